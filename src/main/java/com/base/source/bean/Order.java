/*
 * Models one shipping order as a mutable bean and lets Android pass it between components as a
 * Parcelable. It holds sender and receiver contact and address data, goods details, fees,
 * vehicle-model sizes, status codes and several id fields. writeToParcel flattens the fields into
 * a Parcel in one fixed sequence, and the protected Order(Parcel) constructor reads them back in
 * that same sequence. The framework reaches that constructor through the static CREATOR. Nothing
 * in a Parcel records field names, so the write and read sequences have to change together. A
 * single added, dropped or swapped line on only one side shifts every value after it.
 */
package com.base.source.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Order implements Parcelable {
	/**
	 * Returned by the static getSerialVersionUID; the Parcel round trip below neither writes nor
	 * reads it.
	 */
	private static final long serialVersionUID = 1L;
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public int getSourceId() {
		return sourceId;
	}

	public void setSourceId(int sourceId) {
		this.sourceId = sourceId;
	}

	public int getSourceWaybillRouteId() {
		return sourceWaybillRouteId;
	}

	public void setSourceWaybillRouteId(int sourceWaybillRouteId) {
		this.sourceWaybillRouteId = sourceWaybillRouteId;
	}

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

	public String getSenderAddrMapDesc() {
		return senderAddrMapDesc;
	}

	public void setSenderAddrMapDesc(String senderAddrMapDesc) {
		this.senderAddrMapDesc = senderAddrMapDesc;
	}

	public String getSenderAddrDetail() {
		return senderAddrDetail;
	}

	public void setSenderAddrDetail(String senderAddrDetail) {
		this.senderAddrDetail = senderAddrDetail;
	}

	/**
	 * Coordinates are kept as strings, so any caller doing distance or map math must parse them
	 * and handle null.
	 */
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

	public String getReceiverAddrMapDesc() {
		return receiverAddrMapDesc;
	}

	public void setReceiverAddrMapDesc(String receiverAddrMapDesc) {
		this.receiverAddrMapDesc = receiverAddrMapDesc;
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

	public float getMileage() {
		return mileage;
	}

	public void setMileage(float mileage) {
		this.mileage = mileage;
	}

	public float getWeight() {
		return weight;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public float getVolume() {
		return volume;
	}

	public void setVolume(float volume) {
		this.volume = volume;
	}

	public String getLoadTime() {
		return loadTime;
	}

	public void setLoadTime(String loadTime) {
		this.loadTime = loadTime;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	/**
	 * Pieces is a String, not a number, so it round-trips unchanged through the parcel even when
	 * it is not numeric text.
	 */
	public String getPieces() {
		return pieces;
	}

	public void setPieces(String pieces) {
		this.pieces = pieces;
	}

	public float getInsuranceFee() {
		return insuranceFee;
	}

	public void setInsuranceFee(float insuranceFee) {
		this.insuranceFee = insuranceFee;
	}

	public String getPicture1() {
		return picture1;
	}

	public void setPicture1(String picture1) {
		this.picture1 = picture1;
	}

	public String getPicture2() {
		return picture2;
	}

	public void setPicture2(String picture2) {
		this.picture2 = picture2;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public float getFee() {
		return fee;
	}

	public void setFee(float fee) {
		this.fee = fee;
	}

	/**
	 * needInvoice is an int code, not a boolean; the class gives its values no meaning and copies
	 * them as they are.
	 */
	public int getNeedInvoice() {
		return needInvoice;
	}

	public void setNeedInvoice(int needInvoice) {
		this.needInvoice = needInvoice;
	}

	public float getInvoiceFee() {
		return invoiceFee;
	}

	public void setInvoiceFee(float invoiceFee) {
		this.invoiceFee = invoiceFee;
	}

	public int getUseCarType() {
		return useCarType;
	}

	public void setUseCarType(int useCarType) {
		this.useCarType = useCarType;
	}

	public String getCarModelName() {
		return carModelName;
	}

	public void setCarModelName(String carModelName) {
		this.carModelName = carModelName;
	}

	public float getCarModelWeight() {
		return carModelWeight;
	}

	public void setCarModelWeight(float carModelWeight) {
		this.carModelWeight = carModelWeight;
	}

	public float getCarModelVolume() {
		return carModelVolume;
	}

	public void setCarModelVolume(float carModelVolume) {
		this.carModelVolume = carModelVolume;
	}

	public float getCarModelLength() {
		return carModelLength;
	}

	public void setCarModelLength(float carModelLength) {
		this.carModelLength = carModelLength;
	}

	public float getCarModelWidth() {
		return carModelWidth;
	}

	public void setCarModelWidth(float carModelWidth) {
		this.carModelWidth = carModelWidth;
	}

	public float getCarModelHeight() {
		return carModelHeight;
	}

	public void setCarModelHeight(float carModelHeight) {
		this.carModelHeight = carModelHeight;
	}

	/**
	 * The status codes are plain ints with no checks or allowed ranges here; a setter stores
	 * whatever it is given.
	 */
	public int getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}

	public int getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public int getCreateBy() {
		return createBy;
	}

	public void setCreateBy(int createBy) {
		this.createBy = createBy;
	}

	public String getCalculateNo() {
		return calculateNo;
	}

	public void setCalculateNo(String calculateNo) {
		this.calculateNo = calculateNo;
	}

	public int getJdSubscriberId() {
		return jdSubscriberId;
	}

	public void setJdSubscriberId(int jdSubscriberId) {
		this.jdSubscriberId = jdSubscriberId;
	}

	public int getDirectLineId() {
		return directLineId;
	}

	public void setDirectLineId(int directLineId) {
		this.directLineId = directLineId;
	}

	public int getZxSubscriberId() {
		return zxSubscriberId;
	}

	public void setZxSubscriberId(int zxSubscriberId) {
		this.zxSubscriberId = zxSubscriberId;
	}

	public int getLdpSubscriberId() {
		return ldpSubscriberId;
	}

	public void setLdpSubscriberId(int ldpSubscriberId) {
		this.ldpSubscriberId = ldpSubscriberId;
	}

	/**
	 * The order in which the fields are declared has no effect on parcelling; only the statement
	 * order in writeToParcel and Order(Parcel) matters.
	 */
	private int id;
	private String orderNo;
	private int sourceId;
	private int sourceWaybillRouteId;
	private String senderName;
	private String senderPhone;
	private String senderAddrCodeProvince;
	private String senderAddrCodeCity;
	private String senderAddrCodeDistrict;
	private String senderAddrCodeResidential;
	private String senderAddrMapDesc;
	private String senderAddrDetail;
	private String senderAddrLat;
	private String senderAddrLng;
	private String receiverName;
	private String receiverPhone;
	private String receiverAddrCodeProvince;
	private String receiverAddrCodeCity;
	private String receiverAddrCodeDistrict;
	private String receiverAddrCodeResidential;
	private String receiverAddrMapDesc;
	private String receiverAddrDetail;
	private String receiverAddrLat;
	private String receiverAddrLng;
	/**
	 * The measurements and amounts from here on are 32-bit floats, so decimal values such as 0.1
	 * are stored approximately and keep that rounding after a parcel round trip.
	 */
	private float mileage;
	private float weight;
	private float volume;
	private String loadTime;
	private String goodsName;
	private String packageType;
	private String pieces;
	private float insuranceFee;
	private String picture1;
	private String picture2;
	private String remark;
	private float fee;
	private int needInvoice;
	private float invoiceFee;
	private int useCarType;
	private String carModelName;
	private float carModelWeight;
	private float carModelVolume;
	private float carModelLength;
	private float carModelWidth;
	private float carModelHeight;
	private int payStatus;
	private int orderStatus;
	private String createTime;
	private int createBy;
	private String calculateNo;
	private int jdSubscriberId;
	private int directLineId;
	private int zxSubscriberId;
	private int ldpSubscriberId;
	
	/**
	 * Leaves every field at its Java default: 0 for ints, 0f for floats and null for strings.
	 * Callers fill the fields in through the setters.
	 */
	public Order(){
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		// Parcel.writeString accepts null, and the matching readString returns null, so unset
		// string fields survive the round trip as null rather than as empty text.
		dest.writeString(orderNo);
		dest.writeInt(sourceId);
		dest.writeInt(sourceWaybillRouteId);
		dest.writeString(senderName);
		dest.writeString(senderPhone);
		dest.writeString(senderAddrCodeProvince);
		dest.writeString(senderAddrCodeCity);
		dest.writeString(senderAddrCodeDistrict);
		dest.writeString(senderAddrCodeResidential);
		dest.writeString(senderAddrMapDesc);
		dest.writeString(senderAddrDetail);
		dest.writeString(senderAddrLat);
		dest.writeString(senderAddrLng);
		dest.writeString(receiverName);
		dest.writeString(receiverPhone);
		dest.writeString(receiverAddrCodeProvince);
		dest.writeString(receiverAddrCodeCity);
		dest.writeString(receiverAddrCodeDistrict);
		dest.writeString(receiverAddrCodeResidential);
		dest.writeString(receiverAddrMapDesc);
		dest.writeString(receiverAddrDetail);
		dest.writeString(receiverAddrLat);
		dest.writeString(receiverAddrLng);
		// The first float in the stream. The reader must switch from readString to readFloat at
		// exactly this point.
		dest.writeFloat(mileage);
		dest.writeFloat(weight);
		dest.writeFloat(volume);
		dest.writeString(loadTime);
		dest.writeString(goodsName);
		dest.writeString(packageType);
		dest.writeString(pieces);
		dest.writeFloat(insuranceFee);
		dest.writeString(picture1);
		dest.writeString(picture2);
		dest.writeString(remark);
		dest.writeFloat(fee);
		dest.writeInt(needInvoice);
		dest.writeFloat(invoiceFee);
		dest.writeInt(useCarType);
		dest.writeString(carModelName);
		dest.writeFloat(carModelWeight);
		dest.writeFloat(carModelVolume);
		dest.writeFloat(carModelLength);
		dest.writeFloat(carModelWidth);
		dest.writeFloat(carModelHeight);
		dest.writeInt(payStatus);
		dest.writeInt(orderStatus);
		dest.writeString(createTime);
		// createBy is an int placed between two strings. Reordering these three lines on only one
		// side would make the reader decode string bytes as an int.
		dest.writeInt(createBy);
		dest.writeString(calculateNo);
		dest.writeInt(jdSubscriberId);
		dest.writeInt(directLineId);
		dest.writeInt(zxSubscriberId);
		dest.writeInt(ldpSubscriberId);
	}	
	
	/**
	 * Android looks up a public static field named CREATOR by reflection to unparcel this type.
	 * Renaming it or making it non-static stops Order objects from being restored.
	 */
	public static final Creator<Order> CREATOR=new Creator<Order>(){
		@Override
		public Order createFromParcel(Parcel source) {
			// Delegates to the protected Parcel constructor, which consumes exactly the values
			// writeToParcel produced, in the same order.
			return new Order(source);
		}

		@Override
		public Order[] newArray(int size) {
			// Returns an array of nulls of the requested size; the framework fills it when it
			// unparcels typed arrays of orders.
			return new Order[size];
		}		
	};
	
	/**
	 * Mirrors writeToParcel step for step. For example, inserting a new writeString after orderNo
	 * without a matching readString here would leave sourceId to be read from the new string's
	 * bytes. Every following field would then be misaligned.
	 */
	protected Order(Parcel in){
		id=in.readInt();
		orderNo=in.readString();
		sourceId=in.readInt();
		sourceWaybillRouteId=in.readInt();
		senderName=in.readString();
		senderPhone=in.readString();
		senderAddrCodeProvince=in.readString();
		senderAddrCodeCity=in.readString();
		senderAddrCodeDistrict=in.readString();
		senderAddrCodeResidential=in.readString();
		senderAddrMapDesc=in.readString();
		senderAddrDetail=in.readString();
		senderAddrLat=in.readString();
		senderAddrLng=in.readString();
		receiverName=in.readString();
		receiverPhone=in.readString();
		receiverAddrCodeProvince=in.readString();
		receiverAddrCodeCity=in.readString();
		receiverAddrCodeDistrict=in.readString();
		receiverAddrCodeResidential=in.readString();
		receiverAddrMapDesc=in.readString();
		receiverAddrDetail=in.readString();
		receiverAddrLat=in.readString();
		receiverAddrLng=in.readString();
		mileage=in.readFloat();
		weight=in.readFloat();
		volume=in.readFloat();
		loadTime=in.readString();
		goodsName=in.readString();
		packageType=in.readString();
		pieces=in.readString();
		insuranceFee=in.readFloat();
		picture1=in.readString();
		picture2=in.readString();
		remark=in.readString();
		fee=in.readFloat();
		needInvoice=in.readInt();
		invoiceFee=in.readFloat();
		useCarType=in.readInt();
		carModelName=in.readString();
		carModelWeight=in.readFloat();
		carModelVolume=in.readFloat();
		carModelLength=in.readFloat();
		carModelWidth=in.readFloat();
		carModelHeight=in.readFloat();
		payStatus=in.readInt();
		orderStatus=in.readInt();
		createTime=in.readString();
		createBy=in.readInt();
		calculateNo=in.readString();
		jdSubscriberId=in.readInt();
		directLineId=in.readInt();
		zxSubscriberId=in.readInt();
		ldpSubscriberId=in.readInt();
	}
	
	/**
	 * Static, so it returns the class constant without needing an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
