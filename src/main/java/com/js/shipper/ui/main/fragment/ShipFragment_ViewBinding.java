/*
 * Connects a ShipFragment to its layout. The constructor looks up the tab layout, pager, role
 * label and scan icon into the fragment's fields and wires two debounced click listeners. unbind
 * reverses this once.
 */
package com.js.shipper.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.js.shipper.R;

public class ShipFragment_ViewBinding implements Unbinder {
  private ShipFragment target;

  private View ivScanView;
  private View identityLayoutView;

  public ShipFragment_ViewBinding(final ShipFragment target, View source) {
    this.target = target;

    View view;
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.roleTv = Utils.findRequiredViewAsType(source, R.id.role_tv, "field 'roleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onClick'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    // The scan icon's handler takes no argument, so the clicked view is dropped here; the identity
    // area's handler below receives it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // identity_layout is bound only for its click. The fragment has no field for it, so this
    // object keeps the sole reference for unbind.
    view = Utils.findRequiredView(source, R.id.identity_layout, "method 'onViewClick'");
    identityLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShipFragment target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTablayout = null;
    target.mViewpager = null;
    target.roleTv = null;
    target.ivScan = null;

    // Listeners are cleared before the view references are dropped, so the views stop holding
    // callbacks into the fragment.
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    identityLayoutView.setOnClickListener(null);
    identityLayoutView = null;
  }
}
