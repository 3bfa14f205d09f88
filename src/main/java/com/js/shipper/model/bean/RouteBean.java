/*
 * Holds one route record: its start and arrival address codes with map descriptions, car and
 * driver details, and state values, all passed between Android components as a Parcelable. Setting
 * either full address code also fills that end's province, city, county and street prefix fields
 * from the leading characters. Those prefix fields have getters but no setters, so they change
 * only through the two address-code setters or when a record is rebuilt from a Parcel.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order for a
 * record to round-trip.
 */
package com.js.shipper.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteBean implements Parcelable {
    private int id;
    /**
     * Full start code; the four start prefix fields below are cut from it by setStartAddressCode.
     */
    private String startAddressCode;
    private String startAddressMapDesc;
    /**
     * Full arrival code; the four arrive prefix fields are cut from it by setArriveAddressCode.
     */
    private String arriveAddressCode;
    private String arriveAddressMapDesc;
    private String startProvinceCode; // 11  // 省
    private String startCityCode; // 1101 // 市
    private String startCountyCode;//110101 // 区
    private String startStreetCode;//110101001
    private String arriveProvinceCode;
    private String arriveCityCode;
    private String arriveCountyCode;
    private String arriveStreetCode;
    private int carId;
    private String remark;
    private int state;
    private int classic;
    private int subscriberId;
    private String enableTime;
    private String driverName;
    private String driverPhone;
    private String classicName;
    private String carLong;
    private String score;
    /**
     * Nested Parcelable; written and read inside this record's parcel.
     */
    private CarBean car;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStartAddressCode() {
        return startAddressCode;
    }

    /**
     * Stores the code, then copies its first 2, 4, 6 and 9 characters into the province, city,
     * county and street fields. Each copy happens only if the code is long enough, so a shorter
     * code leaves the deeper fields as they were. For example, "3201050" (7 chars) sets "32",
     * "3201" and "320105", but not the street field. A null code throws NullPointerException at
     * the first length check, after the field has already been assigned.
     */
    public void setStartAddressCode(String startAddressCode) {
        this.startAddressCode = startAddressCode;
        if (startAddressCode.length() >= 2) {
            this.startProvinceCode = this.startAddressCode.substring(0, 2);
        }
        if (startAddressCode.length() >= 4) {
            this.startCityCode = this.startAddressCode.substring(0, 4);
        }
        if (startAddressCode.length() >= 6) {
            this.startCountyCode = this.startAddressCode.substring(0, 6);
        }
        if (startAddressCode.length() >= 9) {
            this.startStreetCode = this.startAddressCode.substring(0, 9);
        }
    }

    public String getStartAddressMapDesc() {
        return startAddressMapDesc;
    }

    public void setStartAddressMapDesc(String startAddressMapDesc) {
        this.startAddressMapDesc = startAddressMapDesc;
    }

    public String getArriveAddressCode() {
        return arriveAddressCode;
    }

    /**
     * Works the same way as setStartAddressCode, but fills the four arrive prefix fields from the
     * arrival code.
     */
    public void setArriveAddressCode(String arriveAddressCode) {
        this.arriveAddressCode = arriveAddressCode;
        if (arriveAddressCode.length() >= 2) {
            this.arriveProvinceCode = this.arriveAddressCode.substring(0, 2);
        }
        if (arriveAddressCode.length() >= 4) {
            this.arriveCityCode = this.arriveAddressCode.substring(0, 4);
        }
        if (arriveAddressCode.length() >= 6) {
            this.arriveCountyCode = this.arriveAddressCode.substring(0, 6);
        }
        if (arriveAddressCode.length() >= 9) {
            this.arriveStreetCode = this.arriveAddressCode.substring(0, 9);
        }
    }

    public String getArriveAddressMapDesc() {
        return arriveAddressMapDesc;
    }

    public void setArriveAddressMapDesc(String arriveAddressMapDesc) {
        this.arriveAddressMapDesc = arriveAddressMapDesc;
    }

    /**
     * The prefix getters return whatever the last address-code setter or the Parcel constructor
     * stored; they are null until one of those runs.
     */
    public String getStartProvinceCode() {
        return startProvinceCode;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public String getStartCountyCode() {
        return startCountyCode;
    }

    public String getStartStreetCode() {
        return startStreetCode;
    }

    public String getArriveProvinceCode() {
        return arriveProvinceCode;
    }

    public String getArriveCityCode() {
        return arriveCityCode;
    }

    public String getArriveCountyCode() {
        return arriveCountyCode;
    }

    public String getArriveStreetCode() {
        return arriveStreetCode;
    }

    public int getCarId() {
        return carId;
    }

    public void setCarId(int carId) {
        this.carId = carId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getClassic() {
        return classic;
    }

    public void setClassic(int classic) {
        this.classic = classic;
    }

    public int getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(int subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getClassicName() {
        return classicName;
    }

    public void setClassicName(String classicName) {
        this.classicName = classicName;
    }

    public String getCarLong() {
        return carLong;
    }

    public void setCarLong(String carLong) {
        this.carLong = carLong;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public CarBean getCar() {
        return car;
    }

    public void setCar(CarBean car) {
        this.car = car;
    }

    /**
     * Leaves every field at its default: zero for ints and null for strings and the car.
     */
    public RouteBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the wire format; the Parcel constructor reads the values back in
        // exactly this order, so any change must be made in both places.
        dest.writeInt(this.id);
        dest.writeString(this.startAddressCode);
        dest.writeString(this.startAddressMapDesc);
        dest.writeString(this.arriveAddressCode);
        dest.writeString(this.arriveAddressMapDesc);
        // The prefix codes are written explicitly, because the constructor assigns fields directly
        // and never calls the setters that would derive them.
        dest.writeString(this.startProvinceCode);
        dest.writeString(this.startCityCode);
        dest.writeString(this.startCountyCode);
        dest.writeString(this.startStreetCode);
        dest.writeString(this.arriveProvinceCode);
        dest.writeString(this.arriveCityCode);
        dest.writeString(this.arriveCountyCode);
        dest.writeString(this.arriveStreetCode);
        dest.writeInt(this.carId);
        dest.writeString(this.remark);
        dest.writeInt(this.state);
        dest.writeInt(this.classic);
        dest.writeInt(this.subscriberId);
        dest.writeString(this.enableTime);
        dest.writeString(this.driverName);
        dest.writeString(this.driverPhone);
        dest.writeString(this.classicName);
        dest.writeString(this.carLong);
        dest.writeString(this.score);
        // writeParcelable also records the car's class name, and it handles a null car.
        dest.writeParcelable(this.car, flags);
    }

    /**
     * Reads the fields in the same sequence writeToParcel wrote them. Assigning the fields
     * directly keeps the stored prefix codes exactly as they were written.
     */
    protected RouteBean(Parcel in) {
        this.id = in.readInt();
        this.startAddressCode = in.readString();
        this.startAddressMapDesc = in.readString();
        this.arriveAddressCode = in.readString();
        this.arriveAddressMapDesc = in.readString();
        this.startProvinceCode = in.readString();
        this.startCityCode = in.readString();
        this.startCountyCode = in.readString();
        this.startStreetCode = in.readString();
        this.arriveProvinceCode = in.readString();
        this.arriveCityCode = in.readString();
        this.arriveCountyCode = in.readString();
        this.arriveStreetCode = in.readString();
        this.carId = in.readInt();
        this.remark = in.readString();
        this.state = in.readInt();
        this.classic = in.readInt();
        this.subscriberId = in.readInt();
        this.enableTime = in.readString();
        this.driverName = in.readString();
        this.driverPhone = in.readString();
        this.classicName = in.readString();
        this.carLong = in.readString();
        this.score = in.readString();
        // The car is loaded with CarBean's class loader, so its class can be found when it is
        // rebuilt.
        this.car = in.readParcelable(CarBean.class.getClassLoader());
    }

    /**
     * Android uses this to rebuild single records and to allocate arrays of them when
     * unparcelling.
     */
    public static final Creator<RouteBean> CREATOR = new Creator<RouteBean>() {
        @Override
        public RouteBean createFromParcel(Parcel source) {
            return new RouteBean(source);
        }

        @Override
        public RouteBean[] newArray(int size) {
            return new RouteBean[size];
        }
    };
}
