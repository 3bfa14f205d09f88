// Stand-in for the freight-monitoring location SDK (host: the monitoring platform):
// com.hdgq.locationlib.LocationOpenApi. The platform is not reachable here, so the stand-in keeps
// what it would hold for this device: auth is answered when the app id, security code and sender
// code are all given, with the waybills this device tracks (started or restarted, not paused or
// stopped) and the platform's report interval; start/pause/restart/stop change that set and answer
// with it; send logs the report it would upload (tag LocationOpenApi). Each listener is called back
// on the caller's thread.
package com.hdgq.locationlib;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocationOpenApi {

    public static final LocationOpenApi locationApi = new LocationOpenApi();

    /** Milliseconds between position reports, as the platform asks for. */
    static final long INTERVAL = 60 * 1000L;
    private static final Map<String, ShippingNoteInfo> tracked = new LinkedHashMap<>();
    private static String senderCode;

    public void initLocationOpenApi(String appId, String appSecurity) {
    }

    public static void auth(Context context, String appId, String appSecurity, String enterpriseSenderCode,
                            String environment, OnResultListener listener) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecurity) || TextUtils.isEmpty(enterpriseSenderCode)) {
            listener.onFailure("888884", "鉴权失败：参数不全");
            return;
        }
        senderCode = enterpriseSenderCode;
        listener.onSuccess(tracked());
    }

    public static void start(Context context, String vehicleNumber, String driverName, String remark,
                             ShippingNoteInfo[] shippingNoteInfos, OnResultListener listener) {
        change(true, shippingNoteInfos, listener);
    }

    public static void pause(Context context, String vehicleNumber, String driverName, String remark,
                             ShippingNoteInfo[] shippingNoteInfos, OnResultListener listener) {
        change(false, shippingNoteInfos, listener);
    }

    public static void restart(Context context, String vehicleNumber, String driverName, String remark,
                               ShippingNoteInfo[] shippingNoteInfos, OnResultListener listener) {
        change(true, shippingNoteInfos, listener);
    }

    public static void stop(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] shippingNoteInfos, OnResultListener listener) {
        change(false, shippingNoteInfos, listener);
    }

    public static void send(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] shippingNoteInfos, OnSendResultListener listener) {
        if (senderCode == null || TextUtils.isEmpty(vehicleNumber)) {
            listener.onFailure("888885", "未鉴权或车牌号为空");
            return;
        }
        StringBuilder notes = new StringBuilder();
        for (ShippingNoteInfo note : shippingNoteInfos) {
            notes.append(' ').append(note.getShippingNoteNumber()).append('/').append(note.getSerialNumber());
        }
        Log.i("LocationOpenApi", "send " + senderCode + " " + vehicleNumber + " " + driverName + notes);
        listener.onSuccess();
    }

    private static synchronized void change(boolean track, ShippingNoteInfo[] notes, OnResultListener listener) {
        if (senderCode == null) {
            listener.onFailure("888885", "未鉴权");
            return;
        }
        for (ShippingNoteInfo note : notes) {
            if (TextUtils.isEmpty(note.getShippingNoteNumber())) {
                listener.onFailure("888886", "运单号为空");
                return;
            }
        }
        for (ShippingNoteInfo note : notes) {
            String key = note.getShippingNoteNumber() + "/" + note.getSerialNumber();
            if (track) tracked.put(key, note); else tracked.remove(key);
        }
        listener.onSuccess(tracked());
    }

    private static synchronized List<ShippingNoteInfo> tracked() {
        for (ShippingNoteInfo note : tracked.values()) {
            note.setInterval(INTERVAL);
        }
        return new ArrayList<>(tracked.values());
    }
}
