/*
 * Butterknife binding for CarsActivity. It finds the recycler and refresh views by id in the
 * source view and casts them into mRecycler and mRefresh, and the one-argument constructor uses
 * the window's decor view as the source. unbind nulls both fields. Because it clears target the
 * first time, a second call throws IllegalStateException.
 */
package com.js.shipper.ui.center.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CarsActivity_ViewBinding implements Unbinder {
    private CarsActivity target;

    public CarsActivity_ViewBinding(CarsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CarsActivity_ViewBinding(CarsActivity target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        CarsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mRefresh = null;
    }
}
