package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//刷新付款框
class PayReload : BaseEvent()
