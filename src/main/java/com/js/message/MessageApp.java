package com.js.message;

import android.app.Application;
import android.content.Context;

import com.base.frame.module.IAppLife;

/**
 * Module hook of the messages. Keeps the user's verified states (written by the app when it
 * loads the user) and the current identity.
 */
public class MessageApp implements IAppLife {

    private static Application mMessageApp;
    private static MessageApp mApp;

    public int driverVerified;
    public int parkVerified;
    public int companyConsignorVerified;
    public int personConsignorVerified;
    private int identity;

    public MessageApp() {
    }

    /**
     * Returns null until onCreate has run for this module.
     */
    public static MessageApp getInstance() {
        return mApp;
    }

    public static Application getApp() {
        return mMessageApp;
    }

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        mMessageApp = application;
        mApp = this;
    }

    @Override
    public void onTerminate(Application application) {

    }

    @Override
    public void initIdentity(int identity) {
        this.identity = identity;
    }

    public int getIdentity() {
        return identity;
    }
}
