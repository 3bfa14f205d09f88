/*
 * Holds login-module state as an application lifecycle hook. onCreate stores the Application and
 * this instance in static fields, and getApp and getInstance return those fields, so both return
 * null until onCreate has run. putToken keeps a token in three places: the shared UserManager,
 * shared preferences under the key "token", and the public token field.
 */
package com.js.login;

import android.app.Application;
import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.base.frame.manager.UserManager;
import com.base.frame.module.IAppLife;
import com.base.util.manager.SpManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class LoginApp implements IAppLife {

    private static Application mLoginApp;
    private static LoginApp mApp;
    public AMapLocation mLocation;
    public IWXAPI api;
    private int identity;
    public String token;

    public static LoginApp getInstance() {
        return mApp;
    }


    public static Application getApp() {
        return mLoginApp;
    }

    @Override
    public void attachBaseContext(Context context) {

    }

    @Override
    public void onCreate(Application application) {
        mLoginApp = application;
        mApp=this;
    }

    public void updateHasPayPassword() {
        Application application = mLoginApp;
    }

    public void putToken(String token) {
        UserManager.getInstance().setToken(token);
        // Uses the Application saved in onCreate, so a call made before onCreate passes null to
        // SpManager.getInstance.
        SpManager.getInstance(mLoginApp).putSP("token", token);
        this.token=token;
    }

    public IWXAPI getApi() {
        return api;
    }



    @Override
    public void onTerminate(Application application) {

    }

    @Override
    public void initIdentity(int identity) {
        this.identity = identity;
    }
}
