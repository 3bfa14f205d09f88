/*
 * Connects ParkUserVerifiedActivity's layout to its fields with ButterKnife. The constructor looks
 * up each view by id under a root view and casts it into the activity's field. For ten of those
 * views it also installs a click listener that forwards to the activity's single onClick(View), so
 * onClick has to branch on the view id to tell the sources apart. unbind reverses all of this by
 * nulling every field and detaching each listener. The binding keeps its own reference to each
 * clickable view only so that unbind can remove the listener later.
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

public class ParkUserVerifiedActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here is how a repeated unbind call is detected.
   */
  private ParkUserVerifiedActivity target;

  /**
   * Kept only so unbind can clear this view's listener; the activity field pointing at the same
   * view is nulled separately.
   */
  private View etCompanyTypeView;

  private View llCompanyTypeView;

  private View cbBusinessLicenseHaveView;

  private View cbBusinessLicenseNoView;

  private View etAddressView;

  private View llAddressView;

  private View authBusinessLicenseView;

  private View cbSelectView;

  private View tvProtocalView;

  private View authSubmitView;

  /**
   * Uses the window's decor view as the search root, so every bound id must be in the activity's
   * current window content. Call it after the layout has been set, or every lookup fails.
   */
  public ParkUserVerifiedActivity_ViewBinding(ParkUserVerifiedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkUserVerifiedActivity_ViewBinding(final ParkUserVerifiedActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // missing or the view is not of the given class. A layout change that drops or retypes a view
    // therefore fails here at bind time rather than later.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvSocialCreditCode = Utils.findRequiredViewAsType(source, R.id.tv_social_credit_code, "field 'tvSocialCreditCode'", TextView.class);
    target.tvLegalPerson = Utils.findRequiredViewAsType(source, R.id.tv_legal_person, "field 'tvLegalPerson'", TextView.class);
    target.tvAuthState = Utils.findRequiredViewAsType(source, R.id.tv_auth_state, "field 'tvAuthState'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // Views that also take clicks are first found as a plain View, so the same reference can be
    // cast into the field and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.et_company_type, "field 'etCompanyType' and method 'onClick'");
    target.etCompanyType = Utils.castView(view, R.id.et_company_type, "field 'etCompanyType'", EditText.class);
    etCompanyTypeView = view;
    // DebouncingOnClickListener shares one enabled flag across all these listeners. A second tap
    // on any bound view is ignored until the main thread re-enables clicks, so a quick double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivArrowCompanyType = Utils.findRequiredViewAsType(source, R.id.iv_arrow_company_type, "field 'ivArrowCompanyType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_company_type, "field 'llCompanyType' and method 'onClick'");
    target.llCompanyType = Utils.castView(view, R.id.ll_company_type, "field 'llCompanyType'", LinearLayout.class);
    llCompanyTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The binding does not link the two licence checkboxes to each other; it only forwards each
    // click to onClick.
    view = Utils.findRequiredView(source, R.id.cb_business_license_have, "field 'cbBusinessLicenseHave' and method 'onClick'");
    target.cbBusinessLicenseHave = Utils.castView(view, R.id.cb_business_license_have, "field 'cbBusinessLicenseHave'", CheckBox.class);
    cbBusinessLicenseHaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_business_license_no, "field 'cbBusinessLicenseNo' and method 'onClick'");
    target.cbBusinessLicenseNo = Utils.castView(view, R.id.cb_business_license_no, "field 'cbBusinessLicenseNo'", CheckBox.class);
    cbBusinessLicenseNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etContactName = Utils.findRequiredViewAsType(source, R.id.et_contact_name, "field 'etContactName'", EditText.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_address, "field 'etAddress' and method 'onClick'");
    target.etAddress = Utils.castView(view, R.id.et_address, "field 'etAddress'", EditText.class);
    etAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivArrowAddress = Utils.findRequiredViewAsType(source, R.id.iv_arrow_address, "field 'ivArrowAddress'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'onClick'");
    target.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    llAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_business_license, "field 'authBusinessLicense' and method 'onClick'");
    target.authBusinessLicense = Utils.castView(view, R.id.auth_business_license, "field 'authBusinessLicense'", ImageView.class);
    authBusinessLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_select, "field 'cbSelect' and method 'onClick'");
    target.cbSelect = Utils.castView(view, R.id.cb_select, "field 'cbSelect'", CheckBox.class);
    cbSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocal, "field 'tvProtocal' and method 'onClick'");
    target.tvProtocal = Utils.castView(view, R.id.tv_protocal, "field 'tvProtocal'", TextView.class);
    tvProtocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_submit, "field 'authSubmit' and method 'onClick'");
    target.authSubmit = Utils.castView(view, R.id.auth_submit, "field 'authSubmit'", TextView.class);
    authSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last two containers are bound without listeners; they are plain fields for the activity
    // to fill, show or hide.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.llParkUser = Utils.findRequiredViewAsType(source, R.id.ll_park_user, "field 'llParkUser'", LinearLayout.class);
  }

  /**
   * Must run at most once. Nulling target first makes a repeated call throw instead of touching an
   * activity that has already been released.
   */
  @Override
  public void unbind() {
    ParkUserVerifiedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are released first. The clickable views are still reachable
    // afterwards through this object's own fields, so the listener removal below still works.
    target.tvCompanyName = null;
    target.tvSocialCreditCode = null;
    target.tvLegalPerson = null;
    target.tvAuthState = null;
    target.etName = null;
    target.etCompanyType = null;
    target.ivArrowCompanyType = null;
    target.llCompanyType = null;
    target.cbBusinessLicenseHave = null;
    target.cbBusinessLicenseNo = null;
    target.etContactName = null;
    target.etContactPhone = null;
    target.etAddress = null;
    target.ivArrowAddress = null;
    target.llAddress = null;
    target.authBusinessLicense = null;
    target.cbSelect = null;
    target.tvProtocal = null;
    target.authSubmit = null;
    target.llBottom = null;
    target.llParkUser = null;

    // Setting each listener to null drops the anonymous listener's captured reference to the
    // activity, so the views no longer keep it alive.
    etCompanyTypeView.setOnClickListener(null);
    etCompanyTypeView = null;
    llCompanyTypeView.setOnClickListener(null);
    llCompanyTypeView = null;
    cbBusinessLicenseHaveView.setOnClickListener(null);
    cbBusinessLicenseHaveView = null;
    cbBusinessLicenseNoView.setOnClickListener(null);
    cbBusinessLicenseNoView = null;
    etAddressView.setOnClickListener(null);
    etAddressView = null;
    llAddressView.setOnClickListener(null);
    llAddressView = null;
    authBusinessLicenseView.setOnClickListener(null);
    authBusinessLicenseView = null;
    cbSelectView.setOnClickListener(null);
    cbSelectView = null;
    tvProtocalView.setOnClickListener(null);
    tvProtocalView = null;
    authSubmitView.setOnClickListener(null);
    authSubmitView = null;
  }
}
