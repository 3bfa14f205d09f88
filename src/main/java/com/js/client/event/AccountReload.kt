package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//账户刷新
class AccountReload : BaseEvent()
