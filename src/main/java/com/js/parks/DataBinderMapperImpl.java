/*
 * Resolves this module's data-binding layouts. A layout resource id is first turned into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against
 * the expected "layout/<name>_0" string, and the matching binding class is built on that view.
 * getLayoutId runs the other way, from that tag string back to the resource id, and
 * convertBrIdToString turns BR variable ids into their names; both reverse tables live in nested
 * holder classes that are initialized on first use. collectDependencies returns the mappers of
 * four other packages alongside this one.
 */
package com.js.parks;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.parks.databinding.ParksActivityAccountBookBindingImpl;
import com.js.parks.databinding.ParksActivityArrangeBindingImpl;
import com.js.parks.databinding.ParksActivityArrangeSuccessBindingImpl;
import com.js.parks.databinding.ParksActivityBookGuideBindingImpl;
import com.js.parks.databinding.ParksActivityChoseWaybillBindingImpl;
import com.js.parks.databinding.ParksFragmentWaybillIndexBindingImpl;
import com.js.parks.databinding.ParksFragmentWaybillParksBindingImpl;
import com.js.parks.databinding.ParksFragmentWaybillReceiveBindingImpl;
import com.js.parks.databinding.ParksFragmentWaybillSendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 9 and must stay positive, because
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an unregistered key and getDataBinder treats 0 as
   * "not one of these layouts".
   */
  private static final int LAYOUT_PARKSACTIVITYACCOUNTBOOK = 1;

  private static final int LAYOUT_PARKSACTIVITYARRANGE = 2;

  private static final int LAYOUT_PARKSACTIVITYARRANGESUCCESS = 3;

  private static final int LAYOUT_PARKSACTIVITYBOOKGUIDE = 4;

  private static final int LAYOUT_PARKSACTIVITYCHOSEWAYBILL = 5;

  private static final int LAYOUT_PARKSFRAGMENTWAYBILLINDEX = 6;

  private static final int LAYOUT_PARKSFRAGMENTWAYBILLPARKS = 7;

  private static final int LAYOUT_PARKSFRAGMENTWAYBILLRECEIVE = 8;

  private static final int LAYOUT_PARKSFRAGMENTWAYBILLSEND = 9;

  /**
   * Maps each R.layout id to its local constant and is sized for the nine layouts registered
   * below. A new layout needs an entry here, a constant above, a switch case in getDataBinder and
   * a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parks_activity_account_book, LAYOUT_PARKSACTIVITYACCOUNTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parks_activity_arrange, LAYOUT_PARKSACTIVITYARRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parks_activity_arrange_success, LAYOUT_PARKSACTIVITYARRANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parks_activity_book_guide, LAYOUT_PARKSACTIVITYBOOKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parks_activity_chose_waybill, LAYOUT_PARKSACTIVITYCHOSEWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parks_fragment_waybill_index, LAYOUT_PARKSFRAGMENTWAYBILLINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parks_fragment_waybill_parks, LAYOUT_PARKSFRAGMENTWAYBILLPARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parks_fragment_waybill_receive, LAYOUT_PARKSFRAGMENTWAYBILLRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parks_fragment_waybill_send, LAYOUT_PARKSFRAGMENTWAYBILLSEND);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not a key here makes get yield 0, so the > 0 test fails and the method
    // returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every layout in this table is checked by its tag, so a registered layout whose root view
      // has no tag fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PARKSACTIVITYACCOUNTBOOK: {
          // Example: layoutId R.layout.parks_activity_account_book maps to 1, and a tag of
          // "layout/parks_activity_account_book_0" builds the binding. Any other tag, such as
          // "layout/parks_activity_arrange_0", throws IllegalArgumentException naming the received
          // tag. The other eight cases follow the same pattern.
          if("layout/parks_activity_account_book_0".equals(tag)) {
            return new ParksActivityAccountBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parks_activity_account_book is invalid. Received: " + tag);
        }
        case  LAYOUT_PARKSACTIVITYARRANGE: {
          if("layout/parks_activity_arrange_0".equals(tag)) {
            return new ParksActivityArrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parks_activity_arrange is invalid. Received: " + tag);
        }
        case  LAYOUT_PARKSACTIVITYARRANGESUCCESS: {
          if("layout/parks_activity_arrange_success_0".equals(tag)) {
            return new ParksActivityArrangeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parks_activity_arrange_success is invalid. Received: " + tag);
        }
        case  LAYOUT_PARKSACTIVITYBOOKGUIDE: {
          if("layout/parks_activity_book_guide_0".equals(tag)) {
            return new ParksActivityBookGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parks_activity_book_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_PARKSACTIVITYCHOSEWAYBILL: {
          if("layout/parks_activity_chose_waybill_0".equals(tag)) {
            return new ParksActivityChoseWaybillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parks_activity_chose_waybill is invalid. Received: " + tag);
        }
        case  LAYOUT_PARKSFRAGMENTWAYBILLINDEX: {
          if("layout/parks_fragment_waybill_index_0".equals(tag)) {
            return new ParksFragmentWaybillIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parks_fragment_waybill_index is invalid. Received: " + tag);
        }
        case  LAYOUT_PARKSFRAGMENTWAYBILLPARKS: {
          if("layout/parks_fragment_waybill_parks_0".equals(tag)) {
            return new ParksFragmentWaybillParksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parks_fragment_waybill_parks is invalid. Received: " + tag);
        }
        case  LAYOUT_PARKSFRAGMENTWAYBILLRECEIVE: {
          if("layout/parks_fragment_waybill_receive_0".equals(tag)) {
            return new ParksFragmentWaybillReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parks_fragment_waybill_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_PARKSFRAGMENTWAYBILLSEND: {
          if("layout/parks_fragment_waybill_send_0".equals(tag)) {
            return new ParksFragmentWaybillSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parks_fragment_waybill_send is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a registered layout with a tagged first view the method falls
      // through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // The holder map returns null for an unknown tag, which becomes 0; for example,
    // "layout/parks_activity_arrange_0" yields R.layout.parks_activity_arrange. The null check
    // comes first because unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks the id up in InnerBrLookup, so BR.waybill (2) gives "waybill"; the result is returned
    // as is, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with fresh mapper instances is built on each call, and the capacity of 4 matches
    // the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.frame.DataBinderMapperImpl());
    result.add(new com.base.source.DataBinderMapperImpl());
    result.add(new com.base.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id to name table, and the ids must match the constants in BR. As a nested class,
   * its static block runs only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Only ids 0 to 2 are registered; any other id resolves to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "presenter");
      sKeys.put(2, "waybill");
    }
  }

  /**
   * Reverse table from tag string to layout resource id. Its keys must be the same strings
   * getDataBinder compares against, or getLayoutId and binding creation disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/parks_activity_account_book_0", com.js.parks.R.layout.parks_activity_account_book);
      sKeys.put("layout/parks_activity_arrange_0", com.js.parks.R.layout.parks_activity_arrange);
      sKeys.put("layout/parks_activity_arrange_success_0", com.js.parks.R.layout.parks_activity_arrange_success);
      sKeys.put("layout/parks_activity_book_guide_0", com.js.parks.R.layout.parks_activity_book_guide);
      sKeys.put("layout/parks_activity_chose_waybill_0", com.js.parks.R.layout.parks_activity_chose_waybill);
      sKeys.put("layout/parks_fragment_waybill_index_0", com.js.parks.R.layout.parks_fragment_waybill_index);
      sKeys.put("layout/parks_fragment_waybill_parks_0", com.js.parks.R.layout.parks_fragment_waybill_parks);
      sKeys.put("layout/parks_fragment_waybill_receive_0", com.js.parks.R.layout.parks_fragment_waybill_receive);
      sKeys.put("layout/parks_fragment_waybill_send_0", com.js.parks.R.layout.parks_fragment_waybill_send);
    }
  }
}
