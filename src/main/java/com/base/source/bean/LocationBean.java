/*
 * Carries a picked place between screens as a Parcelable. It has plain getters and setters for the
 * address, the region names and codes, and the coordinates, plus a Parcel constructor and
 * writeToParcel that copy all thirteen fields. The two must list the fields in the same order,
 * because a Parcel holds values by position, not by name.
 */
package com.base.source.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place picked on the map or from a search: its address, the region names and codes from
 * province down to street, and its coordinates.
 */
public class LocationBean implements Parcelable {

    private String address;
    private String addressName;
    private String addressCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    /**
     * Doubles default to 0.0, so a bean whose coordinates were never set reports 0,0, which is
     * itself a valid point.
     */
    private double latitude;
    private double longitude;
    private String province;
    private String provinceCode;
    private String streetCode;
    private String streetName;

    /**
     * Empty constructor for building a bean field by field with the setters; its strings start as
     * null.
     */
    public LocationBean() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    /**
     * Reads in exactly the order writeToParcel writes: eleven strings and two doubles, with the
     * doubles between districtCode and province. A new field has to be added to both methods at
     * the same position.
     */
    protected LocationBean(Parcel in) {
        // readString returns null for a string that was written as null, so unset fields come back
        // through the round trip as null.
        address = in.readString();
        addressName = in.readString();
        addressCode = in.readString();
        city = in.readString();
        cityCode = in.readString();
        district = in.readString();
        districtCode = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        province = in.readString();
        provinceCode = in.readString();
        streetCode = in.readString();
        streetName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(addressName);
        dest.writeString(addressCode);
        dest.writeString(city);
        dest.writeString(cityCode);
        dest.writeString(district);
        dest.writeString(districtCode);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(province);
        dest.writeString(provinceCode);
        dest.writeString(streetCode);
        dest.writeString(streetName);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this public static field by name when unparcelling, for example from
     * getParcelableExtra, and calls createFromParcel.
     */
    public static final Creator<LocationBean> CREATOR = new Creator<LocationBean>() {
        @Override
        public LocationBean createFromParcel(Parcel in) {
            return new LocationBean(in);
        }

        @Override
        public LocationBean[] newArray(int size) {
            // Returns an empty array of the requested size, used when a Parcel holds an array of
            // beans.
            return new LocationBean[size];
        }
    };
}
