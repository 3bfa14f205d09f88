/*
 * Binds the views of a BoutiqueDetailActivity layout to the activity's fields with ButterKnife,
 * and routes clicks on two views to its onViewClicked. The constructor finds each required view by
 * id, failing if one is missing. It keeps the two clickable views so unbind can later detach their
 * listeners. unbind clears every bound field and both listeners, and may run only once per
 * binding.
 */
package com.js.shipper.ui.park.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;
import com.youth.banner.Banner;

public class BoutiqueDetailActivity_ViewBinding implements Unbinder {
  private BoutiqueDetailActivity target;

  private View view7f0900d5;

  private View view7f0903e7;

  public BoutiqueDetailActivity_ViewBinding(BoutiqueDetailActivity target) {
    // The one-argument form binds against the activity window's decor view. It must run after the
    // content view is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BoutiqueDetailActivity_ViewBinding(final BoutiqueDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted field name appears in that error message.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mStartAddress = Utils.findRequiredViewAsType(source, R.id.ship_start_address, "field 'mStartAddress'", TextView.class);
    target.mEndAddress = Utils.findRequiredViewAsType(source, R.id.ship_end_address, "field 'mEndAddress'", TextView.class);
    target.mDriverName = Utils.findRequiredViewAsType(source, R.id.car_driver_name, "field 'mDriverName'", TextView.class);
    target.mCarName = Utils.findRequiredViewAsType(source, R.id.ship_car_name, "field 'mCarName'", TextView.class);
    target.mCarExtent = Utils.findRequiredViewAsType(source, R.id.ship_car_extent, "field 'mCarExtent'", TextView.class);
    target.mCarType = Utils.findRequiredViewAsType(source, R.id.ship_car_type, "field 'mCarType'", TextView.class);
    target.mCarNumber = Utils.findRequiredViewAsType(source, R.id.car_number, "field 'mCarNumber'", TextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.call_phone, "method 'onViewClicked'");
    view7f0900d5 = view;
    // A DebouncingOnClickListener drops a click that arrives before an earlier one has been
    // handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship, "method 'onViewClicked'");
    view7f0903e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BoutiqueDetailActivity target = this.target;
    // A second unbind throws rather than silently touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mStartAddress = null;
    target.mEndAddress = null;
    target.mDriverName = null;
    target.mCarName = null;
    target.mCarExtent = null;
    target.mCarType = null;
    target.mCarNumber = null;
    target.mRemark = null;

    // The listeners are removed so these views stop holding the activity through the anonymous
    // listener classes.
    view7f0900d5.setOnClickListener(null);
    view7f0900d5 = null;
    view7f0903e7.setOnClickListener(null);
    view7f0903e7 = null;
  }
}
