/*
 * Lazily creates one shared instance and reports whether the stored driverVerified preference
 * equals 2. The value is read through SpManager with DriverApp.getInstance() on each call.
 */
package com.js.driver.manager;

import com.base.util.manager.SpManager;
import com.js.driver.DriverApp;

public class UserManager {

    private static UserManager instance;

    private UserManager() {
    }

    public static UserManager getUserManager() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    public boolean isVerified() {
        return SpManager.getInstance(DriverApp.getInstance()).getIntSP("driverVerified") == 2;
    }
}
