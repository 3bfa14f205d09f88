/*
 * Holds the fields needed to publish an order as a mutable bean with plain getters and setters:
 * sender and receiver contacts, region codes, map descriptions and coordinates, cargo measures,
 * fees, the invoice choice and vehicle dimensions. Because it implements Parcelable, an instance
 * can be flattened into a Parcel and rebuilt later, for example when it is passed between Android
 * components in an Intent or Bundle. writeToParcel and the Parcel constructor work as a pair. They
 * walk the fields in one fixed order, and reading depends entirely on that order because a Parcel
 * stores no field names. CREATOR is the hook the platform calls to reach that constructor.
 */
package com.js.shipper.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

/**
 * 发布订单的参数封装
 */
public class OrderRequest implements Parcelable {
    /**
     * 发货人
     */
    private String senderName;
    /**
     * 发货人手机号
     */
    private String senderPhone;
    /**
     * 发货人省份编码
     */
    private String senderAddrCodeProvince;
    /**
     * 发货人城市编码
     */
    private String senderAddrCodeCity;
    /**
     * 发货人地区编码
     */
    private String senderAddrCodeDistrict;
    /**
     * 发货人乡镇编码
     */
    private String senderAddrCodeResidential;
    /**
     * 发货人地图地址描述
     */
    private String senderAddrMapDesc;
    /**
     * 发货人详细地址
     */
    private String senderAddrDetail;
    /**
     * 发货地址纬度
     */
    private String senderAddrLat;
    /**
     * 发货地址经度
     */
    private String senderAddrLng;
    /**
     * 收货人
     */
    private String receiverName;
    /**
     * 收货人手机号
     */
    private String receiverPhone;
    /**
     * 收货人省份编码
     */
    private String  receiverAddrCodeProvince;
    /**
     * 收货人城市编码
     */
    private String receiverAddrCodeCity;
    /**
     * 收货人地区编码
     */
    private String receiverAddrCodeDistrict;
    /**
     * 收货人乡镇编码
     */
    private String receiverAddrCodeResidential;
    /**
     * 收货人地图地址描述
     */
    private String receiverAddrMapDesc;
    /**
     * 收货人详细地址
     */
    private String receiverAddrDetail;
    /**
     * 收货地址纬度
     */
    private String receiverAddrLat;
    /**
     * 收货地址经度
     */
    private String receiverAddrLng;
    /**
     * 里程
     */
    private BigDecimal mileage;
    /**
     * 货物重量
     */
    private BigDecimal weight;
    /**
     * 货物体积
     */
    private BigDecimal volume;
    /**
     * 计划装货时间
     */
    private String loadTime;
    /**
     * 货物名称
     */
    private String goodsName;
    /**
     * 货物包装
     */
    private String packageType;
    /**
     * 件数
     */
    private String pieces;
    /**
     * 保险价
     */
    private BigDecimal insuranceFee;
    /**
     * 货物照片1
     */
    private String picture1;
    /**
     * 货物照片2
     */
    private String picture2;
    /**
     * 备注
     */
    private String remark;
    /**
     * 运费
     */
    private BigDecimal fee;
    /**
     * 是否需要发票
     */
    private Integer needInvoice;
    /**
     * 开票金额
     */
    private BigDecimal invoiceFee;
    /**
     * 车辆类型
     */
    private String useCarType;
    /**
     * 车型名称
     */
    private String carModelName;
    /**
     * 载重
     */
    private BigDecimal carModelWeight;
    /**
     * 体积
     */
    private BigDecimal carModelVolume;
    /**
     * 车长
     */
    private BigDecimal carModelLength;
    /**
     * 车宽
     */
    private BigDecimal carModelWidth;
    /**
     * 车高
     */
    private BigDecimal carModelHeight;
    /**
     * 运费计算编号
     */
    private String calculateNo;
    /**
     * 场景主键id
     */
    private Integer jdSubscriberId;
    /**
     * 车牌号
     */
    private String cphm;
    /**
     * 专线Id
     */
    private Integer directLineId;
    /**
     * 下单方式
     */
    private Integer createByType;
    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * payType is a nullable Integer, so an unset pay type stays null rather than becoming 0.
     * writeToParcel sends it through writeValue so that the null survives the round trip.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * Stored as a nullable Integer. This class gives no meaning to its values and keeps whatever
     * the caller sets.
     */
    public Integer getCreateByType() {
        return createByType;
    }

    public void setCreateByType(Integer createByType) {
        this.createByType = createByType;
    }


    /**
     * This getter and the accessors below store and return references unchanged, with no
     * validation, trimming or null checks. Any rules on the values belong to the code that builds
     * or sends the request.
     */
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
     * Latitude and longitude are kept as Strings, not numbers, so nothing here parses them or
     * checks their range. Whatever text the caller sets is written to the parcel as it is.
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

    /**
     * The receiver fields mirror the sender block one for one. In the parcel they come directly
     * after the sender fields.
     */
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

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
     * request's mileage in place.
     */
    public BigDecimal getMileage() {
        return mileage;
    }

    public void setMileage(BigDecimal mileage) {
        this.mileage = mileage;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    /**
     * The planned load time is a free String, so its format is neither enforced nor parsed here.
     */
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
     * The piece count is a String rather than a number, so an empty string or non-digit text
     * passes through unchecked.
     */
    public String getPieces() {
        return pieces;
    }

    public void setPieces(String pieces) {
        this.pieces = pieces;
    }

    /**
     * Money amounts are BigDecimal, which keeps exact decimal values. No scale or rounding is
     * applied here, so 12.5 and 12.50 stay exactly as they were set.
     */
    public BigDecimal getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(BigDecimal insuranceFee) {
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

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * needInvoice is an Integer flag whose values are not interpreted in this class. A null means
     * the caller never set it.
     */
    public Integer getNeedInvoice() {
        return needInvoice;
    }

    public void setNeedInvoice(Integer needInvoice) {
        this.needInvoice = needInvoice;
    }

    public BigDecimal getInvoiceFee() {
        return invoiceFee;
    }

    public void setInvoiceFee(BigDecimal invoiceFee) {
        this.invoiceFee = invoiceFee;
    }

    public String getUseCarType() {
        return useCarType;
    }

    public void setUseCarType(String useCarType) {
        this.useCarType = useCarType;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    /**
     * The vehicle dimension values are stored as given. Nothing here checks them against the
     * cargo's weight or volume.
     */
    public BigDecimal getCarModelWeight() {
        return carModelWeight;
    }

    public void setCarModelWeight(BigDecimal carModelWeight) {
        this.carModelWeight = carModelWeight;
    }

    public BigDecimal getCarModelVolume() {
        return carModelVolume;
    }

    public void setCarModelVolume(BigDecimal carModelVolume) {
        this.carModelVolume = carModelVolume;
    }

    public BigDecimal getCarModelLength() {
        return carModelLength;
    }

    public void setCarModelLength(BigDecimal carModelLength) {
        this.carModelLength = carModelLength;
    }

    public BigDecimal getCarModelWidth() {
        return carModelWidth;
    }

    public void setCarModelWidth(BigDecimal carModelWidth) {
        this.carModelWidth = carModelWidth;
    }

    public BigDecimal getCarModelHeight() {
        return carModelHeight;
    }

    public void setCarModelHeight(BigDecimal carModelHeight) {
        this.carModelHeight = carModelHeight;
    }

    public String getCalculateNo() {
        return calculateNo;
    }

    public void setCalculateNo(String calculateNo) {
        this.calculateNo = calculateNo;
    }

    /**
     * The Integer ids here and in directLineId are boxed so that an unset id stays null. They
     * travel through writeValue like the other Integer fields.
     */
    public Integer getJdSubscriberId() {
        return jdSubscriberId;
    }

    public void setJdSubscriberId(Integer jdSubscriberId) {
        this.jdSubscriberId = jdSubscriberId;
    }

    public String getCphm() {
        return cphm;
    }

    public void setCphm(String cphm) {
        this.cphm = cphm;
    }

    public Integer getDirectLineId() {
        return directLineId;
    }

    public void setDirectLineId(Integer directLineId) {
        this.directLineId = directLineId;
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled by the Parcelable.
     */
    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, which is the only special object kind
        // this bitmask flags.
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in one fixed order that the Parcel constructor must read back exactly.
        // Adding, removing or reordering a write without the matching read shifts every later
        // field, so reads return wrong values or throw ClassCastException on the casts. A new
        // field must go at the same position in both methods. writeString accepts null, and
        // readString returns it as null.
        dest.writeString(this.senderName);
        dest.writeString(this.senderPhone);
        dest.writeString(this.senderAddrCodeProvince);
        dest.writeString(this.senderAddrCodeCity);
        dest.writeString(this.senderAddrCodeDistrict);
        dest.writeString(this.senderAddrCodeResidential);
        dest.writeString(this.senderAddrMapDesc);
        dest.writeString(this.senderAddrDetail);
        dest.writeString(this.senderAddrLat);
        dest.writeString(this.senderAddrLng);
        dest.writeString(this.receiverName);
        dest.writeString(this.receiverPhone);
        dest.writeString(this.receiverAddrCodeProvince);
        dest.writeString(this.receiverAddrCodeCity);
        dest.writeString(this.receiverAddrCodeDistrict);
        dest.writeString(this.receiverAddrCodeResidential);
        dest.writeString(this.receiverAddrMapDesc);
        dest.writeString(this.receiverAddrDetail);
        dest.writeString(this.receiverAddrLat);
        dest.writeString(this.receiverAddrLng);
        // BigDecimal values go through writeSerializable, which stores the class name plus
        // Java-serialized bytes. It accepts null, and the matching readSerializable returns null.
        // This is heavier than writeString but keeps scale and precision intact.
        dest.writeSerializable(this.mileage);
        dest.writeSerializable(this.weight);
        dest.writeSerializable(this.volume);
        dest.writeString(this.loadTime);
        dest.writeString(this.goodsName);
        dest.writeString(this.packageType);
        dest.writeString(this.pieces);
        dest.writeSerializable(this.insuranceFee);
        dest.writeString(this.picture1);
        dest.writeString(this.picture2);
        dest.writeString(this.remark);
        dest.writeSerializable(this.fee);
        // Integer fields use writeValue, which writes a type tag before the value. A null Integer
        // is therefore recorded as a null tag and read back as null. writeInt would instead fail
        // on a null through unboxing.
        dest.writeValue(this.needInvoice);
        dest.writeSerializable(this.invoiceFee);
        dest.writeString(this.useCarType);
        dest.writeString(this.carModelName);
        dest.writeSerializable(this.carModelWeight);
        dest.writeSerializable(this.carModelVolume);
        dest.writeSerializable(this.carModelLength);
        dest.writeSerializable(this.carModelWidth);
        dest.writeSerializable(this.carModelHeight);
        dest.writeString(this.calculateNo);
        dest.writeValue(this.jdSubscriberId);
        dest.writeString(this.cphm);
        dest.writeValue(this.directLineId);
        dest.writeValue(this.createByType);
        dest.writeValue(this.payType);
    }

    /**
     * No-argument constructor for building a request field by field through the setters. Every
     * field is a reference type, so each one starts as null.
     */
    public OrderRequest() {
    }

    /**
     * Rebuilds a request from a Parcel produced by writeToParcel, reading the fields in the same
     * order. Outside code normally reaches it through CREATOR, and being protected lets subclasses
     * chain to it.
     */
    protected OrderRequest(Parcel in) {
        this.senderName = in.readString();
        this.senderPhone = in.readString();
        this.senderAddrCodeProvince = in.readString();
        this.senderAddrCodeCity = in.readString();
        this.senderAddrCodeDistrict = in.readString();
        this.senderAddrCodeResidential = in.readString();
        this.senderAddrMapDesc = in.readString();
        this.senderAddrDetail = in.readString();
        this.senderAddrLat = in.readString();
        this.senderAddrLng = in.readString();
        this.receiverName = in.readString();
        this.receiverPhone = in.readString();
        this.receiverAddrCodeProvince = in.readString();
        this.receiverAddrCodeCity = in.readString();
        this.receiverAddrCodeDistrict = in.readString();
        this.receiverAddrCodeResidential = in.readString();
        this.receiverAddrMapDesc = in.readString();
        this.receiverAddrDetail = in.readString();
        this.receiverAddrLat = in.readString();
        this.receiverAddrLng = in.readString();
        // readSerializable returns a Serializable, so each BigDecimal needs a cast. The bytes are
        // deserialized with Java serialization, so the stored class must be BigDecimal or the cast
        // fails.
        this.mileage = (BigDecimal) in.readSerializable();
        this.weight = (BigDecimal) in.readSerializable();
        this.volume = (BigDecimal) in.readSerializable();
        this.loadTime = in.readString();
        this.goodsName = in.readString();
        this.packageType = in.readString();
        this.pieces = in.readString();
        this.insuranceFee = (BigDecimal) in.readSerializable();
        this.picture1 = in.readString();
        this.picture2 = in.readString();
        this.remark = in.readString();
        this.fee = (BigDecimal) in.readSerializable();
        // readValue reads the type tag that writeValue wrote, and it takes a class loader, so
        // Integer's loader is passed. A null tag yields null, and casting null to Integer simply
        // gives null.
        this.needInvoice = (Integer) in.readValue(Integer.class.getClassLoader());
        this.invoiceFee = (BigDecimal) in.readSerializable();
        this.useCarType = in.readString();
        this.carModelName = in.readString();
        this.carModelWeight = (BigDecimal) in.readSerializable();
        this.carModelVolume = (BigDecimal) in.readSerializable();
        this.carModelLength = (BigDecimal) in.readSerializable();
        this.carModelWidth = (BigDecimal) in.readSerializable();
        this.carModelHeight = (BigDecimal) in.readSerializable();
        this.calculateNo = in.readString();
        this.jdSubscriberId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.cphm = in.readString();
        this.directLineId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.createByType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.payType = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * CREATOR is the static field the platform looks up by name to unparcel this type, so it must
     * stay public, static and non-null.
     */
    public static final Creator<OrderRequest> CREATOR = new Creator<OrderRequest>() {
        @Override
        public OrderRequest createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so the field order rule stated in writeToParcel
            // applies here too.
            return new OrderRequest(source);
        }

        @Override
        public OrderRequest[] newArray(int size) {
            // Lets the platform allocate a typed array, with all entries null, when it reads
            // arrays of requests.
            return new OrderRequest[size];
        }
    };
}
