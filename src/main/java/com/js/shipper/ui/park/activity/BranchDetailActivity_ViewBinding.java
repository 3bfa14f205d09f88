/*
 * Connects BranchDetailActivity to its layout with ButterKnife. The constructor looks up the
 * banner and five text views by id and stores them in the activity's fields, then wires the phone,
 * im and place_order views to the activity's onViewClicked. unbind reverses this by clearing the
 * fields and listeners, and it may be called only once.
 */
package com.js.shipper.ui.park.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;
import com.youth.banner.Banner;

public class BranchDetailActivity_ViewBinding implements Unbinder {
  private BranchDetailActivity target;

  /**
   * Kept so unbind can detach the listener from the phone view; the two fields below do the same
   * for im and place_order.
   */
  private View view2131296748;

  private View view2131296665;

  private View view2131296753;

  public BranchDetailActivity_ViewBinding(BranchDetailActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public BranchDetailActivity_ViewBinding(final BranchDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the layout has no view with that id or the
    // view is of another type.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", TextView.class);
    target.mBranchName = Utils.findRequiredViewAsType(source, R.id.branch_name, "field 'mBranchName'", TextView.class);
    target.mBranchDistance = Utils.findRequiredViewAsType(source, R.id.branch_distance, "field 'mBranchDistance'", TextView.class);
    target.mBranchContact = Utils.findRequiredViewAsType(source, R.id.branch_contact, "field 'mBranchContact'", TextView.class);
    target.mBranchAddress = Utils.findRequiredViewAsType(source, R.id.branch_address, "field 'mBranchAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.phone, "method 'onViewClicked'");
    view2131296748 = view;
    // DebouncingOnClickListener drops repeated taps that come before the previous click has been
    // handled; all three listeners call the same onViewClicked with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.im, "method 'onViewClicked'");
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.place_order, "method 'onViewClicked'");
    view2131296753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BranchDetailActivity target = this.target;
    // Nulling target first makes a second unbind call fail here instead of touching fields that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mRemark = null;
    target.mBranchName = null;
    target.mBranchDistance = null;
    target.mBranchContact = null;
    target.mBranchAddress = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    view2131296748.setOnClickListener(null);
    view2131296748 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
    view2131296753.setOnClickListener(null);
    view2131296753 = null;
  }
}
