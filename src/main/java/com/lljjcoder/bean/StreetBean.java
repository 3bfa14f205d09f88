/*
 * Value and label pair that can travel through a Parcel, written as value then label and read back
 * in that order.
 */
package com.lljjcoder.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StreetBean implements Parcelable {

    private String value;
    private String label;

    @Override
    public String toString() {
        return label;
    }

    /**
     * The getters turn null into "", but toString returns label as stored, so toString can return
     * null.
     */
    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    public void setLabel(String dicName) {
        this.label = dicName;
    }

    public StreetBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
        dest.writeString(this.label);
    }

    /**
     * Reads in the order writeToParcel wrote, value first.
     */
    protected StreetBean(Parcel in) {
        this.value = in.readString();
        this.label = in.readString();
    }

    public static final Creator<StreetBean> CREATOR = new Creator<StreetBean>() {
        @Override
        public StreetBean createFromParcel(Parcel source) {
            return new StreetBean(source);
        }

        @Override
        public StreetBean[] newArray(int size) {
            return new StreetBean[size];
        }
    };
}
