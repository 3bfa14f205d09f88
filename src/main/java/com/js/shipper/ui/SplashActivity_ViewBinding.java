/*
 * ButterKnife binding that looks up iv_ad and tv_skip, stores them in mIvAd and mTvSkip, and
 * routes clicks on both to target.onClick. It keeps each clicked view so unbind can detach the
 * listener later.
 */
package com.js.shipper.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * Kept only so unbind can clear the listener set on this view.
   */
  private View adClickView;

  private View skipClickView;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description text is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_ad, "field 'mIvAd' and method 'onClick'");
    target.mIvAd = Utils.castView(view, R.id.iv_ad, "field 'mIvAd'", ImageView.class);
    adClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so onClick does not fire twice for
    // a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'mTvSkip' and method 'onClick'");
    target.mTvSkip = Utils.castView(view, R.id.tv_skip, "field 'mTvSkip'", TextView.class);
    skipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw.
    this.target = null;

    target.mIvAd = null;
    target.mTvSkip = null;

    // The listeners are removed because each one captures target and would otherwise keep the
    // activity referenced from its views.
    adClickView.setOnClickListener(null);
    adClickView = null;
    skipClickView.setOnClickListener(null);
    skipClickView = null;
  }
}
