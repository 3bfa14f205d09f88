/*
 * Connects an order submit activity to its layout. It looks up each view by id, stores it in the
 * matching activity field, and gives ten tappable views a click listener that forwards to the
 * activity's single onViewClicked(View). Binding happens in the constructor. unbind reverses it by
 * clearing every field and listener, and it may run only once. The view references kept here exist
 * so that unbind can detach those listeners later.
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

public class OrderSubmitActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which nulls it and uses that null to detect a second call.
   */
  private OrderSubmitActivity target;

  /**
   * Each of these holds a view that got a click listener, so that unbind can remove it; these
   * click views are not stored on the activity.
   */
  private View viewShipTimeLayout;

  private View viewCarTypeLayout;

  private View viewImage1;

  private View viewImage2;

  private View viewFeeMineLayout;

  private View viewPowerLayout;

  private View viewSpecifiedRelease;

  private View viewRelease;

  private View viewGoodTypeLayout;

  private View viewShipPackageLayout;

  /**
   * With only an activity, the window's decor view is the root searched for every id, so the
   * content view must already be set or the lookups throw.
   */
  public OrderSubmitActivity_ViewBinding(OrderSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view that contains the layout; every lookup below searches its subtree.
   */
  public OrderSubmitActivity_ViewBinding(final OrderSubmitActivity target, View source) {
    this.target = target;

    // Reused for each click target in turn; its value is copied into the matching field before the
    // next lookup overwrites it.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error message.
    target.mGoodWeight = Utils.findRequiredViewAsType(source, R.id.good_weight, "field 'mGoodWeight'", EditText.class);
    target.mGoodVolume = Utils.findRequiredViewAsType(source, R.id.good_volume, "field 'mGoodVolume'", EditText.class);
    target.mGoodName = Utils.findRequiredViewAsType(source, R.id.good_name, "field 'mGoodName'", TextView.class);
    target.mShipTime = Utils.findRequiredViewAsType(source, R.id.ship_time, "field 'mShipTime'", TextView.class);
    target.mUseCarTypeName = Utils.findRequiredViewAsType(source, R.id.car_type, "field 'mUseCarTypeName'", TextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
    target.mFee = Utils.findRequiredViewAsType(source, R.id.fee, "field 'mFee'", EditText.class);
    target.mFeeImg = Utils.findRequiredViewAsType(source, R.id.fee_img, "field 'mFeeImg'", ImageView.class);
    target.mPowerImg = Utils.findRequiredViewAsType(source, R.id.power_img, "field 'mPowerImg'", ImageView.class);
    // The two groups and the four buttons below are separate fields; binding a group does not bind
    // its children.
    target.mPayWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'mPayWay'", RadioGroup.class);
    target.mPayType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'mPayType'", RadioGroup.class);
    target.mImg1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'mImg1'", ImageView.class);
    target.mImg2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'mImg2'", ImageView.class);
    target.mTypePay = Utils.findRequiredViewAsType(source, R.id.pay_type_pay, "field 'mTypePay'", RadioButton.class);
    target.mTypeCash = Utils.findRequiredViewAsType(source, R.id.pay_type_cash, "field 'mTypeCash'", RadioButton.class);
    target.mWayOnline = Utils.findRequiredViewAsType(source, R.id.pay_way_online, "field 'mWayOnline'", RadioButton.class);
    target.mWayOffline = Utils.findRequiredViewAsType(source, R.id.pay_way_offline, "field 'mWayOffline'", RadioButton.class);
    target.mBail = Utils.findRequiredViewAsType(source, R.id.cb_bail, "field 'mBail'", CheckBox.class);
    target.mBailNumber = Utils.findRequiredViewAsType(source, R.id.bail_number, "field 'mBailNumber'", EditText.class);
    target.mPackType = Utils.findRequiredViewAsType(source, R.id.good_package, "field 'mPackType'", TextView.class);
    target.mBanhuo = Utils.findRequiredViewAsType(source, R.id.cb_banhuo, "field 'mBanhuo'", CheckBox.class);
    target.mXiehuo = Utils.findRequiredViewAsType(source, R.id.cb_xiehuo, "field 'mXiehuo'", CheckBox.class);
    target.llWholeFee = Utils.findRequiredViewAsType(source, R.id.ll_whole_fee, "field 'llWholeFee'", LinearLayout.class);
    target.lineFee = Utils.findRequiredViewAsType(source, R.id.line_fee, "field 'lineFee'", TextView.class);
    target.llLineFee = Utils.findRequiredViewAsType(source, R.id.ll_line_fee, "field 'llLineFee'", LinearLayout.class);
    // The description string names the target method for the error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.ship_time_layout, "method 'onViewClicked'");
    viewShipTimeLayout = view;
    // The debouncing listener ignores further taps on any such listener until the main thread has
    // run its queued re-enable. It hands the tapped view on, so onViewClicked can tell all ten
    // targets apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_type_layout, "method 'onViewClicked'");
    viewCarTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These tap targets differ from mImg1 and mImg2 above: those fields hold R.id.img1 and img2,
    // while the taps are bound on R.id.image_1 and image_2.
    view = Utils.findRequiredView(source, R.id.image_1, "method 'onViewClicked'");
    viewImage1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_2, "method 'onViewClicked'");
    viewImage2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fee_mine_layout, "method 'onViewClicked'");
    viewFeeMineLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.power_layout, "method 'onViewClicked'");
    viewPowerLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both release buttons route to the same method as the form rows.
    view = Utils.findRequiredView(source, R.id.specified_release, "method 'onViewClicked'");
    viewSpecifiedRelease = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.release, "method 'onViewClicked'");
    viewRelease = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.good_type_layout, "method 'onViewClicked'");
    viewGoodTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_package_layout, "method 'onViewClicked'");
    viewShipPackageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears everything set in the constructor so the activity and its views can be collected; a
   * second call throws.
   */
  @Override
  public void unbind() {
    OrderSubmitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a call that fails partway still counts as done, and a repeat call
    // throws.
    this.target = null;

    // Fields are cleared on the activity itself, so code that touches them after unbind sees null.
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
    target.mTypePay = null;
    target.mTypeCash = null;
    target.mWayOnline = null;
    target.mWayOffline = null;
    target.mBail = null;
    target.mBailNumber = null;
    target.mPackType = null;
    target.mBanhuo = null;
    target.mXiehuo = null;
    target.llWholeFee = null;
    target.lineFee = null;
    target.llLineFee = null;

    // Each listener is detached before its reference is dropped, because the listener holds the
    // activity through the captured target and the view may outlive it.
    viewShipTimeLayout.setOnClickListener(null);
    viewShipTimeLayout = null;
    viewCarTypeLayout.setOnClickListener(null);
    viewCarTypeLayout = null;
    viewImage1.setOnClickListener(null);
    viewImage1 = null;
    viewImage2.setOnClickListener(null);
    viewImage2 = null;
    viewFeeMineLayout.setOnClickListener(null);
    viewFeeMineLayout = null;
    viewPowerLayout.setOnClickListener(null);
    viewPowerLayout = null;
    viewSpecifiedRelease.setOnClickListener(null);
    viewSpecifiedRelease = null;
    viewRelease.setOnClickListener(null);
    viewRelease = null;
    viewGoodTypeLayout.setOnClickListener(null);
    viewGoodTypeLayout = null;
    viewShipPackageLayout.setOnClickListener(null);
    viewShipPackageLayout = null;
  }
}
