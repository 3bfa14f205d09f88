package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//我的卡包刷新
class MyCardReload : BaseEvent()
