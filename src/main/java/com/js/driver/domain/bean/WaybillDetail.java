/*
 * Carries the detail of one waybill route: waybill and order ids, route and source links, several
 * subscriber ids, sender and receiver addresses with coordinates, goods and vehicle measures,
 * fees, invoice and payment codes, photo references and several flags. Every getter and setter
 * only reads or writes its own field, with no checks or derived values. Several fields hold
 * related but independent values, such as fee and waybillFee, status and orderStatus, and the
 * source route ids, and nothing here keeps them consistent, so the code that fills an instance
 * must set each one.
 */
package com.js.driver.domain.bean;

/**
 * Only the implicit no-argument constructor exists, so booleans start false, numbers start at 0
 * and Strings start null; an unset flag cannot be told apart from an explicit false.
 */
public class WaybillDetail {
	/**
	 * waybillId and orderId are separate primitive ints, so an instance can carry a waybill id, an
	 * order id or both, and 0 is the only way either one reads as unset.
	 */
	private int waybillId;
	private String waybillNo;
	/**
	 * waybillFee and the later fee field are separate doubles; setFee(120.0) leaves
	 * getWaybillFee() at 0.0 unless setWaybillFee is also called.
	 */
	private double waybillFee;/*运单运费*/
	private int waybillRouteId;
	/**
	 * jdSubscriberId, ldpSubscriberId, zxSubscriberId and the later subscriberId are independent
	 * ints; a name and a phone are stored only for the jd subscriber.
	 */
	private int jdSubscriberId;
	private String jdSubscriberName;
	/**发货地详细地址*/
	private String senderAddrDetail;
	/**收货人电话*/
	private String receiverPhone;
	/**原单运单路由Id*/
	private int sourceWaybillRouteId;
	/**原单运单Id*/
	private int sourceId;
	/**发货人*/
	private String senderName;
	/**收货所属县*/
	private String receiverAddrCodeResidential;
	private int ldpSubscriberId;
	private int zxSubscriberId;
	/**车牌号码*/
	private String cphm;
	/** 装货日期*/
	private String loadTime;
	/**运单状态*/
	private int status;
	/**发货人电话*/
	private String senderPhone;
	/**所属省编码*/
	private String senderAddrCodeProvince;
	/**收货人*/
	private String receiverName;
	/**是否有评分信息*/
	private boolean hasScore;
	/**
	 * The score is a float, unlike the double measures; a value such as 4.5 is held exactly but
	 * 4.1 only approximately, and nothing ties it to hasScore being true.
	 */
	private float sourceSenderScore;

	/**
	 * Receiver coordinates default to 0.0, which is a valid position, so 0.0 alone cannot show
	 * that no location was set.
	 */
	private double receiverAddrLat;/*收货地纬度*/
	private double receiverAddrLng;/*收货地经度*/
	/**
	 * payStatus and the later payType are separate int codes, and their setters accept any value.
	 */
	private int payStatus;/*支付状态*/

	/**
	 * Address codes are Strings, so any formatting of a code is kept exactly as set; compare them
	 * with equals rather than ==.
	 */
	private String senderAddrCodeDistrict;/*所属区 编码*/
	private String senderAddrCodeCity;/*所属市  编码*/

	private String senderAddrCodeResidential;
	private double senderAddrLat;/*发货地纬度*/
	private double senderAddrLng;/*发货地经度*/

	private String receiverAddrCodeProvince;
	/**
	 * This fee is independent of waybillFee, insuranceFee and invoiceFee; no total of them is
	 * computed in this class.
	 */
	private double fee;/*运单费用*/

	private String receiverAddrCodeCity;/*所属市   编码*/
	private String receiverAddrCodeDistrict;/*所属区 编码*/
	private String receiverAddrDetail;/*详细地址*/
	private String senderAddrMapDesc;/*地图定位的地址描述*/
	private String receiverAddrMapDesc;/*地图定位的地址描述*/

	// ---------------------------------------------货物信息---------------------------------------
	private double mileage;
	/**
	 * Weight and volume are stored without a unit or range check, so zero or negative values pass
	 * through.
	 */
	private double weight;/*重量*/
	private double volume;/*体积*/
	/**
	 * pieces is a String here, unlike the double in StatisticsDetail, so any numeric check or sum
	 * needs parsing, and a non-numeric text is accepted as is.
	 */
	private String pieces;/*件数*/
	private double insuranceFee;/*保险费*/
	private String goodsName;/*货物名称*/
	private String packageType;/*货物包装类型*/
	// -----------------------------------------------相片上传Path---------------------------------------------
	private String picture1;/*相片1 URL*/
	private String picture2;/*相片2 URL*/
	/**
	 * The return-picture value is a single String; nothing here splits or validates what it holds.
	 */
	private String returnPics;//返程图片
	private String remark;/*备注*/
	// 是否需要发票
	private int needInvoice;/*是否需要发票 0不需要 1需要*/
	/**
	 * setNeedInvoice accepts any int, not just 0 and 1, and invoiceFee is not zeroed when
	 * needInvoice is 0.
	 */
	private double invoiceFee;/*发票费*/
	private String carModelName;
	private int useCarType;/*用车类型, 比如整车, 自拼等车辆是否分离判断条件之一*/
	/**
	 * The car dimensions and the car weight and volume are independent doubles; nothing checks
	 * that the goods weight or volume fit within them.
	 */
	private double carModelLength;/*车长*/
	private double carModelWidth;/*车宽*/
	private double carModelHeight;/*车高*/
	private double carModelWeight;
	private double carModelVolume;
	private int payType;/* 支付类型: 线下支付, 线上支付, 包月等 */
	/**
	 * orderStatus is kept apart from status, so an instance can hold different values for the
	 * order and the waybill.
	 */
	private int orderStatus;
	/**
	 * The creation time is a String with no parsing or format check.
	 */
	private String createTime;/*路由创建时间*/
	private int createBy;/*路由创建人*/
	private String calculateNo;/*结算编码*/

	/**
	 * directLineId and lineType are not kept in step; a nonzero directLineId with a lineType other
	 * than 1 is stored as given.
	 */
	private int directLineId;/*选择直达线的Id*/

	private int orderId;
	private String orderNo;/*订单号*/
	private boolean distributeFlag;/* 是否可分发(true为运单, false为订单) */
	/**
	 * Defaults to false, so an instance where this flag is never set reads as having no right to
	 * operate.
	 */
	private boolean operateFlag;      //是否有权限做操作
	private String outName;
	private String outNo;
	private int nextStep;
	private int subscriberId;
	/**
	 * Read through isSendUser, so JavaBeans introspection exposes it as the property sendUser.
	 */
	private boolean sendUser;
	private String jdSubscriberPhone;//京东代理商电话
	/**
	 * 原单运单路由类型
	 */
	private int waybillRouteSourceType;
	/**
	 * waybillRouteSourceId, sourceWaybillRouteId and sourceId are three separate ints; setting one
	 * does not change the others.
	 */
	private int waybillRouteSourceId;
	/**
	 * The source sender name and phone are stored apart from senderName and senderPhone, and
	 * either pair can be set without the other.
	 */
	private String sourceSenderName;
	private String sourceSenderPhone;
	/**
	 * 是否是直达线 直达线为 1
	 */
	private int lineType;

	/**
	 * 获取运单创建人前已经评过分的标识
	 */
	public boolean isHasScore() {
		// Returns the stored flag only; nothing checks whether sourceSenderScore holds a score.
		// The is-prefix getter gives the JavaBeans property name hasScore, so renaming it changes
		// what introspection sees.
		return hasScore;
	}
	public void setHasScore(boolean hasScore) {
		this.hasScore = hasScore;
	}
	public float getSourceSenderScore() {
		return sourceSenderScore;
	}
	public void setSourceSenderScore(float sourceSenderScore) {
		this.sourceSenderScore = sourceSenderScore;
	}

	public boolean isSendUser() {
		return sendUser;
	}
	public void setSendUser(boolean sendUser) {
		this.sendUser = sendUser;
	}
	public int getLineType() {
		return lineType;
	}
	public void setLineType(int lineType) {
		this.lineType = lineType;
	}
	public String getSourceSenderName() {
		return sourceSenderName;
	}
	public void setSourceSenderName(String sourceSenderName) {
		this.sourceSenderName = sourceSenderName;
	}
	public String getSourceSenderPhone() {
		return sourceSenderPhone;
	}
	public void setSourceSenderPhone(String sourceSenderPhone) {
		this.sourceSenderPhone = sourceSenderPhone;
	}
	/**
	 * getOrderId and setOrderId are split by other accessors but still form one orderId property.
	 */
	public int getOrderId() {
		return orderId;
	}
	public int getWaybillRouteSourceType() {
		return waybillRouteSourceType;
	}
	public void setWaybillRouteSourceType(int waybillRouteSourceType) {
		this.waybillRouteSourceType = waybillRouteSourceType;
	}
	public int getWaybillRouteSourceId() {
		return waybillRouteSourceId;
	}
	public void setWaybillRouteSourceId(int waybillRouteSourceId) {
		this.waybillRouteSourceId = waybillRouteSourceId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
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
	public String getSenderAddrDetail() {
		return senderAddrDetail;
	}
	public void setSenderAddrDetail(String senderAddrDetail) {
		this.senderAddrDetail = senderAddrDetail;
	}
	public double getSenderAddrLat() {
		return senderAddrLat;
	}
	public void setSenderAddrLat(double senderAddrLat) {
		this.senderAddrLat = senderAddrLat;
	}
	public double getSenderAddrLng() {
		return senderAddrLng;
	}
	public void setSenderAddrLng(double senderAddrLng) {
		this.senderAddrLng = senderAddrLng;
	}
	public String getSenderAddrMapDesc() {
		return senderAddrMapDesc;
	}
	public void setSenderAddrMapDesc(String senderAddrMapDesc) {
		this.senderAddrMapDesc = senderAddrMapDesc;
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
	public double getReceiverAddrLat() {
		return receiverAddrLat;
	}
	public void setReceiverAddrLat(double receiverAddrLat) {
		this.receiverAddrLat = receiverAddrLat;
	}
	public double getReceiverAddrLng() {
		return receiverAddrLng;
	}
	public void setReceiverAddrLng(double receiverAddrLng) {
		this.receiverAddrLng = receiverAddrLng;
	}
	public String getReceiverAddrMapDesc() {
		return receiverAddrMapDesc;
	}
	public void setReceiverAddrMapDesc(String receiverAddrMapDesc) {
		this.receiverAddrMapDesc = receiverAddrMapDesc;
	}
	public double getMileage() {
		return mileage;
	}
	public void setMileage(double mileage) {
		this.mileage = mileage;
	}
	public double getWeight() {
		return weight;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}
	public double getVolume() {
		return volume;
	}
	public void setVolume(double volume) {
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
	public String getPieces() {
		return pieces;
	}
	public void setPieces(String pieces) {
		this.pieces = pieces;
	}
	public double getInsuranceFee() {
		return insuranceFee;
	}
	public void setInsuranceFee(double insuranceFee) {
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
	public double getFee() {
		return fee;
	}
	public void setFee(double fee) {
		this.fee = fee;
	}
	public int getNeedInvoice() {
		return needInvoice;
	}
	public void setNeedInvoice(int needInvoice) {
		this.needInvoice = needInvoice;
	}
	public double getInvoiceFee() {
		return invoiceFee;
	}
	public void setInvoiceFee(double invoiceFee) {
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
	public double getCarModelWeight() {
		return carModelWeight;
	}
	public void setCarModelWeight(double carModelWeight) {
		this.carModelWeight = carModelWeight;
	}
	public double getCarModelVolume() {
		return carModelVolume;
	}
	public void setCarModelVolume(double carModelVolume) {
		this.carModelVolume = carModelVolume;
	}
	public double getCarModelLength() {
		return carModelLength;
	}
	public void setCarModelLength(double carModelLength) {
		this.carModelLength = carModelLength;
	}
	public double getCarModelWidth() {
		return carModelWidth;
	}
	public void setCarModelWidth(double carModelWidth) {
		this.carModelWidth = carModelWidth;
	}
	public double getCarModelHeight() {
		return carModelHeight;
	}
	public void setCarModelHeight(double carModelHeight) {
		this.carModelHeight = carModelHeight;
	}
	public int getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}
	public int getPayType() {
		return payType;
	}
	public void setPayType(int payType) {
		this.payType = payType;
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
	public double getWaybillFee() {
		return waybillFee;
	}
	public void setWaybillFee(double waybillFee) {
		this.waybillFee = waybillFee;
	}
	public String getReturnPics() {
		return returnPics;
	}
	public void setReturnPics(String returnPics) {
		this.returnPics = returnPics;
	}
	public int getWaybillRouteId() {
		return waybillRouteId;
	}
	public void setWaybillRouteId(int waybillRouteId) {
		this.waybillRouteId = waybillRouteId;
	}
	public int getSubscriberId() {
		return subscriberId;
	}
	public void setSubscriberId(int subscriberId) {
		this.subscriberId = subscriberId;
	}
	public String getOutNo() {
		return outNo;
	}
	public void setOutNo(String outNo) {
		this.outNo = outNo;
	}
	public String getOutName() {
		return outName;
	}
	public void setOutName(String outName) {
		this.outName = outName;
	}
	public int getNextStep() {
		return nextStep;
	}
	public void setNextStep(int nextStep) {
		this.nextStep = nextStep;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * Returns the plate field as stored; no format check is applied on either get or set.
	 */
	public String getCphm() {
		return cphm;
	}
	public void setCphm(String cphm) {
		this.cphm = cphm;
	}
	public boolean isOperateFlag() {
		return operateFlag;
	}
	public void setOperateFlag(boolean operateFlag) {
		this.operateFlag = operateFlag;
	}
	public String getJdSubscriberPhone() {
		return jdSubscriberPhone;
	}
	public void setJdSubscriberPhone(String jdSubscriberPhone) {
		this.jdSubscriberPhone = jdSubscriberPhone;
	}
	public String getJdSubscriberName() {
		return jdSubscriberName;
	}
	public void setJdSubscriberName(String jdSubscriberName) {
		this.jdSubscriberName = jdSubscriberName;
	}

	/**
	 * The is-prefix getter and the setter below form the boolean property distributeFlag for
	 * JavaBeans introspection; the value defaults to false when never set.
	 */
	public boolean isDistributeFlag() {
		return distributeFlag;
	}

	public void setDistributeFlag(boolean distributeFlag) {
		this.distributeFlag = distributeFlag;
	}
}
