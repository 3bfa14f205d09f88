/*
 * Top level of the Parcelable area tree: each instance holds its CityForJsBean children in data,
 * and those hold districts and streets in turn. Besides the area strings it carries an int id and
 * the private isSelect and isTitle flags. writeToParcel, readFromParcel and the Parcel constructor
 * follow one field order. A Parcel is read by position, so the readers must keep that order
 * exactly, or every later field, including the whole nested city list, is read from the wrong
 * bytes.
 */
package com.lljjcoder.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProvinceForJsBean implements Parcelable {
    public int id;
    public String area_name;
    public String area_code;
    public String parent_area_id;
    public String area_grade;
    public String path;
    public List<CityForJsBean> data;

    private boolean isSelect;
    private boolean isTitle;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public List<CityForJsBean> getData() {
        return data;
    }

    public void setData(List<CityForJsBean> data) {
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

    public ProvinceForJsBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id goes first as an int, ahead of the five strings, and is read back with readInt in
        // the same position.
        dest.writeInt(this.id);
        dest.writeString(this.area_name);
        dest.writeString(this.area_code);
        dest.writeString(this.parent_area_id);
        dest.writeString(this.area_grade);
        dest.writeString(this.path);
        // The city list is written recursively through each city's writeToParcel; a null list is
        // recorded as null and read back as null.
        dest.writeTypedList(this.data);
        // Each boolean becomes one byte, 1 or 0, and is read back as true for any nonzero byte.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isTitle ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills this instance from a Parcel positioned at the start of a province record, in the
     * same order as the constructor.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.area_name = source.readString();
        this.area_code = source.readString();
        this.parent_area_id = source.readString();
        this.area_grade = source.readString();
        this.path = source.readString();
        this.data = source.createTypedArrayList(CityForJsBean.CREATOR);
        this.isSelect = source.readByte() != 0;
        this.isTitle = source.readByte() != 0;
    }

    protected ProvinceForJsBean(Parcel in) {
        this.id = in.readInt();
        this.area_name = in.readString();
        this.area_code = in.readString();
        this.parent_area_id = in.readString();
        this.area_grade = in.readString();
        this.path = in.readString();
        this.data = in.createTypedArrayList(CityForJsBean.CREATOR);
        this.isSelect = in.readByte() != 0;
        this.isTitle = in.readByte() != 0;
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances; newArray lets the platform
     * allocate typed arrays of provinces.
     */
    public static final Parcelable.Creator<ProvinceForJsBean> CREATOR = new Parcelable.Creator<ProvinceForJsBean>() {
        @Override
        public ProvinceForJsBean createFromParcel(Parcel source) {
            return new ProvinceForJsBean(source);
        }

        @Override
        public ProvinceForJsBean[] newArray(int size) {
            return new ProvinceForJsBean[size];
        }
    };
}
