package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//去订单列表页面，成功后刷新列表
class OrderGoMyOrder : BaseEvent()
