/*
 * Looks up the forgotten-password screen's phone and code inputs and its get-code and next-step
 * buttons under a root view, and stores them on the activity. Both button clicks are routed to the
 * activity's single onClick(View), which must tell them apart by the view it receives. The two
 * clicked views are kept so unbind can detach their listeners.
 */
package com.js.login.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.login.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  private View view2131427844;

  private View view2131427445;

  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set before
    // this runs. Otherwise each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mPhone'", EditText.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'mCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mGetCode' and method 'onClick'");
    target.mGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mGetCode'", TextView.class);
    view2131427844 = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap on get-code reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'mNextStep' and method 'onClick'");
    target.mNextStep = Utils.castView(view, R.id.btn_next_step, "field 'mNextStep'", TextView.class);
    view2131427445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on views that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.mCode = null;
    target.mGetCode = null;
    target.mNextStep = null;

    view2131427844.setOnClickListener(null);
    view2131427844 = null;
    view2131427445.setOnClickListener(null);
    view2131427445 = null;
  }
}
