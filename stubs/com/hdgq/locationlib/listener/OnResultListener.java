// Stand-in for the freight-monitoring location SDK (host: the monitoring platform):
// com.hdgq.locationlib.listener.OnResultListener. Java, so Kotlin may override with any nullability.
package com.hdgq.locationlib.listener;

import com.hdgq.locationlib.entity.ShippingNoteInfo;

import java.util.List;

public interface OnResultListener {

    void onSuccess(List<ShippingNoteInfo> shippingNoteInfos);

    void onFailure(String errorCode, String errorMsg);
}
