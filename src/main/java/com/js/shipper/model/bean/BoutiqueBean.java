/*
 * Carries one record of route, driver and vehicle data between Android components by implementing
 * Parcelable, with a nested vehicle type that is flattened into the same parcel. An instance is
 * filled either through its setters after the no-argument constructor or by CREATOR, which
 * rebuilds it from a Parcel by reading fields in exactly the order writeToParcel wrote them.
 * Writing a BoutiqueBean writes its own sixteen scalar and string values, then hands the nested
 * CarBean to writeParcelable, which runs that object's writeToParcel. Reading reverses the same
 * path. The class is a plain mutable holder and does no validation.
 */
package com.js.shipper.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BoutiqueBean implements Parcelable {
    /**
     * Every field starts at the Java default (0, 0.0 or null) and changes only through its setter
     * or the Parcel constructor.
     */
    private int id;
    private String startAddressCode;
    private String startAddressMapDesc;
    private String arriveAddressCode;
    private String arriveAddressMapDesc;
    private int carId;
    private String remark;
    private int state;
    private int classic;
    private int subscriberId;
    private String enableTime;
    private String driverName;
    private String driverPhone;
    private String classicName;
    /**
     * This carLong is separate from car.carLong, and nothing in this class keeps the two values in
     * step.
     */
    private double carLong;
    private int score;
    /**
     * Resolves to the nested BoutiqueBean.CarBean below, not to the top-level
     * com.js.shipper.model.bean.CarBean, because a member type shadows a same-package type. The
     * two types have different parcel layouts. The field may be null.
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

    public void setStartAddressCode(String startAddressCode) {
        this.startAddressCode = startAddressCode;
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

    public void setArriveAddressCode(String arriveAddressCode) {
        this.arriveAddressCode = arriveAddressCode;
    }

    public String getArriveAddressMapDesc() {
        return arriveAddressMapDesc;
    }

    public void setArriveAddressMapDesc(String arriveAddressMapDesc) {
        this.arriveAddressMapDesc = arriveAddressMapDesc;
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

    public double getCarLong() {
        return carLong;
    }

    public void setCarLong(double carLong) {
        this.carLong = carLong;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public CarBean getCar() {
        return car;
    }

    public void setCar(CarBean car) {
        this.car = car;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        // writeString accepts null and readString returns null for it, so unset string fields
        // survive the round trip.
        dest.writeString(this.startAddressCode);
        dest.writeString(this.startAddressMapDesc);
        dest.writeString(this.arriveAddressCode);
        dest.writeString(this.arriveAddressMapDesc);
        dest.writeInt(this.carId);
        dest.writeString(this.remark);
        dest.writeInt(this.state);
        dest.writeInt(this.classic);
        dest.writeInt(this.subscriberId);
        dest.writeString(this.enableTime);
        dest.writeString(this.driverName);
        dest.writeString(this.driverPhone);
        dest.writeString(this.classicName);
        // Written as an 8-byte double between two ints; readDouble at the matching position
        // restores it.
        dest.writeDouble(this.carLong);
        dest.writeInt(this.score);
        // Written last. writeParcelable records the class name before the object so readParcelable
        // can find the right CREATOR; a null car is written as a null marker and read back as
        // null. flags are passed through unchanged.
        dest.writeParcelable(this.car, flags);
    }

    /**
     * Leaves every field at its default, for building the bean through setters rather than from a
     * parcel.
     */
    public BoutiqueBean() {
    }

    /**
     * Called by CREATOR and open to subclasses; it reads in the order fixed by writeToParcel.
     */
    protected BoutiqueBean(Parcel in) {
        this.id = in.readInt();
        this.startAddressCode = in.readString();
        this.startAddressMapDesc = in.readString();
        this.arriveAddressCode = in.readString();
        this.arriveAddressMapDesc = in.readString();
        this.carId = in.readInt();
        this.remark = in.readString();
        this.state = in.readInt();
        this.classic = in.readInt();
        this.subscriberId = in.readInt();
        this.enableTime = in.readString();
        this.driverName = in.readString();
        this.driverPhone = in.readString();
        this.classicName = in.readString();
        this.carLong = in.readDouble();
        this.score = in.readInt();
        // The class loader of the nested CarBean is supplied so readParcelable can load the class
        // by the name written earlier; a default loader may not see application classes.
        this.car = in.readParcelable(CarBean.class.getClassLoader());
    }

    /**
     * Android finds this field by reflection on the name CREATOR, so it must stay public, static
     * and final under this name. The unqualified Creator resolves to Parcelable.Creator, which the
     * class inherits as a member type.
     */
    public static final Creator<BoutiqueBean> CREATOR = new Creator<BoutiqueBean>() {
        @Override
        public BoutiqueBean createFromParcel(Parcel source) {
            // Delegates all reading to the protected constructor, so the read order lives in one
            // place.
            return new BoutiqueBean(source);
        }

        @Override
        public BoutiqueBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, used when a parcel holds a typed
            // array of this bean.
            return new BoutiqueBean[size];
        }
    };

    /**
     * Vehicle data embedded in a BoutiqueBean. It has its own CREATOR so writeParcelable and
     * readParcelable can handle it as a separate object. Its layout differs from the top-level
     * CarBean: carModelId is an int here and there are fewer fields.
     */
    public static class CarBean implements Parcelable {
        private int id;
        private String cphm;
        private String carVehicleName;
        private int carModelId;
        private double carLong;
        private double carWidth;
        private double carHeight;
        private double capacityTonnage;
        private double capacityVolume;
        private String image1;
        private String image2;
        private int subscriberId;
        private int state;
        private String tradingNo;
        private String transportNo;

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

        public int getCarModelId() {
            return carModelId;
        }

        public void setCarModelId(int carModelId) {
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.cphm);
            dest.writeString(this.carVehicleName);
            dest.writeInt(this.carModelId);
            dest.writeDouble(this.carLong);
            dest.writeDouble(this.carWidth);
            dest.writeDouble(this.carHeight);
            dest.writeDouble(this.capacityTonnage);
            dest.writeDouble(this.capacityVolume);
            dest.writeString(this.image1);
            dest.writeString(this.image2);
            dest.writeInt(this.subscriberId);
            dest.writeInt(this.state);
            dest.writeString(this.tradingNo);
            dest.writeString(this.transportNo);
        }

        public CarBean() {
        }

        /**
         * Reached through the nested CREATOR when the outer constructor's readParcelable meets
         * this class name.
         */
        protected CarBean(Parcel in) {
            this.id = in.readInt();
            this.cphm = in.readString();
            this.carVehicleName = in.readString();
            this.carModelId = in.readInt();
            this.carLong = in.readDouble();
            this.carWidth = in.readDouble();
            this.carHeight = in.readDouble();
            this.capacityTonnage = in.readDouble();
            this.capacityVolume = in.readDouble();
            this.image1 = in.readString();
            this.image2 = in.readString();
            this.subscriberId = in.readInt();
            this.state = in.readInt();
            this.tradingNo = in.readString();
            this.transportNo = in.readString();
        }

        /**
         * Named CREATOR for the same reflective lookup; it is required because the outer class
         * writes this object with writeParcelable.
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
}
