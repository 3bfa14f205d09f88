// Stand-in for the freight-monitoring location SDK (host: the monitoring platform):
// com.hdgq.locationlib.listener.OnSendResultListener.
package com.hdgq.locationlib.listener;

public interface OnSendResultListener {

    void onSuccess();

    default void onFailure(String errorCode, String errorMsg) {
    }
}
