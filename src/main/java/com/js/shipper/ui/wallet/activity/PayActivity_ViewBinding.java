/*
 * Finds PayActivity's list and fee text views and its pay button under the given root, and sends
 * the button's clicks to onViewClicked; unbind clears the fields and the listener and may be
 * called only once.
 */
package com.js.shipper.ui.wallet.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  private View view7f0904f1;

  /**
   * Searches the window's decor view, so the layout must already be set.
   */
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mFee = Utils.findRequiredViewAsType(source, R.id.fee, "field 'mFee'", TextView.class);
    // Throws if the id is missing; the string names the method in that error.
    view = Utils.findRequiredView(source, R.id.wallet_pay, "method 'onViewClicked'");
    view7f0904f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PayActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mFee = null;

    view7f0904f1.setOnClickListener(null);
    view7f0904f1 = null;
  }
}
