/*
 * Shows one order or waybill as a title plus swipeable pages for detail, tracking and receipt,
 * chosen by the app-wide identity value and the launch extras. init reads the extras first, then
 * builds the fragments, the tab titles, the tabs and the pager in that order, so mFragments and
 * tabList are filled before the adapter reads them. Pages and titles are two parallel lists: pager
 * position i uses mFragments.get(i) and tabList.get(i). The options menu offers cancelling, which
 * goes through a confirm dialog to the presenter and comes back through onCancelOrder, and
 * printing, which routes to a print screen with the waybill ids.
 */
package com.js.shipper.ui.order.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.manager.DialogManager;
import com.base.frame.view.InjectActivity;
import com.js.driver.DriverApp;
import com.js.driver.domain.bean.WaybillDetail;
import com.js.shipper.R;
import com.js.shipper.databinding.ActivityOrderDetailBinding;
import com.js.shipper.ui.order.fragment.OrderTrackingFragment;
import com.js.shipper.ui.order.fragment.ReceiptFragment;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment;
import com.js.shipper.ui.order.presenter.OrderDetailPresenter;
import com.js.shipper.ui.order.presenter.contract.OrderDetailContract;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailActivity extends InjectActivity<OrderDetailPresenter, ActivityOrderDetailBinding>
        implements OrderDetailContract.View {

    /**
     * Launch extras copied in initIntent; ids default to 0 and flags to false when the extra is
     * absent, and an orderId of 0 is treated as missing when cancelling.
     */
    private int waybillRouteId;
    private int orderId;
    private boolean parkSend;
    private boolean isFind;
    private int waybillId;

    /**
     * Tab titles and pager pages are kept index-aligned: the adapter's getPageTitle(i) reads
     * tabList at the same position that getItem(i) reads in mFragments.
     */
    private List<String> tabList;
    private List<Fragment> mFragments;

    /**
     * All three fragments are created in initFragment whatever the identity, so a page left out at
     * first, like the receipt, can still be added later by updateViewPager.
     */
    private WaybillDetailFragment mWaybillDetailFragment;
    private OrderTrackingFragment mOrderTrackingFragment;
    private ReceiptFragment mReceiptFragment;
    /**
     * Null until onCreateOptionsMenu runs; initCancelMenu and initPrintMenu dereference it, so
     * they must not be called before the menu exists.
     */
    private Menu mMenu;

    @Override
    public void setActionBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void init() {
        // Extras must be read before initView, because initFragment passes them into the
        // fragments' factory methods.
        initIntent();
        initView();
    }

    private void initIntent() {
        waybillRouteId = getIntent().getIntExtra("waybillRouteId", 0);
        orderId = getIntent().getIntExtra("orderId", 0);
        waybillId = getIntent().getIntExtra("waybillId", 0);
        parkSend = getIntent().getBooleanExtra("parkSend", false);
        isFind = getIntent().getBooleanExtra("isFind", false);
    }

    public void initTitle() {
        tabList = new ArrayList<>();
        // Identity 3 picks its labels from parkSend; any identity other than 1, 2 or 3 leaves the
        // title unset and tabList empty.
        switch (DriverApp.getApp().getIdentity()) {
            case 1:
                mTitle.setText("运单详情");
                tabList.add("运单信息");
                tabList.add("运单跟踪");
                tabList.add("回单");
                break;
            case 2:
                mTitle.setText("订单详情");
                tabList.add("订单信息");
                tabList.add("订单跟踪");
                tabList.add("回单");
                break;
            case 3:
                if (parkSend) {
                    mTitle.setText("订单详情");
                    tabList.add("订单信息");
                    tabList.add("订单跟踪");
                    tabList.add("回单");
                    break;
                }
                mTitle.setText("运单详情");
                tabList.add("运单信息");
                tabList.add("运单跟踪");
                tabList.add("回单");

                break;
        }
    }

    /**
     * Both lists must be complete before initViewPager hands them to the adapter; initFragment
     * also sets the tab layout's visibility.
     */
    private void initView() {
        initFragment();
        initTitle();
        initTabLayout();
        initViewPager();
    }

    @Override
    public void onCancelOrder() {
        // Called once the presenter has handled the cancel request; only the detail page reloads.
        mWaybillDetailFragment.refresh();
    }

    private void initFragment() {
        mFragments = new ArrayList<>();
        mWaybillDetailFragment = WaybillDetailFragment.newInstance(waybillRouteId, orderId, waybillId, parkSend, isFind);
        mOrderTrackingFragment = OrderTrackingFragment.newInstance(orderId);
        mReceiptFragment = ReceiptFragment.newInstance(waybillRouteId, orderId, waybillId, parkSend);
        // Only identity 1 with isFind shows a single page and hides the tabs. Every other branch
        // here adds detail, tracking and receipt in that order, so the receipt sits at index 2. An
        // unknown identity leaves mFragments empty, and the pager then shows no pages.
        switch (DriverApp.getApp().getIdentity()) {
            case 1:
                if (isFind) {
                    mBinding.tablayout.setVisibility(View.GONE);
                    mFragments.add(mWaybillDetailFragment);
                } else {
                    mBinding.tablayout.setVisibility(View.VISIBLE);
                    mFragments.add(mWaybillDetailFragment);
                    mFragments.add(mOrderTrackingFragment);
                    mFragments.add(mReceiptFragment);
                }
                break;
            case 2:
                mBinding.tablayout.setVisibility(View.VISIBLE);
                mFragments.add(mWaybillDetailFragment);
                mFragments.add(mOrderTrackingFragment);
                mFragments.add(mReceiptFragment);
                break;
            case 3:
                mBinding.tablayout.setVisibility(View.VISIBLE);
                if (parkSend) {
                    mFragments.add(mWaybillDetailFragment);
                    mFragments.add(mOrderTrackingFragment);
                    mFragments.add(mReceiptFragment);
                    break;
                }
                mFragments.add(mWaybillDetailFragment);
                mFragments.add(mOrderTrackingFragment);
                mFragments.add(mReceiptFragment);


                break;
        }
    }

    /**
     * Forwards the route endpoints to the tracking page; the null check only matters before
     * initFragment has run.
     */
    public void setStartAndEnd(WaybillDetail waybillDetail) {
        if (null != mOrderTrackingFragment) {
            mOrderTrackingFragment.setStartAndEnd(waybillDetail);
        }
    }

    /**
     * Adds the receipt page at most once, because the contains check fails after the first add. It
     * happens only when the receipt was left out at start, the detail is non-null, getLineType()
     * is 1, getStatus() is 4 and isOperateFlag() is true. notifyDataSetChanged then makes the
     * adapter re-read getCount.
     */
    public void updateViewPager(WaybillDetail waybillDetail) {
        if (!mFragments.contains(mReceiptFragment) && waybillDetail != null) {
            if (waybillDetail.getLineType() == 1) {
                if (waybillDetail.getStatus() == 4 && waybillDetail.isOperateFlag()) {
                    // The title is placed at the fragment's index so the adapter reads the matching
                    // title. The receipt lands at index 1 here, not 2.
                    tabList.add(mFragments.size(), "回单");
                    mFragments.add(mReceiptFragment);
                    mBinding.viewpager.getAdapter().notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * These tabs are replaced once setupWithViewPager below fills the layout from the adapter's
     * page titles.
     */
    private void initTabLayout() {
        for (int i = 0; i < tabList.size(); i++) {
            mBinding.tablayout.addTab(mBinding.tablayout.newTab().setText(tabList.get(i)));
        }
    }

    private void initViewPager() {
        // A limit of 3 keeps every page of a three-page pager alive once created, so switching
        // tabs does not recreate the fragments; the refresh calls on selection reload their data
        // instead.
        mBinding.viewpager.setOffscreenPageLimit(3);
        mBinding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabList.get(position);
            }
        });

        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Positions are fixed indexes: 0 reloads the detail and 2 the receipt, while 1,
                // the tracking page, is left as is.
                switch (i) {
                    case 0:
                        mWaybillDetailFragment.refresh();
                        break;
                    case 1:
                        break;
                    case 2:
                        mReceiptFragment.refresh();
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Links tab taps and swipes both ways and fills the tabs from getPageTitle, which is why
        // tabList needs a title for every page index.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items start hidden and stay so until initCancelMenu or initPrintMenu is called with
        // true.
        getMenuInflater().inflate(R.menu.driver_menu_waybill_detail, menu);
        mMenu = menu;
        initCancelMenu(false);
        initPrintMenu(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the cancel and print items are handled; print opens the "/print/print" route
        // carrying the route and waybill ids.
        if (item.getItemId() == R.id.cancel_order) {
            // orderId is 0 when the launch extra was absent, so cancelling is refused with a toast
            // instead of opening the dialog.
            if (orderId != 0) {
                initDialog();
            } else {
                toast("订单编号不能为空");
            }
        } else if (item.getItemId() == R.id.print) {
            //打印小票
            ARouter.getInstance().build("/print/print")
                    .withInt("waybillRouteId", waybillRouteId)
                    .withInt("waybillId", waybillId)
                    .navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    private void initDialog() {
        // The dialog's listener starts cancelling through the presenter; the result returns
        // through onCancelOrder.
        DialogManager.getInstance()
                .showTipDialog(this, "温馨提示",
                        "订单取消后无法恢复，运费原路返回", "确认取消", "再想想",
                        new DialogManager.Listener() {
                            @Override
                            public void onClickListener() {
                                mPresenter.cancelOrder(orderId);
                            }
                        });
    }

    public void initCancelMenu(boolean visible) {
        mMenu.findItem(R.id.cancel_order).setVisible(visible);
    }

    public void initPrintMenu(boolean visible) {
        mMenu.findItem(R.id.print).setVisible(visible);
    }

    //去回单页
    public void goReceipt() {
        // Index 2 matches the receipt's place in the three-page layouts built by initFragment.
        mBinding.viewpager.setCurrentItem(2);
    }
}
