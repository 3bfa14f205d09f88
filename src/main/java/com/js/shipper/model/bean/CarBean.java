/*
 * Holds a full set of vehicle attributes, dimensions, image references and state fields, and moves
 * them between Android components as a Parcelable. A caller either fills a new instance through
 * setters or gets one from CREATOR. CREATOR's createFromParcel runs the Parcel constructor, which
 * reads the twenty-two values in the same order writeToParcel emits them. There is no derived
 * state: every getter returns exactly what was last set or read.
 */
package com.js.shipper.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This is a distinct type from the nested BoutiqueBean.CarBean. Here carModelId is a String and
 * there are seven more fields, so a parcel written by one type cannot be read by the other.
 */
public class CarBean implements Parcelable {
    private int id;
    private String cphm; // 车牌号码
    private String carVehicleName; // 车型名称
    /**
     * Stored as a String, so it is written with writeString and read with readString. Changing its
     * type means changing both parcel methods together.
     */
    private String carModelId; // 车辆型号
    private double carLong; // 车长
    private double carWidth; // 车宽
    private double carHeight; // 车高
    private double capacityTonnage; // 载重
    private double capacityVolume; // 容积
    private String image1;
    private String image2;
    private String image3;
    private String transportImage;
    /**
     * Kept as an int code and parcelled with writeInt; this class provides no mapping from the
     * code to a color.
     */
    private int licensePlateColor; // 车牌颜色
    private int subscriberId; // 认证用户id
    /**
     * Numeric state, parcelled independently of stateName; nothing here keeps the two consistent.
     */
    private int state;
    private String totalMass; // 总质量
    private String stateName; // 车辆状态名称
    private String tradingNo;
    private String transportNo;
    private String front; // 车辆正面照
    private String back; // 车辆尾部照

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCphm() {
        return cphm;
    }

    public void setCphm(String cphm) {
        this.cphm = cphm;
    }

    public String getCarVehicleName() {
        return carVehicleName;
    }

    public void setCarVehicleName(String carVehicleName) {
        this.carVehicleName = carVehicleName;
    }

    public String getCarModelId() {
        return carModelId;
    }

    public void setCarModelId(String carModelId) {
        this.carModelId = carModelId;
    }

    public double getCarLong() {
        return carLong;
    }

    public void setCarLong(double carLong) {
        this.carLong = carLong;
    }

    public double getCarWidth() {
        return carWidth;
    }

    public void setCarWidth(double carWidth) {
        this.carWidth = carWidth;
    }

    public double getCarHeight() {
        return carHeight;
    }

    public void setCarHeight(double carHeight) {
        this.carHeight = carHeight;
    }

    public double getCapacityTonnage() {
        return capacityTonnage;
    }

    public void setCapacityTonnage(double capacityTonnage) {
        this.capacityTonnage = capacityTonnage;
    }

    public double getCapacityVolume() {
        return capacityVolume;
    }

    public void setCapacityVolume(double capacityVolume) {
        this.capacityVolume = capacityVolume;
    }

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getTransportImage() {
        return transportImage;
    }

    public void setTransportImage(String transportImage) {
        this.transportImage = transportImage;
    }

    public int getLicensePlateColor() {
        return licensePlateColor;
    }

    public void setLicensePlateColor(int licensePlateColor) {
        this.licensePlateColor = licensePlateColor;
    }

    public int getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(int subscriberId) {
        this.subscriberId = subscriberId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTotalMass() {
        return totalMass;
    }

    public void setTotalMass(String totalMass) {
        this.totalMass = totalMass;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getTradingNo() {
        return tradingNo;
    }

    public void setTradingNo(String tradingNo) {
        this.tradingNo = tradingNo;
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getFront() {
        return front;
    }

    public void setFront(String front) {
        this.front = front;
    }

    public String getBack() {
        return back;
    }

    public void setBack(String back) {
        this.back = back;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.cphm);
        dest.writeString(this.carVehicleName);
        dest.writeString(this.carModelId);
        dest.writeDouble(this.carLong);
        dest.writeDouble(this.carWidth);
        dest.writeDouble(this.carHeight);
        dest.writeDouble(this.capacityTonnage);
        dest.writeDouble(this.capacityVolume);
        // Image and photo references are plain strings, and null values round-trip as null through
        // writeString and readString.
        dest.writeString(this.image1);
        dest.writeString(this.image2);
        dest.writeString(this.image3);
        dest.writeString(this.transportImage);
        dest.writeInt(this.licensePlateColor);
        dest.writeInt(this.subscriberId);
        dest.writeInt(this.state);
        dest.writeString(this.totalMass);
        dest.writeString(this.stateName);
        dest.writeString(this.tradingNo);
        dest.writeString(this.transportNo);
        dest.writeString(this.front);
        dest.writeString(this.back);
    }

    /**
     * Leaves ints and doubles at 0 and strings at null until setters run.
     */
    public CarBean() {
    }

    /**
     * Reached through CREATOR; it assumes the parcel was produced by this class's writeToParcel.
     */
    protected CarBean(Parcel in) {
        this.id = in.readInt();
        this.cphm = in.readString();
        this.carVehicleName = in.readString();
        this.carModelId = in.readString();
        this.carLong = in.readDouble();
        this.carWidth = in.readDouble();
        this.carHeight = in.readDouble();
        this.capacityTonnage = in.readDouble();
        this.capacityVolume = in.readDouble();
        this.image1 = in.readString();
        this.image2 = in.readString();
        this.image3 = in.readString();
        this.transportImage = in.readString();
        this.licensePlateColor = in.readInt();
        this.subscriberId = in.readInt();
        this.state = in.readInt();
        this.totalMass = in.readString();
        this.stateName = in.readString();
        this.tradingNo = in.readString();
        this.transportNo = in.readString();
        this.front = in.readString();
        this.back = in.readString();
    }

    /**
     * Must stay public static final and named CREATOR for Android's reflective lookup. newArray
     * returns a null-filled array of the requested length.
     */
    public static final Parcelable.Creator<CarBean> CREATOR = new Parcelable.Creator<CarBean>() {
        @Override
        public CarBean createFromParcel(Parcel source) {
            return new CarBean(source);
        }

        @Override
        public CarBean[] newArray(int size) {
            return new CarBean[size];
        }
    };
}
