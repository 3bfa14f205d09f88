/*
 * Hosts three BillFragment pages in a ViewPager under a TabLayout. Each page index, 0 to 2, is
 * passed to BillFragment.newInstance, and the tab title comes from TITLES at the same index.
 */
package com.js.shipper.ui.wallet.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.js.shipper.R;
import com.js.shipper.ui.wallet.fragment.BillFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The wallet bills in three tabs: all, income and expense. Not injected itself; its pages are.
 */
public class BillActivity extends AppCompatActivity {

    /**
     * Tab titles in page order. getCount uses the array's length, so adding a title adds a page
     * with the next index.
     */
    private static final String[] TITLES = {"全部", "收入", "支出"};

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    public static void action(Context context) {
        context.startActivity(new Intent(context, BillActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill);
        ButterKnife.bind(this);
        setTitle("账单明细");
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed; its
        // neighbours are created but stay started. The state adapter may destroy pages out of view
        // and rebuild them later through getItem.
        mViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return BillFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Position comes from the pager, so it stays within the array's bounds.
                return TITLES[position];
            }
        });
        // Takes the tab titles from the adapter's getPageTitle, so it has to run after setAdapter.
        mTabLayout.setupWithViewPager(mViewpager);
    }
}
