package com.base.frame.manager;

/**
 * Holds the signed-in user's token for the requests; null or empty when nobody is signed in.
 */
public class UserManager {

    private static volatile UserManager sInstance;

    private String token;

    public static UserManager getInstance() {
        if (sInstance == null) {
            synchronized (UserManager.class) {
                if (sInstance == null) {
                    sInstance = new UserManager();
                }
            }
        }
        return sInstance;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
