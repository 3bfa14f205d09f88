/*
 * Uses Butterknife to connect the add-route screen's views to AddRouteActivity and to send their
 * clicks to it. The constructor finds thirteen views by id inside the source view and casts each
 * one into the matching activity field. Eleven of these views also get a debouncing click
 * listener, and each listener passes the clicked view to the activity's single onClick method.
 * Each clickable view is also kept in a private field here, so unbind can later remove its
 * listener. unbind clears every binding and may run only once.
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

public class AddRouteActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null and then uses that null to
   * detect that the bindings are already cleared.
   */
  private AddRouteActivity target;

  /**
   * This field and the ten like it below hold each view that was given a click listener, so unbind
   * can remove it. The activity fields point to the same view objects, but unbind nulls those
   * fields first, so the views must also be held here.
   */
  private View etCarView;

  private View routeCarLayoutView;

  private View tvSubmitView;

  private View tvStartProvinceView;

  private View tvStartCityView;

  private View tvStartCountyView;

  private View tvStartStreetView;

  private View tvEndProvinceView;

  private View tvEndCityView;

  private View tvEndCountyView;

  private View tvEndStreetView;

  /**
   * Binds against the window's decor view, so every id must be present somewhere in the activity's
   * content hierarchy. Call this only after the layout is set, or the required lookups fail.
   */
  public AddRouteActivity_ViewBinding(AddRouteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and calls target.onClick.
   */
  public AddRouteActivity_ViewBinding(final AddRouteActivity target, View source) {
    this.target = target;

    // view is reused for every clickable view: it is found once, cast into the activity field,
    // stored in the matching private field and then given a listener.
    View view;
    // findRequiredView throws if the id is not found, and the description string names the field
    // and the method in that error.
    view = Utils.findRequiredView(source, R.id.et_car, "field 'etCar' and method 'onClick'");
    target.etCar = Utils.castView(view, R.id.et_car, "field 'etCar'", EditText.class);
    etCarView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before it re-enables itself, so
    // a double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The arrow icon takes no clicks, so it is found and cast in one call and no private reference
    // is kept.
    target.ivArrowCar = Utils.findRequiredViewAsType(source, R.id.iv_arrow_car, "field 'ivArrowCar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.route_car_layout, "field 'routeCarLayout' and method 'onClick'");
    target.routeCarLayout = Utils.castView(view, R.id.route_car_layout, "field 'routeCarLayout'", LinearLayout.class);
    routeCarLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The description field takes no clicks either, so it is bound the same way as the arrow icon.
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The four start-address fields and the four end-address fields below follow the same pattern,
    // each one a clickable TextView that reports to target.onClick.
    view = Utils.findRequiredView(source, R.id.tv_start_province, "field 'tvStartProvince' and method 'onClick'");
    target.tvStartProvince = Utils.castView(view, R.id.tv_start_province, "field 'tvStartProvince'", TextView.class);
    tvStartProvinceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_city, "field 'tvStartCity' and method 'onClick'");
    target.tvStartCity = Utils.castView(view, R.id.tv_start_city, "field 'tvStartCity'", TextView.class);
    tvStartCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_county, "field 'tvStartCounty' and method 'onClick'");
    target.tvStartCounty = Utils.castView(view, R.id.tv_start_county, "field 'tvStartCounty'", TextView.class);
    tvStartCountyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_street, "field 'tvStartStreet' and method 'onClick'");
    target.tvStartStreet = Utils.castView(view, R.id.tv_start_street, "field 'tvStartStreet'", TextView.class);
    tvStartStreetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_province, "field 'tvEndProvince' and method 'onClick'");
    target.tvEndProvince = Utils.castView(view, R.id.tv_end_province, "field 'tvEndProvince'", TextView.class);
    tvEndProvinceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_city, "field 'tvEndCity' and method 'onClick'");
    target.tvEndCity = Utils.castView(view, R.id.tv_end_city, "field 'tvEndCity'", TextView.class);
    tvEndCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_county, "field 'tvEndCounty' and method 'onClick'");
    target.tvEndCounty = Utils.castView(view, R.id.tv_end_county, "field 'tvEndCounty'", TextView.class);
    tvEndCountyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_street, "field 'tvEndStreet' and method 'onClick'");
    target.tvEndStreet = Utils.castView(view, R.id.tv_end_street, "field 'tvEndStreet'", TextView.class);
    tvEndStreetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddRouteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field on the activity, so the activity no longer holds its views after
    // unbinding.
    target.etCar = null;
    target.ivArrowCar = null;
    target.routeCarLayout = null;
    target.etDesc = null;
    target.tvSubmit = null;
    target.tvStartProvince = null;
    target.tvStartCity = null;
    target.tvStartCounty = null;
    target.tvStartStreet = null;
    target.tvEndProvince = null;
    target.tvEndCity = null;
    target.tvEndCounty = null;
    target.tvEndStreet = null;

    // Removing each listener frees the anonymous listener, which holds the activity, from its
    // view. The private reference is then nulled. A second pass would hit null here, and the state
    // check at the top prevents that.
    etCarView.setOnClickListener(null);
    etCarView = null;
    routeCarLayoutView.setOnClickListener(null);
    routeCarLayoutView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvStartProvinceView.setOnClickListener(null);
    tvStartProvinceView = null;
    tvStartCityView.setOnClickListener(null);
    tvStartCityView = null;
    tvStartCountyView.setOnClickListener(null);
    tvStartCountyView = null;
    tvStartStreetView.setOnClickListener(null);
    tvStartStreetView = null;
    tvEndProvinceView.setOnClickListener(null);
    tvEndProvinceView = null;
    tvEndCityView.setOnClickListener(null);
    tvEndCityView = null;
    tvEndCountyView.setOnClickListener(null);
    tvEndCountyView = null;
    tvEndStreetView.setOnClickListener(null);
    tvEndStreetView = null;
  }
}
