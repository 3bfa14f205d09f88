/*
 * Connects a MonthlySettlementManageActivity to its layout. The constructor looks up each required
 * view under the source view and stores it in the activity's fields. Six of those views also get
 * click listeners that all forward to the activity's single onViewClicked method. Those six are
 * kept in this binding's own fields so that unbind can remove the listeners. unbind works once: it
 * clears the activity's fields and listeners, and a second call throws.
 */
package com.js.shipper.ui.park.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class MonthlySettlementManageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value is what marks the binding as already cleared for the
   * check in unbind.
   */
  private MonthlySettlementManageActivity target;

  /**
   * Held only so unbind can detach this view's click listener; the activity's own reference is
   * cleared separately.
   */
  private View view2131296433;

  private View view2131296453;

  private View view2131296934;

  private View view2131296923;

  private View view2131297190;

  private View view2131297089;

  public MonthlySettlementManageActivity_ViewBinding(MonthlySettlementManageActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // window; the content view must already be inflated or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MonthlySettlementManageActivity_ViewBinding(final MonthlySettlementManageActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the quoted
    // text only names the field in that error message.
    target.notRecordedAmountView = Utils.findRequiredViewAsType(source, R.id.not_recorded_amount, "field 'notRecordedAmountView'", TextView.class);
    target.unpaidTotalAmountView = Utils.findRequiredViewAsType(source, R.id.unpaid_total_amount, "field 'unpaidTotalAmountView'", TextView.class);
    target.unpaidTotalMonthsView = Utils.findRequiredViewAsType(source, R.id.unpaid_total_months, "field 'unpaidTotalMonthsView'", TextView.class);
    target.payingTotalAmountView = Utils.findRequiredViewAsType(source, R.id.paying_total_amount, "field 'payingTotalAmountView'", TextView.class);
    target.paidTotalView = Utils.findRequiredViewAsType(source, R.id.paid_total_amount, "field 'paidTotalView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_collection_account, "field 'btnAddCollectionAccount' and method 'onViewClicked'");
    target.btnAddCollectionAccount = view;
    view2131296433 = view;
    // DebouncingOnClickListener ignores taps that arrive before the previous click has been
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onViewClicked has to tell the six sources apart by
        // their ids.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_account_layout, "field 'collectionAccountLayout' and method 'onViewClicked'");
    target.collectionAccountLayout = view;
    view2131296453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bankCardHolder = Utils.findRequiredViewAsType(source, R.id.bank_card_holder, "field 'bankCardHolder'", TextView.class);
    target.bankCard = Utils.findRequiredViewAsType(source, R.id.bank_card, "field 'bankCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.current_month_bill_layout, "field 'currentMonthBillLayout' and method 'onViewClicked'");
    target.currentMonthBillLayout = view;
    view2131296934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unpaid_bill_layout, "field 'unpaidBillLayout' and method 'onViewClicked'");
    target.unpaidBillLayout = view;
    view2131296923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paying_layout, "field 'payingLayout' and method 'onViewClicked'");
    target.payingLayout = view;
    view2131297190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paid_layout, "field 'paidLayout' and method 'onViewClicked'");
    target.paidLayout = view;
    view2131297089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MonthlySettlementManageActivity target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notRecordedAmountView = null;
    target.unpaidTotalAmountView = null;
    target.unpaidTotalMonthsView = null;
    target.payingTotalAmountView = null;
    target.paidTotalView = null;
    target.btnAddCollectionAccount = null;
    target.collectionAccountLayout = null;
    target.bankCardHolder = null;
    target.bankCard = null;
    target.currentMonthBillLayout = null;
    target.unpaidBillLayout = null;
    target.payingLayout = null;
    target.paidLayout = null;

    // Removing the listeners drops the reference each view holds to the activity through the
    // anonymous listener classes.
    view2131296433.setOnClickListener(null);
    view2131296433 = null;
    view2131296453.setOnClickListener(null);
    view2131296453 = null;
    view2131296934.setOnClickListener(null);
    view2131296934 = null;
    view2131296923.setOnClickListener(null);
    view2131296923 = null;
    view2131297190.setOnClickListener(null);
    view2131297190 = null;
    view2131297089.setOnClickListener(null);
    view2131297089 = null;
  }
}
