/*
 * Reads build type, version code and version name from a fixed content provider URI into a
 * ThreePartInfo. The single static query method opens the cursor, copies the rows, closes the
 * cursor and returns the info on both the normal and the exception path, so callers never get
 * null.
 */
package com.lib.frame.threepart;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import timber.log.Timber;

/**
 * Reads the version information published by the three-part protocol provider.
 */
public class ThreePartInquisitor {

    private static final String TAG = "Z-ThreePartInquisitor";

    /**
     * Queries the provider's version table and copies each row into the returned info.
     * Returns the info as constructed if the query fails.
     */
    public static ThreePartInfo query(Context context) {
        ThreePartInfo info = new ThreePartInfo();
        Cursor cursor = null;

        try {
            cursor = context.getContentResolver().query(Uri.parse("content://cn.nbhope.threepartprotocol/version"), null, null, null, null);

            // A null cursor or one with no columns skips the loop, leaving info as its constructor
            // built it.
            if (cursor != null && cursor.getColumnCount() >= 1) {
                // Each row overwrites all three fields, so with several rows the values of the
                // last row are the ones returned.
                while (cursor.moveToNext()) {
                    int buildTypeIndex = cursor.getColumnIndex("buildType");
                    int versionCodeIndex = cursor.getColumnIndex("versionCode");
                    int versionNameIndex = cursor.getColumnIndex("versionName");

                    String buildType = cursor.getString(buildTypeIndex);
                    int versionCode = cursor.getInt(versionCodeIndex);
                    String versionName = cursor.getString(versionNameIndex);
                    Log.i(TAG, "buildType:" + buildType + " versionCode:" + versionCode + " versionName:" + versionName);
                    info.setBuildType(buildType);
                    info.setVersionCode(versionCode);
                    info.setVersionName(versionName);
                }
            }
        } catch (Exception e) {
            Timber.e("ThreePartInquisitor.query exception:" + Log.getStackTraceString(e));
        } finally {
            // Closing here releases the cursor whether the rows were read or an exception was
            // logged.
            if (cursor != null) {
                cursor.close();
            }
            // Returning from finally, after the close, hands back whatever fields were set before
            // any failure.
            return info;
        }
    }
}
