/*
 * Wires CommunityFragment to its layout: it stores the recycler and refresh views in the
 * fragment's fields and sends clicks on three more views to onViewClicked. Those three clickable
 * views are kept only here, so unbind can remove their listeners. A binding can be unbound once;
 * after that, a second call throws.
 */
package com.js.shipper.ui.main.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CommunityFragment_ViewBinding implements Unbinder {
    private CommunityFragment target;

    private View view7f090184;
    private View view7f090112;
    private View view7f09018d;

    public CommunityFragment_ViewBinding(final CommunityFragment target, View source) {
        this.target = target;

        View view;
        // The recycler and refresh views get no listener, so unbind only clears the fragment's two
        // fields for them.
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        // favorite, comment and find are needed only for clicks, so no fragment field is set; a
        // missing view with any of these ids still fails here.
        view = Utils.findRequiredView(source, R.id.favorite, "method 'onViewClicked'");
        view7f090184 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All three listeners go to the same handler, which must branch on clickedView's
                // id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.comment, "method 'onViewClicked'");
        view7f090112 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.find, "method 'onViewClicked'");
        view7f09018d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        CommunityFragment target = this.target;
        // Clearing target on the next line is what makes a repeated unbind reach this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mRefresh = null;

        // Removing the listeners releases their references to the fragment.
        view7f090184.setOnClickListener(null);
        view7f090184 = null;
        view7f090112.setOnClickListener(null);
        view7f090112 = null;
        view7f09018d.setOnClickListener(null);
        view7f09018d = null;
    }
}
