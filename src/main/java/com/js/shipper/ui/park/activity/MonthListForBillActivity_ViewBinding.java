/*
 * Binds MonthListForBillActivity's views and clicks. The constructor looks up each id under the
 * source view, assigns the activity's fields and routes clicks on the check-all box and the
 * settlement button to onViewClicked. unbind reverses all of this and may run only once.
 */
package com.js.shipper.ui.park.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class MonthListForBillActivity_ViewBinding implements Unbinder {
  private MonthListForBillActivity target;

  /**
   * Held only so unbind can detach the check-all box's click listener; the next field does the
   * same for the settlement button.
   */
  private View view2131296435;

  private View view2131296460;

  public MonthListForBillActivity_ViewBinding(MonthListForBillActivity target) {
    // Without an explicit source, ids are searched under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MonthListForBillActivity_ViewBinding(final MonthListForBillActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException whose message names the field.
    target.monthsRecyclerView = Utils.findRequiredViewAsType(source, R.id.months_recycler_view, "field 'monthsRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_check_all, "field 'btnCheckAll' and method 'onViewClicked'");
    target.btnCheckAll = Utils.castView(view, R.id.btn_check_all, "field 'btnCheckAll'", CheckBox.class);
    view2131296435 = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly after one it has just
    // passed on, which guards against double submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.bottom = Utils.findRequiredView(source, R.id.bottom, "field 'bottom'");
    target.totalAmountView = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmountView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_settlement, "method 'onViewClicked'");
    view2131296460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MonthListForBillActivity target = this.target;
    // A second call throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthsRecyclerView = null;
    target.btnCheckAll = null;
    target.line = null;
    target.bottom = null;
    target.totalAmountView = null;

    // Detaching the listeners drops their references to the activity.
    view2131296435.setOnClickListener(null);
    view2131296435 = null;
    view2131296460.setOnClickListener(null);
    view2131296460 = null;
  }
}
