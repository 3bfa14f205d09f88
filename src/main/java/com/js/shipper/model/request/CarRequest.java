/*
 * Collects a car's attributes to send in one request: an id, the model id and vehicle name,
 * capacity and dimensions as doubles, three photo fields, the front and back licence text, and a
 * transport licence number and image. It is filled through setters only. Front and back are the
 * only fields that can also be read back.
 */
package com.js.shipper.model.request;

/**
 * A car to bind to the user, or its changes: model, size, capacity, photos, licence OCR text of
 * the front and back, and the road transport licence.
 */
public class CarRequest {

    /**
     * A primitive int, so a car whose id is never set still carries 0, not null.
     */
    private int id;
    private String carModelId;
    private String carVehicleName;
    /**
     * Like the dimension fields, an unset double stays 0.0 instead of being left out.
     */
    private double capacityTonnage;
    private double capacityVolume;
    private double carLong;
    private double carWidth;
    private double carHeight;
    /**
     * The three image fields are independent strings; setting one does not clear or shift the
     * others.
     */
    private String image1;
    private String image2;
    private String image3;
    /**
     * Together with back, this is the only field with a getter, so callers can check what was
     * filled before sending.
     */
    private String front;
    private String back;
    private String transportNo;
    private String transportImage;

    public void setId(int id) {
        this.id = id;
    }

    public void setCarModelId(String carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarVehicleName(String carVehicleName) {
        this.carVehicleName = carVehicleName;
    }

    public void setCapacityTonnage(double capacityTonnage) {
        this.capacityTonnage = capacityTonnage;
    }

    public void setCapacityVolume(double capacityVolume) {
        this.capacityVolume = capacityVolume;
    }

    public void setCarLong(double carLong) {
        this.carLong = carLong;
    }

    public void setCarWidth(double carWidth) {
        this.carWidth = carWidth;
    }

    public void setCarHeight(double carHeight) {
        this.carHeight = carHeight;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getFront() {
        return front;
    }

    public void setFront(String front) {
        this.front = front;
    }

    public String getBack() {
        return back;
    }

    public void setBack(String back) {
        this.back = back;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public void setTransportImage(String transportImage) {
        this.transportImage = transportImage;
    }
}
