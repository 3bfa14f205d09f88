/*
 * Binds AddCarActivity's view fields to views found by id under a root view, and routes clicks on
 * nine of them to the activity's single onClick method. The constructor looks up every view as
 * required, casting where the field has a specific widget type. It keeps a private reference to
 * each clickable view so that unbind can later detach its listener. unbind may run only once; it
 * clears the target reference, nulls every bound field and removes each listener.
 */
package com.js.shipper.ui.center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class AddCarActivity_ViewBinding implements Unbinder {
  private AddCarActivity target;

  /**
   * Each of these nine fields holds a view that received a click listener, kept only so unbind can
   * remove that listener.
   */
  private View etCarModelClick;

  private View llCarModelClick;

  private View btnLicenseClick;

  private View btnCarHeadClick;

  private View btnTransportLicenseClick;

  private View tvSubmitClick;

  private View btnCarLicenseBehindClick;

  private View etCarColorClick;

  private View llCarColorClick;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise a required lookup finds nothing and throws.
   */
  public AddCarActivity_ViewBinding(AddCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCarActivity_ViewBinding(final AddCarActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up once, cast into the target field, remembered
    // in its Click field, then given a listener.
    View view;
    target.tvAuthState = Utils.findRequiredViewAsType(source, R.id.tv_auth_state, "field 'tvAuthState'", TextView.class);
    target.etCarNo = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'etCarNo'", EditText.class);
    // The quoted text only feeds the error message raised when the id is missing, naming both the
    // field and the onClick method that needed it.
    view = Utils.findRequiredView(source, R.id.et_car_model, "field 'etCarModel' and method 'onClick'");
    target.etCarModel = Utils.castView(view, R.id.et_car_model, "field 'etCarModel'", EditText.class);
    etCarModelClick = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one is
    // released on the next main-thread pass, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view through, so onClick must tell the nine sources
        // apart by their ids.
        target.onClick(p0);
      }
    });
    target.ivArrowCarModel = Utils.findRequiredViewAsType(source, R.id.iv_arrow_car_model, "field 'ivArrowCarModel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_car_model, "field 'llCarModel' and method 'onClick'");
    target.llCarModel = Utils.castView(view, R.id.ll_car_model, "field 'llCarModel'", LinearLayout.class);
    llCarModelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etTransportNo = Utils.findRequiredViewAsType(source, R.id.et_transport_no, "field 'etTransportNo'", EditText.class);
    // The button is bound as a plain View with no cast, so any widget can carry this id; the
    // picture itself is shown in the separate image view bound just below.
    view = Utils.findRequiredView(source, R.id.iv_car_license, "field 'btnLicense' and method 'onClick'");
    target.btnLicense = view;
    btnLicenseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivCarLicense = Utils.findRequiredViewAsType(source, R.id.iv_car_license_image, "field 'ivCarLicense'", ImageView.class);
    target.ivCarHead = Utils.findRequiredViewAsType(source, R.id.iv_car_head_image, "field 'ivCarHead'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_car_head, "field 'btnCarHead' and method 'onClick'");
    target.btnCarHead = view;
    btnCarHeadClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCarLicense = Utils.findRequiredViewAsType(source, R.id.tv_car_license, "field 'tvCarLicense'", TextView.class);
    target.ivCarLicenseTip = Utils.findRequiredViewAsType(source, R.id.iv_car_license_tip, "field 'ivCarLicenseTip'", ImageView.class);
    target.tvCarHead = Utils.findRequiredViewAsType(source, R.id.tv_car_head, "field 'tvCarHead'", TextView.class);
    target.ivCarHeadTip = Utils.findRequiredViewAsType(source, R.id.iv_car_head_tip, "field 'ivCarHeadTip'", ImageView.class);
    target.ivTransportLicense = Utils.findRequiredViewAsType(source, R.id.iv_transport_license, "field 'ivTransportLicense'", ImageView.class);
    // The transport-license button follows the same pattern as the other photo buttons, with its
    // image view bound just above rather than after it.
    view = Utils.findRequiredView(source, R.id.btn_transport_license, "field 'btnTransportLicense' and method 'onClick'");
    target.btnTransportLicense = view;
    btnTransportLicenseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Submit is cast to TextView because the activity also reads or changes it as text, unlike the
    // plain-View photo buttons.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCarLicenseBehind = Utils.findRequiredViewAsType(source, R.id.tv_car_license_behind, "field 'tvCarLicenseBehind'", TextView.class);
    target.ivCarLicenseBehind = Utils.findRequiredViewAsType(source, R.id.iv_car_license_behind_image, "field 'ivCarLicenseBehind'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_car_license_behind, "field 'btnCarLicenseBehind' and method 'onClick'");
    target.btnCarLicenseBehind = view;
    btnCarLicenseBehindClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivCarLicenseBehindTip = Utils.findRequiredViewAsType(source, R.id.iv_car_license_behind_tip, "field 'ivCarLicenseBehindTip'", ImageView.class);
    // Colour works like car model: both the edit text and its surrounding row are clickable, and
    // both feed the same onClick.
    view = Utils.findRequiredView(source, R.id.et_car_color, "field 'etCarColor' and method 'onClick'");
    target.etCarColor = Utils.castView(view, R.id.et_car_color, "field 'etCarColor'", EditText.class);
    etCarColorClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivArrowCarColor = Utils.findRequiredViewAsType(source, R.id.iv_arrow_car_color, "field 'ivArrowCarColor'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_car_color, "field 'llCarColor' and method 'onClick'");
    target.llCarColor = Utils.castView(view, R.id.ll_car_color, "field 'llCarColor'", LinearLayout.class);
    llCarColorClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must run after the constructor finished; since every Click field is assumed non-null, the
   * listener removal below cannot be skipped or partly done.
   */
  @Override
  public void unbind() {
    AddCarActivity target = this.target;
    // A second call finds target already null and throws, which keeps the listener removals below
    // from dereferencing fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any later unbind attempt fails at the check
    // above.
    this.target = null;

    // After this the activity's view fields read null, so code running after unbind must not touch
    // them.
    target.tvAuthState = null;
    target.etCarNo = null;
    target.etCarModel = null;
    target.ivArrowCarModel = null;
    target.llCarModel = null;
    target.etTransportNo = null;
    target.btnLicense = null;
    target.ivCarLicense = null;
    target.ivCarHead = null;
    target.btnCarHead = null;
    target.tvCarLicense = null;
    target.ivCarLicenseTip = null;
    target.tvCarHead = null;
    target.ivCarHeadTip = null;
    target.ivTransportLicense = null;
    target.btnTransportLicense = null;
    target.tvSubmit = null;
    target.tvCarLicenseBehind = null;
    target.ivCarLicenseBehind = null;
    target.btnCarLicenseBehind = null;
    target.ivCarLicenseBehindTip = null;
    target.etCarColor = null;
    target.ivArrowCarColor = null;
    target.llCarColor = null;

    // Each anonymous listener captures the target, so detaching it stops views that outlive unbind
    // from holding or calling into the activity.
    etCarModelClick.setOnClickListener(null);
    etCarModelClick = null;
    llCarModelClick.setOnClickListener(null);
    llCarModelClick = null;
    btnLicenseClick.setOnClickListener(null);
    btnLicenseClick = null;
    btnCarHeadClick.setOnClickListener(null);
    btnCarHeadClick = null;
    btnTransportLicenseClick.setOnClickListener(null);
    btnTransportLicenseClick = null;
    tvSubmitClick.setOnClickListener(null);
    tvSubmitClick = null;
    btnCarLicenseBehindClick.setOnClickListener(null);
    btnCarLicenseBehindClick = null;
    etCarColorClick.setOnClickListener(null);
    etCarColorClick = null;
    llCarColorClick.setOnClickListener(null);
    llCarColorClick = null;
  }
}
