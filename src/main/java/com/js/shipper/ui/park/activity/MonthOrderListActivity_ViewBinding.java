/*
 * Binds MonthOrderListActivity's single list view. The constructor finds bill_recycler_view under
 * the source view, which defaults to the decor view, and throws if it is missing. unbind clears
 * the field and throws if it is called a second time.
 */
package com.js.shipper.ui.park.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class MonthOrderListActivity_ViewBinding implements Unbinder {
  private MonthOrderListActivity target;

  public MonthOrderListActivity_ViewBinding(MonthOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MonthOrderListActivity_ViewBinding(MonthOrderListActivity target, View source) {
    this.target = target;

    target.billRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_recycler_view, "field 'billRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MonthOrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.billRecyclerView = null;
  }
}
