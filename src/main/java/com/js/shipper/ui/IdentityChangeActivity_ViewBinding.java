/*
 * ButterKnife binding that finds tip_tv under a root view and assigns it to the activity's field.
 * unbind clears the field.
 */
package com.js.shipper.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class IdentityChangeActivity_ViewBinding implements Unbinder {
  private IdentityChangeActivity target;

  public IdentityChangeActivity_ViewBinding(IdentityChangeActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public IdentityChangeActivity_ViewBinding(IdentityChangeActivity target, View source) {
    this.target = target;

    target.tip_tv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'tip_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    IdentityChangeActivity target = this.target;
    // A second unbind throws, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tip_tv = null;
  }
}
