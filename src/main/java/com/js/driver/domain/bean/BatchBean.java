/*
 * Holds one waybill batch as a plain mutable record: an id, a batch number, a numeric status,
 * sender and receiver contact and address data, three timestamps and a count of waybills. Each is
 * reachable through a getter and setter pair with no validation or conversion. Times, coordinates
 * and address codes are kept as strings exactly as supplied, so any parsing happens in the code
 * that reads them. The subscriber's name and phone sit next to the numeric subscriberId and are
 * set independently of it.
 */
package com.js.driver.domain.bean;

public class BatchBean {
    /**
     * Int fields default to 0 when never set, so a 0 here cannot be told apart from a missing
     * value.
     */
    private int id;
    private String batchNo;
    /**
     * A raw int; this class defines no status values and checks none.
     */
    private int status;

    /**
     * Set independently of subscriberName and subscriberPhone; nothing here keeps the three
     * consistent.
     */
    private int subscriberId;
    /**
     * Kept exactly as given, with no format checked.
     */
    private String cphm;
    /**
     * Timestamps are plain strings with no format enforced, and each stays null until its setter
     * runs.
     */
    private String createTime;
    private String loadGoodsTime;
    private String arriveTime;
    private String signTime;
    private String senderName;
    private String senderPhone;
    /**
     * Province, city, district and residential codes are stored as separate strings, so any
     * leading zeros in a code are preserved.
     */
    private String senderAddrCodeProvince;
    private String senderAddrCodeCity;
    private String senderAddrCodeDistrict;
    private String senderAddrCodeResidential;
    private String senderAddrDetail;
    /**
     * Coordinates are strings, so comparing them or computing with them needs parsing first.
     */
    private String senderAddrLat;
    private String senderAddrLng;
    private String senderAddrMapDesc;
    /**
     * The receiver fields mirror the sender fields one for one.
     */
    private String receiverName;
    private String receiverPhone;
    private String receiverAddrCodeProvince;
    private String receiverAddrCodeCity;
    private String receiverAddrCodeDistrict;
    private String receiverAddrCodeResidential;
    private String receiverAddrDetail;
    private String receiverAddrLat;
    private String receiverAddrLng;
    private String receiverAddrMapDesc;
    /**
     * A second subscriber id held apart from subscriberId; both default to 0.
     */
    private int zxSubscriberId;

    //订阅人名字
    private String subscriberName;

    //订阅人手机号
    private String subscriberPhone;

    //本批次运单数
    private int count;


    public int getId()
    {
        return id;
    }

    /**
     * Any int is accepted, including 0 and negatives.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    public String getBatchNo()
    {
        return batchNo;
    }

    /**
     * No trimming or null check is done, so null or empty strings are stored as given.
     */
    public void setBatchNo(String batchNo)
    {
        this.batchNo = batchNo;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public int getSubscriberId()
    {
        return subscriberId;
    }

    public void setSubscriberId(int subscriberId)
    {
        this.subscriberId = subscriberId;
    }

    public String getCphm()
    {
        return cphm;
    }

    public void setCphm(String cphm)
    {
        this.cphm = cphm;
    }

    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    /**
     * Declared to return Object while the setter takes a String, so callers needing String methods
     * must cast the returned reference, which may be null.
     */
    public Object getLoadGoodsTime()
    {
        return loadGoodsTime;
    }

    public void setLoadGoodsTime(String loadGoodsTime)
    {
        this.loadGoodsTime = loadGoodsTime;
    }

    /**
     * Returns the String given to setArriveTime as an Object, or null if it was never set.
     */
    public Object getArriveTime()
    {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime)
    {
        this.arriveTime = arriveTime;
    }

    /**
     * Returns the String given to setSignTime as an Object, or null if it was never set.
     */
    public Object getSignTime()
    {
        return signTime;
    }

    public void setSignTime(String signTime)
    {
        this.signTime = signTime;
    }

    public String getSenderName()
    {
        return senderName;
    }

    public void setSenderName(String senderName)
    {
        this.senderName = senderName;
    }

    public String getSenderPhone()
    {
        return senderPhone;
    }

    public void setSenderPhone(String senderPhone)
    {
        this.senderPhone = senderPhone;
    }

    public String getSenderAddrCodeProvince()
    {
        return senderAddrCodeProvince;
    }

    public void setSenderAddrCodeProvince(String senderAddrCodeProvince)
    {
        this.senderAddrCodeProvince = senderAddrCodeProvince;
    }

    public String getSenderAddrCodeCity()
    {
        return senderAddrCodeCity;
    }

    public void setSenderAddrCodeCity(String senderAddrCodeCity)
    {
        this.senderAddrCodeCity = senderAddrCodeCity;
    }

    public String getSenderAddrCodeDistrict()
    {
        return senderAddrCodeDistrict;
    }

    public void setSenderAddrCodeDistrict(String senderAddrCodeDistrict)
    {
        this.senderAddrCodeDistrict = senderAddrCodeDistrict;
    }

    public String getSenderAddrCodeResidential()
    {
        return senderAddrCodeResidential;
    }

    public void setSenderAddrCodeResidential(String senderAddrCodeResidential)
    {
        this.senderAddrCodeResidential = senderAddrCodeResidential;
    }

    public String getSenderAddrDetail()
    {
        return senderAddrDetail;
    }

    public void setSenderAddrDetail(String senderAddrDetail)
    {
        this.senderAddrDetail = senderAddrDetail;
    }

    public String getSenderAddrLat()
    {
        return senderAddrLat;
    }

    /**
     * The value is stored verbatim, so a malformed number is not rejected here.
     */
    public void setSenderAddrLat(String senderAddrLat)
    {
        this.senderAddrLat = senderAddrLat;
    }

    public String getSenderAddrLng()
    {
        return senderAddrLng;
    }

    public void setSenderAddrLng(String senderAddrLng)
    {
        this.senderAddrLng = senderAddrLng;
    }

    public String getSenderAddrMapDesc()
    {
        return senderAddrMapDesc;
    }

    public void setSenderAddrMapDesc(String senderAddrMapDesc)
    {
        this.senderAddrMapDesc = senderAddrMapDesc;
    }

    public String getReceiverName()
    {
        return receiverName;
    }

    public void setReceiverName(String receiverName)
    {
        this.receiverName = receiverName;
    }

    public String getReceiverPhone()
    {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone)
    {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverAddrCodeProvince()
    {
        return receiverAddrCodeProvince;
    }

    public void setReceiverAddrCodeProvince(String receiverAddrCodeProvince)
    {
        this.receiverAddrCodeProvince = receiverAddrCodeProvince;
    }

    public String getReceiverAddrCodeCity()
    {
        return receiverAddrCodeCity;
    }

    public void setReceiverAddrCodeCity(String receiverAddrCodeCity)
    {
        this.receiverAddrCodeCity = receiverAddrCodeCity;
    }

    public String getReceiverAddrCodeDistrict()
    {
        return receiverAddrCodeDistrict;
    }

    public void setReceiverAddrCodeDistrict(String receiverAddrCodeDistrict)
    {
        this.receiverAddrCodeDistrict = receiverAddrCodeDistrict;
    }

    public String getReceiverAddrCodeResidential()
    {
        return receiverAddrCodeResidential;
    }

    public void setReceiverAddrCodeResidential(String receiverAddrCodeResidential)
    {
        this.receiverAddrCodeResidential = receiverAddrCodeResidential;
    }

    public String getReceiverAddrDetail()
    {
        return receiverAddrDetail;
    }

    public void setReceiverAddrDetail(String receiverAddrDetail)
    {
        this.receiverAddrDetail = receiverAddrDetail;
    }

    public String getReceiverAddrLat()
    {
        return receiverAddrLat;
    }

    public void setReceiverAddrLat(String receiverAddrLat)
    {
        this.receiverAddrLat = receiverAddrLat;
    }

    public String getReceiverAddrLng()
    {
        return receiverAddrLng;
    }

    public void setReceiverAddrLng(String receiverAddrLng)
    {
        this.receiverAddrLng = receiverAddrLng;
    }

    public String getReceiverAddrMapDesc()
    {
        return receiverAddrMapDesc;
    }

    public void setReceiverAddrMapDesc(String receiverAddrMapDesc)
    {
        this.receiverAddrMapDesc = receiverAddrMapDesc;
    }

    public int getZxSubscriberId()
    {
        return zxSubscriberId;
    }

    public void setZxSubscriberId(int zxSubscriberId)
    {
        this.zxSubscriberId = zxSubscriberId;
    }

    /**
     * count is not derived from any list held here; it reflects only the last value passed to
     * setCount, or 0.
     */
    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }


    /**
     * Returns null until setSubscriberName is called, with no fallback to subscriberId.
     */
    public String getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    /**
     * Returns null until setSubscriberPhone is called, and the value is stored unformatted.
     */
    public String getSubscriberPhone() {
        return subscriberPhone;
    }

    public void setSubscriberPhone(String subscriberPhone) {
        this.subscriberPhone = subscriberPhone;
    }
}
