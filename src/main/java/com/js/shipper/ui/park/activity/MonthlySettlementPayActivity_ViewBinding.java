/*
 * Binds MonthlySettlementPayActivity's views from the source root into its fields and wires the
 * upload-proof image and the pay button to the activity's onViewClicked; unbind reverses this
 * once. Only the proof image is stored on the activity, while the pay button is tracked only in
 * this binding so that its listener can be removed.
 */
package com.js.shipper.ui.park.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class MonthlySettlementPayActivity_ViewBinding implements Unbinder {
  private MonthlySettlementPayActivity target;

  private View view2131296464;

  private View view2131296448;

  public MonthlySettlementPayActivity_ViewBinding(MonthlySettlementPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MonthlySettlementPayActivity_ViewBinding(final MonthlySettlementPayActivity target,
      View source) {
    this.target = target;

    View view;
    target.paymentAmountTv = Utils.findRequiredViewAsType(source, R.id.payment_amount, "field 'paymentAmountTv'", TextView.class);
    target.payTypeRadioGroup = Utils.findRequiredViewAsType(source, R.id.pay_type_radio_group, "field 'payTypeRadioGroup'", RadioGroup.class);
    target.bankCardHolderTv = Utils.findRequiredViewAsType(source, R.id.bank_card_holder, "field 'bankCardHolderTv'", TextView.class);
    target.bankCardNoTv = Utils.findRequiredViewAsType(source, R.id.bank_card_no, "field 'bankCardNoTv'", TextView.class);
    target.bankDetailNameTv = Utils.findRequiredViewAsType(source, R.id.bank_detail_name, "field 'bankDetailNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_upload_proof, "field 'btnUploadProof' and method 'onViewClicked'");
    // The proof view is first fetched as a plain View to attach the listener, and castView then
    // checks that it is an ImageView, throwing with the field name if it is not.
    target.btnUploadProof = Utils.castView(view, R.id.btn_upload_proof, "field 'btnUploadProof'", ImageView.class);
    view2131296464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabOnlinePayment = Utils.findRequiredViewAsType(source, R.id.tab_online_payment, "field 'tabOnlinePayment'", RadioButton.class);
    target.tabOfflinePayment = Utils.findRequiredViewAsType(source, R.id.tab_offline_payment, "field 'tabOfflinePayment'", RadioButton.class);
    // The pay button has no activity field, so its description names only the method and
    // view2131296448 is its only reference.
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onViewClicked'");
    view2131296448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MonthlySettlementPayActivity target = this.target;
    // Unbinding twice throws rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentAmountTv = null;
    target.payTypeRadioGroup = null;
    target.bankCardHolderTv = null;
    target.bankCardNoTv = null;
    target.bankDetailNameTv = null;
    target.btnUploadProof = null;
    target.tabOnlinePayment = null;
    target.tabOfflinePayment = null;

    // Removing the listeners drops the reference these views hold to the activity through the
    // anonymous listener classes.
    view2131296464.setOnClickListener(null);
    view2131296464 = null;
    view2131296448.setOnClickListener(null);
    view2131296448 = null;
  }
}
