/*
 * Keeps the account screen's single bound text view in step with the nickname of the bound view
 * model's user. setVm and changes to the observed userBean field set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under a lock, re-reads
 * vm.userBean.get().nickName through a null-safe chain, and writes the result to mboundView1. The
 * one observed slot, index 0, follows whichever userBean field the latest pass read.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each id'd view to its slot in the ten-entry array built by mapBindings; slots 0 and 1,
    // the root and the nickname text view, have no entry here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.back_btn, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.v_line, 5);
    sViewsWithIds.put(R.id.edit_header_ll, 6);
    sViewsWithIds.put(R.id.user_icon_iv, 7);
    sViewsWithIds.put(R.id.edit_nick_ll, 8);
    sViewsWithIds.put(R.id.logout_btn, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.Button) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags on the root and the nickname view are cleared once they are mapped, and setRootTag
    // then records this binding on root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with only the full-refresh bit, so the first pass fills the text even if no model is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bits 0x1 and 0x2 can be dropped because bit 0x4 alone already
        // selects every update in executeBindings.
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
    // 11 is the variable id this binding treats as vm; any other id returns false and changes
    // nothing.
    if (11 == variableId) {
      setVm((com.js.client.mine.viewmodel.AccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.js.client.mine.viewmodel.AccountViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Sets bit 0x2, which passes the 0x7 mask in executeBindings, so userBean is re-read from
      // the new model; a null model leaves the text null.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmUserBean((androidx.databinding.ObservableField<com.lib.network.vo.LoginBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmUserBean(androidx.databinding.ObservableField<com.lib.network.vo.LoginBean> VmUserBean, int fieldId) {
    // fieldId 0 is the whole-value change that ObservableField.set reports, so a new LoginBean in
    // userBean sets bit 0x1 and returns true to ask for a rebind.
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
      // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmUserBeanNickName = null;
    androidx.databinding.ObservableField<com.lib.network.vo.LoginBean> vmUserBean = null;
    com.lib.network.vo.LoginBean vmUserBeanGet = null;
    com.js.client.mine.viewmodel.AccountViewModel vm = mVm;

    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userBean
                    vmUserBean = vm.getUserBean();
                }
                // Moves slot 0's listener to this userBean field, or drops it when vm or the field
                // is null, so changes to an old model's field stop causing rebinds.
                updateRegistration(0, vmUserBean);


                if (vmUserBean != null) {
                    // read vm.userBean.get()
                    vmUserBeanGet = vmUserBean.get();
                }


                if (vmUserBeanGet != null) {
                    // read vm.userBean.get().nickName
                    vmUserBeanNickName = vmUserBeanGet.getNickName();
                }
    }
    // Same 0x7 test as above: after setVm, dirtyFlags is 0x2, so the nickname is read and written;
    // a null anywhere in the chain writes null.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserBeanNickName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.userBean
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
