/*
 * Holds one vehicle-model record, whose v-prefixed values and codes are kept as strings, together
 * with an id, a state and a selection flag. The record moves between Android components as a
 * Parcelable. writeToParcel writes the fields and the Parcel constructor reads them back in
 * matching order, with the boolean encoded as one byte.
 */
package com.js.shipper.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CarModelBean implements Parcelable {
    private String vwidth;
    private String vorder;
    private String vheight;
    private int id;
    private String vvolume;
    private String vlong;
    private String vweight;
    private String vehicleCode;
    private String vehicleName;
    private int state;
    /**
     * A flag with no link to the other fields; it is parcelled too, so its value survives passing
     * the object between components.
     */
    private boolean isSelect;

    public String getVwidth() {
        return vwidth;
    }

    public void setVwidth(String vwidth) {
        this.vwidth = vwidth;
    }

    public String getVorder() {
        return vorder;
    }

    public void setVorder(String vorder) {
        this.vorder = vorder;
    }

    public String getVheight() {
        return vheight;
    }

    public void setVheight(String vheight) {
        this.vheight = vheight;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVvolume() {
        return vvolume;
    }

    public void setVvolume(String vvolume) {
        this.vvolume = vvolume;
    }

    public String getVlong() {
        return vlong;
    }

    public void setVlong(String vlong) {
        this.vlong = vlong;
    }

    public String getVweight() {
        return vweight;
    }

    public void setVweight(String vweight) {
        this.vweight = vweight;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Follows the isX/setX boolean naming, so the flag is exposed as isSelect() and setSelect().
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.vwidth);
        dest.writeString(this.vorder);
        dest.writeString(this.vheight);
        dest.writeInt(this.id);
        dest.writeString(this.vvolume);
        dest.writeString(this.vlong);
        dest.writeString(this.vweight);
        dest.writeString(this.vehicleCode);
        dest.writeString(this.vehicleName);
        dest.writeInt(this.state);
        // The flag is encoded as one byte: true writes 1 and false writes 0.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    public CarModelBean() {
    }

    protected CarModelBean(Parcel in) {
        this.vwidth = in.readString();
        this.vorder = in.readString();
        this.vheight = in.readString();
        this.id = in.readInt();
        this.vvolume = in.readString();
        this.vlong = in.readString();
        this.vweight = in.readString();
        this.vehicleCode = in.readString();
        this.vehicleName = in.readString();
        this.state = in.readInt();
        // Any nonzero byte reads as true, so 1 restores true and 0 restores false.
        this.isSelect = in.readByte() != 0;
    }

    /**
     * Must keep this public static final name for Android's reflective lookup; newArray returns
     * nulls.
     */
    public static final Parcelable.Creator<CarModelBean> CREATOR = new Parcelable.Creator<CarModelBean>() {
        @Override
        public CarModelBean createFromParcel(Parcel source) {
            return new CarModelBean(source);
        }

        @Override
        public CarModelBean[] newArray(int size) {
            return new CarModelBean[size];
        }
    };
}
