package com.js.login.model.event;

/**
 * Posted (sticky) when the user signs in, signs out or changes; index is one of the constants.
 */
public class UserStatusChangeEvent {

    public static final int LOGIN_SUCCESS = 1;

    public static final int LOGOUT_SUCCESS = 2;

    public static final int CHANGE_SUCCESS = 3;

    public int index;

    public UserStatusChangeEvent(int index) {
        this.index = index;
    }
}
