/*
 * Event whose index is compared with the person and company constants.
 */
package com.js.shipper.model.event;

public class VerifiedChangeEvent {
    public static final int VERIFIED_PERSON = 0;
    public static final int VERIFIED_COMPANY = 1;
    public int index;

    public VerifiedChangeEvent(int index) {
        this.index = index;
    }
}
