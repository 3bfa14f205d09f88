/*
 * Shows the shipper's orders in five swipeable tabs, each an OrderFragment for one status code,
 * with tab titles taken from the pager adapter.
 */
package com.js.shipper.ui.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.js.shipper.R;
import com.js.shipper.ui.order.fragment.OrderFragment;

/**
 * describe： 我的订单, one tab per order status. Not injected itself; its pages are.
 */
public class OrdersActivity extends AppCompatActivity {

    /**
     * TITLES and STATUS are read by the same index, so they must keep the same length and order;
     * e.g. tab 4, 已完成, loads status 99.
     */
    private static final String[] TITLES = {"发布中", "待确认", "待提货", "运输中", "已完成"};
    private static final int[] STATUS = {0, 1, 2, 3, 99};

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    public static void action(Context context) {
        context.startActivity(new Intent(context, OrdersActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orders);
        // Binding follows setContentView so the bound views exist.
        ButterKnife.bind(this);
        setTitle("我的订单");
        mViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return OrderFragment.newInstance(STATUS[position]);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Tab labels come from getPageTitle.
        mTabLayout.setupWithViewPager(mViewpager);
    }
}
