package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//订单详情刷新
class OrderDetailReload : BaseEvent()
