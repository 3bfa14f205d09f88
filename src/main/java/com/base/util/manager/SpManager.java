/*
 * Reads and writes one private SharedPreferences file through a cached instance. getInstance
 * resolves the application context and builds a new instance only when that context changes. Every
 * write goes through apply, so it is visible to reads at once and reaches disk later.
 */
package com.base.util.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store (one SharedPreferences file). Missing keys read as null, 0 or false.
 */
public class SpManager {

    /**
     * Every instance opens this same file, so all keys share one namespace.
     */
    private static final String SP_NAME = "freight_sp";

    /**
     * Read and replaced only inside the synchronized getInstance.
     */
    private static SpManager sInstance;

    private final Context mAppContext;
    private final SharedPreferences mSp;

    private SpManager(Context appContext) {
        mAppContext = appContext;
        mSp = appContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One instance per running Application; a new Application (as in tests) gets its own.
     */
    public static synchronized SpManager getInstance(Context context) {
        // When getApplicationContext() returns null, the given context itself is used.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // This is an identity comparison: a different application context object replaces the
        // cached instance and its SharedPreferences.
        if (sInstance == null || sInstance.mAppContext != appContext) {
            sInstance = new SpManager(appContext);
        }
        return sInstance;
    }

    public String getSP(String key) {
        return mSp.getString(key, null);
    }

    /**
     * A key stored with another type makes getInt throw ClassCastException instead of returning 0.
     */
    public int getIntSP(String key) {
        return mSp.getInt(key, 0);
    }

    public boolean getBooleanSP(String key) {
        return mSp.getBoolean(key, false);
    }

    public void putSP(String key, String value) {
        // apply returns before the disk write finishes; a read right after this call already sees
        // the new value.
        mSp.edit().putString(key, value).apply();
    }

    public void putSP(String key, boolean value) {
        mSp.edit().putBoolean(key, value).apply();
    }

    public void putIntSP(String key, int value) {
        mSp.edit().putInt(key, value).apply();
    }

    public void removeSP(String key) {
        mSp.edit().remove(key).apply();
    }
}
