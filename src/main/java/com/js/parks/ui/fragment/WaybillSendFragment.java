/*
 * Shows the sent items as five tabs, each a WaybillParksFragment in order mode (waybillType 0)
 * with its own status filter. init creates the pages before the pager adapter attaches them, and
 * the adapter and TabLayout pair page i with titles[i]. refresh reloads all pages.
 */
package com.js.parks.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.frame.view.InjectFragment;
import com.js.parks.R;
import com.js.parks.databinding.ParksFragmentWaybillSendBinding;
import com.js.parks.presenter.WaybillSendPresenter;
import com.js.parks.presenter.contract.WaybillSendContract;

import java.util.ArrayList;
import java.util.List;

public class WaybillSendFragment extends InjectFragment<WaybillSendPresenter, ParksFragmentWaybillSendBinding> implements WaybillSendContract.View {
    /**
     * Filled by initFragment; the order of additions fixes tab order.
     */
    private List<WaybillParksFragment> fragments;
    /**
     * Must match the pages in count and order, since getPageTitle indexes it by page position.
     */
    private final String[] titles = { "全部","发布中", "待提货", "运输中", "待确认"};

    public static WaybillSendFragment newInstance() {
        return new WaybillSendFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parks_fragment_waybill_send;
    }

    @Override
    protected void init() {
        initFragment();
        initView();
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        // The empty status is the unfiltered first tab; later tabs pass single codes, except the
        // fourth, which sends the comma-joined string "3,4" as one filter.
        fragments.add(WaybillParksFragment.newInstance(0,""));
        fragments.add(WaybillParksFragment.newInstance(0, String.valueOf(0)));
        fragments.add(WaybillParksFragment.newInstance(0, String.valueOf(2)));
        fragments.add(WaybillParksFragment.newInstance(0, "3,4"));
        fragments.add(WaybillParksFragment.newInstance(0, String.valueOf(5)));
    }

    private void initView() {
        initViewPager();
    }

    private void initViewPager() {
        // The adapter hands back the prebuilt pages from the list.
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

        for (WaybillParksFragment fragment : fragments) {
            // Pages whose view is not yet bound skip the reload inside
            // WaybillParksFragment.refresh.
            fragment.refresh();
        }
    }
}
