/*
 * Wires SubmitOrderActivity's order form to its layout. The constructor looks up thirty-one views
 * into the activity's fields and attaches a debounced click listener to fourteen views. Each of
 * those listeners forwards to target.onViewClicked. The clickable views are also kept in this
 * object's own fields, which unbind uses to detach every listener before dropping the reference.
 * unbind clears the target, every bound field and every listener, and may run only once.
 */
package com.js.shipper.ui.order.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.js.shipper.R;

public class SubmitOrderActivity_ViewBinding implements Unbinder {
  private SubmitOrderActivity target;

  /**
   * Every view given a click listener is kept here so unbind can detach it; releaseView is the
   * only one that also backs a target field.
   */
  private View releaseView;

  /**
   * The layouts from here down take clicks only and have no field on the target.
   */
  private View shipTimeLayout;

  private View carTypeLayout;

  private View image1;

  private View image2;

  private View feeMineLayout;

  private View powerLayout;

  private View specifiedRelease;

  private View shipStartLayout;

  private View shipEndLayout;

  private View shipCarExtentLayout;

  private View shipCarTypeLayout;

  private View goodTypeLayout;

  private View shipPackageLayout;

  public SubmitOrderActivity_ViewBinding(SubmitOrderActivity target) {
    // Passing the decor view makes every id lookup search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it. All of them call the same
   * onViewClicked, so the activity must tell clicks apart by the view's id.
   */
  public SubmitOrderActivity_ViewBinding(final SubmitOrderActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view in turn. Its value is copied into the matching
    // field before the next lookup overwrites it.
    View view;
    // Each required lookup throws if the id is absent from the layout or the view is not of the
    // given class, so binding fails at once instead of leaving a null field.
    target.mGoodWeight = Utils.findRequiredViewAsType(source, R.id.good_weight, "field 'mGoodWeight'", EditText.class);
    target.mGoodVolume = Utils.findRequiredViewAsType(source, R.id.good_volume, "field 'mGoodVolume'", EditText.class);
    target.mGoodName = Utils.findRequiredViewAsType(source, R.id.good_name, "field 'mGoodName'", TextView.class);
    target.mShipTime = Utils.findRequiredViewAsType(source, R.id.ship_time, "field 'mShipTime'", TextView.class);
    target.mUseCarTypeName = Utils.findRequiredViewAsType(source, R.id.car_type, "field 'mUseCarTypeName'", TextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
    target.mFee = Utils.findRequiredViewAsType(source, R.id.fee, "field 'mFee'", EditText.class);
    target.mFeeImg = Utils.findRequiredViewAsType(source, R.id.fee_img, "field 'mFeeImg'", ImageView.class);
    target.mPowerImg = Utils.findRequiredViewAsType(source, R.id.power_img, "field 'mPowerImg'", ImageView.class);
    target.mPayWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'mPayWay'", RadioGroup.class);
    target.mPayType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'mPayType'", RadioGroup.class);
    target.mImg1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'mImg1'", ImageView.class);
    target.mImg2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'mImg2'", ImageView.class);
    target.mStartAddress = Utils.findRequiredViewAsType(source, R.id.ship_start_address, "field 'mStartAddress'", TextView.class);
    target.mEndAddress = Utils.findRequiredViewAsType(source, R.id.ship_end_address, "field 'mEndAddress'", TextView.class);
    target.mMileage = Utils.findRequiredViewAsType(source, R.id.ship_mileage, "field 'mMileage'", TextView.class);
    target.mCarExtent = Utils.findRequiredViewAsType(source, R.id.ship_car_extent, "field 'mCarExtent'", TextView.class);
    target.mCarType = Utils.findRequiredViewAsType(source, R.id.ship_car_type, "field 'mCarType'", TextView.class);
    target.mTypePay = Utils.findRequiredViewAsType(source, R.id.pay_type_pay, "field 'mTypePay'", RadioButton.class);
    target.mTypeCash = Utils.findRequiredViewAsType(source, R.id.pay_type_cash, "field 'mTypeCash'", RadioButton.class);
    target.mWayOnline = Utils.findRequiredViewAsType(source, R.id.pay_way_online, "field 'mWayOnline'", RadioButton.class);
    target.mWayOffline = Utils.findRequiredViewAsType(source, R.id.pay_way_offline, "field 'mWayOffline'", RadioButton.class);
    // The release view is both a field and a click target. It is found once as a plain View, kept
    // for unbind, and cast separately for the typed field.
    view = Utils.findRequiredView(source, R.id.release, "field 'mRelease' and method 'onViewClicked'");
    target.mRelease = Utils.castView(view, R.id.release, "field 'mRelease'", TextView.class);
    releaseView = view;
    // DebouncingOnClickListener swallows rapid repeat clicks and passes the rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These field lookups sit between listener setups, but each lookup is independent, so their
    // position does not change the result.
    target.mBail = Utils.findRequiredViewAsType(source, R.id.cb_bail, "field 'mBail'", CheckBox.class);
    target.mBailNumber = Utils.findRequiredViewAsType(source, R.id.bail_number, "field 'mBailNumber'", EditText.class);
    target.mPackType = Utils.findRequiredViewAsType(source, R.id.good_package, "field 'mPackType'", TextView.class);
    target.mBanhuo = Utils.findRequiredViewAsType(source, R.id.cb_banhuo, "field 'mBanhuo'", CheckBox.class);
    target.mXiehuo = Utils.findRequiredViewAsType(source, R.id.cb_xiehuo, "field 'mXiehuo'", CheckBox.class);
    target.llWholeFee = Utils.findRequiredViewAsType(source, R.id.ll_whole_fee, "field 'llWholeFee'", LinearLayout.class);
    target.lineFee = Utils.findRequiredViewAsType(source, R.id.line_fee, "field 'lineFee'", TextView.class);
    target.llLineFee = Utils.findRequiredViewAsType(source, R.id.ll_line_fee, "field 'llLineFee'", LinearLayout.class);
    // For click-only views the error text names just the method, since no field is assigned.
    view = Utils.findRequiredView(source, R.id.ship_time_layout, "method 'onViewClicked'");
    shipTimeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_type_layout, "method 'onViewClicked'");
    carTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image_1 and image_2 are click areas with their own ids, separate from the img1 and img2
    // ImageViews bound above. A click therefore arrives with the area's id, not the image's.
    view = Utils.findRequiredView(source, R.id.image_1, "method 'onViewClicked'");
    image1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_2, "method 'onViewClicked'");
    image2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fee_mine_layout and power_layout take the clicks, while the fee_img and power_img images
    // inside them are bound only as fields.
    view = Utils.findRequiredView(source, R.id.fee_mine_layout, "method 'onViewClicked'");
    feeMineLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.power_layout, "method 'onViewClicked'");
    powerLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.specified_release, "method 'onViewClicked'");
    specifiedRelease = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_start_layout, "method 'onViewClicked'");
    shipStartLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_end_layout, "method 'onViewClicked'");
    shipEndLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_car_extent_layout, "method 'onViewClicked'");
    shipCarExtentLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_car_type_layout, "method 'onViewClicked'");
    shipCarTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.good_type_layout, "method 'onViewClicked'");
    goodTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_package_layout, "method 'onViewClicked'");
    shipPackageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before the per-view nulling, so a
    // second unbind finds null and throws.
    SubmitOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the activity's references to the views of this layout.
    target.mGoodWeight = null;
    target.mGoodVolume = null;
    target.mGoodName = null;
    target.mShipTime = null;
    target.mUseCarTypeName = null;
    target.mRemark = null;
    target.mFee = null;
    target.mFeeImg = null;
    target.mPowerImg = null;
    target.mPayWay = null;
    target.mPayType = null;
    target.mImg1 = null;
    target.mImg2 = null;
    target.mStartAddress = null;
    target.mEndAddress = null;
    target.mMileage = null;
    target.mCarExtent = null;
    target.mCarType = null;
    target.mTypePay = null;
    target.mTypeCash = null;
    target.mWayOnline = null;
    target.mWayOffline = null;
    target.mRelease = null;
    target.mBail = null;
    target.mBailNumber = null;
    target.mPackType = null;
    target.mBanhuo = null;
    target.mXiehuo = null;
    target.llWholeFee = null;
    target.lineFee = null;
    target.llLineFee = null;

    // Each listener captures the target, so it is removed before the view reference is dropped.
    // Otherwise a view that outlives the binding could still reach the activity.
    releaseView.setOnClickListener(null);
    releaseView = null;
    shipTimeLayout.setOnClickListener(null);
    shipTimeLayout = null;
    carTypeLayout.setOnClickListener(null);
    carTypeLayout = null;
    image1.setOnClickListener(null);
    image1 = null;
    image2.setOnClickListener(null);
    image2 = null;
    feeMineLayout.setOnClickListener(null);
    feeMineLayout = null;
    powerLayout.setOnClickListener(null);
    powerLayout = null;
    specifiedRelease.setOnClickListener(null);
    specifiedRelease = null;
    shipStartLayout.setOnClickListener(null);
    shipStartLayout = null;
    shipEndLayout.setOnClickListener(null);
    shipEndLayout = null;
    shipCarExtentLayout.setOnClickListener(null);
    shipCarExtentLayout = null;
    shipCarTypeLayout.setOnClickListener(null);
    shipCarTypeLayout = null;
    goodTypeLayout.setOnClickListener(null);
    goodTypeLayout = null;
    shipPackageLayout.setOnClickListener(null);
    shipPackageLayout = null;
  }
}
