/*
 * Binds the views of a VehicleFragment's layout to the fragment's fields, sends clicks on eleven
 * of them to its single onViewClicked handler, and undoes both on unbind. The constructor finds
 * each view by id under the given root, casts it to the declared widget type and stores it on the
 * target. Each clickable view is also kept in one of this object's own fields. unbind may run only
 * once after construction: it nulls the target's fields, detaches every stored listener and drops
 * the references.
 */
package com.js.shipper.ui.main.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class VehicleFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its "already cleared"
   * marker.
   */
  private VehicleFragment target;

  /**
   * The eleven view fields hold each view that got a click listener, so unbind can detach the
   * listeners after the target's fields are cleared.
   */
  private View view2131230824;
  private View view2131230820;
  private View view2131230827;
  private View view2131230823;
  private View view2131230817;
  private View view2131230813;
  private View view2131230814;
  private View view2131230815;
  private View view2131230822;
  private View view2131230825;
  private View view2131230826;

  /**
   * Precondition: source must contain every id looked up below. Utils.findRequiredView throws if
   * one is missing, and the description string is used in that error message.
   */
  public VehicleFragment_ViewBinding(final VehicleFragment target, View source) {
    this.target = target;

    View view;
    // The chained assignment keeps the same view in the field, for unbind, and in the local, for
    // the cast and the listener below.
    view2131230824 = view = Utils.findRequiredView(source, R.id.ship_start_ll, "field 'shipStartLl' and method 'onViewClicked'");
    target.shipStartLl = Utils.castView(view, R.id.ship_start_ll, "field 'shipStartLl'", LinearLayout.class);
    // DebouncingOnClickListener drops a click that arrives too soon after the previous one, so a
    // quick double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same onViewClicked with the clicked view,
        // so the fragment must tell the sources apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    view2131230820 = view = Utils.findRequiredView(source, R.id.ship_end_ll, "field 'shipEndLl' and method 'onViewClicked'");
    target.shipEndLl = Utils.castView(view, R.id.ship_end_ll, "field 'shipEndLl'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views get no listener, so they are not kept in this object and unbind only
    // nulls them on the target.
    target.shipStartName = Utils.findRequiredViewAsType(source, R.id.ship_start_name, "field 'shipStartName'", TextView.class);
    target.shipStartPhone = Utils.findRequiredViewAsType(source, R.id.ship_start_phone, "field 'shipStartPhone'", TextView.class);
    target.shipEndName = Utils.findRequiredViewAsType(source, R.id.ship_end_name, "field 'shipEndName'", TextView.class);
    target.shipEndPhone = Utils.findRequiredViewAsType(source, R.id.ship_end_phone, "field 'shipEndPhone'", TextView.class);
    view2131230827 = view = Utils.findRequiredView(source, R.id.ship_start_address, "field 'mStartAddress' and method 'onViewClicked'");
    target.mStartAddress = Utils.castView(view, R.id.ship_start_address, "field 'mStartAddress'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view2131230823 = view = Utils.findRequiredView(source, R.id.ship_end_address, "field 'mEndAddress' and method 'onViewClicked'");
    target.mEndAddress = Utils.castView(view, R.id.ship_end_address, "field 'mEndAddress'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMileage = Utils.findRequiredViewAsType(source, R.id.ship_mileage, "field 'mMileage'", TextView.class);
    target.mCarName = Utils.findRequiredViewAsType(source, R.id.ship_car_name, "field 'mCarName'", TextView.class);
    target.mCarExtent = Utils.findRequiredViewAsType(source, R.id.ship_car_extent, "field 'mCarExtent'", TextView.class);
    target.mCarType = Utils.findRequiredViewAsType(source, R.id.ship_car_type, "field 'mCarType'", TextView.class);
    target.shipCarExtentLl = Utils.findRequiredViewAsType(source, R.id.ship_car_extent_ll, "field 'shipCarExtentLl'", LinearLayout.class);
    target.shipCarTypeLl = Utils.findRequiredViewAsType(source, R.id.ship_car_type_ll, "field 'shipCarTypeLl'", LinearLayout.class);
    view2131230817 = view = Utils.findRequiredView(source, R.id.ship_type_ll, "field 'shipTypeLl' and method 'onViewClicked'");
    target.shipTypeLl = Utils.castView(view, R.id.ship_type_ll, "field 'shipTypeLl'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view2131230813 = view = Utils.findRequiredView(source, R.id.ship_driver_ll, "field 'shipDriverLl' and method 'onViewClicked'");
    target.shipDriverLl = Utils.castView(view, R.id.ship_driver_ll, "field 'shipDriverLl'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view2131230814 = view = Utils.findRequiredView(source, R.id.ship_car_ll, "field 'shipCarLl' and method 'onViewClicked'");
    target.shipCarLl = Utils.castView(view, R.id.ship_car_ll, "field 'shipCarLl'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view2131230815 = view = Utils.findRequiredView(source, R.id.ship_car_model_ll, "field 'shipCarModelLl' and method 'onViewClicked'");
    target.shipCarModelLl = Utils.castView(view, R.id.ship_car_model_ll, "field 'shipCarModelLl'", LinearLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shipTypeView = Utils.findRequiredViewAsType(source, R.id.ship_type, "field 'shipTypeView'", TextView.class);
    target.shipDriverView = Utils.findRequiredViewAsType(source, R.id.ship_driver, "field 'shipDriverView'", TextView.class);
    target.shipCarView = Utils.findRequiredViewAsType(source, R.id.ship_car, "field 'shipCarView'", TextView.class);
    // The submit view is wired like the others, so a submit tap reaches onViewClicked through the
    // same debounced path.
    view2131230822 = view = Utils.findRequiredView(source, R.id.ship_submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.ship_submit, "field 'mSubmit'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views have a click handler but no target field, so the local view fields below are
    // the only references kept to them.
    view = Utils.findRequiredView(source, R.id.select_ship_start_address, "method 'onViewClicked'");
    view2131230825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_ship_end_address, "method 'onViewClicked'");
    view2131230826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VehicleFragment target = this.target;
    // A second unbind call fails here instead of calling setOnClickListener on the already-nulled
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps means any later call sees the cleared state, even if
    // a step below throws.
    this.target = null;

    // After this point the fragment's view fields are null, so fragment code that runs after
    // unbind must not touch them.
    target.shipStartLl = null;
    target.shipEndLl = null;
    target.shipStartName = null;
    target.shipStartPhone = null;
    target.shipEndName = null;
    target.shipEndPhone = null;
    target.mStartAddress = null;
    target.mEndAddress = null;
    target.mMileage = null;
    target.mCarName = null;
    target.mCarExtent = null;
    target.mCarType = null;
    target.shipCarExtentLl = null;
    target.shipCarTypeLl = null;
    target.shipTypeLl = null;
    target.shipDriverLl = null;
    target.shipCarLl = null;
    target.shipCarModelLl = null;
    target.shipTypeView = null;
    target.shipDriverView = null;
    target.shipCarView = null;
    target.mSubmit = null;

    // Listeners are removed through the stored views because the target's fields were just nulled
    // and two clickable views never had a target field.
    view2131230824.setOnClickListener(null);
    view2131230824 = null;
    view2131230820.setOnClickListener(null);
    view2131230820 = null;
    view2131230827.setOnClickListener(null);
    view2131230827 = null;
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131230813.setOnClickListener(null);
    view2131230813 = null;
    view2131230814.setOnClickListener(null);
    view2131230814 = null;
    view2131230815.setOnClickListener(null);
    view2131230815 = null;
    view2131230822.setOnClickListener(null);
    view2131230822 = null;
    view2131230825.setOnClickListener(null);
    view2131230825 = null;
    view2131230826.setOnClickListener(null);
    view2131230826 = null;
  }
}
