/*
 * Holds one flat record of a served transport order for statistics: ids that link the order, the
 * waybill and two routes, the goods measures, sender and receiver contact and address data, four
 * milestone times, a status and a fee. Every getter and setter only reads or writes its own
 * private field, with no validation, conversion or derived value, so the code that fills an
 * instance decides what each value means. No field is final, so any holder of an instance can
 * change it after it has been filled.
 */
package com.js.driver.domain.bean;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every int and double at
 * 0 and every String at null until its setter runs.
 */
public class StatisticsDetail {
	/**
	 * id is a primitive int, like orderId, jdRouteId, driverRouteId, status and useCarType, so a
	 * value that was never set reads back as 0 and cannot be told apart from a stored 0.
	 */
	private int id;/*统计详情Id*/
	/**被服务姓名*/
	private String driverName;	
	/**被服务订单Id*/
	private int orderId;
	/**运单号*/
	private String waybillNo;
	/**京东单号*/
	private String orderNo;
	/**京东路由Id*/
	private int jdRouteId;		
	/**线路名称*/
	private String lineName;
	/**车主路由Id*/
	private int driverRouteId;
	/**代理商名称*/
	private String jdName;
	/**货物名称*/
	private String goodsName;
	/**包装类型*/
	private String packageType;
	/**
	 * No unit, sign or range is checked on weight or volume, so a negative or zero value is stored
	 * as given.
	 */
	private double weight;/*重量*/
	private double volume;/*体积*/
	/**
	 * pieces is a double here, so a count of 3 reads back as 3.0, while WaybillDetail keeps pieces
	 * as a String; copying between the two classes needs an explicit conversion.
	 */
	private double pieces;/*件数*/
	
	/**发货人*/
	private String senderName;	
	/**发货人电话*/
	private String senderPhone;	
	/**发货所属省*/
	private String senderAddrCodeProvince;	
	/**发货所属市*/
	private String senderAddrCodeCity;	
	/**发货所属区*/
	private String senderAddrCodeDistrict;	
	/**发货所属县*/
	private String senderAddrCodeResidential;	
	
	/** 发货地详细地址 */
	private String senderAddrDetail;	
	/**发货地纬度  */
	private double senderAddrLat;
	/**发货地经度   */
	private double senderAddrLng;
	/**
	 * The latitude and longitude above default to 0.0, which is itself a valid coordinate, so 0.0
	 * alone cannot mark a missing location; this map description is a separate free-text String
	 * that nothing ties to those numbers.
	 */
	private String senderAddrMapDesc;/**地图定位的地址描述*/
	/**收货人*/
	private String receiverName;
	/**收货人电话*/
	private String receiverPhone;

	/**收货所属省*/
	private String receiverAddrCodeProvince;	
	/**收货所属市*/
	private String receiverAddrCodeCity;	
	/**收货所属区*/
	private String receiverAddrCodeDistrict;	
	/**收货所属县*/
	private String receiverAddrCodeResidential;	
	
	/** 收货地详细地址 */
	private String receiverAddrDetail;	
	/**收货地纬度  */
	private double receiverAddrLat;
	/**收货地经度   */
	private double receiverAddrLng;
	/**
	 * The receiver block repeats the sender block field for field: name, phone, four address
	 * codes, detail, latitude, longitude and this description.
	 */
	private String receiverAddrMapDesc;/**地图定位的地址描述*/
	/**
	 * All four times are plain Strings with no parsing, so their format and their order are not
	 * checked; a signTime earlier than createTime is stored as given.
	 */
	private String createTime;/*订单创建时间*/
	private String loadGoodsTime;	/*装货时间*/
	private String arriveTime;   /*到达目的地时间*/
	private String signTime;	/*签收时间*/
	/**
	 * setStatus accepts any int, and this class defines no allowed values for it.
	 */
	private int status;
	/**
	 * fee is a double, so summing many fees can pick up binary rounding error, for example 0.1 +
	 * 0.2 gives 0.30000000000000004; round when totalling or displaying.
	 */
	private double fee;			/*运费*/
	/**
	 * Any int is accepted as the car-use code; the set of valid codes is not checked here.
	 */
	private int useCarType;/*用车类型, 比如整车, 自拼等车辆是否分离判断条件之一*/
	/**
	 * The accessors follow getX/setX naming for each field, so JavaBeans introspection sees one
	 * read-write property per field, named after the field.
	 */
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getWaybillNo() {
		return waybillNo;
	}
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public int getOrderId() {
		return orderId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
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
	public double getFee() {
		return fee;
	}
	public void setFee(double fee) {
		this.fee = fee;
	}
	public int getJdRouteId() {
		return jdRouteId;
	}
	public void setJdRouteId(int jdRouteId) {
		this.jdRouteId = jdRouteId;
	}
	public int getDriverRouteId() {
		return driverRouteId;
	}
	public void setDriverRouteId(int driverRouteId) {
		this.driverRouteId = driverRouteId;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getLoadGoodsTime() {
		return loadGoodsTime;
	}
	public void setLoadGoodsTime(String loadGoodsTime) {
		this.loadGoodsTime = loadGoodsTime;
	}
	public String getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	public String getSignTime() {
		return signTime;
	}
	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}
	public String getJdName() {
		return jdName;
	}
	public void setJdName(String jdName) {
		this.jdName = jdName;
	}
	public String getDriverName() {
		return driverName;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getLineName() {
		return lineName;
	}
	public void setLineName(String lineName) {
		this.lineName = lineName;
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
	public double getPieces() {
		return pieces;
	}
	/**
	 * Fractional or negative piece counts are accepted, since the value is a double assigned
	 * without checks.
	 */
	public void setPieces(double pieces) {
		this.pieces = pieces;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getUseCarType() {
		return useCarType;
	}
	public void setUseCarType(int useCarType) {
		this.useCarType = useCarType;
	}
}
