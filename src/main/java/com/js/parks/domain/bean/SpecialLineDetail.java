/*
 * Holds the details of one line record: a start address and an end address, each split into
 * province, city, district and residential codes plus detail text and coordinates, along with two
 * subscriber ids, an id, a name, a status and a creation time. It lets Android pass the record
 * between components as a Parcel. writeToParcel flattens the twenty fields in declaration order,
 * the Parcel constructor reads them back in that same order, and CREATOR is the entry point the
 * platform calls to rebuild single instances and arrays. Once rebuilt, the getters and setters
 * give plain field access with no checks.
 */
package com.js.parks.domain.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 专线详情
 */

public class SpecialLineDetail implements Parcelable {
    /**
     * The creation time is kept as an unparsed String and passed through as-is.
     */
    private String createTime;
    /**
     * The subscriber ids are plain ints, so a value never written reads back as 0 rather than as
     * an absent marker.
     */
    private int directSubscriberId;
    private int distributionSubscriberId;
    private String endAddrCodeCity;
    private String endAddrCodeDistrict;
    private String endAddrCodeProvince;
    private String endAddrCodeResidential;
    private String endAddrDetail;
    /**
     * Coordinates are stored as text, not numbers, and go through writeString and readString, so a
     * null value survives the round trip.
     */
    private String endAddrLat;
    private String endAddrLng;
    private int id;
    private String lineName;
    private String startAddrCodeCity;
    private String startAddrCodeDistrict;
    private String startAddrCodeProvince;
    private String startAddrCodeResidential;
    private String startAddrDetail;
    private String startAddrLat;
    private String startAddrLng;
    private int status;

    /**
     * This is the class's only constructor, so no no-argument constructor exists and outside code
     * gets instances through CREATOR. The reads must follow writeToParcel exactly because a Parcel
     * carries no field names or tags. For example, if the two int reads after createTime were
     * moved below the end-address strings, each later field would be filled from the wrong slot.
     */
    protected SpecialLineDetail(Parcel in) {
        createTime = in.readString();
        directSubscriberId = in.readInt();
        distributionSubscriberId = in.readInt();
        endAddrCodeCity = in.readString();
        endAddrCodeDistrict = in.readString();
        endAddrCodeProvince = in.readString();
        endAddrCodeResidential = in.readString();
        endAddrDetail = in.readString();
        endAddrLat = in.readString();
        endAddrLng = in.readString();
        // The int id sits between the end-address strings and lineName, and it must keep this
        // position in both methods.
        id = in.readInt();
        lineName = in.readString();
        startAddrCodeCity = in.readString();
        startAddrCodeDistrict = in.readString();
        startAddrCodeProvince = in.readString();
        startAddrCodeResidential = in.readString();
        startAddrDetail = in.readString();
        startAddrLat = in.readString();
        startAddrLng = in.readString();
        status = in.readInt();
    }

    /**
     * The flags argument is ignored. Any new field needs a write here and a read in the
     * constructor at the same position, or every field after it is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(createTime);
        dest.writeInt(directSubscriberId);
        dest.writeInt(distributionSubscriberId);
        dest.writeString(endAddrCodeCity);
        dest.writeString(endAddrCodeDistrict);
        dest.writeString(endAddrCodeProvince);
        dest.writeString(endAddrCodeResidential);
        dest.writeString(endAddrDetail);
        dest.writeString(endAddrLat);
        dest.writeString(endAddrLng);
        dest.writeInt(id);
        dest.writeString(lineName);
        dest.writeString(startAddrCodeCity);
        dest.writeString(startAddrCodeDistrict);
        dest.writeString(startAddrCodeProvince);
        dest.writeString(startAddrCodeResidential);
        dest.writeString(startAddrDetail);
        dest.writeString(startAddrLat);
        dest.writeString(startAddrLng);
        dest.writeInt(status);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The platform locates this field by its public static final name CREATOR, so renaming it or
     * making it non-static breaks unparcelling.
     */
    public static final Creator<SpecialLineDetail> CREATOR = new Creator<SpecialLineDetail>() {
        @Override
        public SpecialLineDetail createFromParcel(Parcel in) {
            return new SpecialLineDetail(in);
        }

        @Override
        public SpecialLineDetail[] newArray(int size) {
            // The returned array holds only nulls, and the platform fills its slots afterwards.
            return new SpecialLineDetail[size];
        }
    };

    /**
     * None of the accessors validate input. A setter called after writeToParcel does not change a
     * parcel that was already written.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getDirectSubscriberId() {
        return directSubscriberId;
    }

    public void setDirectSubscriberId(int directSubscriberId) {
        this.directSubscriberId = directSubscriberId;
    }

    public int getDistributionSubscriberId() {
        return distributionSubscriberId;
    }

    public void setDistributionSubscriberId(int distributionSubscriberId) {
        this.distributionSubscriberId = distributionSubscriberId;
    }

    public String getEndAddrCodeCity() {
        return endAddrCodeCity;
    }

    public void setEndAddrCodeCity(String endAddrCodeCity) {
        this.endAddrCodeCity = endAddrCodeCity;
    }

    public String getEndAddrCodeDistrict() {
        return endAddrCodeDistrict;
    }

    public void setEndAddrCodeDistrict(String endAddrCodeDistrict) {
        this.endAddrCodeDistrict = endAddrCodeDistrict;
    }

    public String getEndAddrCodeProvince() {
        return endAddrCodeProvince;
    }

    public void setEndAddrCodeProvince(String endAddrCodeProvince) {
        this.endAddrCodeProvince = endAddrCodeProvince;
    }

    public String getEndAddrCodeResidential() {
        return endAddrCodeResidential;
    }

    public void setEndAddrCodeResidential(String endAddrCodeResidential) {
        this.endAddrCodeResidential = endAddrCodeResidential;
    }

    public String getEndAddrDetail() {
        return endAddrDetail;
    }

    public void setEndAddrDetail(String endAddrDetail) {
        this.endAddrDetail = endAddrDetail;
    }

    public String getEndAddrLat() {
        return endAddrLat;
    }

    public void setEndAddrLat(String endAddrLat) {
        this.endAddrLat = endAddrLat;
    }

    public String getEndAddrLng() {
        return endAddrLng;
    }

    public void setEndAddrLng(String endAddrLng) {
        this.endAddrLng = endAddrLng;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getStartAddrCodeCity() {
        return startAddrCodeCity;
    }

    public void setStartAddrCodeCity(String startAddrCodeCity) {
        this.startAddrCodeCity = startAddrCodeCity;
    }

    public String getStartAddrCodeDistrict() {
        return startAddrCodeDistrict;
    }

    public void setStartAddrCodeDistrict(String startAddrCodeDistrict) {
        this.startAddrCodeDistrict = startAddrCodeDistrict;
    }

    public String getStartAddrCodeProvince() {
        return startAddrCodeProvince;
    }

    public void setStartAddrCodeProvince(String startAddrCodeProvince) {
        this.startAddrCodeProvince = startAddrCodeProvince;
    }

    public String getStartAddrCodeResidential() {
        return startAddrCodeResidential;
    }

    public void setStartAddrCodeResidential(String startAddrCodeResidential) {
        this.startAddrCodeResidential = startAddrCodeResidential;
    }

    public String getStartAddrDetail() {
        return startAddrDetail;
    }

    public void setStartAddrDetail(String startAddrDetail) {
        this.startAddrDetail = startAddrDetail;
    }

    public String getStartAddrLat() {
        return startAddrLat;
    }

    public void setStartAddrLat(String startAddrLat) {
        this.startAddrLat = startAddrLat;
    }

    public String getStartAddrLng() {
        return startAddrLng;
    }

    public void setStartAddrLng(String startAddrLng) {
        this.startAddrLng = startAddrLng;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
