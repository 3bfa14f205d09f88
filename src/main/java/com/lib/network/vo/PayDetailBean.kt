package com.lib.network.vo

/**
 * 运单应付模型
 *
 * @property vehicleTeamPayeeFee String 公司付款总金额
 * @property freightOrderPayee PayListBean 付款对象
 * @property orderList List<Record> 运单列表
 */
data class PayDetailBean(
    private val vehicleTeamPayeeFee: String,
    private val freightOrderPayee: PayListBean,
    private val orderList: List<WayBillForGetMoneyListBean.Record>
) {
    fun getFreightOrderPayee(): PayListBean {
        return freightOrderPayee
    }

    fun getOrderList(): List<WayBillForGetMoneyListBean.Record> {
        return orderList
    }

    /**
     * The total stays a String as received, so parse it before any arithmetic.
     */
    fun getVehicleTeamPayeeFee(): String {
        return vehicleTeamPayeeFee
    }
}
