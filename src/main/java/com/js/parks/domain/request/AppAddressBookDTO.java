/*
 * Holds a pair of addresses, one start and one end, as plain mutable fields reached through
 * getters and setters. The two nested bean types declare identical fields but share no supertype,
 * so moving data from one to the other has to copy field by field. Setters store exactly what they
 * are given with no validation, and unset object fields stay null while unset int fields stay 0.
 */
package com.js.parks.domain.request;

public class AppAddressBookDTO {

    /**
     * Null until setEndAddr is called; the getter returns the same reference that was set.
     */
    private EndAddrBean endAddr;
    /**
     * Null until setStartAddr is called; nothing links it to endAddr or checks the two against
     * each other.
     */
    private StartAddrBean startAddr;

    public EndAddrBean getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(EndAddrBean endAddr) {
        this.endAddr = endAddr;
    }

    public StartAddrBean getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(StartAddrBean startAddr) {
        this.startAddr = startAddr;
    }

    /**
     * Start-side address record; its fields match EndAddrBean one for one, but the two types
     * cannot be assigned to each other.
     */
    public static class StartAddrBean {

        /**
         * The four addrCode fields are independent strings; nothing here checks that city,
         * district and residential belong to the province.
         */
        private String addrCodeCity;
        private String addrCodeDistrict;
        private String addrCodeProvince;
        private String addrCodeResidential;
        private String addrDetail;
        /**
         * Latitude and longitude are kept as strings, so any numeric parsing or range check
         * happens in the code that reads them.
         */
        private String addrLat;
        private String addrLng;
        private String addrMapDesc;
        /**
         * An int flag that reads 0 until set; the field keeps the spelling defalut, and so do its
         * getter and setter.
         */
        private int defalut;
        /**
         * Both id and subscriberId are primitive ints, so an address that was never assigned one
         * reads 0 rather than null.
         */
        private int id;
        private String name;
        private String phone;
        private int subscriberId;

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

        public int getDefalut() {
            return defalut;
        }

        public void setDefalut(int defalut) {
            this.defalut = defalut;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public int getSubscriberId() {
            return subscriberId;
        }

        public void setSubscriberId(int subscriberId) {
            this.subscriberId = subscriberId;
        }
    }

    /**
     * End-side address record with the same field set as StartAddrBean; any change to one type's
     * fields must be made to the other by hand.
     */
    public static class EndAddrBean {

        private String addrCodeCity;
        private String addrCodeDistrict;
        private String addrCodeProvince;
        private String addrCodeResidential;
        private String addrDetail;
        /**
         * As on the start side, coordinates are strings and are not parsed or range-checked here.
         */
        private String addrLat;
        private String addrLng;
        private String addrMapDesc;
        /**
         * Same 0-default int flag as in StartAddrBean, under the same spelling.
         */
        private int defalut;
        private int id;
        private String name;
        private String phone;
        private int subscriberId;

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

        public int getDefalut() {
            return defalut;
        }

        public void setDefalut(int defalut) {
            this.defalut = defalut;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public int getSubscriberId() {
            return subscriberId;
        }

        public void setSubscriberId(int subscriberId) {
            this.subscriberId = subscriberId;
        }
    }
}
