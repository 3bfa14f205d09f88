/*
 * Concrete waybill detail binding that fans two variables out to seven included sub-layout
 * bindings and wires two click handlers. Static tables map thirteen slots: the root at 0, a
 * LinearLayout at 1 holding seven includes in slots 4 to 10, TextViews at 2 and 3, and the refresh
 * and control layouts at 11 and 12. Eight bits of the dirty mask are used: bits 0 to 4 record
 * changes reported by five observed children, bit 5 is the presenter, bit 6 is the waybill and bit
 * 7 is the full pass. executeBindings pushes the variables to children as their bits require,
 * attaches listeners on a full pass, then runs each child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach all seven children.
 */
package com.js.shipper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.driver.domain.binding.WaybillBD;
import com.js.shipper.R;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment;

public class FragmentWaybillDetailBindingImpl extends FragmentWaybillDetailBinding implements com.js.shipper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of view slots, the same count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Index 1 is the parent LinearLayout. The three arrays are parallel: for example,
        // "layout_order_status" goes into slot 5 using R.layout.layout_order_status, and the
        // constructor keeps it as mboundView11.
        sIncludes.setIncludes(1,
            new String[]{"layout_shipper_info", "layout_order_status", "layout_send_receive_info", "layout_good_info", "layout_order_cost", "layout_waybill_cost", "layout_waybill_goods"},
            new int[]{4, 5, 6, 7, 8, 9, 10},
            new int[]{com.js.shipper.R.layout.layout_shipper_info, com.js.shipper.R.layout.layout_order_status, com.js.shipper.R.layout.layout_send_receive_info, com.js.shipper.R.layout.layout_good_info, com.js.shipper.R.layout.layout_order_cost, com.js.shipper.R.layout.layout_waybill_cost, com.js.shipper.R.layout.layout_waybill_goods});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.order_control_layout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.js.shipper.databinding.LayoutOrderStatusBinding mboundView11;
    @NonNull
    private final com.js.shipper.databinding.LayoutSendReceiveInfoBinding mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentWaybillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWaybillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, which are the five child bindings
        // handled in onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (com.js.shipper.databinding.LayoutGoodInfoBinding) bindings[7]
            , (com.js.shipper.databinding.LayoutOrderCostBinding) bindings[8]
            , (com.js.shipper.databinding.LayoutShipperInfoBinding) bindings[4]
            , (com.js.shipper.databinding.LayoutWaybillCostBinding) bindings[9]
            , (com.js.shipper.databinding.LayoutWaybillGoodsBinding) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The order-status and send-receive bindings have no public field in the base class. They
        // are kept here and registered as contained in the same way.
        this.mboundView11 = (com.js.shipper.databinding.LayoutOrderStatusBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.js.shipper.databinding.LayoutSendReceiveInfoBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.navigation.setTag(null);
        this.positive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.js.shipper.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.js.shipper.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 7 alone. Then 0x80 & 0xc0 and 0x80 & 0xa0 are both
                // non-zero, so the next pass pushes both variables and attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated too, so the executeBindingsOn calls in the next pass redo the
        // children's bindings fully.
        layoutShipperInfo.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        layoutGoodInfo.invalidateAll();
        layoutOrderCost.invalidateAll();
        layoutWaybillCost.invalidateAll();
        layoutWaybillGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first child that has pending work, so the order affects only speed,
        // not the result.
        if (layoutShipperInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderCost.hasPendingBindings()) {
            return true;
        }
        if (layoutWaybillCost.hasPendingBindings()) {
            return true;
        }
        if (layoutWaybillGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the presenter and id 2 is the waybill. Any other id leaves state unchanged and
        // returns false.
        if (1 == variableId) {
            setPresenter((WaybillDetailFragment.Presenter) variable);
        }
        else if (2 == variableId) {
            setWaybill((WaybillBD) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable WaybillDetailFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 5: 0x20 & 0xa0 is non-zero, so the presenter is pushed again, while 0x20 & 0xc0
            // is 0, so the waybill is not.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setWaybill(@Nullable com.js.driver.domain.binding.WaybillBD Waybill) {
        this.mWaybill = Waybill;
        synchronized(this) {
            // Bit 6: 0x40 & 0xc0 is non-zero, so only the six waybill setters run. 0x40 & 0xa0 is
            // 0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class is set first, then each of the seven children, so that every child shares
        // the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutShipperInfo.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        layoutGoodInfo.setLifecycleOwner(lifecycleOwner);
        layoutOrderCost.setLifecycleOwner(lifecycleOwner);
        layoutWaybillCost.setLifecycleOwner(lifecycleOwner);
        layoutWaybillGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the mapping below: 0 is shipper info, 1 waybill cost,
        // 2 order cost, 3 good info and 4 waybill goods. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShipperInfo((com.js.shipper.databinding.LayoutShipperInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWaybillCost((com.js.shipper.databinding.LayoutWaybillCostBinding) object, fieldId);
            case 2 :
                return onChangeLayoutOrderCost((com.js.shipper.databinding.LayoutOrderCostBinding) object, fieldId);
            case 3 :
                return onChangeLayoutGoodInfo((com.js.shipper.databinding.LayoutGoodInfoBinding) object, fieldId);
            case 4 :
                return onChangeLayoutWaybillGoods((com.js.shipper.databinding.LayoutWaybillGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShipperInfo(com.js.shipper.databinding.LayoutShipperInfoBinding LayoutShipperInfo, int fieldId) {
        // Only fieldId 0 sets this child's bit and returns true. Other field ids are ignored. The
        // same rule applies in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWaybillCost(com.js.shipper.databinding.LayoutWaybillCostBinding LayoutWaybillCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOrderCost(com.js.shipper.databinding.LayoutOrderCostBinding LayoutOrderCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGoodInfo(com.js.shipper.databinding.LayoutGoodInfoBinding LayoutGoodInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWaybillGoods(com.js.shipper.databinding.LayoutWaybillGoodsBinding LayoutWaybillGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.js.shipper.ui.order.fragment.WaybillDetailFragment.Presenter presenter = mPresenter;
        com.js.driver.domain.binding.WaybillBD waybill = mWaybill;
        // 0xc0 covers bit 6 (the waybill) and bit 7 (the full pass). A null waybill is passed down
        // as is.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutGoodInfo.setWaybill(waybill);
            this.layoutOrderCost.setWaybill(waybill);
            this.layoutShipperInfo.setWaybill(waybill);
            this.layoutWaybillCost.setWaybill(waybill);
            this.mboundView11.setWaybill(waybill);
            this.mboundView12.setWaybill(waybill);
        }
        // 0xa0 covers bit 5 (the presenter) and bit 7. Only shipper info and send-receive receive
        // it.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutShipperInfo.setPresenter(presenter);
            this.mboundView12.setPresenter(presenter);
        }
        // Listeners are attached only on a full pass, because each one reads the presenter at
        // click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.navigation.setOnClickListener(mCallback14);
            this.positive.setOnClickListener(mCallback15);
        }
        // Children run after the new values are pushed, so they render them in this same pass.
        executeBindingsOn(layoutShipperInfo);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(layoutGoodInfo);
        executeBindingsOn(layoutOrderCost);
        executeBindingsOn(layoutWaybillCost);
        executeBindingsOn(layoutWaybillGoods);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.js.shipper.ui.order.fragment.WaybillDetailFragment.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A null presenter makes both clicks do nothing. Source ids other than 1 and 2 also do
        // nothing.
        if (presenterJavaLangObjectNull) {
            switch (sourceId) {
                case 1: {
                    presenter.doNavigation();
                    break;
                }
                case 2: {
                    presenter.doPositive();
                break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shipperInfo
        flag 1 (0x2L): waybillCost
        flag 2 (0x4L): orderCost
        flag 3 (0x8L): goodInfo
        flag 4 (0x10L): waybillGoods
        flag 5 (0x20L): presenter
        flag 6 (0x40L): waybill
        flag 7 (0x80L): null
    flag mapping end*/
}
