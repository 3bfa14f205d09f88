/*
 * Holds one driver's line as read-only values: the driver name, cphm, the car's length and model
 * names, the start and arrival area names, an availability time kept as text, and a float score.
 */
package com.js.shipper.model.bean;

/**
 * A driver's line (car source): driver, car, start and arrival area names, when it is available
 * and the driver's score.
 */
public class LineBean {

    private int id;
    private String driverName;
    private String cphm;
    private String carLengthName;
    private String carModelName;
    private String startAddressCodeName;
    private String arriveAddressCodeName;
    /**
     * Kept as an unparsed string, so any date handling is left to the caller.
     */
    private String enableTime;
    /**
     * A float, so a missing score reads as 0.0 rather than null.
     */
    private float score;

    public int getId() {
        return id;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getCphm() {
        return cphm;
    }

    public String getCarLengthName() {
        return carLengthName;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getStartAddressCodeName() {
        return startAddressCodeName;
    }

    public String getArriveAddressCodeName() {
        return arriveAddressCodeName;
    }

    public String getEnableTime() {
        return enableTime;
    }

    public float getScore() {
        return score;
    }
}
