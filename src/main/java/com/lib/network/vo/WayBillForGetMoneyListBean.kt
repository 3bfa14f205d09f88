/*
 * Holds one page of waybill records decoded from JSON by Gson, with paging counts kept as strings;
 * each record adds a mutable selection flag.
 */
package com.lib.network.vo

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key equals its property name, so renaming a property leaves the JSON key
 * unchanged.
 */
data class WayBillForGetMoneyListBean(
	@SerializedName("current")
	val current: String,
	@SerializedName("pages")
	val pages: String,
	@SerializedName("records")
	val records: List<Record>,
	@SerializedName("size")
	val size: String,
	@SerializedName("total")
	val total: String
) {
	/**
	 * Fields after waybillNumber have no SerializedName, so Gson matches them by property name
	 * under its configured naming policy.
	 */
	data class Record(
		@SerializedName("id")
		val id: String,
		@SerializedName("orderNumber")
		val orderNumber: String,
		@SerializedName("orderTime")
		val orderTime: String,
		@SerializedName("practicalFee")
		val practicalFee: String,
		@SerializedName("receiveCity")
		val receiveCity: String,
		@SerializedName("receiveProvince")
		val receiveProvince: String,
		@SerializedName("sendCity")
		val sendCity: String,
		@SerializedName("sendProvince")
		val sendProvince: String,
		@SerializedName("versionId")
		val versionId: String,
		@SerializedName("waybillNumber")
		val waybillNumber: String,

		val goodsName: String,
		val goodsNumberName: String,
		val goodsWeight: String,
		val goodsVolume: String,
		val comName: String,
		val companyCreditNo: String,
		val companyId: String,
		val driverName: String,
		val plateNo: String,
		val driverId: String,
		val driverMobile: String,
		val goodsNum : String
	) {

		/**
		 * Declared in the body, isSelect stays out of equals, hashCode and copy, so records
		 * differing only in selection compare equal and a copy starts unselected.
		 */
		var isSelect = false
	}
}
