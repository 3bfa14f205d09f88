/*
 * Wires BoutiqueFragment to its layout: it looks up views under the given root by id, stores them
 * in the fragment's fields, and sends clicks on four text views to the fragment's onViewClicked.
 * The constructor does all of the binding. unbind undoes it by clearing the fragment's fields and
 * removing the listeners. Each binding instance can be unbound once; a second call throws.
 */
package com.js.shipper.ui.main.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BoutiqueFragment_ViewBinding implements Unbinder {
    private BoutiqueFragment target;

    /**
     * These four fields keep the views that got click listeners, so unbind can still remove the
     * listeners after it has nulled the fragment's own fields.
     */
    private View view7f0903df;
    private View view7f090164;
    private View view7f090425;
    private View view7f09018c;

    public BoutiqueFragment_ViewBinding(final BoutiqueFragment target, View source) {
        this.target = target;

        View view;
        // The description string only appears in the error raised when no view with this id exists
        // under source or the view has the wrong type.
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        // This view fills a field and also takes a listener, so it is looked up once and then
        // cast, instead of being searched for twice.
        view = Utils.findRequiredView(source, R.id.send_address, "field 'mSendAddress' and method 'onViewClicked'");
        target.mSendAddress = Utils.castView(view, R.id.send_address, "field 'mSendAddress'", TextView.class);
        view7f0903df = view;
        // The debouncing listener drops further clicks until the current one has been dispatched,
        // which keeps a fast double tap from running the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All four listeners call the same handler, so onViewClicked has to tell the views
                // apart by the id of clickedView.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.end_address, "field 'mEndAddress' and method 'onViewClicked'");
        target.mEndAddress = Utils.castView(view, R.id.end_address, "field 'mEndAddress'", TextView.class);
        view7f090164 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.sort, "field 'mSort' and method 'onViewClicked'");
        target.mSort = Utils.castView(view, R.id.sort, "field 'mSort'", TextView.class);
        view7f090425 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.filter, "field 'mFilter' and method 'onViewClicked'");
        target.mFilter = Utils.castView(view, R.id.filter, "field 'mFilter'", TextView.class);
        view7f09018c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // mCondition and mRefresh have no listener, so unbind only nulls them.
        target.mCondition = Utils.findRequiredViewAsType(source, R.id.condition_layout, "field 'mCondition'", LinearLayout.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        BoutiqueFragment target = this.target;
        // target is cleared below, so this check makes a repeated unbind fail instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mSendAddress = null;
        target.mEndAddress = null;
        target.mSort = null;
        target.mFilter = null;
        target.mCondition = null;
        target.mRefresh = null;

        // Detaching each listener drops the anonymous listener's reference to the fragment, which
        // could otherwise outlive the fragment's views.
        view7f0903df.setOnClickListener(null);
        view7f0903df = null;
        view7f090164.setOnClickListener(null);
        view7f090164 = null;
        view7f090425.setOnClickListener(null);
        view7f090425 = null;
        view7f09018c.setOnClickListener(null);
        view7f09018c = null;
    }
}
