/*
 * Carries a fuller device report than the identity bean: location codes, version strings, a
 * hardware address, a language, a channel and a GUID. All of it is held in mutable fields behind
 * getters and setters. Nothing is checked or converted, so each value comes back exactly as it was
 * set, strings stay null until assigned, and parentId stays 0. toString gives a single-line dump
 * for logging.
 */
package com.lib.frame.bean;

public class ReportInfoBean {

    /**
     * The codes and version values are kept as text, so they compare as strings rather than as
     * numbers; for example "10" sorts before "9".
     */
    private String areaCode;
    private String bgType;
    private String bgVersion;
    private String cityCode;
    private String comName;
    private String deviceAddress;
    private String deviceCata;
    private String deviceDrive;
    private String deviceName;
    private String deviceSN;
    private String firmVersion;
    /**
     * Stored exactly as the setter received it, with no normalisation of case or separators.
     */
    private String macAddress;
    private String osLanguage;
    /**
     * Primitive long, as in the identity bean, so a value can be copied between the two beans
     * directly, and an unset id reads as 0.
     */
    private long parentId;
    private String playerType;
    private String playerVersion;
    private String provinceCode;
    private String softVersion;
    private String upgradeChannel;
    /**
     * Declared last but given the first accessor pair. It is the only field left out of toString.
     */
    private String deviceGuid;

    public String getDeviceGuid() {
        return deviceGuid;
    }

    public void setDeviceGuid(String deviceGuid) {
        this.deviceGuid = deviceGuid;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBgType() {
        return bgType;
    }

    public void setBgType(String bgType) {
        this.bgType = bgType;
    }

    public String getBgVersion() {
        return bgVersion;
    }

    public void setBgVersion(String bgVersion) {
        this.bgVersion = bgVersion;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getDeviceCata() {
        return deviceCata;
    }

    public void setDeviceCata(String deviceCata) {
        this.deviceCata = deviceCata;
    }

    public String getDeviceDrive() {
        return deviceDrive;
    }

    public void setDeviceDrive(String deviceDrive) {
        this.deviceDrive = deviceDrive;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceSN() {
        return deviceSN;
    }

    public void setDeviceSN(String deviceSN) {
        this.deviceSN = deviceSN;
    }

    public String getFirmVersion() {
        return firmVersion;
    }

    public void setFirmVersion(String firmVersion) {
        this.firmVersion = firmVersion;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getOsLanguage() {
        return osLanguage;
    }

    public void setOsLanguage(String osLanguage) {
        this.osLanguage = osLanguage;
    }

    /**
     * Returns 0 when never set, so callers cannot tell a missing parent from an explicit zero id.
     */
    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getPlayerType() {
        return playerType;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public String getPlayerVersion() {
        return playerVersion;
    }

    public void setPlayerVersion(String playerVersion) {
        this.playerVersion = playerVersion;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public String getUpgradeChannel() {
        return upgradeChannel;
    }

    public void setUpgradeChannel(String upgradeChannel) {
        this.upgradeChannel = upgradeChannel;
    }

    /**
     * Joins every field except deviceGuid in declaration order. Strings are wrapped in single
     * quotes and a null prints as null inside them, while parentId is printed bare. For example,
     * areaCode "11" and parentId 5 appear as areaCode='11' and parentId=5.
     */
    @Override
    public String toString() {
        return "ReportInfoBean{" +
                "areaCode='" + areaCode + '\'' +
                ", bgType='" + bgType + '\'' +
                ", bgVersion='" + bgVersion + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", comName='" + comName + '\'' +
                ", deviceAddress='" + deviceAddress + '\'' +
                ", deviceCata='" + deviceCata + '\'' +
                ", deviceDrive='" + deviceDrive + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceSN='" + deviceSN + '\'' +
                ", firmVersion='" + firmVersion + '\'' +
                ", macAddress='" + macAddress + '\'' +
                ", osLanguage='" + osLanguage + '\'' +
                ", parentId=" + parentId +
                ", playerType='" + playerType + '\'' +
                ", playerVersion='" + playerVersion + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", softVersion='" + softVersion + '\'' +
                ", upgradeChannel='" + upgradeChannel + '\'' +
                '}';
    }
}
