/*
 * Shows a driver's profile page with a user header, wallet balance and a single-column menu of six
 * entries. init turns parallel title and icon lists into MineMenu items for MineMenuAdapter. The
 * presenter's getUserInfo and getAccountInfo are re-issued on resume, when the fragment is shown
 * again, on pull-to-refresh and on a sticky UserStatusChangeEvent with index 1 or 3. Results come
 * back through onUserInfo and onAccountInfo. Clicks route to other screens, with header clicks
 * gated by the stored login token and several menu entries gated by verification through
 * showVerifiedDialog.
 */
package com.js.shipper.ui.mine.fragment.driver;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.http.global.Const;
import com.base.frame.view.BaseFragment;
import com.base.source.widget.dialog.AppDialogFragment;
import com.base.util.manager.SpManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.login.model.bean.UserInfo;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.model.bean.MineMenu;
import com.js.shipper.model.bean.OrderCount;
import com.js.shipper.model.event.UserStatusChangeEvent;
import com.js.shipper.ui.center.activity.CarsActivity;
import com.js.shipper.ui.center.activity.DriversActivity;
import com.js.shipper.ui.center.activity.RoutesActivity;
import com.js.shipper.ui.mine.adapter.MineMenuAdapter;
import com.js.shipper.ui.mine.presenter.MinePresenter;
import com.js.shipper.ui.mine.presenter.contract.MineContract;
import com.js.shipper.ui.user.activity.DriverVerifiedActivity;
import com.js.shipper.ui.user.activity.UserCenterActivity;
import com.js.shipper.ui.wallet.activity.WalletActivity;
import com.js.shipper.util.UIUtil;
import com.js.shipper.util.UserManager;
import com.js.shipper.util.glide.CommonGlideImageLoader;
import com.js.shipper.widget.adapter.DividerGridItemDecoration;
import com.plugin.im.IMHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DriverMineFragment extends BaseFragment<MinePresenter> implements MineContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.user_img)
    ImageView mUserImg;
    @BindView(R.id.user_name)
    TextView mUserName;
    @BindView(R.id.auth_state)
    TextView authState;
    @BindView(R.id.user_phone)
    TextView mUserPhone;
    @BindView(R.id.wallet_money)
    TextView mMoney;
    @BindView(R.id.wallet_integral)
    TextView mIntegral;
    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;
    /**
     * mTitles and mResources are parallel lists, and index i of each forms menu item i. initConfig
     * reads mResources by the titles' indices, so a shorter icon list throws
     * IndexOutOfBoundsException.
     */
    private List<String> mTitles;
    private List<Object> mResources;
    private List<MineMenu> mMineMenu;
    private MineMenuAdapter mAdapter;
    /**
     * Formats with at least one integer digit and exactly two decimals, for example 3.5 becomes
     * "3.50" and 0 becomes "0.00".
     */
    private DecimalFormat df = new DecimalFormat("#####0.00");

    /**
     * Takes no argument bundle; everything shown is loaded through the presenter.
     */
    public static DriverMineFragment newInstance() {
        return new DriverMineFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the name, avatar and balance after the user returns
        // from screens such as the wallet or the user centre.
        initData();
    }

    @Override
    protected void init() {
        mTitles = new ArrayList<>();
        mResources = new ArrayList<>();
        // The order of these adds fixes each item's position, which onItemClick switches on.
        // Position 0 opens DriverVerifiedActivity, 1 CarsActivity, 2 DriversActivity, 3
        // RoutesActivity, 4 the statistics route and 5 the IM chat. Inserting or reordering a
        // title needs the same change in mResources and in onItemClick.
        mTitles.add("认证管理");
        mTitles.add("我的车辆");
        mTitles.add("我的司机");
        mTitles.add("我的线路");
        mTitles.add("结算统计");
        mTitles.add("在线客服");
        mResources.add(R.mipmap.ic_mine_auth_gray);
        mResources.add(R.mipmap.ic_mine_car_gray);
        mResources.add(R.mipmap.ic_mine_driver_gray);
        mResources.add(R.mipmap.ic_mine_line_gray);
        mResources.add(R.mipmap.ic_mine_tongji_gray);
        mResources.add(R.mipmap.ic_mine_kefu_gray);
        // initConfig must run before initRecycler, because the adapter is built from mMineMenu,
        // which stays null until initConfig fills it.
        initConfig();
        initRecycler();
        initRefresh();
    }

    private void initConfig() {
        mMineMenu = new ArrayList<>();
        for (int i = 0; i < mTitles.size(); i++) {
            mMineMenu.add(new MineMenu(mResources.get(i), mTitles.get(i)));
        }
    }

    private void initData() {
        // Depends on mPresenter having been injected before the first resume. The two requests are
        // issued back to back without waiting, and each answers through its own callback.
        mPresenter.getUserInfo();
        mPresenter.getAccountInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible again; hiding it triggers no request.
        if (!isHidden()) {
            initData();
        }
    }

    private void initRefresh() {
        mRefresh.autoRefresh();
        // Only pull-to-refresh is offered, since the page has no further pages to append.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                initData();
            }
        });
    }

    private void initRecycler() {
        mAdapter = new MineMenuAdapter(R.layout.item_mine_menu, mMineMenu);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new DividerGridItemDecoration(UIUtil.dip2px(0), Color.parseColor("#f2f2f2")));
        // A grid with span count 1 lays the menu out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        mAdapter.setOnItemClickListener(this);
        // Passes the same list the constructor received, so the adapter shows the six items built
        // in initConfig.
        mAdapter.setNewData(mMineMenu);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_driver_mine;
    }

    @OnClick({R.id.user_info_layout, R.id.mine_wallet_money_layout, R.id.mine_wallet_integral_layout})
    public void onViewClicked(View view) {

        // 未登录时先跳转登录
        if (TextUtils.isEmpty(SpManager.getInstance(mContext).getSP("token"))) {
            // A null or empty stored token counts as logged out, and any of the three header areas
            // then opens the login route instead of acting.
            ARouter.getInstance().build("/user/login").navigation();
            return;
        }

        switch (view.getId()) {
            case R.id.user_info_layout:
                UserCenterActivity.action(mContext);
                break;
            case R.id.mine_wallet_money_layout:
                // Only the balance area checks verification here; the user centre opens for any
                // logged-in user.
                if (!UserManager.getUserManager().isVerified()) {
                    showVerifiedDialog();
                    return;
                }
                WalletActivity.action(mContext);
                break;
            case R.id.mine_wallet_integral_layout:
                break;
        }
    }

    @Override
    public void onUserInfo(UserInfo userBean) {
        // Caches the response in App first; the auth label set at the end is read back from App
        // rather than from userBean.
        App.getInstance().putUserInfo(userBean);
        App.getInstance().checkIdentity();

        // 用户头像
        CommonGlideImageLoader imageLoader = CommonGlideImageLoader.getInstance();
        // The avatar path is appended to Const.IMG_URL(), and the default head drawable is passed
        // along for the circular load.
        imageLoader.displayNetImageWithCircle(mContext, Const.IMG_URL()+userBean.getAvatar(), mUserImg, mContext.getResources().getDrawable(R.mipmap.ic_mine_default_head));

        // 用户昵称
        if (!TextUtils.isEmpty(userBean.getNickName())) {
            mUserName.setText(userBean.getNickName());
        } else {
            // Setting an empty string, rather than skipping, clears any text left from an earlier
            // response.
            mUserName.setText("");
        }

        // 用户手机号码
        if (!TextUtils.isEmpty(userBean.getMobile())) {
            mUserPhone.setText(userBean.getMobile());
        } else {
            mUserPhone.setText("");
        }

        authState.setText(App.getInstance().getAuthStateStr());
    }

    @Override
    public void onOrderListCount(OrderCount count) {
    }

    /**
     * Shows the balance exactly as AccountInfo returns it, without applying df.
     */
    @Override
    public void onAccountInfo(AccountInfo info) {
        // 钱包的余额
        mMoney.setText(info.getBalance());
    }

    /**
     * As a sticky subscriber it also receives an event posted before it registered. Indices 1 and
     * 3 reload data and any other index is ignored. Every delivered event is then removed from the
     * sticky cache, so it is not delivered again to this or any later subscriber.
     */
    @Subscribe(sticky = true)
    public void onEvent(UserStatusChangeEvent event) {
        switch (event.index) {
            case 3:
                initData();
                break;
            case 1:
                initData();
                break;
        }
        EventBus.getDefault().removeStickyEvent(event);
    }

    @Override
    public void finishRefresh() {
        mRefresh.finishRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions follow the add order in init. Only positions 1 to 3 require verification: 0
        // opens verification itself, and 4 and 5 open statistics and IM without any check. No
        // login check runs here, unlike the header clicks.
        switch (position) {
            case 0:
                DriverVerifiedActivity.action(mContext);
                break;
            case 1:
                if (!UserManager.getUserManager().isVerified()) {
                    showVerifiedDialog();
                    return;
                }
                CarsActivity.action(mContext);
                break;
            case 2:
                if (!UserManager.getUserManager().isVerified()) {
                    showVerifiedDialog();
                    return;
                }
                DriversActivity.action(mContext);
                break;
            case 3:
                if (!UserManager.getUserManager().isVerified()) {
                    showVerifiedDialog();
                    return;
                }
                RoutesActivity.action(mContext);
                break;
            case 4:
                ARouter.getInstance().build("/setting/statistics").navigation();
                break;
            case 5:
                IMHelper.getInstance().goIm(mContext);
                break;
        }
    }

    private void showVerifiedDialog() {
        // Builds a two-button prompt whose positive button opens DriverVerifiedActivity and whose
        // negative handler is empty. It is shown through the child fragment manager under the tag
        // "appDialog".
        AppDialogFragment dialogFragment = AppDialogFragment.getInstance();
        dialogFragment.setTitle("温馨提示");
        dialogFragment.setMessage("您尚未认证通过");
        dialogFragment.setPositiveButton("前往认证", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DriverVerifiedActivity.action(mContext);
            }
        });
        dialogFragment.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        dialogFragment.show(getChildFragmentManager(), "appDialog");
    }
}
