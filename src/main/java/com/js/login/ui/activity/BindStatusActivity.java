/*
 * Shows whether WeChat and Alipay are bound, and starts binding or unbinding when a row is tapped.
 * WeChat status comes only from the stored openId. Alipay status comes from the server through the
 * presenter's getAlipayBindInfo and arrives in onAlipayBindInfo, which caches it in mAlipayBound.
 * Binding Alipay is a chain: the presenter fetches an auth string, onAlipayAuthInfo runs the
 * Alipay SDK off the main thread, and a successful code goes back to bindOrRebindAlipay. Each bind
 * or unbind ends in onAlipayBindChange, which asks the server again.
 */
package com.js.login.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.AuthTask;
import com.base.frame.view.BaseActivity;
import com.base.source.widget.dialog.AppDialogFragment;
import com.base.util.manager.SpManager;
import com.js.login.LoginApp;
import com.js.login.R;
import com.js.login.model.bean.BindStatus;
import com.js.login.ui.presenter.BindStatusPresenter;
import com.js.login.ui.presenter.contract.BindStatusContract;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 账号绑定: the WeChat and Alipay accounts bound to the user. A row that is not bound starts that
 * app's authorisation; a bound Alipay account can be unbound.
 */
public class BindStatusActivity extends BaseActivity<BindStatusPresenter> implements BindStatusContract.View {

    TextView mWxBind;
    TextView mAlipayBind;

    /**
     * False until the server first answers, so a tap before that reply starts authorisation
     * instead of offering to unbind.
     */
    private boolean mAlipayBound;

    public static void action(Context context) {
        context.startActivity(new Intent(context, BindStatusActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_status;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("账号绑定");
    }

    @Override
    protected void init() {
        // WeChat status is read locally and only here; no callback on this screen updates this row
        // afterwards.
        mWxBind.setText(isWxBound() ? "已绑定" : "未绑定");
        mPresenter.getAlipayBindInfo();
    }

    private boolean isWxBound() {
        // Bound means a non-empty openId in preferences, the key LoginActivity writes from the
        // user profile.
        return !TextUtils.isEmpty(SpManager.getInstance(this).getSP("openId"));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.wechat_layout) {
            // A bound WeChat row does nothing, since this screen offers no WeChat unbind.
            if (isWxBound()) {
                return;
            }
            // The answer comes back to the app's WeChat entry screen.
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat returns this state with its answer, which marks the answer as a bind request.
            req.state = "bind";
            // A null api and a false return from sendReq both end in the install hint.
            if (LoginApp.getInstance().api == null || !LoginApp.getInstance().api.sendReq(req)) {
                toast("请先安装微信");
            }
        } else if (view.getId() == R.id.alipay_layout) {
            // The row counts as not bound, either for real or because the status is not yet known,
            // so fetch the server's auth string; the SDK step follows in onAlipayAuthInfo.
            if (!mAlipayBound) {
                mPresenter.getAlipayAuthInfo();
                return;
            }
            AppDialogFragment dialog = AppDialogFragment.getInstance();
            dialog.setTitle("温馨提示");
            dialog.setMessage("确定解绑支付宝？");
            // Unbinding runs only from the positive button, and its result comes back through
            // onAlipayBindChange.
            dialog.setPositiveButton("解绑", v -> mPresenter.unbindAlipay());
            dialog.setNegativeButton("取消", null);
            dialog.show(getSupportFragmentManager(), "unbindAlipay");
        }
    }

    @Override
    public void onAlipayBindInfo(BindStatus status) {
        // Only status 1 counts as bound; any other value shows 未绑定 and lets a tap start
        // authorisation.
        mAlipayBound = status.getStatus() == 1;
        mAlipayBind.setText(mAlipayBound ? "已绑定" : "未绑定");
    }

    @Override
    public void onAlipayAuthInfo(String authInfo) {
        // The Alipay app answers resultStatus 9000 with an auth_code and the Alipay user_id.
        Observable.fromCallable(() -> new AuthTask(this).authV2(authInfo, true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // field returns null when the "result" entry or the key is absent; the empty
                    // check below then sends the flow to the failure toast.
                    String authCode = field(result, "auth_code");
                    if ("9000".equals(result.get("resultStatus")) && !TextUtils.isEmpty(authCode)) {
                        // This screen always passes forceBind true, and user_id may be null if it
                        // is missing from the result.
                        mPresenter.bindOrRebindAlipay(true, authCode, field(result, "user_id"));
                    } else {
                        toast("支付宝授权失败");
                    }
                }, e -> toast(e.getMessage()));
    }

    /**
     * One key=value pair of the "&"-joined result string.
     */
    private static String field(Map<String, String> result, String key) {
        // Example: "a=1&auth_code=X&user_id=Y" with key "auth_code" gives "X". The match needs
        // "key=", so "auth_code_x=Z" would not match, and only the first match is returned.
        String text = result.get("result");
        if (text != null) {
            for (String pair : text.split("&")) {
                if (pair.startsWith(key + "=")) {
                    return pair.substring(key.length() + 1);
                }
            }
        }
        return null;
    }

    @Override
    public void onAlipayBindChange() {
        // Fetch again instead of flipping the flag, so the row shows what the server now holds.
        mPresenter.getAlipayBindInfo();
    }
}
