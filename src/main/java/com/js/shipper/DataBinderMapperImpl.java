/*
 * Resolves this module's layout resources to their binding classes for Android data binding.
 * getDataBinder maps a resource id to a local code from 1 to 17 through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks that the view's tag names the same layout before building the binding; a missing or
 * mismatched tag throws. getLayoutId runs the reverse path from tag to resource id, and
 * convertBrIdToString turns the ids in BR back into names. collectDependencies returns the mappers
 * of the other modules.
 */
package com.js.shipper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.shipper.databinding.ActivityGuideBindingImpl;
import com.js.shipper.databinding.ActivityModifyFreightBindingImpl;
import com.js.shipper.databinding.ActivityOrderDetailBindingImpl;
import com.js.shipper.databinding.ActivityPaySuccessBindingImpl;
import com.js.shipper.databinding.ActivityPrintBindingImpl;
import com.js.shipper.databinding.FragmentDriverBindingImpl;
import com.js.shipper.databinding.FragmentFindGoodsBindingImpl;
import com.js.shipper.databinding.FragmentOrderTrackingBindingImpl;
import com.js.shipper.databinding.FragmentReceiptBindingImpl;
import com.js.shipper.databinding.FragmentWaybillDetailBindingImpl;
import com.js.shipper.databinding.LayoutGoodInfoBindingImpl;
import com.js.shipper.databinding.LayoutOrderCostBindingImpl;
import com.js.shipper.databinding.LayoutOrderStatusBindingImpl;
import com.js.shipper.databinding.LayoutSendReceiveInfoBindingImpl;
import com.js.shipper.databinding.LayoutShipperInfoBindingImpl;
import com.js.shipper.databinding.LayoutWaybillCostBindingImpl;
import com.js.shipper.databinding.LayoutWaybillGoodsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes must be unique and above 0, because 0 is what a failed SparseIntArray
   * lookup returns.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYMODIFYFREIGHT = 2;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 3;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 4;

  private static final int LAYOUT_ACTIVITYPRINT = 5;

  private static final int LAYOUT_FRAGMENTDRIVER = 6;

  private static final int LAYOUT_FRAGMENTFINDGOODS = 7;

  private static final int LAYOUT_FRAGMENTORDERTRACKING = 8;

  private static final int LAYOUT_FRAGMENTRECEIPT = 9;

  private static final int LAYOUT_FRAGMENTWAYBILLDETAIL = 10;

  private static final int LAYOUT_LAYOUTGOODINFO = 11;

  private static final int LAYOUT_LAYOUTORDERCOST = 12;

  private static final int LAYOUT_LAYOUTORDERSTATUS = 13;

  private static final int LAYOUT_LAYOUTSENDRECEIVEINFO = 14;

  private static final int LAYOUT_LAYOUTSHIPPERINFO = 15;

  private static final int LAYOUT_LAYOUTWAYBILLCOST = 16;

  private static final int LAYOUT_LAYOUTWAYBILLGOODS = 17;

  /**
   * Keyed by R.layout resource id and sized for the 17 layouts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Adding a layout needs an entry here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, all for the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_freight, LAYOUT_ACTIVITYMODIFYFREIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print, LAYOUT_ACTIVITYPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver, LAYOUT_FRAGMENTDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_goods, LAYOUT_FRAGMENTFINDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_tracking, LAYOUT_FRAGMENTORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt, LAYOUT_FRAGMENTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waybill_detail, LAYOUT_FRAGMENTWAYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good_info, LAYOUT_LAYOUTGOODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_cost, LAYOUT_LAYOUTORDERCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_status, LAYOUT_LAYOUTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_receive_info, LAYOUT_LAYOUTSENDRECEIVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shipper_info, LAYOUT_LAYOUTSHIPPERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_waybill_cost, LAYOUT_LAYOUTWAYBILLCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_waybill_goods, LAYOUT_LAYOUTWAYBILLGOODS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id not listed, so layouts of other modules skip
    // the block and get null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Tags are compared as exact strings, so for R.layout.activity_guide only
      // layout/activity_guide_0 is accepted.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose view has no tag cannot be bound, so this throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          // A tag for a different layout, such as layout/activity_print_0 on the guide layout,
          // ends here.
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYFREIGHT: {
          if ("layout/activity_modify_freight_0".equals(tag)) {
            return new ActivityModifyFreightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_freight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSUCCESS: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRINT: {
          if ("layout/activity_print_0".equals(tag)) {
            return new ActivityPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVER: {
          if ("layout/fragment_driver_0".equals(tag)) {
            return new FragmentDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDGOODS: {
          if ("layout/fragment_find_goods_0".equals(tag)) {
            return new FragmentFindGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTRACKING: {
          if ("layout/fragment_order_tracking_0".equals(tag)) {
            return new FragmentOrderTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPT: {
          if ("layout/fragment_receipt_0".equals(tag)) {
            return new FragmentReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAYBILLDETAIL: {
          if ("layout/fragment_waybill_detail_0".equals(tag)) {
            return new FragmentWaybillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_waybill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODINFO: {
          if ("layout/layout_good_info_0".equals(tag)) {
            return new LayoutGoodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERCOST: {
          if ("layout/layout_order_cost_0".equals(tag)) {
            return new LayoutOrderCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERSTATUS: {
          if ("layout/layout_order_status_0".equals(tag)) {
            return new LayoutOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENDRECEIVEINFO: {
          if ("layout/layout_send_receive_info_0".equals(tag)) {
            return new LayoutSendReceiveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_send_receive_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHIPPERINFO: {
          if ("layout/layout_shipper_info_0".equals(tag)) {
            return new LayoutShipperInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shipper_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWAYBILLCOST: {
          if ("layout/layout_waybill_cost_0".equals(tag)) {
            return new LayoutWaybillCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_waybill_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWAYBILLGOODS: {
          if ("layout/layout_waybill_goods_0".equals(tag)) {
            return new LayoutWaybillGoodsBindingImpl(component, view);
          }
          // Same pattern as each case above: an exact tag match builds the binding, anything else
          // throws IllegalArgumentException.
          throw new IllegalArgumentException("The tag for layout_waybill_goods is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, since each listed code returns
    // or throws in its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, because HashMap.get returns null for a
    // missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.frame.DataBinderMapperImpl());
    result.add(new com.base.source.DataBinderMapperImpl());
    result.add(new com.base.util.DataBinderMapperImpl());
    result.add(new com.js.community.DataBinderMapperImpl());
    result.add(new com.js.component.DataBinderMapperImpl());
    result.add(new com.js.driver.DataBinderMapperImpl());
    result.add(new com.js.login.DataBinderMapperImpl());
    result.add(new com.js.parks.DataBinderMapperImpl());
    result.add(new com.plugin.im.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested class, so this map is filled only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Keys must equal the tags checked in getDataBinder, or getLayoutId and getDataBinder would
      // disagree about a layout.
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_modify_freight_0", R.layout.activity_modify_freight);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_print_0", R.layout.activity_print);
      sKeys.put("layout/fragment_driver_0", R.layout.fragment_driver);
      sKeys.put("layout/fragment_find_goods_0", R.layout.fragment_find_goods);
      sKeys.put("layout/fragment_order_tracking_0", R.layout.fragment_order_tracking);
      sKeys.put("layout/fragment_receipt_0", R.layout.fragment_receipt);
      sKeys.put("layout/fragment_waybill_detail_0", R.layout.fragment_waybill_detail);
      sKeys.put("layout/layout_good_info_0", R.layout.layout_good_info);
      sKeys.put("layout/layout_order_cost_0", R.layout.layout_order_cost);
      sKeys.put("layout/layout_order_status_0", R.layout.layout_order_status);
      sKeys.put("layout/layout_send_receive_info_0", R.layout.layout_send_receive_info);
      sKeys.put("layout/layout_shipper_info_0", R.layout.layout_shipper_info);
      sKeys.put("layout/layout_waybill_cost_0", R.layout.layout_waybill_cost);
      sKeys.put("layout/layout_waybill_goods_0", R.layout.layout_waybill_goods);
    }
  }

  /**
   * Lazily built reverse of BR; ids 0 to 2 match its constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "presenter");
      sKeys.put(2, "waybill");
    }
  }
}
