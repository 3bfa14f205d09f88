/*
 * Connects PaymentCodeActivity's amount text, code image and two pay-button images to their ids
 * under a root view, and nulls them on unbind.
 */
package com.js.shipper.ui.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class PaymentCodeActivity_ViewBinding implements Unbinder {
  private PaymentCodeActivity target;

  public PaymentCodeActivity_ViewBinding(PaymentCodeActivity target) {
    // The one-argument form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentCodeActivity_ViewBinding(PaymentCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another class, so a layout
    // mismatch fails here at bind time.
    target.paymentAmountView = Utils.findRequiredViewAsType(source, R.id.payment_amount, "field 'paymentAmountView'", TextView.class);
    target.paymentCodeView = Utils.findRequiredViewAsType(source, R.id.payment_code, "field 'paymentCodeView'", ImageView.class);
    target.btnAlipay = Utils.findRequiredViewAsType(source, R.id.btn_alipay, "field 'btnAlipay'", ImageView.class);
    target.btnWechatPay = Utils.findRequiredViewAsType(source, R.id.btn_wechat_pay, "field 'btnWechatPay'", ImageView.class);
  }

  @Override
  public void unbind() {
    PaymentCodeActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentAmountView = null;
    target.paymentCodeView = null;
    target.btnAlipay = null;
    target.btnWechatPay = null;
  }
}
