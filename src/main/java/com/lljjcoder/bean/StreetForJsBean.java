/*
 * Leaf level of the area tree, held in DistrictForJsBean.data; it has five public string fields,
 * no children and no selection flags. Its Parcel form is the five strings in declaration order,
 * read back in that same order by both readFromParcel and the constructor.
 */
package com.lljjcoder.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StreetForJsBean implements Parcelable {
    public String area_name;
    public String area_code;
    public String parent_area_id;
    public String area_grade;
    public String path;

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

    public StreetForJsBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any of these strings may be null; writeString stores null, and readString returns it as
        // null.
        dest.writeString(this.area_name);
        dest.writeString(this.area_code);
        dest.writeString(this.parent_area_id);
        dest.writeString(this.area_grade);
        dest.writeString(this.path);
    }

    /**
     * Overwrites this instance's fields from a Parcel, so the Parcel must be positioned at the
     * start of a record written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.area_name = source.readString();
        this.area_code = source.readString();
        this.parent_area_id = source.readString();
        this.area_grade = source.readString();
        this.path = source.readString();
    }

    protected StreetForJsBean(Parcel in) {
        this.area_name = in.readString();
        this.area_code = in.readString();
        this.parent_area_id = in.readString();
        this.area_grade = in.readString();
        this.path = in.readString();
    }

    /**
     * DistrictForJsBean passes this CREATOR to createTypedArrayList to rebuild its street list;
     * newArray supplies typed arrays.
     */
    public static final Parcelable.Creator<StreetForJsBean> CREATOR = new Parcelable.Creator<StreetForJsBean>() {
        @Override
        public StreetForJsBean createFromParcel(Parcel source) {
            return new StreetForJsBean(source);
        }

        @Override
        public StreetForJsBean[] newArray(int size) {
            return new StreetForJsBean[size];
        }
    };
}
