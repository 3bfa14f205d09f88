/*
 * Hosts four child pages in a ViewPager driven by a bottom navigation bar, and keeps the pager
 * position, the checked menu item and the yellow or black icons in step. init builds the page list
 * first, then the pager adapter and page listener, then the bar styling and bar listener. Taps
 * reach onNavigationItemSelected and swipes reach onPageSelected. Both send the user to the login
 * route instead of the community or mine page while the stored token is empty. The ship and
 * information pages stay open without a token.
 */
package com.js.shipper.ui.main.fragment.shipper;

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
import com.js.shipper.R;
import com.js.shipper.ui.main.fragment.CommunityFragment;
import com.js.shipper.ui.main.fragment.ShipFragment;
import com.js.shipper.ui.main.presenter.ShipperPresenter;
import com.js.shipper.ui.main.presenter.contract.ShipperContract;
import com.js.shipper.ui.mine.fragment.shipper.ShipperMineFragment;

import java.util.ArrayList;
import java.util.List;

public class ShipperFragment extends BaseFragment<ShipperPresenter> implements ShipperContract.View, BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Pages in pager order: 0 ship, 1 information, 2 community, 3 mine. The tap handler hard-codes
     * these indices, and the page listener looks up menu item i for page i.
     */
    private List<Fragment> mFragments;
    private ShipFragment          mShipFragment;
    private InformationFragment   mInformationFragment;
    private CommunityFragment     mCommunityFragment;
    private ShipperMineFragment   mMineFragment;
    /**
     * Filled by ShipperFragment_ViewBinding and set back to null on unbind.
     */
    @BindView(R.id.viewpager)
    ViewPager          mViewpager;
    @BindView(R.id.navigation)
    BottomNavigationView mNavigation;

    public static ShipperFragment newInstance() {
        return new ShipperFragment();
    }

    @Override
    protected void init() {
        initView();
    }

    /**
     * initFragment must fill mFragments before the adapter reads it. The bar listener comes last,
     * once the pager has an adapter.
     */
    private void initView() {
        initFragment();
        initViewPager();
        initNV();
    }

    private void initNV() {
        // Clearing the tint shows the icon drawables as they are, so the mipmap swaps below are
        // what mark the selected item.
        mNavigation.setItemIconTintList(null);
        // The first matching state set wins, so unchecked items take the first colour and the
        // checked item takes the second.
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
        // A recreated fragment can still hold pages the state pager adapter restored. Those are
        // reused instead of being added a second time.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        mFragments = new ArrayList<>();
        if (fragments == null || fragments.isEmpty()) {
            mShipFragment = ShipFragment.newInstance();
            mInformationFragment = InformationFragment.newInstance();
            mCommunityFragment = CommunityFragment.newInstance();
            mMineFragment = ShipperMineFragment.newInstance();
            mFragments.add(mShipFragment);
            mFragments.add(mInformationFragment);
            mFragments.add(mCommunityFragment);
            mFragments.add(mMineFragment);
        } else {
            // On this path retained pages are matched by type, and pages the manager did not keep
            // are built again, so the indices 0 to 3 stay the same.
            for (Fragment fragment : fragments) {
                // If several retained fragments share a type, the last one is kept. Fragments of
                // other types are ignored.
                if (fragment instanceof ShipFragment) {
                    mShipFragment = (ShipFragment) fragment;
                } else if (fragment instanceof InformationFragment) {
                    mInformationFragment = (InformationFragment) fragment;
                } else if (fragment instanceof CommunityFragment) {
                    mCommunityFragment = (CommunityFragment) fragment;
                } else if (fragment instanceof ShipperMineFragment) {
                    mMineFragment = (ShipperMineFragment) fragment;
                }
            }
            if (mShipFragment == null) {
                mShipFragment = ShipFragment.newInstance();
            }
            if (mInformationFragment == null) {
                mInformationFragment = InformationFragment.newInstance();
            }
            if (mCommunityFragment == null) {
                mCommunityFragment = CommunityFragment.newInstance();
            }
            if (mMineFragment == null) {
                mMineFragment = ShipperMineFragment.newInstance();
            }
            mFragments.add(mShipFragment);
            mFragments.add(mInformationFragment);
            mFragments.add(mCommunityFragment);
            mFragments.add(mMineFragment);
        }
    }

    private void initViewPager() {
        // getItem returns the stored instance, so the fields above are the objects the pager
        // shows. getCount is always 4 here.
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
                // The page index is used as a menu index, so the menu items must be in the same
                // order as mFragments.
                int itemId = mNavigation.getMenu().getItem(i).getItemId();
                // A swipe bypasses onNavigationItemSelected, so the login gate is applied here too.
                if ((itemId == R.id.shipper_community || itemId == R.id.shipper_mine)
                        && TextUtils.isEmpty(SpManager.getInstance(mContext).getSP("token"))) {
                    ARouter.getInstance().build("/user/login").navigation();
                    // The checked item still marks the last allowed page, because checking happens
                    // only at the end of this method. For example, with no token, a swipe from
                    // information (1) to community (2) goes back to page 1.
                    Menu menu = mNavigation.getMenu();
                    for (int j = 0; j < menu.size(); j++) {
                        if (menu.getItem(j).isChecked()) {
                            // This page change fires onPageSelected again for the allowed page,
                            // which then passes the gate.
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
                    case R.id.shipper_ship:
                        mNavigation.getMenu().getItem(i).setIcon(R.mipmap.ic_menubar_sendgood_yellow);
                        break;
                    case R.id.shipper_information:
                        mNavigation.getMenu().getItem(i).setIcon(R.mipmap.ic_menubar_message_yellow);
                        break;
                    case R.id.shipper_community:
                        mNavigation.getMenu().getItem(i).setIcon(R.mipmap.ic_menubar_community_yellow);
                        break;
                    case R.id.shipper_mine:
                        mNavigation.getMenu().getItem(i).setIcon(R.mipmap.ic_menubar_mine_yellow);
                        break;
                    default:
                        break;
                }

                // Keeps the bar in step after a swipe. A later tap on this item returns early in
                // onNavigationItemSelected.
                mNavigation.getMenu().getItem(i).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // A tap on the item that is already checked does nothing. Unlike the parks bar, no page is
        // refreshed here.
        if (item.isChecked()) {
            return true;
        } else {
            switch (item.getItemId()) {
                case R.id.shipper_ship:
                    resetToDefaultIcon();
                    // setCurrentItem also fires onPageSelected, which repeats the icon reset and
                    // check with the same result.
                    mViewpager.setCurrentItem(0);
                    item.setIcon(R.mipmap.ic_menubar_sendgood_yellow);
                    break;
                case R.id.shipper_information:
                    resetToDefaultIcon();
                    mViewpager.setCurrentItem(1);
                    item.setIcon(R.mipmap.ic_menubar_message_yellow);
                    break;
                case R.id.shipper_community:
                    // Returning false below stops the bar from selecting this item, so the page
                    // and its highlight stay put while the login screen opens.
                    String token = SpManager.getInstance(mContext).getSP("token");
                    if (TextUtils.isEmpty(token)) {
                        ARouter.getInstance().build("/user/login").navigation();
                        return false;
                    }
                    resetToDefaultIcon();
                    mViewpager.setCurrentItem(2);
                    item.setIcon(R.mipmap.ic_menubar_community_yellow);
                    break;
                case R.id.shipper_mine:
                    token = SpManager.getInstance(mContext).getSP("token");
                    if (TextUtils.isEmpty(token)) {
                        ARouter.getInstance().build("/user/login").navigation();
                        return false;
                    }
                    resetToDefaultIcon();
                    mViewpager.setCurrentItem(3);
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
        // Items are found by id, so this reset does not depend on the menu order.
        Menu menu = mNavigation.getMenu();
        menu.findItem(R.id.shipper_ship).setIcon(R.mipmap.ic_menubar_sendgood_black);
        menu.findItem(R.id.shipper_information).setIcon(R.mipmap.ic_menubar_message_black);
        menu.findItem(R.id.shipper_community).setIcon(R.mipmap.ic_menubar_community_black);
        menu.findItem(R.id.shipper_mine).setIcon(R.mipmap.ic_menubar_mine_black);
    }

    @Override
    protected int getLayoutId() {
        // The layout must hold the viewpager and navigation ids that the view binding requires.
        return R.layout.fragment_shipper;
    }
}
