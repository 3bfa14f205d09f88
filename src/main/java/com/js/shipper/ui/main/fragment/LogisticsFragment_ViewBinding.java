/*
 * Connects a LogisticsFragment to its inflated layout. The constructor looks up each view by id
 * and stores it in the fragment's fields. It gives every clickable view a debounced listener that
 * forwards to the fragment's single onViewClicked(View) handler. The clickable views are also kept
 * in this object's own fields so that unbind can detach their listeners. After unbind, the
 * fragment's view fields are null, and unbind can only succeed once.
 */
package com.js.shipper.ui.main.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class LogisticsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private LogisticsFragment target;

  /**
   * Views that hold click listeners, remembered so unbind can remove them. The two select-address
   * views have no field in the fragment and are referenced only here.
   */
  private View shipStartLlView;
  private View shipEndLlView;
  private View shipStartAddressView;
  private View shipEndAddressView;
  private View shipLineLlView;
  private View shipSubmitView;
  private View selectShipStartAddressView;
  private View selectShipEndAddressView;

  public LogisticsFragment_ViewBinding(final LogisticsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and castView throws if the view is not
    // a LinearLayout. A layout change therefore fails here at bind time rather than leaving a null
    // field to fail later.
    view = Utils.findRequiredView(source, R.id.ship_start_ll, "field 'shipStartLl' and method 'onViewClicked'");
    target.shipStartLl = Utils.castView(view, R.id.ship_start_ll, "field 'shipStartLl'", LinearLayout.class);
    shipStartLlView = view;
    // DebouncingOnClickListener drops further clicks while one is pending, so a fast double tap
    // calls onViewClicked once. Every clickable view passes itself as p0, so the shared handler
    // receives the view that was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_end_ll, "field 'shipEndLl' and method 'onViewClicked'");
    target.shipEndLl = Utils.castView(view, R.id.ship_end_ll, "field 'shipEndLl'", LinearLayout.class);
    shipEndLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only fields get no listener, so nothing is stored for unbind.
    target.shipStartName = Utils.findRequiredViewAsType(source, R.id.ship_start_name, "field 'shipStartName'", TextView.class);
    target.shipStartPhone = Utils.findRequiredViewAsType(source, R.id.ship_start_phone, "field 'shipStartPhone'", TextView.class);
    target.shipEndName = Utils.findRequiredViewAsType(source, R.id.ship_end_name, "field 'shipEndName'", TextView.class);
    target.shipEndPhone = Utils.findRequiredViewAsType(source, R.id.ship_end_phone, "field 'shipEndPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ship_start_address, "field 'mStartAddress' and method 'onViewClicked'");
    target.mStartAddress = Utils.castView(view, R.id.ship_start_address, "field 'mStartAddress'", TextView.class);
    shipStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_end_address, "field 'mEndAddress' and method 'onViewClicked'");
    target.mEndAddress = Utils.castView(view, R.id.ship_end_address, "field 'mEndAddress'", TextView.class);
    shipEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMileage = Utils.findRequiredViewAsType(source, R.id.ship_mileage, "field 'mMileage'", TextView.class);
    // Weight and volume are bound as EditText inputs, unlike the TextView fields around them.
    target.shipCarWeight = Utils.findRequiredViewAsType(source, R.id.ship_car_weight, "field 'shipCarWeight'", EditText.class);
    target.shipCarVolume = Utils.findRequiredViewAsType(source, R.id.ship_car_volume, "field 'shipCarVolume'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ship_line_ll, "field 'shipLineLl' and method 'onViewClicked'");
    target.shipLineLl = Utils.castView(view, R.id.ship_line_ll, "field 'shipLineLl'", LinearLayout.class);
    shipLineLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shipLineTitle = Utils.findRequiredViewAsType(source, R.id.ship_line_title, "field 'shipLineTitle'", TextView.class);
    target.shipLineName = Utils.findRequiredViewAsType(source, R.id.ship_line_name, "field 'shipLineName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ship_submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.ship_submit, "field 'mSubmit'", TextView.class);
    shipSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views are bound only for clicks; no fragment field receives them.
    view = Utils.findRequiredView(source, R.id.select_ship_start_address, "method 'onViewClicked'");
    selectShipStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_ship_end_address, "method 'onViewClicked'");
    selectShipEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a second call throws
    // instead of clearing twice.
    LogisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled so it no longer references views from a destroyed
    // layout.
    target.shipStartLl = null;
    target.shipEndLl = null;
    target.shipStartName = null;
    target.shipStartPhone = null;
    target.shipEndName = null;
    target.shipEndPhone = null;
    target.mStartAddress = null;
    target.mEndAddress = null;
    target.mMileage = null;
    target.shipCarWeight = null;
    target.shipCarVolume = null;
    target.shipLineLl = null;
    target.shipLineTitle = null;
    target.shipLineName = null;
    target.mSubmit = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold the
    // anonymous listeners that capture the fragment.
    shipStartLlView.setOnClickListener(null);
    shipStartLlView = null;
    shipEndLlView.setOnClickListener(null);
    shipEndLlView = null;
    shipStartAddressView.setOnClickListener(null);
    shipStartAddressView = null;
    shipEndAddressView.setOnClickListener(null);
    shipEndAddressView = null;
    shipLineLlView.setOnClickListener(null);
    shipLineLlView = null;
    shipSubmitView.setOnClickListener(null);
    shipSubmitView = null;
    selectShipStartAddressView.setOnClickListener(null);
    selectShipStartAddressView = null;
    selectShipEndAddressView.setOnClickListener(null);
    selectShipEndAddressView = null;
  }
}
