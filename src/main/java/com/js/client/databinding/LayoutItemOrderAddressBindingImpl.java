/*
 * Maps one address row from a TaskOrderAddressBean onto its views. setData stores the bean, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears the flags under the object lock, and if either bit is set it reads the
 * bean and writes the address texts, the badge text and background, and a toggle label with its
 * visibility. The constructor calls invalidateAll, so the first pass writes every view even before
 * any bean is set.
 */
package com.js.client.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.js.client.R;

public class LayoutItemOrderAddressBindingImpl extends LayoutItemOrderAddressBinding {

    /**
     * Null because the layout has no included layouts, and it is passed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by a binding tag; each entry gives the view's slot
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // v_line carries no bound expression, so it is found by id and lands in slot 5, after the
        // root in slot 0 and the four tagged views in slots 1 to 4.
        sViewsWithIds.put(R.id.v_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the four expression-bound views at 1 to 4, and v_line at 5;
        // mapBindings fills the array by walking the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the kind of view stored in that slot; a mismatch with the layout raises
     * ClassCastException here.
     */
    private LayoutItemOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tag that was used to locate each bound view once it has been mapped.
        this.imDot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvMiddleDetail.setTag(null);
        this.tvZk.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views.
        invalidateAll();
    }

    /**
     * Assigns 0x2, replacing the initial all-ones value, and that bit alone satisfies the 0x3 mask
     * in executeBindings; requestRebind schedules the pass rather than running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is still set, meaning a rebind asked for by setData or invalidateAll
     * has not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is routed to setData, and a value of the wrong type there throws
     * ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.lib.network.vo.TaskOrderAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and binds the defaults set up in executeBindings. The field is written
     * before the flag, so the pass that sees bit 0x1 reads the new bean.
     */
    @Override
    public void setData(@Nullable com.lib.network.vo.TaskOrderAddressBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the flags in one locked step, so a setData arriving during the pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every value below comes from the same bean even if setData runs
        // meanwhile.
        com.lib.network.vo.TaskOrderAddressBean data = mData;
        String tvZkText = null;
        String imDotText = null;
        Drawable imDotBackground = null;
        int tvZkVisibility = 0;
        // These defaults stand for a null bean: type 0, both booleans false, texts null.
        int dataType = 0;
        java.lang.String dataAddress = null;
        java.lang.String dataAddressDetail = null;
        boolean dataShowIng = false;
        boolean dataShowZK = false;
        boolean dataTypeIsOne = false;

        // Bit 0x1 (bean replaced) or 0x2 (full invalidate) recomputes every derived value; the
        // extra bits OR-ed in below record which side of each condition was taken, following the
        // flag mapping at the end of the class.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped and the defaults above stay in place.
                if (data != null) {
                    // read data.addressDetail
                    dataAddressDetail = data.getAddressDetail();
                    // read data.showIng
                    dataShowIng = data.getShowIng();
                    // read data.type
                    dataType = data.getType();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.showZK
                    dataShowZK = data.getShowZK();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowZK) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read data.type == 1
                dataTypeIsOne = (dataType) == (1);
                // read data.showZK ? VISIBLE : GONE
                tvZkVisibility = dataShowZK ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowIng) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Worked example: a null bean gives type 0, so dataTypeIsOne is false and the badge
            // gets unload_str on shape_red_radis. showZK false sets tvZk to GONE, and showIng
            // false labels it open_str. A bean with type 1 switches the badge to by_str on
            // shape_gray_radis.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeIsOne) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.showIng ? close_str : open_str
                tvZkText = ((dataShowIng) ? (tvZk.getResources().getString(R.string.close_str)) : (tvZk.getResources().getString(R.string.open_str)));
                // read data.type == 1 ? by_str : unload_str
                imDotText = ((dataTypeIsOne) ? (imDot.getResources().getString(R.string.by_str)) : (imDot.getResources().getString(R.string.unload_str)));
                // read data.type == 1 ? shape_gray_radis : shape_red_radis
                imDotBackground = ((dataTypeIsOne) ? (AppCompatResources.getDrawable(imDot.getContext(), R.drawable.shape_gray_radis)) : (AppCompatResources.getDrawable(imDot.getContext(), R.drawable.shape_red_radis)));
        }
        // Same mask as above, so views are written only in a pass that recomputed the values, and
        // all six writes happen together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imDot, imDotBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imDot, imDotText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddle, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiddleDetail, dataAddressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZk, tvZkText);
            // GONE takes tvZk out of the layout, so it uses no space while showZK is false.
            this.tvZk.setVisibility(tvZkVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flags 2, 6 (0x4L, 0x40L): data.type != 1
        flags 3, 7 (0x8L, 0x80L): data.type == 1
        flag 4 (0x10L): data.showIng
        flag 5 (0x20L): !data.showIng
        flag 8 (0x100L): !data.showZK
        flag 9 (0x200L): data.showZK
    flag mapping end*/
}
