/*
 * Hosts the shipping screen. It picks a role label and scan-icon visibility from the app identity,
 * and fills a three-page ViewPager with logistics, vehicle and boutique child fragments linked to
 * a TabLayout. Tapping the identity area opens identity verification unless a stored verification
 * flag equals 2. Tapping the scan icon asks for camera permission and scans a QR code; if the code
 * holds a numeric id after its last colon, order submission opens with that id. init reads roleTv
 * and ivScan, so the bound views must exist before it runs.
 */
package com.js.shipper.ui.main.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.SimpleFragment;
import com.base.util.manager.SpManager;
import com.facebook.stetho.common.LogUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.activity.CaptureActivity;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.request.OrderRequest;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity;
import com.js.shipper.util.PermissionManager;

import java.util.ArrayList;
import java.util.List;

public class ShipFragment extends SimpleFragment {
    @BindView(R.id.tablayout)
    TabLayout mTablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(R.id.role_tv)
    TextView roleTv;

    private LogisticsFragment mLogisticsFragment;
    private VehicleFragment mVehicleFragment;
    private BoutiqueFragment mBoutiqueFragment;
    /**
     * Tab titles. Their count (3) is the adapter's page count, so mFragments must hold at least
     * this many entries.
     */
    private String[] tabs = {"发物流", "叫整车", "找车源"};
    private List<Fragment> mFragments;
    @BindView(R.id.iv_scan)
    ImageView ivScan;

    public static ShipFragment newInstance() {

        return new ShipFragment();
    }

    @Override
    protected void init() {
        // Identity 3 shows the first label and hides the scan icon; any other value shows the
        // second label and the icon.
        if (App.getInstance().getIdentity() == 3) {
            roleTv.setText("园区");
            ivScan.setVisibility(View.GONE);
        } else {
            roleTv.setText("货主");
            ivScan.setVisibility(View.VISIBLE);
        }
        initFragment();
        initView();
    }

    private void initFragment() {
        // Fragments already in the child manager, such as after a state restore, are reused in the
        // manager's order instead of creating duplicates. Otherwise the three pages are created
        // fresh.
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        mFragments = new ArrayList<>();
        if (fragmentList == null || fragmentList.isEmpty()) {
            mLogisticsFragment = LogisticsFragment.newInstance();
            mVehicleFragment = VehicleFragment.newInstance();
            mBoutiqueFragment = BoutiqueFragment.newInstance();
            mFragments.add(mLogisticsFragment);
            mFragments.add(mVehicleFragment);
            mFragments.add(mBoutiqueFragment);
        } else {
            for (Fragment fragment : fragmentList
                 ) {
                mFragments.add(fragment);
            }
        }
    }

    private void initView() {
        initTabLayout();
        initViewPager();
    }

    private void initTabLayout() {
        for (int i = 0; i < tabs.length; i++) {
            mTablayout.addTab(mTablayout.newTab().setText(tabs[i]));
        }
    }

    private void initViewPager() {
        // A limit of 3 keeps every page of the three-page adapter alive, so switching tabs never
        // destroys a child fragment.
        mViewpager.setOffscreenPageLimit(3);
        mViewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        // From here on, the TabLayout follows the pager and takes its titles from getPageTitle.
        mTablayout.setupWithViewPager(mViewpager);
    }

    @OnClick(R.id.identity_layout)
    public void onViewClick(View view) {
        // If any one of the three stored flags equals 2, the tap does nothing.
        if (SpManager.getInstance(getActivity()).getIntSP("parkVerified") == 2 ||
                SpManager.getInstance(getActivity()).getIntSP("companyConsignorVerified") == 2 ||
                SpManager.getInstance(getActivity()).getIntSP("personConsignorVerified") == 2) {
        } else {
            // not verified yet: open the identity page
            ARouter.getInstance().build("/main/identity").navigation();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ship;
    }

    @OnClick(R.id.iv_scan)
    public void onClick() {
        PermissionManager permissionManager = new PermissionManager();
        // A denied permission ends here silently; only a grant starts the scanner.
        permissionManager.reqPermission(getActivity(), Manifest.permission.CAMERA, new PermissionManager.PermissionListener() {
            @Override
            public void hasPermission(boolean isGranted) {
                if (isGranted) {
                    Intent intent = new Intent(mContext, CaptureActivity.class);
                    startActivityForResult(intent, REQ_CODE);    //跳转扫一扫
                }
            }
        });
    }

    /**
     * Request code that links the scanner launch to the check in onActivityResult.
     */
    private static final int REQ_CODE = 1028;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes, or with no data Intent, are ignored.
        if (data != null && requestCode == REQ_CODE) {
            String scanResult = data.getStringExtra("qr_scan_result");
            LogUtil.d("二维码扫描结果：" + scanResult);
            if (scanResult.contains("dot:")) {
                OrderRequest request = new OrderRequest();
                // The id is the text after the last colon. For example, 'dot:15' splits into [dot,
                // 15] and sets id 15, while 'dot:abc' fails to parse and only shows the error
                // toast.
                String[] ids = scanResult.split(":");
                try {
                    request.setJdSubscriberId(Integer.valueOf(ids[ids.length - 1]));
                } catch (NumberFormatException e) {
                    Toast.makeText(mContext, "请扫描正确的下单二维码", Toast.LENGTH_LONG).show();
                    return;
                }
                MixSubmitOrderActivity.action(getActivity(), 4, request);//扫码下单
            } else {
                Toast.makeText(mContext, "请扫描正确的下单二维码", Toast.LENGTH_LONG).show();
            }
        }
    }
}
