/*
 * Carries one integer identity value in an event object.
 */
package com.js.shipper.model.event;

public class IdentityEvent {

    public int identity;

    public IdentityEvent(int identity) {
        this.identity = identity;
    }
}
