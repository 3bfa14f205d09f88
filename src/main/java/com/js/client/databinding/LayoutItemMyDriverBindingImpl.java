/*
 * Concrete binding for layout_item_my_driver that copies fields of a DriverListBean into the name,
 * phone, rating and vehicle-number views and sets visibility on two of them. Two dirty bits drive
 * it: 0x1 from setVm and 0x2 from invalidateAll. executeBindings refreshes every bound view when
 * either bit is set. The bean is read with plain getters and no observable is registered, so a
 * change inside the bean reaches the views only after setVm or invalidateAll. Flag access is
 * synchronized on the instance.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

public class LayoutItemMyDriverBindingImpl extends LayoutItemMyDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id, at indexes 6 to 10. Indexes 1 to 5
        // carry expressions and are found by their tags.
        sViewsWithIds.put(R.id.im_icon, 6);
        sViewsWithIds.put(R.id.im_call_bg, 7);
        sViewsWithIds.put(R.id.im_call, 8);
        sViewsWithIds.put(R.id.v_line1, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    public LayoutItemMyDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, five tagged views and five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, imCall comes from bindings[8] and
        // tvName from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags used to locate the expression views are cleared once mapping is done.
        this.ratingBar.setTag(null);
        this.tvBrandTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvPhoto.setTag(null);
        this.tvVehicleNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests only the mask 0x3.
                mDirtyFlags = 0x2L;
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
        if (11 == variableId) {
            setVm((com.lib.network.vo.DriverListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lib.network.vo.DriverListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1, reports property id 11 (the id setVariable maps to vm), and schedules
            // a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no slot is ever registered and no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean0 = false;
        boolean vehicleNumberVisible = false;
        float rBGetDrverLevel = 0f;
        java.lang.String vmGetDriverStatusStr = null;
        java.lang.String vmGetVehicleNumber = null;
        com.lib.network.vo.DriverListBean vm = mVm;
        java.lang.String vmGetDriverTel = null;
        java.lang.String vmGetDriverName = null;

        // With a null vm, the defaults are bound: null texts, rating 0f and vehicleNumberVisible
        // false.
        if ((dirtyFlags & 0x3L) != 0) {



                // All five getters are called only when vm is non-null. TextUtils.isEmpty below
                // treats a null or "" vehicle number as empty, so either gives
                // vehicleNumberVisible false, while any other value gives true.
                if (vm != null) {
                    // read vm.getVehicleNumber()
                    vmGetVehicleNumber = vm.getVehicleNumber();
                    // read vm.getDriverStatusStr()
                    vmGetDriverStatusStr = vm.getDriverStatusStr();
                    // read vm.getDrverLevel()
                    rBGetDrverLevel = vm.getDrverLevel();
                    // read vm.getDriverName()
                    vmGetDriverName = vm.getDriverName();
                    // read vm.getDriverTel()
                    vmGetDriverTel = vm.getDriverTel();
                }


                // read !TextUtils.isEmpty(vmGetVehicleNumber)
                vehicleNumberVisible = !android.text.TextUtils.isEmpty(vmGetVehicleNumber);


                // read (vmGetDriverStatusStr) == ("证件异常")
                boolean0 = (vmGetDriverStatusStr) == ("证件异常");
        }
        // Same mask as above, so every bound view is rewritten in one pass. tvVehicleNumber has
        // its visibility set before its text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, rBGetDrverLevel);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvBrandTitle, boolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmGetDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoto, vmGetDriverTel);
            com.lib.frame.viewbinding.ImgaeAdapter.isVisibleGone(this.tvVehicleNumber, vehicleNumberVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleNumber, vmGetVehicleNumber);
        }
    }
}
