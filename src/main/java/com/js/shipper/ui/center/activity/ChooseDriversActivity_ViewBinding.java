/*
 * Butterknife binding for ChooseDriversActivity. It fills the @BindView fields mRecycler and
 * mRefresh from the ids recycler and refresh, and a required lookup throws if either id is absent.
 * The one-argument constructor uses the window's decor view, so the layout must already be set.
 * unbind nulls both fields, and a second call throws IllegalStateException.
 */
package com.js.shipper.ui.center.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChooseDriversActivity_ViewBinding implements Unbinder {
    private ChooseDriversActivity target;

    public ChooseDriversActivity_ViewBinding(ChooseDriversActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChooseDriversActivity_ViewBinding(ChooseDriversActivity target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ChooseDriversActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mRefresh = null;
    }
}
