/*
 * Binds ShipperVerifiedActivity's frame, status text and two radio buttons with ButterKnife, and
 * wires both buttons to the activity's onClick. unbind nulls the fields and removes the listeners.
 * Because the buttons share one handler, the activity has to tell them apart by view id.
 */
package com.js.shipper.ui.user.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class ShipperVerifiedActivity_ViewBinding implements Unbinder {
  private ShipperVerifiedActivity target;

  /**
   * Kept so unbind can clear this button's listener.
   */
  private View rbPersonView;

  private View rbCompanyView;

  public ShipperVerifiedActivity_ViewBinding(ShipperVerifiedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required; if any id is missing from the layout under source, binding throws
   * before the activity can use the fields.
   */
  public ShipperVerifiedActivity_ViewBinding(final ShipperVerifiedActivity target, View source) {
    this.target = target;

    View view;
    target.mFrame = Utils.findRequiredViewAsType(source, R.id.verified_frame, "field 'mFrame'", FrameLayout.class);
    target.tvAuthState = Utils.findRequiredViewAsType(source, R.id.tv_auth_state, "field 'tvAuthState'", TextView.class);
    // This is a click handler, not a checked-change one, so it fires on every tap, including a tap
    // on a button that is already checked.
    view = Utils.findRequiredView(source, R.id.rb_person, "field 'rbPerson' and method 'onClick'");
    target.rbPerson = Utils.castView(view, R.id.rb_person, "field 'rbPerson'", RadioButton.class);
    rbPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_company, "field 'rbCompany' and method 'onClick'");
    target.rbCompany = Utils.castView(view, R.id.rb_company, "field 'rbCompany'", RadioButton.class);
    rbCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShipperVerifiedActivity target = this.target;
    // A null target means unbind already ran; throwing prevents a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrame = null;
    target.tvAuthState = null;
    target.rbPerson = null;
    target.rbCompany = null;

    // Clearing the listeners removes their reference to the activity, so the buttons no longer
    // keep it reachable.
    rbPersonView.setOnClickListener(null);
    rbPersonView = null;
    rbCompanyView.setOnClickListener(null);
    rbCompanyView = null;
  }
}
