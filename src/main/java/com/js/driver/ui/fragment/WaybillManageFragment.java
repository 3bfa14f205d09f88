/*
 * Hosts a tab strip over a pager of five WaybillFragment pages, each built with its own status
 * string and shown under the matching entry of titles. init builds the fragment list first and
 * then wires the pager, because the adapter reads that list for its count and items. refresh
 * passes the call on to every page and does nothing until init has run.
 */
package com.js.driver.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.frame.view.InjectFragment;
import com.js.driver.R;
import com.js.driver.databinding.DriverFragmentWaybillManageBinding;
import com.js.driver.ui.presenter.WaybillManagePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 运单管理
 */
public class WaybillManageFragment extends InjectFragment<WaybillManagePresenter, DriverFragmentWaybillManageBinding> {
    /**
     * Filled by initFragment and null before init, which refresh checks for.
     */
    private List<WaybillFragment> fragments;
    /**
     * Indexed by pager position alongside fragments, so both must keep the same length and order;
     * a sixth fragment without a title would throw in getPageTitle.
     */
    private final String[] titles = new String[]{
            "全部", "待确认", "待装货", "待送达", "待上传"
    };

    public static WaybillManageFragment newInstance() {
        return new WaybillManageFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.driver_fragment_waybill_manage;
    }

    @Override
    protected void init() {
        initFragment();
        initView();
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        // Empty status for the first page, paired with titles[0]; the other statuses follow in the
        // same order as titles[1] to titles[4].
        fragments.add(WaybillFragment.newInstance(""));
        fragments.add(WaybillFragment.newInstance("0"));
        fragments.add(WaybillFragment.newInstance("2"));
        fragments.add(WaybillFragment.newInstance("3"));
        fragments.add(WaybillFragment.newInstance("4"));
    }

    private void initView() {
        initViewPager();
    }

    private void initViewPager() {
        // getItem returns the pre-built instances from the list rather than creating new ones.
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

        // Runs after setAdapter so the tabs are built from this adapter's count and titles.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    public void refresh() {
        if (fragments == null) {
            return;
        }
        for (WaybillFragment f : fragments) {
            f.refresh();
        }
    }
}
