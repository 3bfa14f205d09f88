/*
 * Receives JPush broadcasts, logs each one and, for notifications, sends the user to a detail
 * screen chosen from the push payload. onReceive first parses the custom extra JSON into the
 * message field, then branches on the intent action, and the notification received and opened
 * branches hand that field's type and value to handlePushMsg. handlePushMsg checks for a stored
 * token before it routes through ARouter paths, and printBundle only builds the text that
 * describes the incoming extras for the log.
 */
package com.js.shipper.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.util.manager.SpManager;
import com.facebook.stetho.common.LogUtil;
import com.google.gson.Gson;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JpushServer extends BroadcastReceiver {

    private static final String TAG = "JpushServer";

    /**
     * Set from the extra JSON in onReceive and read later by the dialog click and the opened
     * branch; if an intent has no extra key, this field keeps whatever it held before, which on a
     * fresh instance is null.
     */
    private JpushMessage message;

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Everything, including printBundle and the JSON parsing, runs inside this try, so an
        // exception is logged and never propagates out of the receiver.
        try {
            Bundle bundle = intent.getExtras();
            Logger.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

            // Only the extra key is parsed; its JSON maps onto JpushMessage, whose type and value
            // drive the routing below.
            for (String key : bundle.keySet()) {//获取推送的数据
                if (key.equals("cn.jpush.android.EXTRA")) {
                    //解析自定义数据
                    String description = bundle.getString("cn.jpush.android.EXTRA");
                    Gson gson = new Gson();
                    message = gson.fromJson(description, JpushMessage.class);
                    LogUtil.d("[MyReceiver] 推送内容：" + message);
                }
            }

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                //获取极光推送的唯一标识 regId
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                Logger.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));

            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + bundle.getInt("cn.jpush.android.NOTIFICATION_ID"));
                // The button labelled cancel has a null listener and only closes the dialog; the
                // view button does the routing.
                new AlertDialog.Builder(context).setMessage("您有一条新的推送消息")
                        .setPositiveButton("取消", null).setNegativeButton("查看", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // message is read when the user clicks, after onReceive has returned, so
                        // this call runs outside the try block above.
                        String type = message.getType();
                        String value = message.getValue();
                        handlePushMsg(context, type, value);
                    }
                }).show();

            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {//用户点击推送
                // A tapped notification goes straight to routing, without the confirmation dialog.
                handlePushMsg(context, message.getType(), message.getValue());

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Logger.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);

            } else {
                Logger.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            Log.e(TAG, "[MyReceiver] onReceive failed", e);
        }

    }

    /**
     * 处理推送消息
     *
     * @param context
     * @param type
     * @param value
     */
    private void handlePushMsg(Context context, String type, String value) {
        // If no token is stored, the user goes to the login screen and the push's type and value
        // are ignored.
        String jwt = SpManager.getInstance(context).getSP("token");
        if (TextUtils.isEmpty(jwt)) {
            ARouter.getInstance().build("/user/login").navigation();
        } else {
            Log.d(TAG, "type->" + type + "value-->" + value);
            // value may carry several parts joined by &; the first three cases use only the first,
            // so "57&x" routes with id 57.
            String[] tmp = value.split("&");
            switch (type) {
                case "waybillDetail": // 运单通知
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context here comes from a
                    // receiver, not an Activity.
                    ARouter.getInstance().build("/order/detail").withInt("waybillId", Integer.parseInt(tmp[0]))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                    break;
                case "waybillRouteDetail": // 运单线路
                    ARouter.getInstance().build("/order/detail").withInt("waybillRouteId", Integer.parseInt(tmp[0]))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                    break;
                case "orderDetail": // 订单通知
                    ARouter.getInstance().build("/order/detail").withInt("orderId", Integer.parseInt(tmp[0])).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .navigation();
                    break;
                case "batchDetail": // 运单批次的id
                    // Here the whole value is parsed rather than tmp[0], so a value containing &
                    // makes parseInt throw.
                    ARouter.getInstance().build("/batch/detail").withInt("batchId", Integer.parseInt(value))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withBoolean("isFinish", true).navigation();
                    break;
                // Unknown types fall through without navigating anywhere.
                default:
                    break;
            }
        }
    }

    /**
     * Builds one line per extra, reading each key with the getter for its expected type: int for
     * the notification id, boolean for the connection change, and string for all others.
     */
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty extra is logged and skipped, so nothing is appended for it.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Logger.i(TAG, "This message has no Extra data");
                    continue;
                }
                try {
                    // Each top-level value of the extra is appended, and then each value is also
                    // parsed as a JSON object; a value that is not one throws, which the catch
                    // ends, so any later keys are left out of the log.
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();
                    while (it.hasNext()) {
                        String myKey = it.next().toString();
                        sb.append("\nkey:" + key + ", value: [" + myKey + " - " + json.optString(myKey) + "]");
                        String ss = json.optString(myKey);
                        JSONObject jsonObject = new JSONObject(ss);
                        Gson gson = new Gson();
                        JpushMessage message = gson.fromJson(ss, JpushMessage.class);
                    }
                } catch (JSONException e) {
                    Logger.e(TAG, "Get message extra JSON error!");
                }
            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

}
