package com.js.client.event

import com.hdgq.locationlib.entity.ShippingNoteInfo
import com.lib.frame.bus.event.BaseEvent

//发送运单信息列表
class SendOrderAddress(var data: List<ShippingNoteInfo>) : BaseEvent()
