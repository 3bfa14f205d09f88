/*
 * Looks up the binding class for this module's data-binding layouts. getDataBinder turns a global
 * layout id into a local one, checks the root view's tag and builds the binding. getLayoutId maps
 * a tag back to a layout id, and convertBrIdToString maps a variable id to its name. An id or tag
 * it does not know yields null or 0.
 */
package com.base.source;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.source.databinding.DialogApp2BindingImpl;

import java.util.HashMap;

/**
 * Maps this module's one binding layout, dialog_app_2, to its generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key.
   */
  private static final int LAYOUT_DIALOGAPP2 = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_2, LAYOUT_DIALOGAPP2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is missing from the table, so it gets 0 and falls through to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root tag names the layout variant the view came from; without it the binding cannot be
      // chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGAPP2: {
          // Example: a view inflated from dialog_app_2 carries "layout/dialog_app_2_0" and gets a
          // DialogApp2BindingImpl. Any other tag means the view does not match this layout, and it
          // is rejected.
          if ("layout/dialog_app_2_0".equals(tag)) {
            return new DialogApp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // dialog_app_2 has a single root, so a list of views is never this module's.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 have names; any other id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dialog_app_2_0", R.layout.dialog_app_2);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "presenter");
    }
  }
}
