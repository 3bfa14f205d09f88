/*
 * Carries the fields sent when adding or editing an address: region codes, detail text, map
 * description, coordinates as strings, contact name and phone, plus a long id. The two
 * constructors differ only in the id. The one without it leaves id at 0, and setters can change
 * any field after construction.
 */
package com.js.component.address.bean;

/**
 * Description: 添加和编辑 公用的参数
 */

public class AddressRequest {

    /**
     * A long here, while AddressBean keeps id as an int, so copying a bean id in widens it without
     * loss.
     */
    private long id;
    private String addrCodeCity;

    private String addrCodeDistrict;

    private String addrCodeProvince;

    private String addrCodeResidential;

    private String addrDetail;

    private String addrLat;

    private String addrLng;

    private String addrMapDesc;

    private String name;

    private String phone;

    /**
     * Sets every field, including id. The parameter order runs city, district, province,
     * residential. All of these are Strings, so arguments swapped by position still compile and
     * send the wrong codes.
     */
    public AddressRequest(long id, String addrCodeCity, String addrCodeDistrict,
                          String addrCodeProvince, String addrCodeResidential, String addrDetail,
                          String addrLat, String addrLng, String addrMapDesc, String name, String phone) {
        this.id = id;
        this.addrCodeCity = addrCodeCity;
        this.addrCodeDistrict = addrCodeDistrict;
        this.addrCodeProvince = addrCodeProvince;
        this.addrCodeResidential = addrCodeResidential;
        this.addrDetail = addrDetail;
        this.addrLat = addrLat;
        this.addrLng = addrLng;
        this.addrMapDesc = addrMapDesc;
        this.name = name;
        this.phone = phone;
    }

    /**
     * Same order as the other constructor minus the id, which keeps its default of 0.
     */
    public AddressRequest(String addrCodeCity, String addrCodeDistrict, String addrCodeProvince,
                          String addrCodeResidential, String addrDetail, String addrLat,
                          String addrLng, String addrMapDesc, String name, String phone) {
        this.addrCodeCity = addrCodeCity;
        this.addrCodeDistrict = addrCodeDistrict;
        this.addrCodeProvince = addrCodeProvince;
        this.addrCodeResidential = addrCodeResidential;
        this.addrDetail = addrDetail;
        this.addrLat = addrLat;
        this.addrLng = addrLng;
        this.addrMapDesc = addrMapDesc;
        this.name = name;
        this.phone = phone;
    }

    public long getId() {
        return id;
    }

    /**
     * Settable after construction, so a request built without an id can still be given one.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getAddrCodeCity() {
        return addrCodeCity;
    }

    public void setAddrCodeCity(String addrCodeCity) {
        this.addrCodeCity = addrCodeCity;
    }

    public String getAddrCodeDistrict() {
        return addrCodeDistrict;
    }

    public void setAddrCodeDistrict(String addrCodeDistrict) {
        this.addrCodeDistrict = addrCodeDistrict;
    }

    public String getAddrCodeProvince() {
        return addrCodeProvince;
    }

    public void setAddrCodeProvince(String addrCodeProvince) {
        this.addrCodeProvince = addrCodeProvince;
    }

    public String getAddrCodeResidential() {
        return addrCodeResidential;
    }

    public void setAddrCodeResidential(String addrCodeResidential) {
        this.addrCodeResidential = addrCodeResidential;
    }

    public String getAddrDetail() {
        return addrDetail;
    }

    public void setAddrDetail(String addrDetail) {
        this.addrDetail = addrDetail;
    }

    public String getAddrLat() {
        return addrLat;
    }

    public void setAddrLat(String addrLat) {
        this.addrLat = addrLat;
    }

    public String getAddrLng() {
        return addrLng;
    }

    public void setAddrLng(String addrLng) {
        this.addrLng = addrLng;
    }

    public String getAddrMapDesc() {
        return addrMapDesc;
    }

    public void setAddrMapDesc(String addrMapDesc) {
        this.addrMapDesc = addrMapDesc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
