/*
 * Shows the signed-in user's header, wallet balance and a menu on the consignor's profile tab, and
 * lets subclasses change the menu and the verification screen. init binds the views, builds the
 * menu through initMenu and wires the clicks. onResume, being shown again and pull-to-refresh all
 * call initData, which asks the presenter for the user and the account. The presenter answers
 * through onUserInfo, which stores the user on App and fills the header, through onAccountInfo,
 * which sets the balance, and through finishRefresh. Menu taps reach onMenuClick by title, and
 * initMenu, onMenuClick and goVerified are the hooks ParkMineFragment overrides.
 */
package com.js.shipper.ui.mine.fragment.shipper;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.http.global.Const;
import com.base.frame.view.BaseFragment;
import com.base.source.widget.dialog.AppDialogFragment;
import com.base.util.manager.SpManager;
import com.js.login.model.bean.UserInfo;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.AccountInfo;
import com.js.shipper.model.bean.MineMenu;
import com.js.shipper.model.bean.OrderCount;
import com.js.shipper.ui.center.activity.FeedBackActivity;
import com.js.shipper.ui.mine.adapter.MineMenuAdapter;
import com.js.shipper.ui.mine.presenter.MinePresenter;
import com.js.shipper.ui.mine.presenter.contract.MineContract;
import com.js.shipper.ui.order.activity.OrdersActivity;
import com.js.shipper.ui.user.activity.ShipperVerifiedActivity;
import com.js.shipper.ui.user.activity.UserCenterActivity;
import com.js.shipper.ui.wallet.activity.WalletActivity;
import com.js.shipper.util.UIUtil;
import com.js.shipper.util.UserManager;
import com.js.shipper.util.glide.CommonGlideImageLoader;
import com.js.shipper.widget.adapter.DividerGridItemDecoration;
import com.plugin.im.IMHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile tab of the consignor: the same page as the driver's (user, wallet, menu), with the
 * consignor's menu. It reloads the user and the account each time it is shown; the user header
 * and the wallet need a signed-in user, the wallet also a verified one.
 */
public class ShipperMineFragment extends BaseFragment<MinePresenter> implements MineContract.View {

    private ImageView mUserImg;
    private TextView mUserName;
    private TextView mUserPhone;
    private TextView mAuthState;
    private TextView mMoney;
    private SmartRefreshLayout mRefresh;
    /**
     * initMenu fills this list and the adapter shares it; entries are matched by their title text,
     * so a title and its case label must change together.
     */
    protected final List<MineMenu> mMineMenu = new ArrayList<>();

    public static ShipperMineFragment newInstance() {
        return new ShipperMineFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_driver_mine;
    }

    @Override
    protected void init() {
        // Views are looked up by id in init, so the layout must contain each id, or the later
        // calls on the returned null fail.
        View view = getView();
        mUserImg = view.findViewById(R.id.user_img);
        mUserName = view.findViewById(R.id.user_name);
        mUserPhone = view.findViewById(R.id.user_phone);
        mAuthState = view.findViewById(R.id.auth_state);
        mMoney = view.findViewById(R.id.wallet_money);
        mRefresh = view.findViewById(R.id.refresh);
        RecyclerView recycler = view.findViewById(R.id.recycler);

        // initMenu runs before the adapter is built, so the adapter receives the filled list.
        initMenu();
        MineMenuAdapter adapter = new MineMenuAdapter(R.layout.item_mine_menu, mMineMenu);
        // With one column, the grid shows as a vertical list.
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.addItemDecoration(new DividerGridItemDecoration(UIUtil.dip2px(0), Color.parseColor("#f2f2f2")));
        recycler.setAdapter(adapter);
        // The handler passes the tapped entry's title, not its position, so reordering the entries
        // needs no change in onMenuClick.
        adapter.setOnItemClickListener((a, v, position) -> onMenuClick(mMineMenu.get(position).getTitle()));

        // Only pull-to-refresh is enabled, and it runs both requests again.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> initData());
        view.findViewById(R.id.user_info_layout).setOnClickListener(this::onViewClicked);
        view.findViewById(R.id.mine_wallet_money_layout).setOnClickListener(this::onViewClicked);
    }

    /**
     * The consignor's menu.
     */
    protected void initMenu() {
        mMineMenu.add(new MineMenu(R.mipmap.ic_mine_auth_gray, "认证管理"));
        mMineMenu.add(new MineMenu(R.mipmap.ic_mine_tongji_gray, "我的订单"));
        mMineMenu.add(new MineMenu(R.mipmap.ic_mine_line_gray, "意见反馈"));
        mMineMenu.add(new MineMenu(R.mipmap.ic_mine_kefu_gray, "在线客服"));
    }

    /**
     * A title without a case here does nothing.
     */
    protected void onMenuClick(String title) {
        switch (title) {
            case "认证管理":
                goVerified();
                break;
            case "我的订单":
                OrdersActivity.action(mContext);
                break;
            case "意见反馈":
                startActivity(new Intent(mContext, FeedBackActivity.class));
                break;
            case "在线客服":
                IMHelper.getInstance().goIm(mContext);
                break;
        }
    }

    /**
     * The verification of this tab's identity.
     */
    protected void goVerified() {
        ShipperVerifiedActivity.action(mContext);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data reloads every time the tab resumes, so changes made in screens opened from here
        // show on return.
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing and hiding fragments does not go through onResume, so the data also reloads here
        // when the tab becomes visible.
        if (!hidden) {
            initData();
        }
    }

    private void initData() {
        mPresenter.getUserInfo();
        mPresenter.getAccountInfo();
    }

    private void onViewClicked(View view) {
        // Both header targets first require a saved token; without one, the login route opens
        // instead.
        if (TextUtils.isEmpty(SpManager.getInstance(mContext).getSP("token"))) {
            ARouter.getInstance().build("/user/login").navigation();
            return;
        }
        if (view.getId() == R.id.user_info_layout) {
            UserCenterActivity.action(mContext);
        } else if (!UserManager.getUserManager().isVerified()) {
            showVerifiedDialog();
        } else {
            WalletActivity.action(mContext);
        }
    }

    protected void showVerifiedDialog() {
        AppDialogFragment dialogFragment = AppDialogFragment.getInstance();
        dialogFragment.setTitle("温馨提示");
        dialogFragment.setMessage("您尚未认证通过");
        // The button calls goVerified, which subclasses can override, so the park subclass sends
        // it to park verification.
        dialogFragment.setPositiveButton("前往认证", v -> goVerified());
        dialogFragment.setNegativeButton("取消", v -> {
        });
        // The dialog is shown through the child fragment manager, which ties it to this fragment.
        dialogFragment.show(getChildFragmentManager(), "appDialog");
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        // The user is stored on App and the identity checked before the state text below is read
        // from App.
        App.getInstance().putUserInfo(userInfo);
        App.getInstance().checkIdentity();
        // The avatar path is appended to the image base URL, and the default head drawable is
        // handed to the loader along with it.
        CommonGlideImageLoader.getInstance().displayNetImageWithCircle(mContext, Const.IMG_URL() + userInfo.getAvatar(),
                mUserImg, mContext.getResources().getDrawable(R.mipmap.ic_mine_default_head));
        // A null or empty nickname or mobile number shows as empty text.
        mUserName.setText(TextUtils.isEmpty(userInfo.getNickName()) ? "" : userInfo.getNickName());
        mUserPhone.setText(TextUtils.isEmpty(userInfo.getMobile()) ? "" : userInfo.getMobile());
        mAuthState.setText(App.getInstance().getAuthStateStr());
    }

    @Override
    public void onAccountInfo(AccountInfo accountInfo) {
        // The balance is shown exactly as the string the account returns.
        mMoney.setText(accountInfo.getBalance());
    }

    @Override
    public void onOrderListCount(OrderCount orderCount) {
    }

    @Override
    public void finishRefresh() {
        mRefresh.finishRefresh();
    }
}
