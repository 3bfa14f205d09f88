package com.lib.frame.bean

/**
 * @Describe 自动化保存参数
 */
class AutoEditBean {
    var deviceEvent: String? = null//设备事件
    var triggerName: String? = null//触发项名称
    var autoName: String? = null//自动化名称
    var autoRate: Int? = null //执行日期
    var autoTerm: Int = 1//执行条件缺省：  1    执行条件    0, 单一  1, 组合
    var startTime: String? = null//开始时间
    var overTime: String? = null //结束时间
    var tokenId: String? = null //执行条件令牌
    var familyId: Long = 0 // 家庭 ID
    var autoId: Long? = null//自动化 ID： 编辑时必须
    var autoTime: String? = null//单设备执行时间
    var autoStatus: Boolean = false // 自动化使能
    /**
     * Both lists start empty rather than null, so entries and actions can be added without a null
     * check.
     */
    var autoEntry: ArrayList<AutoStartBean> = ArrayList()
    var autoItem: ArrayList<AutoExecuteBean> = ArrayList()

}
