/*
 * Lets the user switch identity. Clicking shipper_layout, driver_layout or parks_layout selects 2,
 * 1 or 3. The choice is stored through App, posted as a sticky IdentityEvent, and then the screen
 * closes. Each resume asks MinePresenter for user info, and onUserInfo stores the result in App.
 * When App's identity is 0, the tip is shown, and backing out assigns identity 2.
 */
package com.js.shipper.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.BaseActivity;
import com.base.util.StatusBarUtils;
import com.js.login.model.bean.UserInfo;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.model.bean.OrderCount;
import com.js.shipper.model.event.IdentityEvent;
import com.js.shipper.ui.mine.presenter.MinePresenter;
import com.js.shipper.ui.mine.presenter.contract.MineContract;

import org.greenrobot.eventbus.EventBus;

import qiu.niorgai.StatusBarCompat;

/**
 * des:切换身份
 */

public class IdentityChangeActivity extends BaseActivity<MinePresenter> implements MineContract.View {

    @BindView(R.id.tip_tv)
    TextView tip_tv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_identity;
    }

    /**
     * Holds the last selection. It stays 0 until a branch below sets it.
     */
    private int identity;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the user info in App is refreshed each time this screen returns
        // to the foreground.
        initData();
    }

    private void initData() {
        mPresenter.getUserInfo();
    }

    @Override
    protected void init() {
        if (App.getInstance().getIdentity()==0){
            tip_tv.setVisibility(View.VISIBLE);
        }else {
            tip_tv.setVisibility(View.GONE);
        }

    }

    @Override
    public void backAction() {
        // Leaving with identity 0 assigns 2 and posts the same event that an explicit choice
        // would.
        if (App.getInstance().getIdentity()==0){
            identity= 2;
            App.getInstance().updateIdentity(identity);
            EventBus.getDefault().postSticky(new IdentityEvent(identity));
        }
        super.backAction();
    }

    /**
     * Receives the clicked view. An id outside the three cases leaves identity unchanged, which is
     * 0 on first use, and that value is still saved and posted.
     */
    public void changeIdentity(View view){
        switch (view.getId()){
            case R.id.shipper_layout:
                identity=2;
                break;
            case R.id.driver_layout:
                identity=1;
                break;
            case R.id.parks_layout:
                identity=3;
                break;
        }
        // Choosing 3 while parkVerified is not 2 opens the verification route. The identity is
        // still saved and this activity still finishes.
        if (identity == 3 && App.getInstance().parkVerified != 2) {
            ARouter.getInstance().build("/app/parkVerified").navigation();
        }
        App.getInstance().updateIdentity(identity);
        // Posted as sticky, so subscribers that register later still receive the latest identity.
        EventBus.getDefault().postSticky(new IdentityEvent(identity));
       finish();
    }

    @Override
    public void setActionBar() {
        StatusBarCompat.setStatusBarColor(this,getResources().getColor(R.color._FFFFFF));
        StatusBarUtils.setLightStatusBar(this,true,false);
        mToolbar.setBackgroundColor(getResources().getColor(R.color.white));

    }

    @Override
    public void finishRefresh() {

    }

    @Override
    public void onAccountInfo(AccountInfo info) {

    }

    @Override
    public void onOrderListCount(OrderCount orderCount) {

    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        App.getInstance().putUserInfo(userInfo);
    }
}
