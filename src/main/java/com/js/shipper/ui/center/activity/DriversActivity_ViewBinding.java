/*
 * Butterknife binding for DriversActivity. It finds the views with ids recycler and refresh in the
 * source view and casts them into mRecycler and mRefresh. The one-argument constructor looks them
 * up under the window's decor view. unbind nulls both fields and clears target first, so a
 * repeated call throws IllegalStateException.
 */
package com.js.shipper.ui.center.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DriversActivity_ViewBinding implements Unbinder {
    private DriversActivity target;

    public DriversActivity_ViewBinding(DriversActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DriversActivity_ViewBinding(DriversActivity target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        DriversActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mRefresh = null;
    }
}
