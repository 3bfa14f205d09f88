/*
 * Maps the driver module's layout resources to their binding classes. getDataBinder first
 * translates a layout resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected "layout/<name>_0" string before building the
 * binding. getLayoutId and convertBrIdToString answer the reverse lookups from a tag string and a
 * variable id, and collectDependencies lists the mappers of four other modules. The tables must
 * stay in step: a layout added to one needs entries in the other and a case in the switch.
 */
package com.js.driver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.driver.databinding.DriverActivityBatchDetailBindingImpl;
import com.js.driver.databinding.DriverActivityDistributionBindingImpl;
import com.js.driver.databinding.DriverActivityHistoryBatchBindingImpl;
import com.js.driver.databinding.DriverActivityStatisticeBindingImpl;
import com.js.driver.databinding.DriverActivityStatistisDetailBindingImpl;
import com.js.driver.databinding.DriverFragmentBatchBindingImpl;
import com.js.driver.databinding.DriverFragmentBatchDetailBindingImpl;
import com.js.driver.databinding.DriverFragmentBatchManageBindingImpl;
import com.js.driver.databinding.DriverFragmentWaybillBatchBindingImpl;
import com.js.driver.databinding.DriverFragmentWaybillBindingImpl;
import com.js.driver.databinding.DriverFragmentWaybillManageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder treats 0 as a layout outside this module.
   */
  private static final int LAYOUT_DRIVERACTIVITYBATCHDETAIL = 1;

  private static final int LAYOUT_DRIVERACTIVITYDISTRIBUTION = 2;

  private static final int LAYOUT_DRIVERACTIVITYHISTORYBATCH = 3;

  private static final int LAYOUT_DRIVERACTIVITYSTATISTICE = 4;

  private static final int LAYOUT_DRIVERACTIVITYSTATISTISDETAIL = 5;

  private static final int LAYOUT_DRIVERFRAGMENTBATCH = 6;

  private static final int LAYOUT_DRIVERFRAGMENTBATCHDETAIL = 7;

  private static final int LAYOUT_DRIVERFRAGMENTBATCHMANAGE = 8;

  private static final int LAYOUT_DRIVERFRAGMENTWAYBILL = 9;

  private static final int LAYOUT_DRIVERFRAGMENTWAYBILLBATCH = 10;

  private static final int LAYOUT_DRIVERFRAGMENTWAYBILLMANAGE = 11;

  /**
   * Maps resource id → local id, sized for the eleven layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each put pairs an R.layout id with its local constant. The ids must be distinct, or a later
    // put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_activity_batch_detail, LAYOUT_DRIVERACTIVITYBATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_activity_distribution, LAYOUT_DRIVERACTIVITYDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_activity_history_batch, LAYOUT_DRIVERACTIVITYHISTORYBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_activity_statistice, LAYOUT_DRIVERACTIVITYSTATISTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_activity_statistis_detail, LAYOUT_DRIVERACTIVITYSTATISTISDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_fragment_batch, LAYOUT_DRIVERFRAGMENTBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_fragment_batch_detail, LAYOUT_DRIVERFRAGMENTBATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_fragment_batch_manage, LAYOUT_DRIVERFRAGMENTBATCHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_fragment_waybill, LAYOUT_DRIVERFRAGMENTWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_fragment_waybill_batch, LAYOUT_DRIVERFRAGMENTWAYBILLBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_fragment_waybill_manage, LAYOUT_DRIVERFRAGMENTWAYBILLMANAGE);
  }

  /**
   * Returns a binding for a single-root view from its layout resource id, or null when the id
   * isn't in this table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int internalId) {
    // Example: R.layout.driver_fragment_waybill gives 9, which selects the waybill case, while a
    // layout id from another module gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout variant can't be checked, so a missing tag on a known layout is
      // an exception, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DRIVERACTIVITYBATCHDETAIL: {
          // Only the "_0" variant of each layout is accepted. A tag naming any other string throws
          // rather than binding the view to this class.
          if ("layout/driver_activity_batch_detail_0".equals(tag)) {
            return new DriverActivityBatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_activity_batch_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERACTIVITYDISTRIBUTION: {
          if ("layout/driver_activity_distribution_0".equals(tag)) {
            return new DriverActivityDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_activity_distribution is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERACTIVITYHISTORYBATCH: {
          if ("layout/driver_activity_history_batch_0".equals(tag)) {
            return new DriverActivityHistoryBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_activity_history_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERACTIVITYSTATISTICE: {
          if ("layout/driver_activity_statistice_0".equals(tag)) {
            return new DriverActivityStatisticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_activity_statistice is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERACTIVITYSTATISTISDETAIL: {
          if ("layout/driver_activity_statistis_detail_0".equals(tag)) {
            return new DriverActivityStatistisDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_activity_statistis_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERFRAGMENTBATCH: {
          if ("layout/driver_fragment_batch_0".equals(tag)) {
            return new DriverFragmentBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_fragment_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERFRAGMENTBATCHDETAIL: {
          if ("layout/driver_fragment_batch_detail_0".equals(tag)) {
            return new DriverFragmentBatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_fragment_batch_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERFRAGMENTBATCHMANAGE: {
          if ("layout/driver_fragment_batch_manage_0".equals(tag)) {
            return new DriverFragmentBatchManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_fragment_batch_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERFRAGMENTWAYBILL: {
          if ("layout/driver_fragment_waybill_0".equals(tag)) {
            return new DriverFragmentWaybillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_fragment_waybill is invalid. Received: " + tag);
        }
        case  LAYOUT_DRIVERFRAGMENTWAYBILLBATCH: {
          if ("layout/driver_fragment_waybill_batch_0".equals(tag)) {
            return new DriverFragmentWaybillBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_fragment_waybill_batch is invalid. Received: " + tag);
        }
        // This is the last of the eleven cases; each one follows the same pattern of tag check,
        // then constructor.
        case  LAYOUT_DRIVERFRAGMENTWAYBILLMANAGE: {
          if ("layout/driver_fragment_waybill_manage_0".equals(tag)) {
            return new DriverFragmentWaybillManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_fragment_waybill_manage is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned for layout ids outside the table, so callers must handle a null binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int internalId) {
    // This overload takes layouts with several root views; a null or empty array gives null before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout id returns null from this overload once its tag
      // is non-null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Maps a tag such as "layout/driver_fragment_batch_0" to R.layout.driver_fragment_batch; a
    // null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: 1 gives "presenter"; any id outside 0 to 2 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call creates new mapper instances, and the capacity of 4 matches the four that are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.frame.DataBinderMapperImpl());
    result.add(new com.base.source.DataBinderMapperImpl());
    result.add(new com.base.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable id → name, holding the same three ids as BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "presenter");
      sKeys.put(2, "waybill");
    }
  }

  /**
   * Maps tag string → layout resource id, covering the same eleven layouts whose tags
   * getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/driver_activity_batch_detail_0", R.layout.driver_activity_batch_detail);
      sKeys.put("layout/driver_activity_distribution_0", R.layout.driver_activity_distribution);
      sKeys.put("layout/driver_activity_history_batch_0", R.layout.driver_activity_history_batch);
      sKeys.put("layout/driver_activity_statistice_0", R.layout.driver_activity_statistice);
      sKeys.put("layout/driver_activity_statistis_detail_0", R.layout.driver_activity_statistis_detail);
      sKeys.put("layout/driver_fragment_batch_0", R.layout.driver_fragment_batch);
      sKeys.put("layout/driver_fragment_batch_detail_0", R.layout.driver_fragment_batch_detail);
      sKeys.put("layout/driver_fragment_batch_manage_0", R.layout.driver_fragment_batch_manage);
      sKeys.put("layout/driver_fragment_waybill_0", R.layout.driver_fragment_waybill);
      sKeys.put("layout/driver_fragment_waybill_batch_0", R.layout.driver_fragment_waybill_batch);
      sKeys.put("layout/driver_fragment_waybill_manage_0", R.layout.driver_fragment_waybill_manage);
    }
  }
}
