package com.lib.frame.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.io.Serializable

//开始条件
class AutoStartBean : MultiItemEntity, Serializable {

    var item = 1
    var deviceId: Long? = null //device id
    var deviceName: String? = null //状态名称
    var status: Int? = null //状态
    var exeRate: Int? = null//工作日，
    var exeHour: Int? = null //小时ex 12
    var exeMinute: Int? = null//分钟ex 44
    var actionName: String? = null //设备名称
    var cataId: Int? = null //操作目录
    var cataImage: String? = null //图标地址
    var exeTime: String? = null // 触发时间"02:00:00"
    var delayCatalog: Int? = null //传感触发时的锁定时长

    /**
     * Reports item as the view type, 1 unless set; being Serializable, the bean can go into an
     * Intent or Bundle.
     */
    override val itemType: Int
        get() = item


}
