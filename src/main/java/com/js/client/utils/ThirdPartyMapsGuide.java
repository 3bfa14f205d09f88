/*
 * Opens external map apps for route planning or navigation by building their URI schemes into
 * Intents and starting them from the given Context. The Baidu methods first check installation
 * through isAvilible, then compose a bd09ll direction or navi URI. Intermediate stops become a
 * URL-encoded JSON viaPoints parameter built from BaiduDhBean and BaiduAddressBean. The Tencent
 * method checks that some activity resolves its qqmap intent, and the Gaode method opens an amap
 * navigation link. gcj02_To_Bd09 turns a GCJ-02 point into BD-09 values, and a missing Baidu or
 * Tencent app produces a Toast instead of a launch.
 */
package com.js.client.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lib.network.vo.OrderListBean;
import com.lib.network.vo.TaskOrderListBean;

import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 地图跳转工具类，百度地图，腾讯地图，高德地图
 */

public class ThirdPartyMapsGuide {
    //跳转包名
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    public static final String PN_TENCENT_MAP = "com.tencent.map";


    //跳转百度地图
    public static void goToBaiduActivity(Context context, String address, double latitude, double longitude) {
        double[] doubles = gcj02_To_Bd09(latitude, longitude);
    }

    /**
     * Builds a Baidu driving route from origin to destination, writing each coordinate into the
     * URI as longitude,latitude.
     */
    public static void baiduMapNew(Context context, String sLat, String sLng, String dLat, String dLng, List<OrderListBean.OrderAddressResponse> addressList) {
        if (isAvilible(context, PN_BAIDU_MAP)) {
            Intent intent = new Intent();
            //起点为原始地址，终点为目的地
            StringBuffer stringBuffer = new StringBuffer("baidumap://map/direction?src=andr.js&coord_type=bd09ll");
            stringBuffer.append("&mode=driving&origin=" + sLng + "," + sLat);
            stringBuffer.append("&destination=" + dLng + "," + dLat);
            BaiduDhBean dhObj = new BaiduDhBean();
            List<BaiduAddressBean> towayObj = new ArrayList<>();
            if (addressList != null && addressList.size() > 2) {
                // The first and last addresses are skipped as the route's own endpoints, so only
                // inner entries become via points. For example, five addresses give via points
                // from indexes 1, 2 and 3, while two or fewer add no viaPoints parameter.
                for (int i = 1; i < addressList.size() - 1; i++) {
                    BaiduAddressBean address = new BaiduAddressBean();
                    address.setLng(addressList.get(i).getLng());
                    address.setLat(addressList.get(i).getLat());
                    towayObj.add(address);
                }
                dhObj.setViaPoints(towayObj);
                Gson gson = new Gson();
                try {
                    // Gson writes dhObj as an object holding a viaPoints array of lat/lng strings.
                    // This is percent-encoded as UTF-8 so its braces and quotes survive as one
                    // query value. UTF-8 is a charset every Java platform must support, so the
                    // RuntimeException branch is not expected to run.
                    stringBuffer.append("&viaPoints=" + URLEncoder.encode(gson.toJson(dhObj), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }

            }
            intent.setData(Uri.parse(stringBuffer.toString()));
            // Even with the package installed, startActivity throws ActivityNotFoundException if
            // no activity handles this URI.
            context.startActivity(intent);

        } else {//未安装
            //提示
            Toast.makeText(context, "您尚未安装百度地图", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same as baiduMapNew, except the stops come from TaskOrderListBean addresses.
     */
    public static void baiduMap(Context context, String sLat, String sLng, String dLat, String dLng, List<TaskOrderListBean.OrderAddressResponse> addressList) {
        if (isAvilible(context, PN_BAIDU_MAP)) {
            Intent intent = new Intent();
            //起点为原始地址，终点为目的地
            StringBuffer stringBuffer = new StringBuffer("baidumap://map/direction?src=andr.js&coord_type=bd09ll");
            stringBuffer.append("&mode=driving&origin=" + sLng + "," + sLat);
            stringBuffer.append("&destination=" + dLng + "," + dLat);
            BaiduDhBean dhObj = new BaiduDhBean();
            List<BaiduAddressBean> towayObj = new ArrayList<>();
            if (addressList != null && addressList.size() > 2) {
                for (int i = 1; i < addressList.size() - 1; i++) {
                    BaiduAddressBean address = new BaiduAddressBean();
                    address.setLng(addressList.get(i).getLng());
                    address.setLat(addressList.get(i).getLat());
                    towayObj.add(address);
                }
                dhObj.setViaPoints(towayObj);
                Gson gson = new Gson();
                try {
                    stringBuffer.append("&viaPoints=" + URLEncoder.encode(gson.toJson(dhObj), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }

            }
            intent.setData(Uri.parse(stringBuffer.toString()));
            context.startActivity(intent);

        } else {//未安装
            //提示
            Toast.makeText(context, "您尚未安装百度地图", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts Baidu navigation to a single point, passed as longitude,latitude in the location
     * parameter.
     */
    public static void baiduMap(Context context, String lat, String lng) {
        if (isAvilible(context, PN_BAIDU_MAP)) {
            Intent intent = new Intent();
            StringBuffer stringBuffer = new StringBuffer("baidumap://map/navi?src=andr.js&coord_type=bd09ll");
            stringBuffer.append("&location=" + lng + "," + lat);
            intent.setData(Uri.parse(stringBuffer.toString()));
            context.startActivity(intent);

        } else {//未安装
            //提示
            Toast.makeText(context, "您尚未安装百度地图", Toast.LENGTH_SHORT).show();
        }
    }


    //跳转腾讯地图
    public static void goToTencentMap(Context context, String address, double longitude, double latitude) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // tocoord is written as latitude,longitude, the reverse of the Baidu URIs, while the
        // method signature takes longitude before latitude, so callers must keep that order.
        // Uri.encode makes spaces and non-ASCII address names valid in the query.
        intent.setData(Uri.parse("qqmap://map/routeplan?type=drive"
                + "&to=" + Uri.encode(address)
                + "&tocoord=" + latitude + "," + longitude));
        // Resolving the intent, rather than checking a package name, lets any app registered for
        // this URI handle it. When none is found, a Toast is shown and nothing is started.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            //提示
            Toast.makeText(context, "您尚未安装腾讯地图", Toast.LENGTH_SHORT).show();
        }
    }

    //跳转高德地图
    public static void goToGaoDeMap(Context context, String desLongitude, String desLatitude) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setPackage(PN_GAODE_MAP);
        //高德打开线路规划功能
        try {
            // Intent.getIntent parses the plain URL into a VIEW intent, so whichever app or
            // browser claims it will open it. The destination is longitude,latitude followed by
            // the label endpoint. If the URL is malformed, the exception is only logged and
            // nothing is launched.
            Intent intent1 = Intent.getIntent("https://uri.amap.com/navigation?to=" + desLongitude + "," + desLatitude + ",endpoint&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0");
            context.startActivity(intent1);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    //判断是否安装某应用
    private static boolean isAvilible(Context context, String packageName) {
        // Returns true when getPackageInfo finds the package and false on NameNotFoundException.
        // Flags 0 asks for no extra package details.
        final PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 将 GCJ-02 坐标转换成 BD-09 坐标，返回 {纬度, 经度}
     */
    public static double[] gcj02_To_Bd09(double gg_lat, double gg_lng) {
        // z is the point's distance from the origin plus 0.00002, and theta its angle plus
        // 0.000003. The rebuilt point is then shifted by 0.006 in latitude and 0.0065 in
        // longitude. Example: lat 0 and lng 1 give z 1.00002 and theta 0.000003, so the result is
        // about {0.006003, 1.00652}.
        double z = Math.sqrt(gg_lng * gg_lng + gg_lat * gg_lat) + 0.00002;
        double theta = Math.atan2(gg_lat, gg_lng) + 0.000003;
        double bd_lat = z * Math.sin(theta) + 0.006;
        double bd_lng = z * Math.cos(theta) + 0.0065;
        double[] doubles = new double[]{bd_lat, bd_lng};
        return doubles;
    }


    /**
     * Holder that Gson serialises to the JSON object used as the Baidu viaPoints query value.
     */
    public static class BaiduDhBean {
        private List<BaiduAddressBean> viaPoints;

        public List<BaiduAddressBean> getViaPoints() {
            return viaPoints;
        }

        public void setViaPoints(List<BaiduAddressBean> viaPoints) {
            this.viaPoints = viaPoints;
        }
    }

    /**
     * One via point. lat and lng stay strings copied from the order address, so Gson writes them
     * as JSON strings.
     */
    public static class BaiduAddressBean {
        private String lat;
        private String lng;

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }
    }
}
