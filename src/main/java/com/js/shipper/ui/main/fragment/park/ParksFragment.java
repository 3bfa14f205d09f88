/*
 * Hosts five child pages in a ViewPager driven by a bottom navigation bar, and keeps the pager
 * position, the checked menu item and the yellow or black icons in step. init builds the page list
 * first, then the pager adapter and page listener, then the bar styling and bar listener. Taps
 * reach onNavigationItemSelected and swipes reach onPageSelected. Both send the user to the login
 * route instead of the information, community or mine page while the stored token is empty. Menu
 * item i is treated as pager page i, so the menu order must match the order of mFragments.
 */
package com.js.shipper.ui.main.fragment.park;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.BaseFragment;
import com.base.util.manager.SpManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.message.ui.fragment.InformationFragment;
import com.js.parks.ui.fragment.WaybillIndexFragment;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.ui.main.fragment.CommunityFragment;
import com.js.shipper.ui.main.fragment.ShipFragment;
import com.js.shipper.ui.main.presenter.ParksPresenter;
import com.js.shipper.ui.main.presenter.contract.ParksContract;
import com.js.shipper.ui.mine.fragment.park.ParkMineFragment;

import java.util.ArrayList;
import java.util.List;

public class ParksFragment extends BaseFragment<ParksPresenter> implements ParksContract.View, BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Pages in pager order: 0 ship, 1 waybill, 2 information, 3 community, 4 mine.
     * onNavigationItemSelected hard-codes these indices, and onPageSelected looks up menu item i
     * for page i.
     */
    private List<Fragment> mFragments;
    private ShipFragment             mShipFragment;
    private WaybillIndexFragment     mWaybillIndexFragment;
    private InformationFragment      mInformationFragment;
    private CommunityFragment        mCommunityFragment;
    private ParkMineFragment         mMineFragment;
    /**
     * Filled by ParksFragment_ViewBinding from the layout's required views and set back to null on
     * unbind, so it is only usable between those two points.
     */
    @BindView(R.id.viewpager)
    ViewPager          mViewpager;
    @BindView(R.id.navigation)
    BottomNavigationView mNavigation;

    public static ParksFragment newInstance() {
        return new ParksFragment();
    }

    @Override
    protected void init() {
        initView();
    }

    /**
     * Order matters here. The adapter reads mFragments, so initFragment must run before
     * initViewPager. The bar listener is attached last, after the pager it moves has an adapter.
     */
    private void initView() {
        initFragment();
        initViewPager();
        initNV();
    }

    private void initNV() {
        // Clearing the tint shows the icon drawables as they are, so the yellow and black mipmap
        // swaps below are what mark the selected item.
        mNavigation.setItemIconTintList(null);
        // ColorStateList uses the first state set that matches. Unchecked items match the first
        // entry and take the first colour, and the checked item takes the second.
        int[][] states =new int[][] {
                new int[] {-android.R.attr.state_checked},
                new int[] { android.R.attr.state_checked},
        };
        int[] colors =new int[] {getResources().getColor(R.color._787878),
                getResources().getColor(R.color._FFE304)};
        ColorStateList csl=new ColorStateList(states,colors);
        mNavigation.setItemTextColor(csl);
        mNavigation.setOnNavigationItemSelectedListener(this);
    }

    private void initFragment() {
        // On a first start the child manager holds no pages. When the fragment is recreated, the
        // manager can still hold pages the state pager adapter restored, and those are reused
        // instead of being added a second time.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        mFragments = new ArrayList<>();
        if (fragments == null || fragments.isEmpty()) {
            mShipFragment = ShipFragment.newInstance();
            // The waybill page gets the company type read from App at this moment, so a later
            // change to that value does not reach a page that is already built.
            mWaybillIndexFragment = WaybillIndexFragment.newInstance(App.getInstance().companyType);
            mInformationFragment = InformationFragment.newInstance();
            mCommunityFragment = CommunityFragment.newInstance();
            mMineFragment = ParkMineFragment.newInstance();
            mFragments.add(mShipFragment);
            mFragments.add(mWaybillIndexFragment);
            mFragments.add(mInformationFragment);
            mFragments.add(mCommunityFragment);
            mFragments.add(mMineFragment);
        } else {
            // On this path retained pages are matched by type, and pages the manager did not keep
            // are built again, so the indices 0 to 4 stay the same.
            for (Fragment fragment : fragments) {
                // If several retained fragments share a type, the loop keeps the last one.
                // Fragments of any other type are ignored.
                if (fragment instanceof ShipFragment) {
                    mShipFragment = (ShipFragment) fragment;
                } else if (fragment instanceof WaybillIndexFragment) {
                    mWaybillIndexFragment = (WaybillIndexFragment) fragment;
                } else if (fragment instanceof InformationFragment) {
                    mInformationFragment = (InformationFragment) fragment;
                } else if (fragment instanceof CommunityFragment) {
                    mCommunityFragment = (CommunityFragment) fragment;
                } else if (fragment instanceof ParkMineFragment) {
                    mMineFragment = (ParkMineFragment) fragment;
                }
            }
            if (mShipFragment == null) {
                mShipFragment = ShipFragment.newInstance();
            }
            if (mWaybillIndexFragment == null) {
                mWaybillIndexFragment = WaybillIndexFragment.newInstance(App.getInstance().companyType);
            }
            if (mInformationFragment == null) {
                mInformationFragment = InformationFragment.newInstance();
            }
            if (mCommunityFragment == null) {
                mCommunityFragment = CommunityFragment.newInstance();
            }
            if (mMineFragment == null) {
                mMineFragment = ParkMineFragment.newInstance();
            }
            mFragments.add(mShipFragment);
            mFragments.add(mWaybillIndexFragment);
            mFragments.add(mInformationFragment);
            mFragments.add(mCommunityFragment);
            mFragments.add(mMineFragment);
        }
    }

    private void initViewPager() {
        // getItem returns the stored instance rather than a new one, so the fields above are the
        // same objects the pager shows. getCount is always 5 here.
        mViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The page index is used as a menu index, so the menu resource must list its five
                // items in the same order as mFragments.
                int itemId = mNavigation.getMenu().getItem(i).getItemId();
                // A swipe bypasses onNavigationItemSelected, so the login gate is applied here too.
                if ((itemId == R.id.parks_information || itemId == R.id.parks_community || itemId == R.id.parks_mine)
                        && TextUtils.isEmpty(SpManager.getInstance(mContext).getSP("token"))) {
                    ARouter.getInstance().build("/user/login").navigation();
                    // The checked menu item is only moved at the end of this method, so it still
                    // marks the last allowed page. For example, with no token, a swipe from
                    // waybill (1) to information (2) finds item 1 checked and goes back to page 1.
                    Menu menu = mNavigation.getMenu();
                    for (int j = 0; j < menu.size(); j++) {
                        if (menu.getItem(j).isChecked()) {
                            // Changing the page fires onPageSelected again for the allowed page,
                            // which passes the gate and redraws the icons.
                            mViewpager.setCurrentItem(j);
                            break;
                        }
                    }
                    return;
                }
                // Every icon is set to black first, so only the selected page's item ends up
                // yellow.
                resetToDefaultIcon();
                switch (itemId) {
                    case R.id.parks_ship:
                        mNavigation.getMenu().getItem(i).setIcon(R.mipmap.ic_menubar_sendgood_yellow);
                        break;
                    case R.id.parks_waybill:
                        mNavigation.getMenu().getItem(i).setIcon(R.mipmap.ic_menubar_order_yellow);
                        break;
                    case R.id.parks_information:
                        mNavigation.getMenu().getItem(i).setIcon(R.mipmap.ic_menubar_message_yellow);
                        break;
                    case R.id.parks_community:
                        mNavigation.getMenu().getItem(i).setIcon(R.mipmap.ic_menubar_community_yellow);
                        break;
                    case R.id.parks_mine:
                        mNavigation.getMenu().getItem(i).setIcon(R.mipmap.ic_menubar_mine_yellow);
                        break;
                    default:
                        break;
                }

                // Checking the item keeps the bar in step after a swipe. A later tap on that item
                // then takes the already-checked branch of onNavigationItemSelected.
                mNavigation.getMenu().getItem(i).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // A tap on the item that is already checked changes no page. On the waybill item it asks
        // that page to refresh instead.
        if (item.isChecked()) {
            if (item.getItemId() == R.id.parks_waybill && mWaybillIndexFragment != null) {
                mWaybillIndexFragment.refresh();
            }
            return true;
        } else {
            switch (item.getItemId()) {
                case R.id.parks_ship:
                    resetToDefaultIcon();
                    // setCurrentItem also fires onPageSelected, which repeats the icon reset and
                    // the check. Setting the icon here gives the same result.
                    mViewpager.setCurrentItem(0);
                    item.setIcon(R.mipmap.ic_menubar_sendgood_yellow);
                    break;
                case R.id.parks_waybill:
                    resetToDefaultIcon();
                    mViewpager.setCurrentItem(1);
                    item.setIcon(R.mipmap.ic_menubar_order_yellow);
                    break;
                case R.id.parks_information:
                    // Returning false below stops the bar from selecting this item, so the current
                    // page and its highlight stay as they were while the login screen opens.
                    String token = SpManager.getInstance(mContext).getSP("token");
                    if (TextUtils.isEmpty(token)) {
                        ARouter.getInstance().build("/user/login").navigation();
                        return false;
                    }
                    resetToDefaultIcon();
                    mViewpager.setCurrentItem(2);
                    item.setIcon(R.mipmap.ic_menubar_message_yellow);
                    break;
                case R.id.parks_community:
                    token = SpManager.getInstance(mContext).getSP("token");
                    if (TextUtils.isEmpty(token)) {
                        ARouter.getInstance().build("/user/login").navigation();
                        return false;
                    }
                    resetToDefaultIcon();
                    mViewpager.setCurrentItem(3);
                    item.setIcon(R.mipmap.ic_menubar_community_yellow);
                    break;
                case R.id.parks_mine:
                    token = SpManager.getInstance(mContext).getSP("token");
                    if (TextUtils.isEmpty(token)) {
                        ARouter.getInstance().build("/user/login").navigation();
                        return false;
                    }
                    resetToDefaultIcon();
                    mViewpager.setCurrentItem(4);
                    item.setIcon(R.mipmap.ic_menubar_mine_yellow);
                    break;
                default:
                    break;
            }
        }
        // Returning true lets the bar mark the tapped item as selected.
        return true;
    }

    private void resetToDefaultIcon() {
        // Items are found by id rather than by index, so this reset does not depend on the menu
        // order.
        Menu menu = mNavigation.getMenu();
        menu.findItem(R.id.parks_ship).setIcon(R.mipmap.ic_menubar_sendgood_black);
        menu.findItem(R.id.parks_waybill).setIcon(R.mipmap.ic_menubar_order_black);
        menu.findItem(R.id.parks_information).setIcon(R.mipmap.ic_menubar_message_black);
        menu.findItem(R.id.parks_community).setIcon(R.mipmap.ic_menubar_community_black);
        menu.findItem(R.id.parks_mine).setIcon(R.mipmap.ic_menubar_mine_black);
    }

    @Override
    protected int getLayoutId() {
        // The layout must hold the viewpager and navigation ids, which the view binding looks up
        // as required views.
        return R.layout.fragment_parks;
    }
}
