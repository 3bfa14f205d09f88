/*
 * Carries insurance terms through an Android Parcel: a maximum fee and a protocol address as text,
 * plus a list of Detail tiers, each with a numeric begin and end and a rate kept as text. Each
 * class writes its fields in writeToParcel and reads them back in its protected constructor in the
 * same order. Its CREATOR is what the platform and createTypedArrayList use to rebuild instances.
 * The outer bean parcels its tiers through Detail.CREATOR, so changing Detail's field order also
 * breaks reading the whole bean.
 */
package com.js.shipper.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Insurance terms: the highest fee, the protocol page and the rate of each declared-value tier.
 */
public class InsuranceBean implements Parcelable {

    private String maxInsuranceFee;
    private String protocolUrl;
    private List<Detail> detailList;

    public String getMaxInsuranceFee() {
        return maxInsuranceFee;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public List<Detail> getDetailList() {
        return detailList;
    }

    /**
     * One tier: values from gradientBegin to gradientEnd are insured at gradientValue.
     */
    public static class Detail implements Parcelable {
        private double gradientBegin;
        private double gradientEnd;
        private String gradientValue;

        public double getGradientBegin() {
            return gradientBegin;
        }

        public double getGradientEnd() {
            return gradientEnd;
        }

        public String getGradientValue() {
            return gradientValue;
        }

        /**
         * Reads two doubles and then a string, the exact order writeToParcel writes them.
         * Reordering one side without the other shifts every later read, so a begin of 0 and an
         * end of 500 could come back swapped.
         */
        protected Detail(Parcel in) {
            gradientBegin = in.readDouble();
            gradientEnd = in.readDouble();
            gradientValue = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(gradientBegin);
            dest.writeDouble(gradientEnd);
            dest.writeString(gradientValue);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Detail> CREATOR = new Creator<Detail>() {
            @Override
            public Detail createFromParcel(Parcel in) {
                return new Detail(in);
            }

            @Override
            public Detail[] newArray(int size) {
                return new Detail[size];
            }
        };
    }

    protected InsuranceBean(Parcel in) {
        maxInsuranceFee = in.readString();
        protocolUrl = in.readString();
        // Pairs with writeTypedList in writeToParcel. A null list is written as a marker and comes
        // back as null here, not as an empty list.
        detailList = in.createTypedArrayList(Detail.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the constructor: fee, then protocol, then tiers.
        dest.writeString(maxInsuranceFee);
        dest.writeString(protocolUrl);
        dest.writeTypedList(detailList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InsuranceBean> CREATOR = new Creator<InsuranceBean>() {
        @Override
        public InsuranceBean createFromParcel(Parcel in) {
            return new InsuranceBean(in);
        }

        @Override
        public InsuranceBean[] newArray(int size) {
            return new InsuranceBean[size];
        }
    };
}
