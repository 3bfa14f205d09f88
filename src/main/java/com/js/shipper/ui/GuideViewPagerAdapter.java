/*
 * Pager adapter that serves a fixed list of prebuilt views. It attaches a view to the container
 * when a page is needed and detaches it when the page is destroyed.
 */
package com.js.shipper.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class GuideViewPagerAdapter extends PagerAdapter {
    private List<View> mViews;

    public GuideViewPagerAdapter(List<View> views) {

        super();
        this.mViews = views;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return mViews != null ? mViews.size() : 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViews.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViews.get(position));
        // The view itself acts as the page key, so isViewFromObject only compares identities.
        return mViews.get(position);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }
}
