/*
 * Concrete binding that looks up fourteen views of layout_dialog_order_bargain by id and keeps a
 * day variable without reading it. The static table gives each id a slot from 1 to 14, mapBindings
 * fills a fifteen-slot array, and the private constructor casts each slot to its widget type
 * before passing them up. After the constructor tags the root and calls invalidateAll, mDirtyFlags
 * is the only state that changes: invalidateAll sets it to 0x2 and executeBindings clears it under
 * the instance lock. setVariable accepts variable id 2 by forwarding it to setDay and rejects
 * every other id.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.js.client.R;

/**
 * layout_dialog_order_bargain has no expressions: every field is found by id and nothing is observed.
 */
public class LayoutDialogOrderBargainBindingImpl extends LayoutDialogOrderBargainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is an index into the bindings array: et_price is bindings[1] and v_line is
        // bindings[10]. The constructor's cast order must follow these numbers, so inserting an id
        // means renumbering both.
        sViewsWithIds.put(R.id.et_price, 1);
        sViewsWithIds.put(R.id.et_remark, 2);
        sViewsWithIds.put(R.id.im_close, 3);
        sViewsWithIds.put(R.id.ll_date, 4);
        sViewsWithIds.put(R.id.tv_date_hint, 5);
        sViewsWithIds.put(R.id.tv_enter, 6);
        sViewsWithIds.put(R.id.tv_price_hint, 7);
        sViewsWithIds.put(R.id.tv_remark_hint, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.wheel_picker_linkage_first_label, 11);
        // Slots 12 and 14 are cast to WheelView, and the labels at 11 and 13 to TextView.
        sViewsWithIds.put(R.id.wheel_picker_linkage_first_wheel, 12);
        sViewsWithIds.put(R.id.wheel_picker_linkage_second_label, 13);
        sViewsWithIds.put(R.id.wheel_picker_linkage_second_wheel, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutDialogOrderBargainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one, because index 0 holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutDialogOrderBargainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step of construction, so all fields and the root tag are set before a
        // rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and hasPendingBindings reports true until
                // executeBindings zeroes it.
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
        // A value passed with id 2 is cast to ObservableInt, so an object of another type throws
        // ClassCastException.
        if (2 == variableId) {
            setDay((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDay(@Nullable androidx.databinding.ObservableInt Day) {
        // No expression of this layout reads the variable, so setting it asks for no rebind.
        this.mDay = Day;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
