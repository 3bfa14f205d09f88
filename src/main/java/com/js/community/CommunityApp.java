package com.js.community;

import android.app.Application;
import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.base.frame.module.IAppLife;

/**
 * Module hook of the community. Keeps the last location fix and its city code (written by the
 * app's location service) for finding nearby circles.
 */
public class CommunityApp implements IAppLife {

    private static Application mCommunityApp;
    private static CommunityApp mApp;

    public AMapLocation mLocation = new AMapLocation("");
    public String mCityCode = "000000";
    private int identity;

    public CommunityApp() {
    }

    public static Application getInstance() {
        return mCommunityApp;
    }

    /**
     * Returns null until onCreate has run for this module.
     */
    public static CommunityApp getApp() {
        return mApp;
    }

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        mCommunityApp = application;
        mApp = this;
    }

    @Override
    public void onTerminate(Application application) {

    }

    @Override
    public void initIdentity(int identity) {
        this.identity = identity;
    }
}
