// Stand-in for the freight-monitoring location SDK (host: the monitoring platform):
// com.hdgq.locationlib.entity.ShippingNoteInfo, a waybill as the platform tracks it (JavaBean;
// coordinates are boxed so Kotlin can assign Double?).
package com.hdgq.locationlib.entity;

public class ShippingNoteInfo {

    private String shippingNoteNumber;
    private String serialNumber;
    private String startCountrySubdivisionCode;
    private String endCountrySubdivisionCode;
    private Double startLongitude;
    private Double startLatitude;
    private Double endLongitude;
    private Double endLatitude;
    private String startLocationText;
    private String endLocationText;
    private long interval;

    public String getShippingNoteNumber() { return shippingNoteNumber; }
    public void setShippingNoteNumber(String shippingNoteNumber) { this.shippingNoteNumber = shippingNoteNumber; }
    public String getSerialNumber() { return serialNumber; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public String getStartCountrySubdivisionCode() { return startCountrySubdivisionCode; }
    public void setStartCountrySubdivisionCode(String code) { this.startCountrySubdivisionCode = code; }
    public String getEndCountrySubdivisionCode() { return endCountrySubdivisionCode; }
    public void setEndCountrySubdivisionCode(String code) { this.endCountrySubdivisionCode = code; }
    public Double getStartLongitude() { return startLongitude; }
    public void setStartLongitude(Double startLongitude) { this.startLongitude = startLongitude; }
    public Double getStartLatitude() { return startLatitude; }
    public void setStartLatitude(Double startLatitude) { this.startLatitude = startLatitude; }
    public Double getEndLongitude() { return endLongitude; }
    public void setEndLongitude(Double endLongitude) { this.endLongitude = endLongitude; }
    public Double getEndLatitude() { return endLatitude; }
    public void setEndLatitude(Double endLatitude) { this.endLatitude = endLatitude; }
    public String getStartLocationText() { return startLocationText; }
    public void setStartLocationText(String startLocationText) { this.startLocationText = startLocationText; }
    public String getEndLocationText() { return endLocationText; }
    public void setEndLocationText(String endLocationText) { this.endLocationText = endLocationText; }
    /** Milliseconds until the platform wants the next position report. */
    public long getInterval() { return interval; }
    public void setInterval(long interval) { this.interval = interval; }
}
