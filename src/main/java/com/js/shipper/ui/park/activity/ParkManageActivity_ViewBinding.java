/*
 * Connects ParkManageActivity's annotated fields to views found under a source view and attaches a
 * debounced click listener to the save button that forwards to onViewClicked. unbind reverses both
 * steps. The binding keeps the target until unbind, and a second unbind throws.
 */
package com.js.shipper.ui.park.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class ParkManageActivity_ViewBinding implements Unbinder {
  private ParkManageActivity target;

  private View view7f0900c5;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must be set
   * before this runs.
   */
  public ParkManageActivity_ViewBinding(ParkManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkManageActivity_ViewBinding(final ParkManageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted string
    // names the field in that error.
    target.etParkName = Utils.findRequiredViewAsType(source, R.id.park_name, "field 'etParkName'", EditText.class);
    target.etParkPhone = Utils.findRequiredViewAsType(source, R.id.park_phone, "field 'etParkPhone'", EditText.class);
    target.etParkOfficeAddress = Utils.findRequiredViewAsType(source, R.id.park_office_address, "field 'etParkOfficeAddress'", EditText.class);
    target.etParkDetailAddress = Utils.findRequiredViewAsType(source, R.id.park_detail_address, "field 'etParkDetailAddress'", EditText.class);
    target.deliverySiteCheckBox = Utils.findRequiredViewAsType(source, R.id.delivery_site_check_box, "field 'deliverySiteCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    // Kept so that unbind can remove the click listener from this same view.
    view7f0900c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ParkManageActivity target = this.target;
    // Because target is cleared first, a repeated unbind fails here instead of touching fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etParkName = null;
    target.etParkPhone = null;
    target.etParkOfficeAddress = null;
    target.etParkDetailAddress = null;
    target.deliverySiteCheckBox = null;

    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
  }
}
