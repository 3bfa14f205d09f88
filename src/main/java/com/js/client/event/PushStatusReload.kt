package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//推送状态刷新
class PushStatusReload : BaseEvent()
