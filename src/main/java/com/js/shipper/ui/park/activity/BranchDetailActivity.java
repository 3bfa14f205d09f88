/*
 * Shows one branch, fetched by the id extra, and lets the user call it, chat, place an order there
 * or collect it. init reads the id and asks the presenter for the detail. onBranchDetail keeps the
 * bean in mBranch and fills the views. The collect state lives in collected: the menu asks the
 * presenter to add or remove the branch depending on it, and only a successful answer flips it and
 * renames the menu item.
 */
package com.js.shipper.ui.park.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.base.frame.view.BaseActivity;
import com.base.util.AppUtils;
import com.js.shipper.R;
import com.js.shipper.model.bean.ParkBean;
import com.js.shipper.model.request.CollectPark;
import com.js.shipper.model.request.OrderRequest;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity;
import com.js.shipper.ui.park.presenter.BranchDetailPresenter;
import com.js.shipper.ui.park.presenter.contract.BranchDetailContract;
import com.plugin.im.IMHelper;
import com.youth.banner.Banner;

import java.text.DecimalFormat;

/**
 * describe： 网点详情 of the branch given by the extra id. 电话 calls it, 咨询 opens the chat,
 * 下单 places an order handed in at this branch (MixSubmitOrderActivity type 4, as a scanned
 * branch code does), and the toolbar's 收藏 collects it or takes it back out.
 */
public class BranchDetailActivity extends BaseActivity<BranchDetailPresenter> implements BranchDetailContract.View {

    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.remark)
    TextView mRemark;
    @BindView(R.id.branch_name)
    TextView mBranchName;
    @BindView(R.id.branch_distance)
    TextView mBranchDistance;
    @BindView(R.id.branch_contact)
    TextView mBranchContact;
    @BindView(R.id.branch_address)
    TextView mBranchAddress;

    private int id;
    private ParkBean mBranch;
    private boolean collected;
    private MenuItem mCollectItem;

    /**
     * The id goes in as an int extra, matching the getIntExtra read in init.
     */
    public static void action(Context context, int id) {
        Intent intent = new Intent(context, BranchDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_branch_detail;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("网点详情");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The title follows collected as it is when the menu is built. Later changes rename
        // mCollectItem instead.
        mCollectItem = menu.add(collected ? "取消收藏" : "收藏");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item of this menu toggles the collect state. The request is built from id, so it can
        // be sent before the detail has loaded.
        if (collected)
            mPresenter.removeCollect(new CollectPark(id));
        else
            mPresenter.addCollect(new CollectPark(id));
        return true;
    }

    @Override
    protected void init() {
        // id is 0 when the extra is missing.
        id = getIntent().getIntExtra("id", 0);
        mPresenter.getBranchDetail(id);
    }

    @Override
    public void onBranchDetail(ParkBean branch) {
        mBranch = branch;
        mBranchName.setText(branch.getCompanyName());
        mBranchAddress.setText(branch.getAddress());
        // With no contact name, only the mobile shows. Otherwise the name and the mobile show,
        // separated by a space.
        mBranchContact.setText(TextUtils.isEmpty(branch.getContacts()) ? branch.getMobile() : branch.getContacts() + " " + branch.getMobile());
        // The distance comes in metres: 850 shows "850米", 2300 shows "2.3 Km".
        double distance = branch.getDistance();
        // Only distances above 1000 switch to Km, so exactly 1000 shows as 1000米. The int cast
        // truncates, so 850.7 shows as 850米.
        mBranchDistance.setText(distance > 1000 ? new DecimalFormat("#####0.0").format(distance / 1000) + " Km" : (int) distance + "米");
        mRemark.setText(branch.getRemark());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.phone:
                // This check also covers a tap before the detail has loaded.
                if (mBranch == null || TextUtils.isEmpty(mBranch.getMobile())) {
                    toast("暂无联系电话");
                    return;
                }
                AppUtils.callPhone(mContext, mBranch.getMobile());
                break;
            case R.id.im:
                // goIm gets only the context, with nothing taken from this branch.
                IMHelper.getInstance().goIm(mContext);
                break;
            case R.id.place_order:
                OrderRequest order = new OrderRequest();
                // The order names the branch by the screen's id, so this works even before the
                // detail has loaded.
                order.setJdSubscriberId(id);
                MixSubmitOrderActivity.action(mContext, 4, order);
                break;
        }
    }

    @Override
    public void onAddCollect(boolean isSuccess) {
        // A failed answer leaves collected and the title unchanged, so tapping again sends the
        // same request.
        if (isSuccess) {
            collected = true;
            if (mCollectItem != null) mCollectItem.setTitle("取消收藏");
            toast("收藏成功");
        }
    }

    @Override
    public void onRemoveCollect(boolean isSuccess) {
        if (isSuccess) {
            collected = false;
            if (mCollectItem != null) mCollectItem.setTitle("收藏");
            toast("已取消收藏");
        }
    }
}
