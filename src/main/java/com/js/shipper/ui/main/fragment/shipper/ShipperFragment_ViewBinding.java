/*
 * Binds ShipperFragment's pager and bottom bar fields to views found in the given root view, and
 * clears them again on unbind. The lookup throws if either id is missing or holds a view of
 * another type.
 */
package com.js.shipper.ui.main.fragment.shipper;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.shipper.R;

public class ShipperFragment_ViewBinding implements Unbinder {
  private ShipperFragment target;

  public ShipperFragment_ViewBinding(ShipperFragment target, View source) {
    this.target = target;

    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.mNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mNavigation'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    ShipperFragment target = this.target;
    // A second unbind throws, because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewpager = null;
    target.mNavigation = null;
  }
}
