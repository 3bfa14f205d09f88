/*
 * Builds the concrete binding for activity_pay_driver_money. The static table gives each view id a
 * slot, mapBindings walks the inflated tree to fill a 25-element array, and the private
 * constructor casts each slot into the typed field of ActivityPayDriverMoneyBinding that sits at
 * the same position. mDirtyFlags is the only mutable state. invalidateAll raises it and schedules
 * a pass through requestRebind, and executeBindings only lowers it again because the layout binds
 * no expressions.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;

/**
 * Maps the twenty-four id-only views of activity_pay_driver_money. It holds no variables and
 * observes nothing.
 */
public class ActivityPayDriverMoneyBindingImpl extends ActivityPayDriverMoneyBinding  {

    /**
     * The layout has no include tags, so mapBindings receives null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array. For example, R.id.back_btn maps to 1, so
        // bindings[1] becomes backBtn. A slot renumbered here without changing the matching cast
        // in the private constructor hands a view to the wrong field, or throws ClassCastException
        // when the types differ.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.im_com_nam, 2);
        sViewsWithIds.put(R.id.im_drver_name, 3);
        sViewsWithIds.put(R.id.im_select_all, 4);
        sViewsWithIds.put(R.id.ll_bottom1, 5);
        sViewsWithIds.put(R.id.ll_bottom2, 6);
        sViewsWithIds.put(R.id.ll_com, 7);
        sViewsWithIds.put(R.id.ll_select_all, 8);
        sViewsWithIds.put(R.id.ll_status, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.swipe, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.title_bar, 13);
        sViewsWithIds.put(R.id.tv_add, 14);
        sViewsWithIds.put(R.id.tv_com_name, 15);
        sViewsWithIds.put(R.id.tv_drver_name, 16);
        sViewsWithIds.put(R.id.tv_finish, 17);
        sViewsWithIds.put(R.id.tv_submit, 18);
        sViewsWithIds.put(R.id.tv_totol_money, 19);
        sViewsWithIds.put(R.id.tv_totol_num, 20);
        sViewsWithIds.put(R.id.tv_use, 21);
        sViewsWithIds.put(R.id.v_bottom1, 22);
        sViewsWithIds.put(R.id.v_bottom2, 23);
        sViewsWithIds.put(R.id.v_line, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPayDriverMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: the root takes slot 0 and the ids take slots 1 to 24. An id
        // added at slot 25 without raising this count would be written past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPayDriverMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. An id missing from the inflated tree
        // leaves its slot null, so the matching field is null despite @NonNull.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Slot 0 is the root. Its tag holds the layout marker used during inflation and is cleared
        // once the view is mapped, and setRootTag then stores this binding on root so a later
        // lookup on that view returns this instance.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll may change from another thread while
        // the UI thread is clearing it in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is non-zero from invalidateAll until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is resetting the flag, so hasPendingBindings reports false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
