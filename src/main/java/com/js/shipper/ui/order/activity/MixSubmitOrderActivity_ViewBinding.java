/*
 * Connects the order confirmation activity's fields to the views in its layout and routes taps to
 * its onClick method. The two-argument constructor finds each view under source and assigns it to
 * the matching field on target. For clickable views it also installs a debounced listener and
 * keeps the view in one of this object's fields. unbind reverses all of this: it detaches the
 * target, nulls every bound field on the activity and removes each listener it installed. The
 * layout must be in place before construction, and unbind runs at most once afterwards.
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

import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.js.shipper.R;

/**
 * ButterKnife binding of the order confirmation screen. Every id is required, so a layout without
 * one of them fails here; the twenty click targets all go to target.onClick.
 */
public class MixSubmitOrderActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind nulls it, and the null is also how a second unbind is
   * detected.
   */
  private MixSubmitOrderActivity target;

  /**
   * Each of these holds a view that received a click listener, kept so that unbind can remove that
   * listener. Some of these views are also assigned to a field on the activity, while others are
   * bound for clicks alone.
   */
  private View selectShipStartAddressView;
  private View selectShipEndAddressView;
  private View shipStartLlView;
  private View shipStartAddressView;
  private View shipEndLlView;
  private View shipEndAddressView;
  private View shipTimeLayoutView;
  private View shipBaojiaLayoutView;
  private View image1View;
  private View image2View;
  private View switchInvoiceView;
  private View cbInputFeeView;
  private View cbPhoneFeeView;
  private View tvSubmitView;
  private View shipNameLayoutView;
  private View shipPackageLayoutView;
  private View tvProtocalView;
  private View cbAgreeView;
  private View cbBanhuoView;
  private View cbXiehuoView;

  public MixSubmitOrderActivity_ViewBinding(MixSubmitOrderActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id, so any view that contains the whole layout works
   * here, not only the decor view.
   */
  public MixSubmitOrderActivity_ViewBinding(final MixSubmitOrderActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the view just found while its field, listener and
    // stored copy are set.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view is of another type, and the
    // quoted text names the field in that error.
    target.payWayAfter = Utils.findRequiredViewAsType(source, R.id.pay_way_after, "field 'payWayAfter'", RadioButton.class);
    target.payWayNow = Utils.findRequiredViewAsType(source, R.id.pay_way_now, "field 'payWayNow'", RadioButton.class);
    target.payWay = Utils.findRequiredViewAsType(source, R.id.pay_way, "field 'payWay'", RadioGroup.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    target.shipStartName = Utils.findRequiredViewAsType(source, R.id.ship_start_name, "field 'shipStartName'", TextView.class);
    target.shipStartPhone = Utils.findRequiredViewAsType(source, R.id.ship_start_phone, "field 'shipStartPhone'", TextView.class);
    // Views bound to both a field and onClick are found once and then cast for the field, so the
    // field and the view the listener sits on are the same object.
    view = Utils.findRequiredView(source, R.id.ship_start_address, "field 'mStartAddress' and method 'onClick'");
    target.mStartAddress = Utils.castView(view, R.id.ship_start_address, "field 'mStartAddress'", TextView.class);
    shipStartAddressView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been posted
    // back to the main thread. Its gate is shared by every such listener, so two quick taps on
    // different targets deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onClick tells the twenty targets apart by the view's
        // id.
        target.onClick(p0);
      }
    });
    target.shipEndName = Utils.findRequiredViewAsType(source, R.id.ship_end_name, "field 'shipEndName'", TextView.class);
    target.shipEndPhone = Utils.findRequiredViewAsType(source, R.id.ship_end_phone, "field 'shipEndPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ship_end_address, "field 'mEndAddress' and method 'onClick'");
    target.mEndAddress = Utils.castView(view, R.id.ship_end_address, "field 'mEndAddress'", TextView.class);
    shipEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // shipTime is the text inside the time row; the row itself, R.id.ship_time_layout, is the tap
    // target bound further down.
    target.shipTime = Utils.findRequiredViewAsType(source, R.id.ship_time, "field 'shipTime'", TextView.class);
    target.shipCarWeightFlag = Utils.findRequiredViewAsType(source, R.id.ship_car_weight_flag, "field 'shipCarWeightFlag'", TextView.class);
    target.shipCarWeight = Utils.findRequiredViewAsType(source, R.id.ship_car_weight, "field 'shipCarWeight'", EditText.class);
    target.shipCarVolume = Utils.findRequiredViewAsType(source, R.id.ship_car_volume, "field 'shipCarVolume'", EditText.class);
    target.shipCarCount = Utils.findRequiredViewAsType(source, R.id.ship_car_count, "field 'shipCarCount'", EditText.class);
    target.llWholeFee = Utils.findRequiredViewAsType(source, R.id.ll_whole_fee, "field 'llWholeFee'", LinearLayout.class);
    target.goodName = Utils.findRequiredViewAsType(source, R.id.good_name, "field 'goodName'", TextView.class);
    target.goodPackage = Utils.findRequiredViewAsType(source, R.id.good_package, "field 'goodPackage'", TextView.class);
    // The field baojia is bound to R.id.tv_baojia, while its clickable row is
    // R.id.ship_baojia_layout, bound just below.
    target.baojia = Utils.findRequiredViewAsType(source, R.id.tv_baojia, "field 'baojia'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ship_baojia_layout, "field 'shipBaojiaLayout' and method 'onClick'");
    target.shipBaojiaLayout = Utils.castView(view, R.id.ship_baojia_layout, "field 'shipBaojiaLayout'", LinearLayout.class);
    shipBaojiaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // inputFee is bound to R.id.fee, not to an id that matches its name.
    target.inputFee = Utils.findRequiredViewAsType(source, R.id.fee, "field 'inputFee'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ship_start_ll, "field 'shipStartLl' and method 'onClick'");
    target.shipStartLl = Utils.castView(view, R.id.ship_start_ll, "field 'shipStartLl'", LinearLayout.class);
    shipStartLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_end_ll, "field 'shipEndLl' and method 'onClick'");
    target.shipEndLl = Utils.castView(view, R.id.ship_end_ll, "field 'shipEndLl'", LinearLayout.class);
    shipEndLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mMileage = Utils.findRequiredViewAsType(source, R.id.ship_mileage, "field 'mMileage'", TextView.class);
    target.shipVolumeLayout = Utils.findRequiredViewAsType(source, R.id.ship_volume_layout, "field 'shipVolumeLayout'", LinearLayout.class);
    target.shipWeightLayout = Utils.findRequiredViewAsType(source, R.id.ship_weight_layout, "field 'shipWeightLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.switch_invoice, "field 'switchInvoice' and method 'onClick'");
    // The view is cast to EaseSwitchButton, and the click listener sits on that same view.
    target.switchInvoice = Utils.castView(view, R.id.switch_invoice, "field 'switchInvoice'", EaseSwitchButton.class);
    switchInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llInvoice = Utils.findRequiredViewAsType(source, R.id.ll_invoice, "field 'llInvoice'", LinearLayout.class);
    // For a CheckBox, Android toggles the checked state before it calls the click listener, so
    // onClick sees the new state.
    view = Utils.findRequiredView(source, R.id.cb_input_fee, "field 'cbInputFee' and method 'onClick'");
    target.cbInputFee = Utils.castView(view, R.id.cb_input_fee, "field 'cbInputFee'", CheckBox.class);
    cbInputFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_phone_fee, "field 'cbPhoneFee' and method 'onClick'");
    target.cbPhoneFee = Utils.castView(view, R.id.cb_phone_fee, "field 'cbPhoneFee'", CheckBox.class);
    cbPhoneFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_xiehuo, "field 'cbXiehuo' and method 'onClick'");
    target.cbXiehuo = Utils.castView(view, R.id.cb_xiehuo, "field 'cbXiehuo'", CheckBox.class);
    cbXiehuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_banhuo, "field 'cbBanhuo' and method 'onClick'");
    target.cbBanhuo = Utils.castView(view, R.id.cb_banhuo, "field 'cbBanhuo'", CheckBox.class);
    cbBanhuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocal, "field 'tvProtocal' and method 'onClick'");
    target.tvProtocal = Utils.castView(view, R.id.tv_protocal, "field 'tvProtocal'", TextView.class);
    tvProtocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_agree, "field 'cbAgree' and method 'onClick'");
    target.cbAgree = Utils.castView(view, R.id.cb_agree, "field 'cbAgree'", CheckBox.class);
    cbAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvTotalFee is for display only and gets no click listener.
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_total_fee, "field 'tvTotalFee'", TextView.class);
    // The submit button goes through the same debounced path as every other target, so a repeat
    // tap that arrives before the first one is posted back is dropped.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // img1 and img2 are display fields only; the tappable image views are image_1 and image_2,
    // bound below without fields on the activity.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    // From here on, views are bound only for clicks and have no field on the activity, so the
    // description string names only the method.
    view = Utils.findRequiredView(source, R.id.select_ship_start_address, "method 'onClick'");
    selectShipStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_ship_end_address, "method 'onClick'");
    selectShipEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_time_layout, "method 'onClick'");
    shipTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_1, "method 'onClick'");
    image1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_2, "method 'onClick'");
    image2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_name_layout, "method 'onClick'");
    shipNameLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ship_package_layout, "method 'onClick'");
    shipPackageLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local first, so its fields can still be cleared after this.target
    // is nulled.
    MixSubmitOrderActivity target = this.target;
    // unbind may run only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the activity drop its references to the layout's views.
    target.payWayAfter = null;
    target.payWayNow = null;
    target.payWay = null;
    target.llAddress = null;
    target.shipStartName = null;
    target.shipStartPhone = null;
    target.mStartAddress = null;
    target.shipEndName = null;
    target.shipEndPhone = null;
    target.mEndAddress = null;
    target.shipTime = null;
    target.shipCarWeightFlag = null;
    target.shipCarWeight = null;
    target.shipCarVolume = null;
    target.shipCarCount = null;
    target.llWholeFee = null;
    target.goodName = null;
    target.goodPackage = null;
    target.baojia = null;
    target.remark = null;
    target.shipBaojiaLayout = null;
    target.inputFee = null;
    target.shipStartLl = null;
    target.shipEndLl = null;
    target.mMileage = null;
    target.shipVolumeLayout = null;
    target.shipWeightLayout = null;
    target.switchInvoice = null;
    target.llInvoice = null;
    target.cbInputFee = null;
    target.cbPhoneFee = null;
    target.cbXiehuo = null;
    target.cbBanhuo = null;
    target.tvProtocal = null;
    target.cbAgree = null;
    target.tvTotalFee = null;
    target.tvSubmit = null;
    target.img1 = null;
    target.img2 = null;

    // Listeners are cleared so these views no longer hold the activity.
    selectShipStartAddressView.setOnClickListener(null);
    // Each stored view is nulled after its listener is removed, so this object holds no views once
    // unbind returns.
    selectShipStartAddressView = null;
    selectShipEndAddressView.setOnClickListener(null);
    selectShipEndAddressView = null;
    shipStartLlView.setOnClickListener(null);
    shipStartLlView = null;
    shipStartAddressView.setOnClickListener(null);
    shipStartAddressView = null;
    shipEndLlView.setOnClickListener(null);
    shipEndLlView = null;
    shipEndAddressView.setOnClickListener(null);
    shipEndAddressView = null;
    shipTimeLayoutView.setOnClickListener(null);
    shipTimeLayoutView = null;
    shipBaojiaLayoutView.setOnClickListener(null);
    shipBaojiaLayoutView = null;
    image1View.setOnClickListener(null);
    image1View = null;
    image2View.setOnClickListener(null);
    image2View = null;
    switchInvoiceView.setOnClickListener(null);
    switchInvoiceView = null;
    cbInputFeeView.setOnClickListener(null);
    cbInputFeeView = null;
    cbPhoneFeeView.setOnClickListener(null);
    cbPhoneFeeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    shipNameLayoutView.setOnClickListener(null);
    shipNameLayoutView = null;
    shipPackageLayoutView.setOnClickListener(null);
    shipPackageLayoutView = null;
    tvProtocalView.setOnClickListener(null);
    tvProtocalView = null;
    cbAgreeView.setOnClickListener(null);
    cbAgreeView = null;
    cbBanhuoView.setOnClickListener(null);
    cbBanhuoView = null;
    cbXiehuoView.setOnClickListener(null);
    cbXiehuoView = null;
  }
}
