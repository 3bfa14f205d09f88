// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app). Authorisation is an outside host:
// every request comes back as cancelled by the user (result status "6001"), with no auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "authorisation cancelled");
        return result;
    }
}
