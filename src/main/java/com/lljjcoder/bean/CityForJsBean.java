/*
 * Middle level of a Parcelable area tree: ProvinceForJsBean lists these, and each one holds its
 * DistrictForJsBean children in data. Area fields are public and also have getters and setters,
 * while isSelect and isTitle are private flags. writeToParcel, readFromParcel and the Parcel
 * constructor all walk the same field order. A Parcel is read by position, so any mismatch between
 * the readers and the writer shifts every later value.
 */
package com.lljjcoder.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CityForJsBean implements Parcelable {
    public String area_name;
    public String area_code;
    public String parent_area_id;
    public String area_grade;
    public String path;
    public List<DistrictForJsBean> data;

    /**
     * These flags are written to the Parcel along with the area fields, so their state survives a
     * round trip.
     */
    private boolean isSelect;
    private boolean isTitle;

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getArea_code() {
        return area_code;
    }

    public void setArea_code(String area_code) {
        this.area_code = area_code;
    }

    public String getParent_area_id() {
        return parent_area_id;
    }

    public void setParent_area_id(String parent_area_id) {
        this.parent_area_id = parent_area_id;
    }

    public String getArea_grade() {
        return area_grade;
    }

    public void setArea_grade(String area_grade) {
        this.area_grade = area_grade;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<DistrictForJsBean> getData() {
        return data;
    }

    public void setData(List<DistrictForJsBean> data) {
        this.data = data;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isTitle() {
        return isTitle;
    }

    public void setTitle(boolean title) {
        isTitle = title;
    }

    public CityForJsBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.area_name);
        dest.writeString(this.area_code);
        dest.writeString(this.parent_area_id);
        dest.writeString(this.area_grade);
        dest.writeString(this.path);
        // Each child is written with its own writeToParcel; a null list is recorded as null and
        // comes back as null from createTypedArrayList.
        dest.writeTypedList(this.data);
        // Each boolean is sent as one byte, 1 or 0, and is read back as true for any nonzero byte.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isTitle ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills an existing instance from a Parcel in the same order as the constructor below, so
     * the Parcel must be positioned at the start of a record written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.area_name = source.readString();
        this.area_code = source.readString();
        this.parent_area_id = source.readString();
        this.area_grade = source.readString();
        this.path = source.readString();
        this.data = source.createTypedArrayList(DistrictForJsBean.CREATOR);
        this.isSelect = source.readByte() != 0;
        this.isTitle = source.readByte() != 0;
    }

    protected CityForJsBean(Parcel in) {
        this.area_name = in.readString();
        this.area_code = in.readString();
        this.parent_area_id = in.readString();
        this.area_grade = in.readString();
        this.path = in.readString();
        this.data = in.createTypedArrayList(DistrictForJsBean.CREATOR);
        this.isSelect = in.readByte() != 0;
        this.isTitle = in.readByte() != 0;
    }

    /**
     * Parcelable requires this static CREATOR; ProvinceForJsBean passes it to createTypedArrayList
     * to rebuild its city list, and newArray supplies typed arrays.
     */
    public static final Parcelable.Creator<CityForJsBean> CREATOR = new Parcelable.Creator<CityForJsBean>() {
        @Override
        public CityForJsBean createFromParcel(Parcel source) {
            return new CityForJsBean(source);
        }

        @Override
        public CityForJsBean[] newArray(int size) {
            return new CityForJsBean[size];
        }
    };
}
