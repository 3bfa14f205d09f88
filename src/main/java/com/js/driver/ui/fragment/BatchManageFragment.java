/*
 * Shows three BatchFragment pages in a tabbed ViewPager, one page per batch status filter, and
 * passes a refresh on to every page. init must build the fragment list before the pager, because
 * the adapter reads that list. The tab titles and the pages are matched by index.
 */
package com.js.driver.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.frame.view.InjectFragment;
import com.js.driver.R;
import com.js.driver.databinding.DriverFragmentBatchManageBinding;
import com.js.driver.ui.presenter.BatchManagePresenter;
import com.js.driver.ui.presenter.contract.BatchManageContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 批次管理
 */
public class BatchManageFragment extends InjectFragment<BatchManagePresenter, DriverFragmentBatchManageBinding> implements BatchManageContract.View{

    /**
     * Stays null until initFragment runs, and refresh relies on that. Entry i is shown under
     * titles[i].
     */
    private List<BatchFragment> fragments;
    private final String[] titles = {"待装货", "待送达", "已完成"};

    public static BatchManageFragment newInstance(){
        return new BatchManageFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.driver_fragment_batch_manage;
    }

    @Override
    protected void init() {
        initFragment();
        initView();
    }

    private void initFragment(){
        fragments = new ArrayList<>();
        // The status filters are passed as strings, and the first page passes two values joined by
        // a comma. The order here must match titles, or pages get the wrong labels.
        fragments.add(BatchFragment.newInstance("0,1"));
        fragments.add(BatchFragment.newInstance("2"));
        fragments.add(BatchFragment.newInstance("99"));
    }

    private void initView(){
        initViewPager();
    }

    private void initViewPager(){
        // Uses the child fragment manager, so the pages belong to this fragment. getCount returns
        // the list size and getPageTitle indexes titles directly, so a fourth page without a
        // fourth title would throw ArrayIndexOutOfBoundsException.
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

        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Runs after setAdapter so the tab layout builds its tabs from getPageTitle and stays in
        // sync with page swipes.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    /**
     * Asks every page to reload. It does nothing when called before init, because fragments is
     * still null then.
     */
    public void refresh(){
        if (fragments == null){
            return;
        }
        for (BatchFragment fragment : fragments){
            fragment.refresh();
        }
    }
}
