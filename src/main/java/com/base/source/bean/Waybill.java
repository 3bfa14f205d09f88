/*
 * Carries one waybill's data as a plain mutable bean: an id and number, an optional link to an
 * order, sender and receiver contact and address details, a fee, and return-photo data. Each
 * getter and setter only reads or replaces a single field, with no checks or conversions. The
 * class does not implement Parcelable or Serializable, so it cannot be put into an Intent the way
 * Order can.
 */
package com.base.source.bean;

import java.math.BigDecimal;

/**
 * 运单
 */
public class Waybill {

	/**
	 * A primitive int, so an unset id reads as 0 rather than null.
	 */
	private int waybillId;
	private String waybillNo;
	/**
	 * A boxed Integer, unlike waybillId, so it can be null when the waybill is not tied to an
	 * order. Unboxing it into an int while it is null throws NullPointerException.
	 */
	private Integer orderId;
	/**已取/退货返回图片**/
	private String returnPics;
	/**已取/退货返回时间**/
	private String createTime;
	
	public int getWaybillId() {
		return waybillId;
	}
	public void setWaybillId(int waybillId) {
		this.waybillId = waybillId;
	}
	public String getWaybillNo() {
		return waybillNo;
	}
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public Integer getOrderId() {
		return orderId;
	}
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
	/**
	 * The address fields match Order's, but there is no map-description field, so copying data
	 * from an Order drops that value.
	 */
	private String senderName;
	private String senderPhone;
	private String senderAddrCodeProvince;
	private String senderAddrCodeCity;
	private String senderAddrCodeDistrict;
	private String senderAddrCodeResidential;
	private String senderAddrDetail;
	/**
	 * Latitude and longitude are strings and are never parsed here, so their format is whatever
	 * the setter received.
	 */
	private String senderAddrLat;
	private String senderAddrLng;
	private String receiverName;
	private String receiverPhone;
	private String receiverAddrCodeProvince;
	private String receiverAddrCodeCity;
	private String receiverAddrCodeDistrict;
	private String receiverAddrCodeResidential;
	private String receiverAddrDetail;
	private String receiverAddrLat;
	private String receiverAddrLng;
	/**
	 * BigDecimal keeps exact decimal amounts, unlike Order's float fee, and is null until it is
	 * set. Callers should compare values with compareTo, because equals also compares scale.
	 */
	private BigDecimal fee;
	
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getSenderPhone() {
		return senderPhone;
	}
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	public String getSenderAddrCodeProvince() {
		return senderAddrCodeProvince;
	}
	public void setSenderAddrCodeProvince(String senderAddrCodeProvince) {
		this.senderAddrCodeProvince = senderAddrCodeProvince;
	}
	public String getSenderAddrCodeCity() {
		return senderAddrCodeCity;
	}
	public void setSenderAddrCodeCity(String senderAddrCodeCity) {
		this.senderAddrCodeCity = senderAddrCodeCity;
	}
	public String getSenderAddrCodeDistrict() {
		return senderAddrCodeDistrict;
	}
	public void setSenderAddrCodeDistrict(String senderAddrCodeDistrict) {
		this.senderAddrCodeDistrict = senderAddrCodeDistrict;
	}
	public String getSenderAddrCodeResidential() {
		return senderAddrCodeResidential;
	}
	public void setSenderAddrCodeResidential(String senderAddrCodeResidential) {
		this.senderAddrCodeResidential = senderAddrCodeResidential;
	}
	public String getSenderAddrDetail() {
		return senderAddrDetail;
	}
	public void setSenderAddrDetail(String senderAddrDetail) {
		this.senderAddrDetail = senderAddrDetail;
	}
	public String getSenderAddrLat() {
		return senderAddrLat;
	}
	public void setSenderAddrLat(String senderAddrLat) {
		this.senderAddrLat = senderAddrLat;
	}
	public String getSenderAddrLng() {
		return senderAddrLng;
	}
	public void setSenderAddrLng(String senderAddrLng) {
		this.senderAddrLng = senderAddrLng;
	}
	public String getReceiverName() {
		return receiverName;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverPhone() {
		return receiverPhone;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	public String getReceiverAddrCodeProvince() {
		return receiverAddrCodeProvince;
	}
	public void setReceiverAddrCodeProvince(String receiverAddrCodeProvince) {
		this.receiverAddrCodeProvince = receiverAddrCodeProvince;
	}
	public String getReceiverAddrCodeCity() {
		return receiverAddrCodeCity;
	}
	public void setReceiverAddrCodeCity(String receiverAddrCodeCity) {
		this.receiverAddrCodeCity = receiverAddrCodeCity;
	}
	public String getReceiverAddrCodeDistrict() {
		return receiverAddrCodeDistrict;
	}
	public void setReceiverAddrCodeDistrict(String receiverAddrCodeDistrict) {
		this.receiverAddrCodeDistrict = receiverAddrCodeDistrict;
	}
	public String getReceiverAddrCodeResidential() {
		return receiverAddrCodeResidential;
	}
	public void setReceiverAddrCodeResidential(String receiverAddrCodeResidential) {
		this.receiverAddrCodeResidential = receiverAddrCodeResidential;
	}
	public String getReceiverAddrDetail() {
		return receiverAddrDetail;
	}
	public void setReceiverAddrDetail(String receiverAddrDetail) {
		this.receiverAddrDetail = receiverAddrDetail;
	}
	public String getReceiverAddrLat() {
		return receiverAddrLat;
	}
	public void setReceiverAddrLat(String receiverAddrLat) {
		this.receiverAddrLat = receiverAddrLat;
	}
	public String getReceiverAddrLng() {
		return receiverAddrLng;
	}
	public void setReceiverAddrLng(String receiverAddrLng) {
		this.receiverAddrLng = receiverAddrLng;
	}
	/**
	 * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so sharing it
	 * cannot change the stored value.
	 */
	public BigDecimal getFee() {
		return fee;
	}
	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}
	public String getReturnPics() {
		return returnPics;
	}
	public void setReturnPics(String returnPics) {
		this.returnPics = returnPics;
	}
	/**
	 * The time is kept as a string with no parsing or format check in this class.
	 */
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
