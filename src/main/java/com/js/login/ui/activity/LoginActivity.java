package com.js.login.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.base.util.manager.SpManager;
import com.js.login.R;
import com.js.login.model.bean.UserInfo;
import com.js.login.model.event.UserStatusChangeEvent;
import com.js.login.ui.fragment.CodeLoginFragment;
import com.js.login.ui.fragment.PwdLoginFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 登录 (ARouter /user/login): holds the SMS-code and the password login pages in login_frame.
 * Not injected itself; its pages are. A sign-in anywhere in the module ends here through
 * {@link #onLoginSuccess(Activity, UserInfo)}.
 */
public class LoginActivity extends AppCompatActivity {

    FrameLayout mFrame;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mUnbinder = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        if (savedInstanceState == null) {
            showCodeLogin();
        }
    }

    public void showCodeLogin() {
        getSupportFragmentManager().beginTransaction().replace(R.id.login_frame, new CodeLoginFragment()).commit();
    }

    public void showPwdLogin() {
        getSupportFragmentManager().beginTransaction().replace(R.id.login_frame, new PwdLoginFragment()).commit();
    }

    /**
     * Stores the profile under the keys the app reads at start (the token is already stored by
     * LoginApp.putToken), tells the app the user signed in and closes the login screens. Without
     * a profile (WeChat sign-in) the main screen loads it.
     */
    public static void onLoginSuccess(Activity activity, UserInfo userInfo) {
        if (userInfo != null) {
            putUserInfo(activity, userInfo);
        }
        // The main screen listens (sticky) and reloads the user; the login screen below a
        // register or bind screen closes on it too.
        EventBus.getDefault().postSticky(new UserStatusChangeEvent(UserStatusChangeEvent.LOGIN_SUCCESS));
        if (!(activity instanceof LoginActivity)) {
            activity.finish();
        }
    }

    private static void putUserInfo(Activity activity, UserInfo userInfo) {
        SpManager sp = SpManager.getInstance(activity);
        sp.putIntSP("userId", userInfo.getId());
        sp.putSP("avatar", userInfo.getAvatar());
        sp.putSP("mobile", userInfo.getMobile());
        sp.putSP("nickName", userInfo.getNickName());
        sp.putSP("openId", userInfo.getOpenId());
        sp.putIntSP("companyType", userInfo.getCompanyType());
        sp.putSP("driverPoint", userInfo.isDriverPoint());
        sp.putIntSP("driverVerified", userInfo.getDriverVerified());
        sp.putIntSP("parkVerified", userInfo.getParkVerified());
        sp.putIntSP("companyConsignorVerified", userInfo.getCompanyConsignorVerified());
        sp.putIntSP("personConsignorVerified", userInfo.getPersonConsignorVerified());
        sp.putIntSP("id", userInfo.getId());
        sp.putIntSP("vipAuditState", userInfo.getVipAuditState());
        sp.putSP("hasPayPwd", userInfo.hasPayPwd());
    }

    @Subscribe
    public void onEvent(UserStatusChangeEvent event) {
        if (event.index != UserStatusChangeEvent.LOGIN_SUCCESS) {
            return;
        }
        // Opened from the start (splash or guide) nothing lies below: start the app again, which
        // now goes on to the main screen because a token is stored.
        if (isTaskRoot()) {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                startActivity(intent);
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
