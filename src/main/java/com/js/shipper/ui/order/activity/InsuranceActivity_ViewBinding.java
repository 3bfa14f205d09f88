/*
 * Binds InsuranceActivity's four view fields to their layout ids and sends clicks on four views to
 * the activity's single onClick method. The constructor looks up and assigns the views, then
 * attaches the listeners. unbind reverses this exactly once.
 */
package com.js.shipper.ui.order.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class InsuranceActivity_ViewBinding implements Unbinder {
  private InsuranceActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View tvRateView;
  private View llInsuranceView;
  private View tvProtocalView;
  private View tvConfirmView;

  public InsuranceActivity_ViewBinding(InsuranceActivity target) {
    // With no root given, the window's decor view is searched, so every id must be in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public InsuranceActivity_ViewBinding(final InsuranceActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws with the quoted field description instead of
    // leaving the field null.
    target.etTotalFee = Utils.findRequiredViewAsType(source, R.id.et_total_fee, "field 'etTotalFee'", EditText.class);
    target.tvInsuranceFee = Utils.findRequiredViewAsType(source, R.id.tv_insurance_fee, "field 'tvInsuranceFee'", TextView.class);
    // tv_rate is both a field and a click target, so it is looked up once and then cast, rather
    // than being found twice.
    view = Utils.findRequiredView(source, R.id.tv_rate, "field 'tvRate' and method 'onClick'");
    target.tvRate = Utils.castView(view, R.id.tv_rate, "field 'tvRate'", EditText.class);
    tvRateView = view;
    // The debouncing listener suppresses rapid repeat clicks before delegating to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cbAgree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_insurance, "method 'onClick'");
    llInsuranceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocal, "method 'onClick'");
    tvProtocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InsuranceActivity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTotalFee = null;
    target.tvInsuranceFee = null;
    target.tvRate = null;
    target.cbAgree = null;

    tvRateView.setOnClickListener(null);
    tvRateView = null;
    llInsuranceView.setOnClickListener(null);
    llInsuranceView = null;
    tvProtocalView.setOnClickListener(null);
    tvProtocalView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
