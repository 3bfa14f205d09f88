/*
 * ButterKnife binding that looks up the two radio buttons and the radio group by id in the given
 * root view and assigns them to the fragment's fields, then clears them again in unbind.
 */
package com.js.shipper.ui.order.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class OrderIndexFragment_ViewBinding implements Unbinder {
  private OrderIndexFragment target;

  public OrderIndexFragment_ViewBinding(OrderIndexFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.mOrderSend = Utils.findRequiredViewAsType(source, R.id.rb_order_send, "field 'mOrderSend'", RadioButton.class);
    target.mOrderReceive = Utils.findRequiredViewAsType(source, R.id.rb_order_receive, "field 'mOrderReceive'", RadioButton.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.radio, "field 'mGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    OrderIndexFragment target = this.target;
    // Once target is nulled, a second unbind throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderSend = null;
    target.mOrderReceive = null;
    target.mGroup = null;
  }
}
