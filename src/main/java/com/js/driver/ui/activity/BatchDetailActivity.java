/*
 * Shows one batch's items as one or two pages of BatchDetailFragment in a tabbed ViewPager. init
 * reads batchId and status from the launching Intent, builds the fragment list from status, and
 * only then attaches the pager adapter. The order matters: the fragments are created with batchId
 * and status, and the adapter reads mFragments.
 */
package com.js.driver.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.frame.view.InjectActivity;
import com.js.driver.R;
import com.js.driver.databinding.DriverActivityBatchDetailBinding;
import com.js.driver.ui.fragment.BatchDetailFragment;
import com.js.driver.ui.presenter.BatchDetailPresenter;

import java.util.ArrayList;
import java.util.List;

public class BatchDetailActivity extends InjectActivity<BatchDetailPresenter, DriverActivityBatchDetailBinding> {

    private List<Fragment> mFragments;
    /**
     * Page titles are read by page position. When only one fragment is built, only the first title
     * is used, and the tab bar is hidden anyway.
     */
    private final String[] titles = new String[]{"未装车", "已装车"};
    private int batchId;
    private String status;

    @Override
    protected void init() {
        initIntent();
        initView();
    }

    private void initIntent() {
        // A missing extra gives batchId 0. A missing status gives null, which falls through to the
        // two-page branch in initFragment.
        batchId = getIntent().getIntExtra("batchId", 0);
        status = getIntent().getStringExtra("status");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.driver_activity_batch_detail;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("批次详情");
    }

    private void initView() {
        initFragment();
        initViewPager();
    }

    private void initFragment() {
        mFragments = new ArrayList<>();
        // Putting the literal first keeps a null status from throwing. Status "99" and "2" each
        // get a single page with the tabs hidden; any other value gets two pages, filtered by "2"
        // and "3".
        if ("99".equals(status)) {
            mFragments.add(BatchDetailFragment.newInstance(batchId, "4,5,99"));
            mBinding.tablayout.setVisibility(View.GONE);
        } else if ("2".equals(status)) {
            mFragments.add(BatchDetailFragment.newInstance(batchId, "3"));
            mBinding.tablayout.setVisibility(View.GONE);
        } else {
            mFragments.add(BatchDetailFragment.newInstance(batchId, "2"));
            mFragments.add(BatchDetailFragment.newInstance(batchId, "3"));
            mBinding.tablayout.setVisibility(View.VISIBLE);
        }
    }

    private void initViewPager() {
        // The adapter serves the prebuilt fragments from mFragments. getCount is the list size, so
        // getPageTitle only sees positions 0 or 1, inside titles.
        mBinding.viewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Builds one tab per adapter page, labelled from getPageTitle, and keeps tab and page
        // selection in sync.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }
}
