package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//首页刷新
class OrderIndexReload : BaseEvent()
