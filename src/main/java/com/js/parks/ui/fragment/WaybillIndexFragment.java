/*
 * Hosts a tab pager of waybill lists: a sent page and, unless the companyType argument equals 4, a
 * received page. init builds the child fragment list, then hands it to a FragmentStatePagerAdapter
 * on the ViewPager and links the TabLayout, so pager and tabs read the same fragments list and
 * titles array by position. refresh reaches whichever child pages exist, and the bound Presenter
 * opens the arrange screen.
 */
package com.js.parks.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.InjectFragment;
import com.js.parks.R;
import com.js.parks.databinding.ParksFragmentWaybillIndexBinding;
import com.js.parks.presenter.WaybillIndexPresenter;
import com.js.parks.presenter.contract.WaybillSendContract;

import java.util.ArrayList;
import java.util.List;

public class WaybillIndexFragment extends InjectFragment<WaybillIndexPresenter, ParksFragmentWaybillIndexBinding> implements WaybillSendContract.View {
    /**
     * Filled in initFragment and read by the pager adapter and refresh; it stays null until init
     * runs, which refresh checks.
     */
    private List<Fragment> fragments;
    /**
     * Indexed by pager position; when only one page exists, only the first title is shown.
     */
    private final String[] titles = { "我发的运单", "我收的运单"};

    public static WaybillIndexFragment newInstance() {
        return new WaybillIndexFragment();
    }
    /**
     * The no-argument newInstance leaves arguments null, which initFragment treats like any
     * companyType other than 4.
     */
    public static WaybillIndexFragment newInstance(int companyType) {
        WaybillIndexFragment fragment = new WaybillIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("companyType", companyType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parks_fragment_waybill_index;
    }

    @Override
    protected void init() {
        // Must run before initView because the adapter's getCount reads fragments.size().
        initFragment();
        initView();
        mBinding.setPresenter(new Presenter());
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        fragments.add(WaybillSendFragment.newInstance());
        // Example: companyType 4 gives one page and hides the arrange button; null arguments or
        // companyType 2 give two pages and show it.
        if(getArguments() == null || getArguments().getInt("companyType") != 4){
            fragments.add(WaybillReceiveFragment.newInstance());
            mBinding.btnArrange.setVisibility(View.VISIBLE);
        }else{
            mBinding.btnArrange.setVisibility(View.GONE);
        }
    }

    private void initView() {
        initViewPager();
    }

    private void initViewPager() {
        // getItem returns the prebuilt instances from the list rather than creating new ones.
        mBinding.viewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    public void refresh() {
        if (fragments == null)
            return;

        // Checks the runtime type because the list can hold both child kinds.
        for (Fragment fragment : fragments) {
            if (fragment instanceof WaybillSendFragment)
                ((WaybillSendFragment) fragment).refresh();
            else if (fragment instanceof WaybillReceiveFragment)
                ((WaybillReceiveFragment) fragment).refresh();
        }
    }

    /**
     * Set on the binding in init so the layout's click handler can call arrange.
     */
    public class Presenter {
        public void arrange(){
            ARouter.getInstance().build("/parks/arrange").navigation();
        }
    }
}
