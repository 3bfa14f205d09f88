/*
 * Holds a small set of device identity values in mutable fields with a getter and setter for each,
 * with no validation on the way in or out. String fields stay null until set, and parentId stays
 * 0.
 */
package com.lib.frame.bean;

public class ReportCodeBean {
    private String comName;
    private String deviceCata;
    private String deviceName;
    private String deviceSN;
    /**
     * Primitive long, so an unset parent id reads as 0 rather than null, and 0 cannot be told
     * apart from an explicit zero.
     */
    private long parentId;
    private String playerType;
    private String uuid;

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getDeviceCata() {
        return deviceCata;
    }

    public void setDeviceCata(String deviceCata) {
        this.deviceCata = deviceCata;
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Produces a one-line dump for logging in declaration order, with uuid not part of the output.
     * A null string prints as the text null inside the quotes, for example comName='null', while
     * parentId is printed bare, as in parentId=0.
     */
    @Override
    public String toString() {
        return "ReportCodeBean{" +
                "comName='" + comName + '\'' +
                ", deviceCata='" + deviceCata + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceSN='" + deviceSN + '\'' +
                ", parentId=" + parentId +
                ", playerType='" + playerType + '\'' +
                '}';
    }
}
