/*
 * Event carrying an index that is compared with one of the three constants below.
 */
package com.js.shipper.model.event;

public class UserStatusChangeEvent {
    public static final int LOGIN_SUCCESS = 1;
    public static final int LOGOUT_SUCCESS = 2;
    public static final int CHANGE_SUCCESS = 3;
    /**
     * Expected to be LOGIN_SUCCESS (1), LOGOUT_SUCCESS (2) or CHANGE_SUCCESS (3); the constructor
     * does not check it.
     */
    public int index;

    public UserStatusChangeEvent(int index) {
        this.index = index;
    }
}
