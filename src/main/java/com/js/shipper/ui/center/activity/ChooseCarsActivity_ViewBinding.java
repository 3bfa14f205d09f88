/*
 * Butterknife binding for ChooseCarsActivity. It casts the views with ids recycler and refresh
 * into mRecycler and mRefresh, and it throws if either id is missing from the source view. The
 * one-argument constructor searches the window's decor view. unbind nulls both fields, and calling
 * it a second time throws IllegalStateException because target is already null.
 */
package com.js.shipper.ui.center.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChooseCarsActivity_ViewBinding implements Unbinder {
    private ChooseCarsActivity target;

    public ChooseCarsActivity_ViewBinding(ChooseCarsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChooseCarsActivity_ViewBinding(ChooseCarsActivity target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ChooseCarsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mRefresh = null;
    }
}
