package com.js.shipper.util;

import com.js.shipper.App;

/**
 * Lazily created single instance.
 */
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

    /**
     * Whether the identity the app runs as is verified (state 2): the driver for 1, the company or
     * the person consignor for 2, the park for 3. No identity counts as not verified.
     */
    public boolean isVerified() {
        App app = App.getInstance();
        switch (app.getIdentity()) {
            case 1:
                return app.driverVerified == 2;
            case 2:
                return app.companyConsignorVerified == 2 || app.personConsignorVerified == 2;
            case 3:
                return app.parkVerified == 2;
            default:
                return false;
        }
    }
}
