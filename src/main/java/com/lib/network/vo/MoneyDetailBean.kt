package com.lib.network.vo

/**
 * Every field starts as an empty string, so an absent value reads as empty rather than null.
 * Balances are text too and need parsing before any sums or comparisons.
 */
class MoneyDetailBean {
    var accountNo:String=""//	账户号
    var ardedId:String=""//	商户ID
    var ardedName:String=""//	商户名称
    var balanceDataType:String=""// 金额数据类型
    var balanceDataTypeName:String=""//	金额数据类型
    var businessTime:String=""// 交易时间
    var createById:String=""//	创建人id
    var createTime:String=""//	创建时间
    var currBalance:String=""//	当前余额
    var id:String=""//	id
    var idenId:String=""//	身份id
    var idenNo:String=""//	身份号
    var payBalance:String=""//	支出余额
    var payeeBusiOrgId:String=""//	收款商机id
    var payeeBusiOrgName:String=""//	收款商机名称
    var paymentBusiOrgId:String=""//	付款商机id
    var paymentBusiOrgName:String=""//	付款商机名称
    var prevBalance:String=""//	前一余额
    var revBalance:String=""//	收入余额
    var sourceId:String=""//	源主键id
    var sourceType:String=""//	源数据表
    var sourceTypeName:String=""//	源数据表名称
    var tradeBusiOrgId:String=""//	交易商机id
    var tradeBusiOrgName:String=""//	交易商机名称
    var tradeFlowNum:String=""//	订单号id
    var tradeTime:String=""//	交易时间
}
