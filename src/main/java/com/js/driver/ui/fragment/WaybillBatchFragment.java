/*
 * Hosts two tabs in a ViewPager, a WaybillManageFragment and a BatchManageFragment, each titled by
 * the titles entry at the same index. init creates the fragment list before the adapter that reads
 * it. refresh forwards to each page by its type and does nothing before init.
 */
package com.js.driver.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.frame.view.InjectFragment;
import com.js.driver.R;
import com.js.driver.databinding.DriverFragmentWaybillBatchBinding;
import com.js.driver.ui.presenter.WaybillBatchPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 运单批次管理
 */
public class WaybillBatchFragment extends InjectFragment<WaybillBatchPresenter, DriverFragmentWaybillBatchBinding> {

    /**
     * Declared as plain Fragment because the two pages have different types, so refresh has to
     * check each type before calling it.
     */
    private List<Fragment> fragments;
    private final String[] titles = {"运单", "批次单"};

    public static WaybillBatchFragment newInstance(){
        return new WaybillBatchFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.driver_fragment_waybill_batch;
    }

    @Override
    protected void init() {
        initFragment();
        initView();
    }

    private void initFragment(){
        fragments = new ArrayList<>();
        fragments.add(WaybillManageFragment.newInstance());
        fragments.add(BatchManageFragment.newInstance());
    }

    private void initView(){
        initViewPager();
    }

    private void initViewPager(){
        // Uses the child fragment manager so both pages belong to this fragment. getCount and
        // getPageTitle depend on fragments and titles having the same length.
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
        // Runs after the adapter is set, so the two tabs take their labels from getPageTitle.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    public void refresh(){
        if (fragments == null){
            return;
        }
        // Each entry is tested against both page types. An entry of any other type would be
        // skipped without a refresh.
        for (Fragment fragment : fragments){
            if (fragment instanceof WaybillManageFragment){
                ((WaybillManageFragment)fragment).refresh();
            }else if (fragment instanceof BatchManageFragment){
                ((BatchManageFragment)fragment).refresh();
            }
        }
    }
}
