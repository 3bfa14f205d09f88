package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//订单刷新
class OrderReload : BaseEvent()
