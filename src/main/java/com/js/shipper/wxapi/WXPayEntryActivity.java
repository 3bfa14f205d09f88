/*
 * The same activity serves two kinds of start. With an orderInfo extra, it parses the order into a
 * PayReq and sends it through the app's IWXAPI. Without one, it treats the intent as WeChat's
 * answer and passes it to handleIntent, which calls back onResp. onResp finishes with the result
 * for a pay answer, and onNewIntent routes an answer that reaches the already running activity.
 */
package com.js.shipper.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.js.shipper.App;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Pays with WeChat: started with the backend's pay order (extra orderInfo, a JSON of appid,
 * partnerid, prepayid, noncestr, timestamp, package, sign), it hands the request to WeChat and
 * receives WeChat's answer. It ends with result 888 when paid, otherwise with RESULT_CANCELED.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public static final int RESULT_PAID = 888;

    private IWXAPI mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApi = App.getInstance().getApi();
        String orderInfo = getIntent().getStringExtra("orderInfo");
        if (orderInfo != null) {
            // Sends only on a first start; after a recreation the saved state is non-null, so the
            // request is not sent a second time.
            if (savedInstanceState == null && !pay(orderInfo)) {
                Toast.makeText(this, "微信支付失败", Toast.LENGTH_SHORT).show();
                finishWith(RESULT_CANCELED);
            }
        } else {
            mApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        mApi.handleIntent(intent, this);
    }

    private boolean pay(String orderInfo) {
        try {
            // Malformed JSON, a non-object, or a missing key (get returns null, so getAsString
            // throws) all end in the catch and return false.
            JsonObject json = JsonParser.parseString(orderInfo).getAsJsonObject();
            PayReq req = new PayReq();
            req.appId = json.get("appid").getAsString();
            req.partnerId = json.get("partnerid").getAsString();
            req.prepayId = json.get("prepayid").getAsString();
            req.nonceStr = json.get("noncestr").getAsString();
            req.timeStamp = json.get("timestamp").getAsString();
            req.packageValue = json.get("package").getAsString();
            req.sign = json.get("sign").getAsString();
            // Returns false when the SDK did not send the request, which onCreate turns into the
            // toast and RESULT_CANCELED.
            return mApi.sendReq(req);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Answers of other types are ignored and leave the activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            finishWith(resp.errCode == BaseResp.ErrCode.ERR_OK ? RESULT_PAID : RESULT_CANCELED);
        }
    }

    private void finishWith(int resultCode) {
        setResult(resultCode);
        finish();
    }
}
