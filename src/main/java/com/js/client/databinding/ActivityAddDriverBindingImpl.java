/*
 * Binds the add-driver screen's keyword box two ways to the view model's userKeyword field and
 * sends search-button clicks to vm.reload(). Model-to-view updates go through mDirtyFlags: setVm
 * and changes to the observed keyword set bits, and executeBindings takes them under a lock and
 * writes the keyword into searchView. View-to-model updates go through the inverse-binding
 * listener, which reads the box's text and stores it in userKeyword, and that store in turn marks
 * the binding dirty. Listeners are attached only on a full refresh, while the text is updated on
 * any dirty bit.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

public class ActivityAddDriverBindingImpl extends ActivityAddDriverBinding implements com.js.client.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 0 to 2 have no entry here: as the constructor's casts show, 0 is the root, 1 is
    // searchView and 2 is searchBtn.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.back_btn, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.search_view_ll, 6);
    sViewsWithIds.put(R.id.clear_btn, 7);
    sViewsWithIds.put(R.id.swipe, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Built once in the constructor with this binding and source id 1; executeBindings attaches it
   * to searchBtn on a full refresh.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener searchViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Runs on text changes in searchView once executeBindings has attached it; when vm or its
      // userKeyword is null, the typed text is dropped.
      @Override
      public void onChange() {
          // Inverse of vm.userKeyword.get()
          //         is vm.userKeyword.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchView);
          // localize variables for thread safety
          // vm
          com.js.client.mine.viewmodel.AddDriverViewModel vm = mVm;
          // vm != null
          boolean vmJavaLangObjectNull = false;
          // vm.userKeyword
          androidx.databinding.ObservableField<java.lang.String> vmUserKeyword = null;



          vmJavaLangObjectNull = (vm) != (null);
          if (vmJavaLangObjectNull) {


              vmUserKeyword = vm.getUserKeyword();

              if (vmUserKeyword != null) {
                  // This set notifies slot 0, so onFieldChange sets bit 0x1 and a later pass
                  // writes the same text back into searchView.
                  vmUserKeyword.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  public ActivityAddDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAddDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the observed-field count, matching the single slot that updateRegistration uses;
    // bindings[1] and bindings[2] become searchView and searchBtn.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.searchBtn.setTag(null);
    this.searchView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.js.client.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-refresh bit only; this bit alone reattaches the click listener and the text
        // watcher.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 11 is accepted, as vm; the cast throws ClassCastException if an object of another
    // type is passed.
    if (11 == variableId) {
      setVm((com.js.client.mine.viewmodel.AddDriverViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.js.client.mine.viewmodel.AddDriverViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Sets bit 0x2, which refreshes the text but not the listeners: 0x2 & 0x4 is 0, so the
      // watcher attached on the first pass stays in place.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmUserKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmUserKeyword(androidx.databinding.ObservableField<java.lang.String> VmUserKeyword, int fieldId) {
    // Only fieldId 0, the whole-value change that ObservableField.set reports, sets bit 0x1; other
    // ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmUserKeywordGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmUserKeyword = null;
    com.js.client.mine.viewmodel.AddDriverViewModel vm = mVm;

    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userKeyword
                    vmUserKeyword = vm.getUserKeyword();
                }
                // Keeps slot 0 listening to the current model's userKeyword, and drops the old
                // registration when vm or the field is null.
                updateRegistration(0, vmUserKeyword);


                if (vmUserKeyword != null) {
                    // read vm.userKeyword.get()
                    vmUserKeywordGet = vmUserKeyword.get();
                }
    }
    // Runs only when bit 0x4 is set, by the constructor's invalidateAll or a later one, so the
    // listeners are not reattached on every keyword change.
    if ((dirtyFlags & 0x4L) != 0) {

        this.searchBtn.setOnClickListener(mCallback1);
        // The three null arguments attach no before, on or after listeners, so only the
        // inverse-binding listener sees edits.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, null, null, null, searchViewandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Writes null when vm or userKeyword is null; after setVm(null), for example, dirtyFlags
        // is 0x2 and the box gets null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchView, vmUserKeywordGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm.reload()
    // vm
    com.js.client.mine.viewmodel.AddDriverViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    // A click with no model bound does nothing; sourceId is not checked, since mCallback1 is the
    // only callback here.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


        vm.reload();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.userKeyword
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
