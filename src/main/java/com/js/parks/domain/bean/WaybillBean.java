/*
 * Holds one order or waybill record as plain mutable fields. These cover the sender and receiver
 * (names, phones, region codes, detail text, coordinates and map descriptions), cargo size, fees
 * and invoice data, the chosen vehicle model and its dimensions, payment and order statuses, and
 * several ids that link to orders, waybills, routes and subscribers. Callers create it with the
 * no-argument constructor, fill it through setters and read it back through matching getters. A
 * selection flag sits beside the data fields. The setters never validate or cross-check values, so
 * keeping related fields consistent is up to the callers.
 */
package com.js.parks.domain.bean;

public class WaybillBean {

  /**
   * This id, orderId and waybillId are three independent ints, and setting one never changes the
   * others.
   */
  private int id;
  private String orderNo;  //订单号
  /**
   * These source ids are separate from waybillId and waybillRouteId further down, and both pairs
   * have to be set explicitly.
   */
  private int sourceId;  //来源运单id
  private int sourceWaybillRouteId;  //来源运单路线id

  private String senderName;  //发件人
  private String senderPhone;  //发件人电话
  private String senderAddrCodeProvince;  //发件人地址-省
  private String senderAddrCodeCity;  //发件人地址-市
  private String senderAddrCodeDistrict;  //发件人地址-县区
  private String senderAddrCodeResidential;  //发件人地址-居住地
  private String senderAddrDetail;  //发件人地址-详细地址
  /**
   * The coordinates are doubles that default to 0.0, so an unset coordinate cannot be told apart
   * from a real 0.0. SpecialLineDetail keeps its coordinates as strings, so copying between the
   * two classes needs parsing or formatting.
   */
  private double senderAddrLat;  //发件人地址-纬度
  private double senderAddrLng;  //发件人地址-经度
  private String senderAddrMapDesc;  //发件人地址-地图结果描述

  private String receiverName;  //收件人
  private String receiverPhone;  //收件人电话
  private String receiverAddrCodeProvince;  //收件人地址-省
  private String receiverAddrCodeCity;  //收件人地址-市
  private String receiverAddrCodeDistrict;//收件人地址-县区
  private String receiverAddrCodeResidential;//收件人地址-居住地
  private String receiverAddrDetail;  //收件人地址-详细地址

  private double receiverAddrLat;  //收件人地址-纬度
  private double receiverAddrLng;  //收件人地址-经度
  private String receiverAddrMapDesc;  //收件人地址-地图结果描述

  /**
   * Mileage, weight and volume are plain doubles with no unit or range enforced here.
   */
  private double mileage;  //里程
  private double weight;  //重量
  private double volume;  //体积
  private String loadTime;  //装货时间
  private String goodsName;  //货物名称
  private String packageType;  //包装类型
  /**
   * The piece count is held as text, so arithmetic on it needs parsing first. For example, "3"
   * becomes 3 through Integer.parseInt, and a non-numeric value would throw at that point.
   */
  private String pieces;  //件数
  /**
   * The fee fields are binary doubles. Adding 0.1 and 0.2 gives 0.30000000000000004, so totals
   * built from insuranceFee, fee and invoiceFee may need rounding before display.
   */
  private double insuranceFee;  //保费
  private String picture1;  //图片1
  private String picture2;  //图片2
  private String remark;  //备注

  private double fee;  //费用
  /**
   * The invoice choice is an int rather than a boolean and defaults to 0. This class does not
   * define the meaning of its values.
   */
  private int needInvoice;  //是否需要发票
  private double invoiceFee;  //发票金额
  private int useCarType;  //用车类型
  private String carModelName;  //车模型名称
  /**
   * The vehicle model dimensions are floats while cargo weight and volume are doubles. Comparing
   * weight with carModelWeight widens the float to a double first.
   */
  private float carModelWeight;  //车模型载重
  private float carModelVolume;  //车模型容量/体积
  private float carModelLength;  //车模型长度
  private float carModelWidth;  //车模型宽度
  private float carModelHeight;  //车模型高度
  /**
   * payStatus, orderStatus and status are bare ints whose codes are not defined in this class.
   */
  private int payStatus;  //支付状态
  private int orderStatus; //订单状态

  private String createTime;  //创建时间
  private int createBy;  //创建人id
  private String calculateNo;  //计算编号
  /**
   * Like the other subscriber ids below, this one defaults to 0 when the record does not carry it.
   */
  private int jdSubscriberId;
  private int directLineId;  //直达专线id
  private int zxSubscriberId;
  private int ldpSubscriberId;

  private int waybillId;  //运单id
  private String waybillNo;  //运单编号
  private int waybillRouteId;  //运单路线id
  /**
   * operateFlag defaults to false until a setter changes it.
   */
  private boolean operateFlag;  //操作标记
  private int status;

  /**
   * The accessors for this field are isChoose and setChoose, so by JavaBeans convention the
   * property name is "choose", not "isChoose".
   */
  private boolean isChoose;//是否选择

    /**
     * orderId is separate from both id and the orderNo string, and nothing here keeps them in
     * step.
     */
    private int orderId;//订单ID

  /**
   * This leaves every field at its default: null for strings, 0 for numbers and false for
   * booleans. Declaring the constructor explicitly keeps no-argument creation available even if
   * another constructor is added later.
   */
  public WaybillBean() {
  }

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

  public String getSenderAddrDetail() {
    return senderAddrDetail;
  }

  public void setSenderAddrDetail(String senderAddrDetail) {
    this.senderAddrDetail = senderAddrDetail;
  }

  public double getSenderAddrLat() {
    return senderAddrLat;
  }

  /**
   * No range check is done, so latitudes outside -90 to 90 are stored unchanged.
   */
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

  /**
   * Any string is accepted, including null and non-numeric text.
   */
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

  /**
   * Any int is stored. The setter does not derive or clear invoiceFee.
   */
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

  public float getCarModelWeight() {
    return carModelWeight;
  }

  /**
   * The vehicle dimension setters take floats, so a double argument needs an explicit narrowing
   * cast.
   */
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

  public int getPayStatus() {
    return payStatus;
  }

  /**
   * Changing payStatus has no effect on orderStatus or status.
   */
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

  public int getWaybillRouteId() {
    return waybillRouteId;
  }

  public void setWaybillRouteId(int waybillRouteId) {
    this.waybillRouteId = waybillRouteId;
  }

  public boolean isOperateFlag() {
    return operateFlag;
  }

  /**
   * The flag is stored as given, and no other field reacts to it.
   */
  public void setOperateFlag(boolean operateFlag) {
    this.operateFlag = operateFlag;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public boolean isChoose() {
    return isChoose;
  }

  /**
   * The parameter is named choose while the field is isChoose, which is why the assignment needs
   * no this qualifier.
   */
  public void setChoose(boolean choose) {
    isChoose = choose;
  }

    public int getOrderId() {
        return orderId;
    }

    /**
     * The value is stored as is, and id and waybillId keep their own values.
     */
    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
