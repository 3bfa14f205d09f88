/*
 * Hooks into the application lifecycle through IAppLife and keeps static references to the
 * Application and to itself once onCreate runs, so getInstance and getApp return null before that.
 * It also holds a shared token, the last AMapLocation and an identity value stored by
 * initIdentity.
 */
package com.js.component;

import android.app.Application;
import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.base.frame.module.IAppLife;

public class ComponentApp implements IAppLife {
    /**
     * 获得当前app运行的Application
     */
    private static Application mComponentApp;
    private static ComponentApp mApp;


    public String token;
    public AMapLocation mLocation = new AMapLocation("");
    private int identity;

    public ComponentApp() {
    }

    public static Application getInstance() {
        return mComponentApp;
    }

    public static ComponentApp getApp() {
        return mApp;
    }

    @Override
    public void onCreate(Application application) {
        mComponentApp = application;
        mApp = this;
    }

    @Override
    public void onTerminate(Application application) {

    }

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void initIdentity(int identity) {
        this.identity = identity;
    }
}
