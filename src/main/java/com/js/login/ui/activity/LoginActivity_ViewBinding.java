/*
 * Binds the login screen's container frame to LoginActivity.mFrame and clears it on unbind. There
 * are no click handlers, so unbinding only nulls the field, and a second unbind throws.
 */
package com.js.login.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Throws if login_frame is missing from the layout or is not a FrameLayout.
    target.mFrame = Utils.findRequiredViewAsType(source, R.id.login_frame, "field 'mFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrame = null;
  }
}
