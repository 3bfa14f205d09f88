package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//消息刷新
class MessageReload : BaseEvent()
