/*
 * Hosts the main screen and picks which navigation destination to show from verification flags
 * saved in shared preferences, sending unverified users to the identity page instead. On init it
 * opens the trajectory store, attaches the two extra presenters, resolves the identity and checks
 * the app version. Each onStart refetches user info and asks whether location upload is needed,
 * and the answer starts the location service. Sticky EventBus events for an identity choice or a
 * user status change re-run the switch and are then removed. Back must be pressed twice within two
 * seconds to exit.
 */
package com.js.shipper.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.BaseActivity;
import com.base.util.manager.SpManager;
import com.js.login.model.bean.UserInfo;
import com.js.login.model.event.UserStatusChangeEvent;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.db.RealmDbHelper;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.model.bean.OrderCount;
import com.js.shipper.model.bean.VersionCheckResponse;
import com.js.shipper.model.event.IdentityEvent;
import com.js.shipper.presenter.GetUploadStatusPresenter;
import com.js.shipper.presenter.contract.GetUploadStatusContract;
import com.js.shipper.service.LocationService;
import com.js.shipper.ui.main.presenter.MainPresenter;
import com.js.shipper.ui.main.presenter.contract.MainContract;
import com.js.shipper.ui.mine.presenter.MinePresenter;
import com.js.shipper.ui.mine.presenter.contract.MineContract;
import com.js.shipper.widget.dialog.UpdateDialogFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View, MineContract.View, GetUploadStatusContract.View {
    /**
     * Time in milliseconds of the last back press that showed the exit hint. The starting value of
     * 0 means the first press always shows the hint.
     */
    private long exitTime = 0;
    /**
     * Identity code resolved by setIdentity: 0 unverified, 1 driver, 2 shipper, 3 parking lot.
     */
    private int identity;
    private int choseIdentity = 0;

    /**
     * Starts this screen from the given context with an explicit intent and no extras.
     */
    public static void action(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /**
     * Delivers user info to onUserInfo; attached in init and detached in onDestroy.
     */
    @Inject
    MinePresenter mMinePresenter;
    /**
     * Reports through onNeedUpload whether location upload is needed; attached in init and
     * detached in onDestroy.
     */
    @Inject
    GetUploadStatusPresenter mGetUploadStatusPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        // Opens the local store named trajectory_data at version 1, using the application context
        // rather than the activity.
        RealmDbHelper.init("trajectory_data", 1, getApplicationContext());
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Both presenters are attached here, before onStart issues their first requests.
        mMinePresenter.attachView(this);
        mGetUploadStatusPresenter.attachView(this);
        setIdentity();
        initData();
    }

    private void setIdentity() {
        // The checks run in priority order, so a user verified for several roles gets the first
        // match. For example, parkVerified 2 together with driverVerified 2 gives 3, not 1. A flag
        // value of 2 marks a role as verified.
        if (SpManager.getInstance(this).getIntSP("parkVerified") == 2) {//已认证停车场
            identity = 3;
        } else if (SpManager.getInstance(this).getIntSP("driverVerified") == 2) {//已认证司机
            identity = 1;
        } else if (SpManager.getInstance(this).getIntSP("companyConsignorVerified") == 2 || SpManager.getInstance(this).getIntSP("personConsignorVerified") == 2) {//已认证货主
            identity = 2;
        } else {//未认证
            identity = 0;
        }
        // The resolved code is stored globally before initView reads preferences and navigates.
        App.getInstance().updateIdentity(identity);
        initView(identity);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mMinePresenter.getUserInfo();
        mGetUploadStatusPresenter.needUpload();
    }

    private void initData() {
        versionCheck();
    }

    private void versionCheck() {
        mPresenter.versionCheck();
    }

    private void initView(int identityOld) {
        // Reads the identity saved under a key built from the user id, so userId 42 reads key
        // identity42. It assigns that value straight to App.identity after setIdentity has already
        // called updateIdentity.
        App.getInstance().identity = SpManager.getInstance(this).getIntSP("identity" + SpManager.getInstance(this).getIntSP("userId"));
        if (identityOld == 0) {//未认证
            // Unverified users go to the identity route, and the navigation destination is not
            // switched.
            ARouter.getInstance().build("/main/identity").navigation();
        } else {
            changeIdentity(identityOld);
        }
    }

    /**
     * Sticky, so a choice posted before this activity subscribes is still delivered. Removing it
     * afterwards keeps it from being delivered again on a later subscription.
     */
    @Subscribe(sticky = true)
    public void onEvent(IdentityEvent event) {
        changeIdentity(event.identity);
        EventBus.getDefault().removeStickyEvent(event);
    }


    @Subscribe(sticky = true)
    public void onEvent(UserStatusChangeEvent event) {
        // Re-derives the identity from the current preference flags, then reloads user info
        // through App.
        setIdentity();
        App.getInstance().getUserInfo();

        Log.d("MainActivity===identity", identity + "");

        EventBus.getDefault().removeStickyEvent(event);
    }

    /**
     * Records the identity, then moves the nav host R.id.navigation to the destination for that
     * role. A code other than 1, 2 or 3 is still stored but leaves the current destination
     * unchanged.
     */
    public void changeIdentity(int identity) {
        App.getInstance().updateIdentity(identity);

        switch (identity) {
            case 1://司机
                Navigation.findNavController(this, R.id.navigation).navigate(R.id.nv_driver);
                break;
            case 2://货运
                Navigation.findNavController(this, R.id.navigation).navigate(R.id.nv_shipper);
                break;
            case 3://停车场
                Navigation.findNavController(this, R.id.navigation).navigate(R.id.nv_parks);
                break;
        }
    }


    @Override
    public void setActionBar() {
        // The main screen hides the toolbar provided by the base activity.
        mToolbar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void finishRefresh() {

    }

    @Override
    public void onAccountInfo(AccountInfo accountInfo) {

    }

    @Override
    public void onOrderListCount(OrderCount result) {

    }

    @Override
    public void onVersionCheckFail() {
    }

    @Override
    public void onVersionCheckResultFail() {
    }

    @Override
    public void onVersionCheckResult(VersionCheckResponse response) {
        String url = response.getDownLoadUrl();
        String instructions = response.getRemark();
        // Mode 0 returns without a dialog. Modes 1 and 2 each show the update dialog, passing the
        // mode through, and only when a download URL is present. Any other mode does nothing.
        switch (response.getUpdateMode()) {
            case 0:
                return;
            case 1:
                if (!TextUtils.isEmpty(url)) {
                    UpdateDialogFragment.getInstance(instructions, response.getUpdateMode(), url).show(getSupportFragmentManager(), "Show");
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(url)) {
                    UpdateDialogFragment.getInstance(instructions, response.getUpdateMode(), url).show(getSupportFragmentManager(), "Show");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //双击退出程序
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            // More than 2000 ms since the last hint counts as a fresh first press and restarts the
            // window; presses at t=0 and t=2500 both show the hint. A second press within 2000 ms
            // finishes the activity and ends the process.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                toast("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
            // The back press is consumed in both branches, so the default back handling never runs
            // for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onUserInfo(UserInfo info) {
        // Caches the fetched user info in the application object for other screens.
        App.getInstance().putUserInfo(info);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases this activity from both presenters that init attached.
        if (mGetUploadStatusPresenter != null) {
            mGetUploadStatusPresenter.detachView();
        }

        if (mMinePresenter != null) {
            mMinePresenter.detachView();
        }
    }

    @Override
    public void onNeedUpload(boolean result) {
        // Sets the upload flag on LocationService first, then starts the service whatever the flag
        // is.
        LocationService.needUpload(result);

        Intent intent = new Intent(this, LocationService.class);

        // The service is started in the foreground only when upload is needed on Android 8.0 (API
        // 26) or later. In every other case a plain startService is used.
        if (result && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }

    }

}
