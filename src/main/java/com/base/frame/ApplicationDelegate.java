/*
 * Fans the Application's lifecycle out to five module lifecycles. The constructor builds them into
 * one list, and each of the four hooks passes its argument on to every module in that list, one
 * after another.
 */
package com.base.frame;

import android.app.Application;
import android.content.Context;

import com.base.frame.module.IAppLife;
import com.js.community.CommunityApp;
import com.js.component.ComponentApp;
import com.js.driver.DriverApp;
import com.js.login.LoginApp;
import com.js.message.MessageApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the module apps once and passes the Application's lifecycle on to each of them, in the
 * order they are listed. Their static getInstance()/getApp() accessors work after onCreate.
 */
public class ApplicationDelegate implements IAppLife {

    /**
     * Set once in the constructor; no method adds or removes entries later.
     */
    private final List<IAppLife> mAppLifes = new ArrayList<>();

    public ApplicationDelegate(Context context) {
        // List order is call order: LoginApp gets each hook first and CommunityApp gets it last.
        mAppLifes.add(new LoginApp());
        mAppLifes.add(new DriverApp());
        mAppLifes.add(new ComponentApp());
        mAppLifes.add(new MessageApp());
        mAppLifes.add(new CommunityApp());
    }

    @Override
    public void attachBaseContext(Context base) {
        for (IAppLife appLife : mAppLifes) {
            appLife.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate(Application application) {
        for (IAppLife appLife : mAppLifes) {
            appLife.onCreate(application);
        }
    }

    @Override
    public void onTerminate(Application application) {
        for (IAppLife appLife : mAppLifes) {
            appLife.onTerminate(application);
        }
    }

    @Override
    public void initIdentity(int identity) {
        // The role number goes to each module unchanged; if one module throws, the modules after
        // it are not called.
        for (IAppLife appLife : mAppLifes) {
            appLife.initIdentity(identity);
        }
    }
}
