/*
 * Concrete binding for activity_main. The constructor maps the root and two id'd views into an
 * array, hands the tab bar and the fragment container to the base class and marks itself for one
 * rebind. With no observed fields and no expressions, setting the view model only stores it, and
 * executeBindings only clears the pending bit.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.js.client.R;
import com.js.client.home.viewmodel.MainViewModel;

/**
 * The layout has no expressions: mainViewModel (BR 6) is only stored, so the one dirty bit (0x2)
 * marks a full invalidation.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      // Slot 0 is the root, the tab bar slot 1 and the NavHostFragment's container slot 2, which
      // gives mapBindings a count of 3.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.bottom_navigation, 1);
      sViewsWithIds.put(R.id.nav_host_fragment, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1 sets every bit until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 0 means nothing is registered for observation, which is why
      // onFieldChange only returns false.
      super(bindingComponent, root, 0
          , (BottomNavigationView) bindings[1]
          , (FragmentContainerView) bindings[2]
          );
      // The root's tag is cleared and the root tagged for this binding before the first
      // invalidation.
      this.mboundView0 = (LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x2L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // True from construction until the first executeBindings clears 0x2, and false after
          // that since no field can set a bit again.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Only id 6, the mainViewModel variable, is accepted; any other id returns false.
      if (6 == variableId) {
          setMainViewModel((MainViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
      // No dirty bit is set and no rebind requested, since no view reads the model;
      // getMainViewModel returns this value as stored.
      this.mMainViewModel = MainViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
      // Nothing to bind. Clearing the bits only ends the pending state.
      synchronized(this) {
          mDirtyFlags = 0;
      }
  }
}
