package com.lib.frame.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

//执行动作
class AutoExecuteBean : MultiItemEntity {

    /**
     * Defaults to 1, which is also the reported itemType until changed.
     */
    var item = 1
    var actionName: String? = null //动作名称
    var actionAttr: String? = null//动作场景 0: 设备 1: 场景
    var deviceId: Long? = null //设备 ID actionAttr = 0有效
    var deviceName: String? = null //设备名称 actionAttr = 0有效
    var cataId: Long? = null //操作目录 actionAttr = 0有效
    var playCata: String? = null //播放目录 actionAttr = 0有效
    var command: String? = null // 设备指令   actionAttr = 0有效
    var status: Boolean = false //使能
    var actionValue: String? = null //字符串格式
    var sceneId: Long? = null //场景 ID actionAttr = 1有效
    var sceneName: String? = null //场景名称 actionAttr = 1有效
    var sceneIcon: Int? = null
    var notice: Boolean = false //发送推送
    var delaySeconds: Int? = null// 锁定时长actionAttr = 1有效
    var delayCatalog: Int = 0// 场景延时 actionAttr = 1有效
    var platform: Long? = null//平台
    var cataImage: String? = null //图标地址

    /**
     * The adapter's view type is whatever item holds, so setting item selects the layout used for
     * this action.
     */
    override val itemType: Int
        get() = item


}
