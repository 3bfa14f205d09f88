// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app). Payment is an outside host: every
// payment comes back unpaid, as cancelled by the user (result status "6001"), and nothing is
// charged.
package com.alipay.sdk.app;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Context context) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "payment cancelled");
        return result;
    }
}
