/*
 * Connects ModifyPayPwdActivity to its layout. The three password inputs are looked up and stored
 * on the activity, and confirm-button clicks go to the no-argument onClick, which does the
 * validation. The confirm view is kept only so unbind can remove its listener.
 */
package com.js.login.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.login.R;

public class ModifyPayPwdActivity_ViewBinding implements Unbinder {
  private ModifyPayPwdActivity target;

  private View view2131427439;

  public ModifyPayPwdActivity_ViewBinding(ModifyPayPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPayPwdActivity_ViewBinding(final ModifyPayPwdActivity target, View source) {
    this.target = target;

    View view;
    target.mOldPwd = Utils.findRequiredViewAsType(source, R.id.edit_old_pay_pwd, "field 'mOldPwd'", EditText.class);
    target.mNewPwd = Utils.findRequiredViewAsType(source, R.id.edit_new_pay_pwd, "field 'mNewPwd'", EditText.class);
    target.mNewPwdAgain = Utils.findRequiredViewAsType(source, R.id.edit_new_pay_pwd_again, "field 'mNewPwdAgain'", EditText.class);
    // Fetched as a plain View with no field, because the activity declares only a click handler
    // for this button.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    view2131427439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPayPwdActivity target = this.target;
    // A second unbind throws, since the fields and the listener were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOldPwd = null;
    target.mNewPwd = null;
    target.mNewPwdAgain = null;

    view2131427439.setOnClickListener(null);
    view2131427439 = null;
  }
}
