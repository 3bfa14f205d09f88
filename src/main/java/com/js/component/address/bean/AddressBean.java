/*
 * Holds one saved address and lets it move between Android components as a Parcelable. The address
 * is made of region codes, detail text, coordinates kept as strings, a contact name and phone, and
 * integer flags and ids. writeToParcel and the Parcel constructor form a pair that must list the
 * same fields in the same order and with the same types. CREATOR is the static entry point used to
 * rebuild instances from a Parcel.
 */
package com.js.component.address.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description: 我的地址 bean
 */
public class AddressBean implements Parcelable {

    private String addrCodeCity;

    private String addrCodeDistrict;

    private String addrCodeProvince;

    private String addrCodeResidential;

    private String addrDetail;

    private String addrLat;

    private String addrLng;

    private String addrMapDesc;

    /**
     * The list adapter treats 1 as the default address and any other value as not default.
     */
    private int defalut;

    private int id;

    private String name;

    private String phone;

    private int subscriberId;

    private int type;

    /**
     * Sets only the city and province codes. Every other String field stays null and every int
     * stays 0 until a setter runs.
     */
    public AddressBean(String city,String province){
        this.addrCodeCity = city;
        this.addrCodeProvince = province;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAddrCodeCity() {
        return addrCodeCity;
    }

    public void setAddrCodeCity(String addrCodeCity) {
        this.addrCodeCity = addrCodeCity;
    }

    public String getAddrCodeDistrict() {
        return addrCodeDistrict;
    }

    public void setAddrCodeDistrict(String addrCodeDistrict) {
        this.addrCodeDistrict = addrCodeDistrict;
    }

    public String getAddrCodeProvince() {
        return addrCodeProvince;
    }

    public void setAddrCodeProvince(String addrCodeProvince) {
        this.addrCodeProvince = addrCodeProvince;
    }

    public String getAddrCodeResidential() {
        return addrCodeResidential;
    }

    public void setAddrCodeResidential(String addrCodeResidential) {
        this.addrCodeResidential = addrCodeResidential;
    }

    public String getAddrDetail() {
        return addrDetail;
    }

    public void setAddrDetail(String addrDetail) {
        this.addrDetail = addrDetail;
    }

    public String getAddrLat() {
        return addrLat;
    }

    public void setAddrLat(String addrLat) {
        this.addrLat = addrLat;
    }

    public String getAddrLng() {
        return addrLng;
    }

    public void setAddrLng(String addrLng) {
        this.addrLng = addrLng;
    }

    public String getAddrMapDesc() {
        return addrMapDesc;
    }

    public void setAddrMapDesc(String addrMapDesc) {
        this.addrMapDesc = addrMapDesc;
    }

    public int getDefalut() {
        return defalut;
    }

    public void setDefalut(int defalut) {
        this.defalut = defalut;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(int subscriberId) {
        this.subscriberId = subscriberId;
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 14 values in this order: eight strings, then defalut and id, then name and phone,
        // then subscriberId and type. Adding, removing or reordering a field here needs the same
        // change in the Parcel constructor, or every later read shifts and fields take each
        // other's values.
        dest.writeString(this.addrCodeCity);
        dest.writeString(this.addrCodeDistrict);
        dest.writeString(this.addrCodeProvince);
        dest.writeString(this.addrCodeResidential);
        dest.writeString(this.addrDetail);
        dest.writeString(this.addrLat);
        dest.writeString(this.addrLng);
        dest.writeString(this.addrMapDesc);
        dest.writeInt(this.defalut);
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeInt(this.subscriberId);
        dest.writeInt(this.type);
    }

    /**
     * Leaves every field null or 0, for callers that fill the bean through setters.
     */
    public AddressBean() {
    }

    protected AddressBean(Parcel in) {
        // Reads in exactly the order writeToParcel wrote. A Parcel carries no field names, so
        // position alone decides which value lands where.
        this.addrCodeCity = in.readString();
        this.addrCodeDistrict = in.readString();
        this.addrCodeProvince = in.readString();
        this.addrCodeResidential = in.readString();
        this.addrDetail = in.readString();
        this.addrLat = in.readString();
        this.addrLng = in.readString();
        this.addrMapDesc = in.readString();
        this.defalut = in.readInt();
        this.id = in.readInt();
        this.name = in.readString();
        this.phone = in.readString();
        this.subscriberId = in.readInt();
        this.type = in.readInt();
    }

    /**
     * createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel source) {
            return new AddressBean(source);
        }

        @Override
        public AddressBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new AddressBean[size];
        }
    };
}
