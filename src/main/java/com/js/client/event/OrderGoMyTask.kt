package com.js.client.event

import com.lib.frame.bus.event.BaseEvent

//去任务列表页面，成功后刷新列表
class OrderGoMyTask : BaseEvent()
