// Stand-in for the Baidu Location SDK (host + native engine): com.baidu.location.LocationClientOption,
// the request settings. Both setter spellings exist (setIsNeedAddress(..) and, for Kotlin's
// `isNeedAddress = ..`, setNeedAddress(..)).
package com.baidu.location;

/**
 * Every setting is only stored here. The LocationClient stub never reads these options and
 * delivers the same fix whatever they hold, whereas in the Baidu SDK they shape how and how often
 * the location engine locates.
 */
public class LocationClientOption {

    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors, Fuzzy_Locating }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private String coorType = "gcj02";
    private int scanSpan;
    private boolean needAddress;
    private boolean openGps;
    private boolean openGnss;
    private boolean locationNotify;
    private boolean ignoreKillProcess = true;
    private boolean ignoreCacheException = true;
    private boolean needLocationDescribe;
    private boolean needLocationPoiList;
    private boolean needAltitude;
    private boolean needDeviceDirect;
    private int wifiCacheTimeOut;

    public LocationMode getLocationMode() { return locationMode; }
    public void setLocationMode(LocationMode mode) { this.locationMode = mode; }
    public String getCoorType() { return coorType; }
    public void setCoorType(String coorType) { this.coorType = coorType; }
    /** Milliseconds between fixes; 0 means a single fix. */
    public int getScanSpan() { return scanSpan; }
    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }
    public boolean isNeedAddress() { return needAddress; }
    public void setIsNeedAddress(boolean need) { this.needAddress = need; }
    public void setNeedAddress(boolean need) { this.needAddress = need; }
    public boolean isOpenGps() { return openGps; }
    public void setOpenGps(boolean open) { this.openGps = open; }
    public boolean isOpenGnss() { return openGnss; }
    public void setOpenGnss(boolean open) { this.openGnss = open; }
    public boolean isLocationNotify() { return locationNotify; }
    public void setLocationNotify(boolean notify) { this.locationNotify = notify; }
    public boolean isIgnoreKillProcess() { return ignoreKillProcess; }
    public void setIgnoreKillProcess(boolean ignore) { this.ignoreKillProcess = ignore; }
    public void SetIgnoreCacheException(boolean ignore) { this.ignoreCacheException = ignore; }
    public boolean isNeedLocationDescribe() { return needLocationDescribe; }
    public void setIsNeedLocationDescribe(boolean need) { this.needLocationDescribe = need; }
    public void setNeedLocationDescribe(boolean need) { this.needLocationDescribe = need; }
    public boolean isNeedLocationPoiList() { return needLocationPoiList; }
    public void setIsNeedLocationPoiList(boolean need) { this.needLocationPoiList = need; }
    public void setNeedLocationPoiList(boolean need) { this.needLocationPoiList = need; }
    public boolean isNeedAltitude() { return needAltitude; }
    public void setIsNeedAltitude(boolean need) { this.needAltitude = need; }
    public void setNeedAltitude(boolean need) { this.needAltitude = need; }
    public void setNeedDeviceDirect(boolean need) { this.needDeviceDirect = need; }
    public void setWifiCacheTimeOut(int millis) { this.wifiCacheTimeOut = millis; }
}
