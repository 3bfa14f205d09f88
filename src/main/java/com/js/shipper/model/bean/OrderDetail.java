/*
 * Holds the data of one order as plain fields, with a getter and setter per field and no other
 * logic: sender and receiver details and addresses, goods, vehicle model, fees, status codes, time
 * strings and several ids. Setters store exactly what they receive with no checks. An unset field
 * keeps the Java default of 0, 0.0, 0L or null, so the class cannot tell an unset number from a
 * real zero.
 */
package com.js.shipper.model.bean;

public class OrderDetail {

    /**
     * calculateNo is only stored and returned, and no other member here reads it; like every
     * String field it is null until set.
     */
    private String calculateNo;
    /**
     * The five car model measures are doubles with no unit fixed in this class, and each reads 0.0
     * when no car model data was set.
     */
    private double carModelHeight;
    private double carModelLength;
    private String carModelName;
    private double carModelVolume;
    private double carModelWeight;
    private double carModelWidth;
    /**
     * createBy is an int, so a larger id must be cast down by the caller before setCreateBy
     * accepts it.
     */
    private int createBy;
    /**
     * createTime, like loadGoodsTime, loadTime, payTime and signTime, is a String with no parsing
     * or format check here, so ordering these values needs parsing wherever they are compared.
     */
    private String createTime;
    private long directLineId;
    /**
     * fee, insuranceFee and invoiceFee are binary doubles, so a total built from them follows
     * floating-point rounding; for example 0.1 plus 0.2 gives 0.30000000000000004.
     */
    private double fee;
    private String goodsName;
    /**
     * id is an int while sourceId and sourceWaybillRouteId are longs, so a value cannot pass
     * between these setters without an explicit cast.
     */
    private int id;
    private double insuranceFee;
    private double invoiceFee;
    /**
     * jdSubscriberId is an int, whereas zxSubscriberId and ldpSubscriberId are longs; all three
     * read 0 until set.
     */
    private int jdSubscriberId;
    private long ldpSubscriberId;
    private String loadGoodsTime;
    private String loadTime;
    private int mainWaybillId;
    private double mileage;
    /**
     * needInvoice is an int code rather than a boolean and its values are not defined in this
     * class; invoiceFee is stored independently and nothing here ties the two together.
     */
    private int needInvoice;
    private String orderNo;
    /**
     * orderStatus, payStatus, payType and useCarType are raw int codes with no constants or range
     * checks here, so any int, negatives included, is stored as given.
     */
    private int orderStatus;
    private String packageType;
    private int payStatus;
    private String payTime;
    private int payType;
    /**
     * picture1 and picture2 are plain strings whose content this class does not check.
     */
    private String picture1;
    private String picture2;
    /**
     * pieces is a String rather than a number, so a count has to be parsed by the reader, and a
     * null or non-numeric value passes through unchanged.
     */
    private String pieces;
    /**
     * The receiver address is split into four code strings, a free-text detail, a map description
     * and a latitude and longitude pair, matching the sender fields below.
     */
    private String receiverAddrCodeCity;
    private String receiverAddrCodeDistrict;
    private String receiverAddrCodeProvince;
    private String receiverAddrCodeResidential;
    private String receiverAddrDetail;
    /**
     * Coordinates are doubles with no range check; an unset pair reads 0.0, 0.0, which is itself a
     * valid point, so a missing location looks like a real one.
     */
    private double receiverAddrLat;
    private double receiverAddrLng;
    private String receiverAddrMapDesc;
    private String receiverName;
    private String receiverPhone;
    private String remark;
    private String senderAddrCodeCity;
    private String senderAddrCodeDistrict;
    private String senderAddrCodeProvince;
    private String senderAddrCodeResidential;
    private String senderAddrDetail;
    private double senderAddrLat;
    private double senderAddrLng;
    private String senderAddrMapDesc;
    private String senderName;
    private String senderPhone;
    private String signTime;
    private long sourceId;
    private long sourceWaybillRouteId;
    private int useCarType;
    /**
     * volume and weight are separate fields from carModelVolume and carModelWeight, and nothing
     * here compares them.
     */
    private double volume;
    private double weight;
    private long zxSubscriberId;

    /**
     * Accessors follow their own grouping rather than the alphabetical order of the field
     * declarations, so a field's position above says nothing about where its pair sits.
     */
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

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public long getSourceWaybillRouteId() {
        return sourceWaybillRouteId;
    }

    public void setSourceWaybillRouteId(long sourceWaybillRouteId) {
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

    /**
     * The latitude and longitude setters accept any double, including NaN, and store it as is.
     */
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

    /**
     * mileage is a double with no unit set here, and setMileage keeps negative values too.
     */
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

    /**
     * setFee stores the value unrounded, so 12.345 is kept as 12.345.
     */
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

    /**
     * getUseCarType returns the raw int code, whose meaning is not defined in this class.
     */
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

    /**
     * payStatus, payType and orderStatus are independent fields, and setting one does not change
     * the others.
     */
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

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getLoadGoodsTime() {
        return loadGoodsTime;
    }

    public void setLoadGoodsTime(String loadGoodsTime) {
        this.loadGoodsTime = loadGoodsTime;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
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

    public long getDirectLineId() {
        return directLineId;
    }

    public void setDirectLineId(long directLineId) {
        this.directLineId = directLineId;
    }

    /**
     * The zxSubscriberId and ldpSubscriberId accessors pass longs through, so a value above
     * 2147483647 fits here but would not fit jdSubscriberId.
     */
    public long getZxSubscriberId() {
        return zxSubscriberId;
    }

    public void setZxSubscriberId(long zxSubscriberId) {
        this.zxSubscriberId = zxSubscriberId;
    }

    public long getLdpSubscriberId() {
        return ldpSubscriberId;
    }

    public void setLdpSubscriberId(long ldpSubscriberId) {
        this.ldpSubscriberId = ldpSubscriberId;
    }

    public int getMainWaybillId() {
        return mainWaybillId;
    }

    /**
     * setMainWaybillId takes an int, unlike setSourceWaybillRouteId, which takes a long.
     */
    public void setMainWaybillId(int mainWaybillId) {
        this.mainWaybillId = mainWaybillId;
    }
}
