/*
 * Keeps application-wide state for the driver module. onCreate stores the Application and this
 * instance in static fields read by getInstance and getApp. initIdentity stores an identity value
 * that getIdentity reads back.
 */
package com.js.driver;

import android.app.Application;
import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.base.frame.module.IAppLife;

public class DriverApp implements IAppLife {
    /**
     * Both fields stay null until onCreate runs, so getInstance and getApp return null before
     * then.
     */
    private static Application mDriverAppApp;
    private static DriverApp mApp;
    private int identity;

    public AMapLocation mLocation = new AMapLocation("");
    public String token;
    public static Application getInstance() {
        return mDriverAppApp;
    }

    public static DriverApp getApp() {
        return mApp;
    }

    @Override
    public void onCreate(Application application) {
        mDriverAppApp = application;
        mApp = this;
    }

    @Override
    public void initIdentity(int identity) {
        this.identity = identity;
    }

    public int getIdentity() {
        return identity;
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void attachBaseContext(Context base) {
    }
}
