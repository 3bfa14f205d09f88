/*
 * Binds a DeliveryFragment's widget fields to views found under a source view and sends clicks on
 * three layout rows to the fragment's onViewClicked, then reverses all of it in unbind. The
 * constructor does the wiring once; unbind clears the target first, so a second unbind throws
 * instead of touching stale views.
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

public class DeliveryFragment_ViewBinding implements Unbinder {

  private DeliveryFragment target;
  /**
   * The three clickable rows are kept so unbind can detach their listeners; they are not assigned
   * to the fragment.
   */
  private View viewSource;
  private View viewSource1;
  private View viewSource2;

  public DeliveryFragment_ViewBinding(final DeliveryFragment target, View source) {
    this.target = target;

    // ButterKnife's required lookups throw if the id is absent or the view has another type, and
    // the quoted text names the field in that error.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mArea = Utils.findRequiredViewAsType(source, R.id.area, "field 'mArea'", TextView.class);
    target.mSort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'mSort'", TextView.class);
    target.mBranch = Utils.findRequiredViewAsType(source, R.id.branch, "field 'mBranch'", TextView.class);
    target.mCondition = Utils.findRequiredViewAsType(source, R.id.condition_layout, "field 'mCondition'", LinearLayout.class);
    viewSource = Utils.findRequiredView(source, R.id.area_layout, "method 'onViewClicked'");
    // The debouncing listener ignores further clicks until its reset is posted to the main thread,
    // so a double tap reaches onViewClicked once.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    viewSource1 = Utils.findRequiredView(source, R.id.branch_layout, "method 'onViewClicked'");
    viewSource1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    viewSource2 = Utils.findRequiredView(source, R.id.sort_layout, "method 'onViewClicked'");
    viewSource2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the null guard and the clearing of this.target happen before the fields
    // are nulled.
    DeliveryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mRefresh = null;
    target.mArea = null;
    target.mSort = null;
    target.mBranch = null;
    target.mCondition = null;

    // Removing the listeners stops the still-living views from holding the fragment through the
    // anonymous classes.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
  }
}
