/*
 * Binds ResetPayPwdActivity's views with ButterKnife. Seven fields are looked up under a root
 * view, and the get-code and set buttons also get click listeners that forward to the activity's
 * onClick, which tells them apart by id. unbind nulls the fields and removes both listeners.
 */
package com.js.shipper.ui.user.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class ResetPayPwdActivity_ViewBinding implements Unbinder {
  private ResetPayPwdActivity target;

  /**
   * Held only so unbind can remove this button's listener.
   */
  private View mGetCodeView;

  private View btnSetView;

  /**
   * Searches the window's decor view, so the layout must be set before this binding is created.
   */
  public ResetPayPwdActivity_ViewBinding(ResetPayPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPayPwdActivity_ViewBinding(final ResetPayPwdActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view throws at bind time, and the error names the field given in
    // the description string.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mPhone'", EditText.class);
    target.mCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'mCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mGetCode' and method 'onClick'");
    target.mGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mGetCode'", TextView.class);
    mGetCodeView = view;
    // The listener is debounced, so a rapid double tap on get-code reaches onClick once rather
    // than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mNewPwd = Utils.findRequiredViewAsType(source, R.id.edit_pay_pwd, "field 'mNewPwd'", EditText.class);
    target.mNewPwdAgain = Utils.findRequiredViewAsType(source, R.id.edit_pay_pwd_again, "field 'mNewPwdAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_set, "field 'btnSet' and method 'onClick'");
    target.btnSet = Utils.castView(view, R.id.btn_set, "field 'btnSet'", TextView.class);
    btnSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPayPwdActivity target = this.target;
    // A second unbind throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mPhone = null;
    target.mCode = null;
    target.mGetCode = null;
    target.mNewPwd = null;
    target.mNewPwdAgain = null;
    target.btnSet = null;

    // Removing the listeners drops their captured reference to the activity.
    mGetCodeView.setOnClickListener(null);
    mGetCodeView = null;
    btnSetView.setOnClickListener(null);
    btnSetView = null;
  }
}
