/*
 * Third level of the Parcelable area tree: CityForJsBean lists these in its data, and each one
 * holds StreetForJsBean children. Besides the area strings it carries an int id and the private
 * isSelect and isTitle flags. writeToParcel, readFromParcel and the Parcel constructor follow one
 * field order, and the two readers must match the writer exactly, because a Parcel is read by
 * position and one skipped or swapped field corrupts the rest of the record.
 */
package com.lljjcoder.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DistrictForJsBean implements Parcelable {
    public int id;
    public String area_name;
    public String area_code;
    public String parent_area_id;
    public String area_grade;
    public String path;
    public List<StreetForJsBean> data;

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

    public List<StreetForJsBean> getData() {
        return data;
    }

    public void setData(List<StreetForJsBean> data) {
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

    public DistrictForJsBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int id leads the record, so both readers must take it with readInt before any
        // string.
        dest.writeInt(this.id);
        dest.writeString(this.area_name);
        dest.writeString(this.area_code);
        dest.writeString(this.parent_area_id);
        dest.writeString(this.area_grade);
        dest.writeString(this.path);
        // The street list is written with each element's own writeToParcel; a null list
        // round-trips as null.
        dest.writeTypedList(this.data);
        // Flags are sent as single bytes, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isTitle ? (byte) 1 : (byte) 0);
    }

    /**
     * Reloads this instance in the same order the constructor uses, so it expects a Parcel
     * positioned at the start of a district record.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.area_name = source.readString();
        this.area_code = source.readString();
        this.parent_area_id = source.readString();
        this.area_grade = source.readString();
        this.path = source.readString();
        this.data = source.createTypedArrayList(StreetForJsBean.CREATOR);
        this.isSelect = source.readByte() != 0;
        this.isTitle = source.readByte() != 0;
    }

    protected DistrictForJsBean(Parcel in) {
        this.id = in.readInt();
        this.area_name = in.readString();
        this.area_code = in.readString();
        this.parent_area_id = in.readString();
        this.area_grade = in.readString();
        this.path = in.readString();
        this.data = in.createTypedArrayList(StreetForJsBean.CREATOR);
        this.isSelect = in.readByte() != 0;
        this.isTitle = in.readByte() != 0;
    }

    /**
     * CityForJsBean passes this CREATOR to createTypedArrayList to rebuild its district list, and
     * newArray supplies typed arrays.
     */
    public static final Parcelable.Creator<DistrictForJsBean> CREATOR = new Parcelable.Creator<DistrictForJsBean>() {
        @Override
        public DistrictForJsBean createFromParcel(Parcel source) {
            return new DistrictForJsBean(source);
        }

        @Override
        public DistrictForJsBean[] newArray(int size) {
            return new DistrictForJsBean[size];
        }
    };
}
