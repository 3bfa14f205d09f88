package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//认证身份刷新
class AuthReload : BaseEvent()
