/*
 * Shows the received waybills as five tabs, each a WaybillParksFragment in waybill mode
 * (waybillType 1) with its own status filter. init builds the pages before the pager adapter is
 * attached, and the adapter and TabLayout pair page i with titles[i]. refresh reloads every page.
 */
package com.js.parks.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.frame.view.InjectFragment;
import com.js.parks.R;
import com.js.parks.databinding.ParksFragmentWaybillReceiveBinding;
import com.js.parks.presenter.WaybillReceivePresenter;
import com.js.parks.presenter.contract.WaybillReceiveContract;

import java.util.ArrayList;
import java.util.List;

public class WaybillReceiveFragment extends InjectFragment<WaybillReceivePresenter, ParksFragmentWaybillReceiveBinding> implements WaybillReceiveContract.View {
    /**
     * Filled by initFragment; the order of additions fixes tab order.
     */
    private List<WaybillParksFragment> fragments;
    /**
     * Must match the pages in count and order, since getPageTitle indexes it by page position.
     */
    private final String[] titles = { "全部","待确认", "待派单", "待装货", "待送达"};

    public static WaybillReceiveFragment newInstance() {
        return new WaybillReceiveFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parks_fragment_waybill_receive;
    }

    @Override
    protected void init() {
        initFragment();
        initView();
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        // The empty status is the unfiltered first tab; the following tabs pass status codes 0 to
        // 3 in order.
        fragments.add(WaybillParksFragment.newInstance(1,""));
        fragments.add(WaybillParksFragment.newInstance(1, String.valueOf(0)));
        fragments.add(WaybillParksFragment.newInstance(1, String.valueOf(1)));
        fragments.add(WaybillParksFragment.newInstance(1, String.valueOf(2)));
        fragments.add(WaybillParksFragment.newInstance(1, String.valueOf(3)));
    }

    private void initView() {
        initViewPager();
    }

    private void initViewPager() {
        // The adapter returns the prebuilt pages from the list rather than creating new ones.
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
        // Null before init runs, in which case nothing is reloaded.
        if(fragments == null)
            return;

        // Pages whose view is not yet bound skip the reload inside WaybillParksFragment.refresh.
        for (WaybillParksFragment fragment : fragments)
            fragment.refresh();
    }
}
