/*
 * Holds one account record made up of receipt name, bank card, bank, audit and actual-carrier
 * fields, and moves it between Android components as a Parcelable. The seventeen fields are
 * written by writeToParcel and restored by the Parcel constructor in the same sequence. CREATOR is
 * the entry point Android uses to rebuild an instance. Apart from parcelling, the class only
 * stores and returns values and checks or formats nothing.
 */
package com.js.shipper.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionAccountBean implements Parcelable {
    private int id;
    private int subscriberId;
    private int parkId;
    private String receiptName; // 开户名
    /**
     * Stored as an int, so it holds whole numbers only, and it is parcelled with writeInt.
     */
    private int taxPoint;
    /**
     * Kept as a string exactly as it was set; no date parsing happens here.
     */
    private String createTime;
    private String receiptBankCard; // 银行卡号
    private String receiptBank;
    /**
     * An integer code parcelled with writeInt. auditRemark is stored separately, and this class
     * does not tie the two together.
     */
    private int auditState;
    private String auditRemark;
    private String openingBank;
    private String bankCode;
    private String actualCarrierName;
    private String actualCarrierBusinessLicense;
    /**
     * A String, unlike the int id fields, so it is parcelled with writeString and may be null.
     */
    private String actualCarrierId;
    private String actualCarrierPlace;
    private String actualCarrierTelephoneNumber;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(int subscriberId) {
        this.subscriberId = subscriberId;
    }

    public int getParkId() {
        return parkId;
    }

    public void setParkId(int parkId) {
        this.parkId = parkId;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public int getTaxPoint() {
        return taxPoint;
    }

    public void setTaxPoint(int taxPoint) {
        this.taxPoint = taxPoint;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReceiptBankCard() {
        return receiptBankCard;
    }

    public void setReceiptBankCard(String receiptBankCard) {
        this.receiptBankCard = receiptBankCard;
    }

    public String getReceiptBank() {
        return receiptBank;
    }

    public void setReceiptBank(String receiptBank) {
        this.receiptBank = receiptBank;
    }

    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getActualCarrierName() {
        return actualCarrierName;
    }

    public void setActualCarrierName(String actualCarrierName) {
        this.actualCarrierName = actualCarrierName;
    }

    public String getActualCarrierBusinessLicense() {
        return actualCarrierBusinessLicense;
    }

    public void setActualCarrierBusinessLicense(String actualCarrierBusinessLicense) {
        this.actualCarrierBusinessLicense = actualCarrierBusinessLicense;
    }

    public String getActualCarrierId() {
        return actualCarrierId;
    }

    public void setActualCarrierId(String actualCarrierId) {
        this.actualCarrierId = actualCarrierId;
    }

    public String getActualCarrierPlace() {
        return actualCarrierPlace;
    }

    public void setActualCarrierPlace(String actualCarrierPlace) {
        this.actualCarrierPlace = actualCarrierPlace;
    }

    public String getActualCarrierTelephoneNumber() {
        return actualCarrierTelephoneNumber;
    }

    public void setActualCarrierTelephoneNumber(String actualCarrierTelephoneNumber) {
        this.actualCarrierTelephoneNumber = actualCarrierTelephoneNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.subscriberId);
        dest.writeInt(this.parkId);
        dest.writeString(this.receiptName);
        dest.writeInt(this.taxPoint);
        dest.writeString(this.createTime);
        dest.writeString(this.receiptBankCard);
        dest.writeString(this.receiptBank);
        dest.writeInt(this.auditState);
        dest.writeString(this.auditRemark);
        dest.writeString(this.openingBank);
        dest.writeString(this.bankCode);
        dest.writeString(this.actualCarrierName);
        dest.writeString(this.actualCarrierBusinessLicense);
        dest.writeString(this.actualCarrierId);
        dest.writeString(this.actualCarrierPlace);
        dest.writeString(this.actualCarrierTelephoneNumber);
    }

    /**
     * Leaves ints at 0 and strings at null until setters run.
     */
    public CollectionAccountBean() {
    }

    /**
     * Called by CREATOR; it assumes the parcel was written by this class's writeToParcel.
     */
    protected CollectionAccountBean(Parcel in) {
        this.id = in.readInt();
        this.subscriberId = in.readInt();
        this.parkId = in.readInt();
        this.receiptName = in.readString();
        this.taxPoint = in.readInt();
        this.createTime = in.readString();
        this.receiptBankCard = in.readString();
        this.receiptBank = in.readString();
        this.auditState = in.readInt();
        this.auditRemark = in.readString();
        this.openingBank = in.readString();
        this.bankCode = in.readString();
        this.actualCarrierName = in.readString();
        this.actualCarrierBusinessLicense = in.readString();
        this.actualCarrierId = in.readString();
        this.actualCarrierPlace = in.readString();
        this.actualCarrierTelephoneNumber = in.readString();
    }

    /**
     * Must stay public static final and named CREATOR for Android's reflective lookup. newArray
     * returns a null-filled array of the requested size.
     */
    public static final Parcelable.Creator<CollectionAccountBean> CREATOR = new Parcelable.Creator<CollectionAccountBean>() {
        @Override
        public CollectionAccountBean createFromParcel(Parcel source) {
            return new CollectionAccountBean(source);
        }

        @Override
        public CollectionAccountBean[] newArray(int size) {
            return new CollectionAccountBean[size];
        }
    };
}
