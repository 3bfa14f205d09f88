/*
 * Driver home screen: five child pages in a ViewPager, kept in step with a bottom navigation menu
 * whose item positions match the page list. Taps on the menu move the pager, and swipes on the
 * pager check the matching menu item. Both paths send the user to the login route when a tab after
 * the second is chosen and no token is stored. Both paths also reset every icon to black before
 * making the chosen one yellow. A tap on the tab that is already checked refreshes the find-goods
 * or waybill page and does not switch.
 */
package com.js.shipper.ui.main.fragment.driver;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.InjectFragment;
import com.base.util.manager.SpManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.driver.ui.fragment.WaybillBatchFragment;
import com.js.message.ui.fragment.InformationFragment;
import com.js.shipper.R;
import com.js.shipper.databinding.FragmentDriverBinding;
import com.js.shipper.ui.main.fragment.CommunityFragment;
import com.js.shipper.ui.main.presenter.DriverPresenter;
import com.js.shipper.ui.main.presenter.contract.DriverContract;
import com.js.shipper.ui.mine.fragment.driver.DriverMineFragment;
import com.js.shipper.ui.order.fragment.FindGoodsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 司机首页
 */
public class DriverFragment extends InjectFragment<DriverPresenter, FragmentDriverBinding> implements DriverContract.View, BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * List order must match the menu order: onPageSelected maps a page position to the menu item
     * at that index, and onNavigationItemSelected moves to fixed indices 0 to 4.
     */
    private List<Fragment> mFragments;
    /**
     * The five typed references are kept alongside the list so a reselected tab can call refresh
     * on its page directly.
     */
    private FindGoodsFragment mFindGoodsFragment;
    private WaybillBatchFragment mWaybillBatchFragment;
    private DriverMineFragment mMineFragment;
    private CommunityFragment mCommunityFragment;
    private InformationFragment mInformationFragment;

    public static DriverFragment newInstance() {
        return new DriverFragment();
    }

    @Override
    protected void init() {
        initView();
    }


    /**
     * initFragment must run before initViewPager, because the adapter reads mFragments for
     * getCount and getItem.
     */
    private void initView() {
        initFragment();
        initViewPager();
        initNV();
    }

    private void initNV() {
        ((FragmentDriverBinding) mBinding).navigation.setItemIconTintList(null);
        // ColorStateList uses the first state set that matches, so the unchecked entry gets color
        // _787878 and the checked entry gets _FFE304; the colors array must keep the same order as
        // states.
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_checked}, // unchecked
                new int[]{android.R.attr.state_checked}  // checked
        };
        int[] colors = new int[]{getResources().getColor(R.color._787878), getResources().getColor(R.color._FFE304)};
        ColorStateList csl = new ColorStateList(states, colors);
        ((FragmentDriverBinding) mBinding).navigation.setItemTextColor(csl);
        ((FragmentDriverBinding) mBinding).navigation.setOnNavigationItemSelectedListener(this);
    }

    /**
     * All five pages are created at once, so both refresh calls in onNavigationItemSelected always
     * have a non-null target.
     */
    private void initFragment() {
        mFragments = new ArrayList<>();
        mFindGoodsFragment = FindGoodsFragment.newInstance();
        mWaybillBatchFragment = WaybillBatchFragment.newInstance();
        mInformationFragment = InformationFragment.newInstance();
        mCommunityFragment = CommunityFragment.newInstance();
        mMineFragment = DriverMineFragment.newInstance();
        mFragments.add(mFindGoodsFragment);
        mFragments.add(mWaybillBatchFragment);
        mFragments.add(mInformationFragment);
        mFragments.add(mCommunityFragment);
        mFragments.add(mMineFragment);
    }

    private void initViewPager() {
        ((FragmentDriverBinding) mBinding).viewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The adapter returns the instances held in mFragments rather than building new
                // ones, so the typed fields and the pager share the same pages.
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
        ((FragmentDriverBinding) mBinding).viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A swipe bypasses onNavigationItemSelected. The login gate, icon and checked item
                // are handled here instead.
                int itemId = ((FragmentDriverBinding) mBinding).navigation.getMenu().getItem(position).getItemId();
                // The tabs at indices 2, 3 and 4 need a stored token. An empty or missing "token"
                // value counts as logged out, because TextUtils.isEmpty is true for both null and
                // "".
                if ((itemId == R.id.driver_information || itemId == R.id.driver_community || itemId == R.id.driver_mine)
                        && TextUtils.isEmpty(SpManager.getInstance(mContext).getSP("token"))) {
                    ARouter.getInstance().build("/user/login").navigation();
                    // Example: a swipe from page 1 to page 2 with no token opens login. Menu item
                    // 1 is still checked, so the pager is set back to 1, and that fires
                    // onPageSelected(1) again, which makes item 1 yellow.
                    Menu menu = ((FragmentDriverBinding) mBinding).navigation.getMenu();
                    for (int i = 0; i < menu.size(); i++) {
                        if (menu.getItem(i).isChecked()) {
                            ((FragmentDriverBinding) mBinding).viewpager.setCurrentItem(i);
                            break;
                        }
                    }
                    // The return skips the icon and check updates, so the gated tab never looks
                    // selected.
                    return;
                }
                resetToDefaultIcon();
                switch (itemId) {
                    case R.id.driver_ship:
                        ((FragmentDriverBinding) mBinding).navigation.getMenu().getItem(position).setIcon(R.mipmap.ic_menubar_findgood_yellow);
                        break;
                    case R.id.driver_waybill:
                        ((FragmentDriverBinding) mBinding).navigation.getMenu().getItem(position).setIcon(R.mipmap.ic_menubar_order_yellow);
                        break;
                    case R.id.driver_mine:
                        ((FragmentDriverBinding) mBinding).navigation.getMenu().getItem(position).setIcon(R.mipmap.ic_menubar_mine_yellow);
                        break;
                    case R.id.driver_community:
                        ((FragmentDriverBinding) mBinding).navigation.getMenu().getItem(position).setIcon(R.mipmap.ic_menubar_community_yellow);
                        break;
                    case R.id.driver_information:
                        ((FragmentDriverBinding) mBinding).navigation.getMenu().getItem(position).setIcon(R.mipmap.ic_menubar_message_yellow);
                        break;
                    default:
                        break;
                }
                ((FragmentDriverBinding) mBinding).navigation.getMenu().getItem(position).setChecked(true);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * For BottomNavigationView, returning true marks the item as selected, and returning false
     * leaves the previous item checked.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // A tap on the already-checked tab only refreshes the find-goods or waybill page, and
        // other tabs do nothing. Returning true keeps the item checked.
        if (item.isChecked()){
            switch (item.getItemId()) {
                case R.id.driver_ship:
                    mFindGoodsFragment.refresh();
                    break;
                case R.id.driver_waybill:
                    mWaybillBatchFragment.refresh();
                    break;
                default:
                    break;
            }
            return true;
        }

        // All icons go back to black first so that only the chosen tab ends up yellow. A gated
        // tab does so only once the login check has passed.
        switch (item.getItemId()) {
            // setCurrentItem also fires onPageSelected when the page changes, which again resets
            // the icons and checks the item. The explicit setIcon here covers the same result on
            // this path.
            case R.id.driver_ship:
                resetToDefaultIcon();
                ((FragmentDriverBinding) mBinding).viewpager.setCurrentItem(0);
                item.setIcon(R.mipmap.ic_menubar_findgood_yellow);
                break;
            case R.id.driver_waybill:
                resetToDefaultIcon();
                ((FragmentDriverBinding) mBinding).viewpager.setCurrentItem(1);
                item.setIcon(R.mipmap.ic_menubar_order_yellow);
                break;
            case R.id.driver_information:
                // Without a token, the method opens login and returns false before any icon or
                // pager change, so the current tab stays as it was.
                if (TextUtils.isEmpty(SpManager.getInstance(mContext).getSP("token"))) {
                    ARouter.getInstance().build("/user/login").navigation();
                    return false;
                }
                resetToDefaultIcon();
                ((FragmentDriverBinding) mBinding).viewpager.setCurrentItem(2);
                item.setIcon(R.mipmap.ic_menubar_message_yellow);
                break;
            case R.id.driver_community:
                if (TextUtils.isEmpty(SpManager.getInstance(mContext).getSP("token"))) {
                    ARouter.getInstance().build("/user/login").navigation();
                    return false;
                }
                resetToDefaultIcon();
                ((FragmentDriverBinding) mBinding).viewpager.setCurrentItem(3);
                item.setIcon(R.mipmap.ic_menubar_community_yellow);
                break;
            case R.id.driver_mine:
                if (TextUtils.isEmpty(SpManager.getInstance(mContext).getSP("token"))) {
                    ARouter.getInstance().build("/user/login").navigation();
                    return false;
                }
                resetToDefaultIcon();
                ((FragmentDriverBinding) mBinding).viewpager.setCurrentItem(4);
                item.setIcon(R.mipmap.ic_menubar_mine_yellow);
                break;
            default:
                break;
        }
        // Unknown item ids fall through with no page change but are still reported as selected.
        return true;
    }

    /**
     * Items are found by id, not position, so this works however the menu is ordered; each item
     * must exist in the menu or findItem returns null.
     */
    private void resetToDefaultIcon() {
        Menu menu = ((FragmentDriverBinding) mBinding).navigation.getMenu();
        menu.findItem(R.id.driver_ship).setIcon(R.mipmap.ic_menubar_findgood_black);
        menu.findItem(R.id.driver_waybill).setIcon(R.mipmap.ic_menubar_order_black);
        menu.findItem(R.id.driver_information).setIcon(R.mipmap.ic_menubar_message_black);
        menu.findItem(R.id.driver_community).setIcon(R.mipmap.ic_menubar_community_black);
        menu.findItem(R.id.driver_mine).setIcon(R.mipmap.ic_menubar_mine_black);
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain the navigation and viewpager views that mBinding is read for.
        return R.layout.fragment_driver;
    }

}
