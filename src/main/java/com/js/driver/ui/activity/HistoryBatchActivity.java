/*
 * Lists past batches in three tabbed pages, each a HistoryBatchFragment filtered by a status
 * string. init binds the click presenter, builds the fragment list, and then attaches the pager
 * adapter, so the list exists before the adapter reads it. No presenter is injected here.
 */
package com.js.driver.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.frame.view.SimpleBDActivity;
import com.js.driver.R;
import com.js.driver.databinding.DriverActivityHistoryBatchBinding;
import com.js.driver.ui.fragment.HistoryBatchFragment;

import java.util.ArrayList;
import java.util.List;

public class HistoryBatchActivity extends SimpleBDActivity<DriverActivityHistoryBatchBinding> {
    private List<Fragment> fragments;
    /**
     * Parallel to fragments by index. A page added without a title would make getPageTitle throw
     * ArrayIndexOutOfBoundsException.
     */
    private final String[] titles = new String[]{"待装货","待到达","已完成"};

    @Override
    protected int getLayoutId() {
        return R.layout.driver_activity_history_batch;
    }

    @Override
    protected void init() {
        mBinding.setPresenter(new Presenter());
        initFragment();
        initView();
    }

    @Override
    public void setActionBar() {
        mTitle.setText("历史批次");
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        // The first page passes two statuses, "0,1", as one comma-separated filter; the other
        // pages pass one each.
        fragments.add(HistoryBatchFragment.newInstance("0,1"));
        fragments.add(HistoryBatchFragment.newInstance("2"));
        fragments.add(HistoryBatchFragment.newInstance("99"));
    }

    private void initView( ) {
        initViewPager();
    }

    private void initViewPager() {
        mBinding.viewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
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


    public class Presenter {
        /**
         * Only closes this screen, returning to the one below it.
         */
        public void addArrange() {
            finish();
        }
    }
}
