package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//登录成功刷新
class LoginSuccess : BaseEvent()
