/*
 * Binds the activity's views and click handlers with ButterKnife. The constructor looks up each
 * required view under the source view, casts it into the activity's field, and wires the city,
 * confirm and back views to onViewClicked through debouncing listeners. The three clickable views
 * are kept in fields so that unbind can detach their listeners after clearing every bound field.
 */
package com.js.component.address.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.js.component.R;

/**
 * target is null after unbind, which marks the binding as cleared.
 */
public class SelectAddressActivity_ViewBinding implements Unbinder {
  private SelectAddressActivity target;

  private View view2131427443;

  private View view2131427445;

  private View view2131427534;

  public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public SelectAddressActivity_ViewBinding(final SelectAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails when the id is missing from the layout or the view has the wrong type.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.mAddressName = Utils.findRequiredViewAsType(source, R.id.ship_address_name, "field 'mAddressName'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.ship_address, "field 'mAddress'", TextView.class);
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.select_location, "field 'mLocation'", ImageView.class);
    // The city view is looked up once and used both as the mCity field and as a click target.
    view = Utils.findRequiredView(source, R.id.city, "field 'mCity' and method 'onViewClicked'");
    target.mCity = Utils.castView(view, R.id.city, "field 'mCity'", TextView.class);
    view2131427443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'mConfirm' and method 'onViewClicked'");
    target.mConfirm = Utils.castView(view, R.id.confirm, "field 'mConfirm'", TextView.class);
    view2131427445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchAddress = Utils.findRequiredViewAsType(source, R.id.search_address, "field 'mSearchAddress'", AutoCompleteTextView.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.address_search_layout, "field 'mSearchLayout'", LinearLayout.class);
    // The back view gets only a click handler and no field on the activity.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    view2131427534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectAddressActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mAddressName = null;
    target.mAddress = null;
    target.mLocation = null;
    target.mCity = null;
    target.mConfirm = null;
    target.mSearchAddress = null;
    target.mSearchLayout = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    view2131427443.setOnClickListener(null);
    view2131427443 = null;
    view2131427445.setOnClickListener(null);
    view2131427445 = null;
    view2131427534.setOnClickListener(null);
    view2131427534 = null;
  }
}
