package com.js.shipper.ui;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.http.global.Const;
import com.base.frame.view.BaseActivity;
import com.base.frame.view.SimpleWebActivity;
import com.base.util.manager.SpManager;
import com.js.shipper.R;
import com.js.shipper.model.bean.BannerBean;
import com.js.shipper.model.bean.ServiceBean;
import com.js.shipper.presenter.SplashPresenter;
import com.js.shipper.presenter.contract.SplashContract;
import com.js.shipper.ui.main.activity.MainActivity;
import com.js.shipper.ui.main.presenter.ServicePresenter;
import com.js.shipper.ui.main.presenter.contract.ServiceContract;
import com.js.shipper.util.glide.CommonGlideImageLoader;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The launcher. It shows the start-screen advertisement (banner type 1) for three seconds, or
 * until 跳过 is tapped, then goes on: on the first launch to the guide (which leads to the login),
 * then to the main screen when a token is stored, else to the login. Tapping the advertisement
 * goes on and opens its page.
 */
public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View, ServiceContract.View {

    private static final int BANNER_SPLASH = 1;
    private static final long SHOW_MILLIS = 3000;

    @BindView(R.id.iv_ad)
    ImageView mIvAd;
    @BindView(R.id.tv_skip)
    TextView mTvSkip;

    @Inject
    ServicePresenter mServicePresenter;

    private CountDownTimer mTimer;
    private BannerBean mBanner;
    private boolean mLeft;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void setActionBar() {
        mToolbar.setVisibility(View.GONE);
    }

    @Override
    protected void init() {
        mServicePresenter.attachView(this);
        mServicePresenter.getBannerList(BANNER_SPLASH);
        mTimer = new CountDownTimer(SHOW_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvSkip.setText("跳过 " + (millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                next();
            }
        }.start();
    }

    @OnClick({R.id.iv_ad, R.id.tv_skip})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_ad:
                if (mBanner != null && !TextUtils.isEmpty(mBanner.getUrl())) {
                    next();
                    SimpleWebActivity.action(this, mBanner.getUrl(), "");
                }
                break;
            case R.id.tv_skip:
                next();
                break;
        }
    }

    /**
     * Leaves the start screen once: on the first launch to the guide, signed in (a stored token)
     * to the main screen, else to the login.
     */
    private void next() {
        if (mLeft) {
            return;
        }
        mLeft = true;
        mTimer.cancel();
        if (!SpManager.getInstance(this).getBooleanSP("guided")) {
            SpManager.getInstance(this).putSP("guided", true);
            GuideActivity.action(this);
        } else if (TextUtils.isEmpty(SpManager.getInstance(this).getSP("token"))) {
            ARouter.getInstance().build("/user/login").navigation(this);
        } else {
            MainActivity.action(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        mTimer.cancel();
        mServicePresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onBannerList(List<BannerBean> banners) {
        if (banners == null || banners.isEmpty()) {
            return;
        }
        mBanner = banners.get(0);
        CommonGlideImageLoader.getInstance().displayNetImage(this, Const.IMG_URL() + mBanner.getImage(), mIvAd);
    }

    @Override
    public void onBannerListFail() {
    }

    @Override
    public void onServiceList(List<ServiceBean> services) {
    }
}
