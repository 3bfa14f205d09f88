/*
 * Starts a car route in Baidu Map or Gaode Map. Each method checks that the app is installed and,
 * if not, shows a toast and returns. Otherwise it builds the app's route URI from the two points
 * and the destination name and opens it with an intent aimed at that app's package.
 */
package com.base.frame.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.amap.api.maps.model.LatLng;

/**
 * Hands a driving route over to an installed map app. Points are AMap (GCJ-02) coordinates.
 */
public class MapUtils {

    /**
     * Used for the install check and to pin the intent to that app.
     */
    private static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    private static final String PN_GAODE_MAP = "com.autonavi.minimap";

    /**
     * Baidu Map route from start to end; Baidu reads "lat,lng" points and is told they are GCJ-02.
     */
    public static void startBaidu(Context context, LatLng start, LatLng end, String dName) {
        if (!isInstalled(context, PN_BAIDU_MAP)) {
            Toast.makeText(context, "您尚未安装百度地图", Toast.LENGTH_SHORT).show();
            return;
        }
        // Points go in as latitude then longitude; a start of 30.5, 114.3 gives
        // "latlng:30.5,114.3".
        String uri = "baidumap://map/direction?origin=name:我的位置|latlng:" + start.latitude + "," + start.longitude
                + "&destination=name:" + nonNull(dName) + "|latlng:" + end.latitude + "," + end.longitude
                + "&coord_type=gcj02&mode=driving&src=" + context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(PN_BAIDU_MAP);
        // A context that is not an Activity can only start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Gaode (AMap) route from start to end, by car.
     */
    public static void startGaode(Context context, LatLng start, LatLng end, String dName) {
        if (!isInstalled(context, PN_GAODE_MAP)) {
            Toast.makeText(context, "您尚未安装高德地图", Toast.LENGTH_SHORT).show();
            return;
        }
        // Gaode takes latitude and longitude as separate parameters: slat and slon for the start,
        // dlat and dlon for the end.
        String uri = "amapuri://route/plan/?sourceApplication=" + context.getPackageName()
                + "&slat=" + start.latitude + "&slon=" + start.longitude + "&sname=我的位置"
                + "&dlat=" + end.latitude + "&dlon=" + end.longitude + "&dname=" + nonNull(dName)
                + "&dev=0&t=0";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(PN_GAODE_MAP);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static String nonNull(String s) {
        // A null name becomes "", so the URI never holds the text "null".
        return s == null ? "" : s;
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when no package has that name, which is
            // read as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
