/*
 * Holds one waybill's fields as read-only values. Each private field has only a getter, and
 * nothing writes to the fields, so an instance keeps the values it was filled with. A value
 * missing from the data falls back to the Java default: 0 for numbers and null for strings. The
 * addresses come as a sender group and a receiver group, each with a province, a city, a detail
 * line, map text and a latitude and longitude pair.
 */
package com.js.driver.domain.bean;

/**
 * One waybill as the driver lists (waybills, batch waybills, find goods) receive it from the server.
 */
public class WaybillBean {

    /**
     * Kept apart from orderId, waybillId and waybillRouteId. The four keys are separate ints, and
     * none is derived from another here.
     */
    private int id;
    private int orderId;  //订单id
    private int waybillId;  //运单id
    private int waybillRouteId;  //运单路线id
    private String waybillNo;  //运单编号
    private int status;  //运单状态
    /**
     * With the default 0, an absent value reads as unpaid.
     */
    private int payStatus;  //支付状态 0 未支付 1 已支付
    /**
     * Any value outside 1 to 4, including the default 0, matches neither payer group.
     */
    private int payType;  //付款方式 1、2、4 发货人付，3 收货人付
    /**
     * Two amounts are carried, fee and waybillFee. Nothing here relates one to the other.
     */
    private double fee;  //费用
    private double waybillFee;  //运单运费
    private double weight;  //重量
    private double volume;  //体积
    /**
     * A string, unlike the numeric weight and volume, so any arithmetic on it needs parsing first.
     */
    private String pieces;  //件数
    private String packageType;  //包装类型
    private String goodsName;  //货物名称
    /**
     * Times stay as strings. No parsing or time zone is applied in this class.
     */
    private String loadTime;  //装货时间
    private String createTime;  //创建时间
    private int useCarType;  //用车类型
    private String carModelName;  //车模型名称
    /**
     * A float, while the other measures are doubles.
     */
    private float carModelLength;  //车模型长度
    private String senderName;  //发件人
    private String senderAddrCodeProvince;  //发件人地址-省
    private String senderAddrCodeCity;  //发件人地址-市
    private String senderAddrDetail;  //发件人地址-详细地址
    private String senderAddrMapDesc;  //发件人地址-地图结果描述
    /**
     * A missing coordinate reads as 0.0, which is itself a valid point, so 0.0 cannot tell an
     * absent value from a present one. The same holds for every latitude and longitude here.
     */
    private double senderAddrLat;  //发件人地址-纬度
    private double senderAddrLng;  //发件人地址-经度
    private String receiverName;  //收件人
    private String receiverAddrCodeProvince;  //收件人地址-省
    private String receiverAddrCodeCity;  //收件人地址-市
    private String receiverAddrDetail;  //收件人地址-详细地址
    private String receiverAddrMapDesc;  //收件人地址-地图结果描述
    private double receiverAddrLat;  //收件人地址-纬度
    private double receiverAddrLng;  //收件人地址-经度

    public int getId() {
        return id;
    }

    public int getOrderId() {
        return orderId;
    }

    public int getWaybillId() {
        return waybillId;
    }

    public int getWaybillRouteId() {
        return waybillRouteId;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public int getStatus() {
        return status;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public int getPayType() {
        return payType;
    }

    public double getFee() {
        return fee;
    }

    public double getWaybillFee() {
        return waybillFee;
    }

    public double getWeight() {
        return weight;
    }

    public double getVolume() {
        return volume;
    }

    public String getPieces() {
        return pieces;
    }

    public String getPackageType() {
        return packageType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getUseCarType() {
        return useCarType;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public float getCarModelLength() {
        return carModelLength;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderAddrCodeProvince() {
        return senderAddrCodeProvince;
    }

    public String getSenderAddrCodeCity() {
        return senderAddrCodeCity;
    }

    public String getSenderAddrDetail() {
        return senderAddrDetail;
    }

    public String getSenderAddrMapDesc() {
        return senderAddrMapDesc;
    }

    public double getSenderAddrLat() {
        return senderAddrLat;
    }

    public double getSenderAddrLng() {
        return senderAddrLng;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverAddrCodeProvince() {
        return receiverAddrCodeProvince;
    }

    public String getReceiverAddrCodeCity() {
        return receiverAddrCodeCity;
    }

    public String getReceiverAddrDetail() {
        return receiverAddrDetail;
    }

    public String getReceiverAddrMapDesc() {
        return receiverAddrMapDesc;
    }

    public double getReceiverAddrLat() {
        return receiverAddrLat;
    }

    public double getReceiverAddrLng() {
        return receiverAddrLng;
    }
}
