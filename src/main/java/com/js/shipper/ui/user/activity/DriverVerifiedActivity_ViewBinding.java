/*
 * Binds the driver verification screen's views to fields of a DriverVerifiedActivity, sends clicks
 * on ten of them to its single onViewClicked handler, and undoes all of this in unbind. The
 * constructor looks up each view by resource id under a source view, casts it to the field's
 * widget type and stores it on the target. Clickable views are also kept in this object's own
 * fields so their listeners can be removed later. unbind may run only once after construction; it
 * clears the target's fields and detaches every listener.
 */
package com.js.shipper.ui.user.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class DriverVerifiedActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear its fields; unbind sets it to null, and that null also marks the
   * bindings as already cleared.
   */
  private DriverVerifiedActivity target;

  /**
   * The clickable views are held here as well as on the target, so unbind can still detach their
   * listeners after the target's typed fields are nulled.
   */
  private View authCardFrontView;

  private View authCardBackView;

  private View authBodyView;

  private View authDriverCardView;

  private View authDriverWorkView;

  private View driverLicenseView;

  private View driverLicenseLayoutView;

  private View cbSelectView;

  private View tvProtocalView;

  private View authSubmitView;

  public DriverVerifiedActivity_ViewBinding(DriverVerifiedActivity target) {
    // Searches from the window's decor view, so every id may sit anywhere in the activity's
    // content; the content view must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public DriverVerifiedActivity_ViewBinding(final DriverVerifiedActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text only names the field in that error.
    target.llDriver = Utils.findRequiredViewAsType(source, R.id.ll_driver, "field 'llDriver'", LinearLayout.class);
    target.tvAuthState = Utils.findRequiredViewAsType(source, R.id.tv_auth_state, "field 'tvAuthState'", TextView.class);
    // Lookup and cast are separate steps here so the raw View can be kept for detaching the
    // listener; the description names both the field and the handler for error messages.
    view = Utils.findRequiredView(source, R.id.auth_card_front, "field 'mAuthCardFront' and method 'onViewClicked'");
    target.mAuthCardFront = Utils.castView(view, R.id.auth_card_front, "field 'mAuthCardFront'", ImageView.class);
    authCardFrontView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself on the main
    // thread, so quick repeated taps reach onViewClicked once. All ten listeners share one
    // handler, which must tell views apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_card_back, "field 'mAuthCardBack' and method 'onViewClicked'");
    target.mAuthCardBack = Utils.castView(view, R.id.auth_card_back, "field 'mAuthCardBack'", ImageView.class);
    authCardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_body, "field 'mAuthBody' and method 'onViewClicked'");
    target.mAuthBody = Utils.castView(view, R.id.auth_body, "field 'mAuthBody'", ImageView.class);
    authBodyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_driver_card, "field 'mAuthDriverCard' and method 'onViewClicked'");
    target.mAuthDriverCard = Utils.castView(view, R.id.auth_driver_card, "field 'mAuthDriverCard'", ImageView.class);
    authDriverCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_driver_work, "field 'mAuthDriverWork' and method 'onViewClicked'");
    target.mAuthDriverWork = Utils.castView(view, R.id.auth_driver_work, "field 'mAuthDriverWork'", ImageView.class);
    authDriverWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The license EditText gets its own click listener, so a tap on the field itself reaches
    // onViewClicked as well as a tap on its surrounding row.
    view = Utils.findRequiredView(source, R.id.et_driver_license, "field 'etDriverLicense' and method 'onViewClicked'");
    target.etDriverLicense = Utils.castView(view, R.id.et_driver_license, "field 'etDriverLicense'", EditText.class);
    driverLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound only as a field, with no click handler of its own.
    target.ivArrowDriverLicense = Utils.findRequiredViewAsType(source, R.id.iv_arrow_driver_license, "field 'ivArrowDriverLicense'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_driver_license, "field 'llDriverLicense' and method 'onViewClicked'");
    target.llDriverLicense = Utils.castView(view, R.id.ll_driver_license, "field 'llDriverLicense'", LinearLayout.class);
    driverLicenseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A CheckBox toggles its checked state before its click listener runs, so onViewClicked sees
    // the new state.
    view = Utils.findRequiredView(source, R.id.cb_select, "field 'cbSelect' and method 'onViewClicked'");
    target.cbSelect = Utils.castView(view, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    cbSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocal, "field 'tvProtocal' and method 'onViewClicked'");
    target.tvProtocal = Utils.castView(view, R.id.tv_protocal, "field 'tvProtocal'", TextView.class);
    tvProtocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound only as a field; it has no click handler.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.auth_submit, "field 'mAuthSubmit' and method 'onViewClicked'");
    target.mAuthSubmit = Utils.castView(view, R.id.auth_submit, "field 'mAuthSubmit'", TextView.class);
    authSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DriverVerifiedActivity target = this.target;
    // A second unbind fails here instead of calling methods on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later call hits the guard.
    this.target = null;

    // Dropping these references stops the activity from holding the bound view tree through its
    // fields.
    target.llDriver = null;
    target.tvAuthState = null;
    target.mAuthCardFront = null;
    target.mAuthCardBack = null;
    target.mAuthBody = null;
    target.mAuthDriverCard = null;
    target.mAuthDriverWork = null;
    target.etDriverLicense = null;
    target.ivArrowDriverLicense = null;
    target.llDriverLicense = null;
    target.cbSelect = null;
    target.tvProtocal = null;
    target.llBottom = null;
    target.mAuthSubmit = null;

    // Each anonymous listener holds the activity, so a view that outlives the binding would keep
    // the activity reachable. Removing the listener ends that, and the local view reference is
    // then dropped as well.
    authCardFrontView.setOnClickListener(null);
    authCardFrontView = null;
    authCardBackView.setOnClickListener(null);
    authCardBackView = null;
    authBodyView.setOnClickListener(null);
    authBodyView = null;
    authDriverCardView.setOnClickListener(null);
    authDriverCardView = null;
    authDriverWorkView.setOnClickListener(null);
    authDriverWorkView = null;
    driverLicenseView.setOnClickListener(null);
    driverLicenseView = null;
    driverLicenseLayoutView.setOnClickListener(null);
    driverLicenseLayoutView = null;
    cbSelectView.setOnClickListener(null);
    cbSelectView = null;
    tvProtocalView.setOnClickListener(null);
    tvProtocalView = null;
    authSubmitView.setOnClickListener(null);
    authSubmitView = null;
  }
}
