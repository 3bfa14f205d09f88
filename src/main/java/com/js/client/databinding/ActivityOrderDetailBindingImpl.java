/*
 * Binds an OrderDetailViewModel to the order detail screen. It finds the screen's views once,
 * listens to sixteen observable values of the view model, and copies their contents into texts,
 * image URLs and visible/gone states. Each observable owns one bit of mDirtyFlags: local ids 0 to
 * 15 map to bits 0x1 to 0x8000, setting a new view model owns 0x10000, and a full refresh owns
 * 0x20000. onFieldChange, setVm and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, recomputes just the groups whose bits are set,
 * and writes the results through ImgaeAdapter and TextViewBindingAdapter. The constructor ends
 * with invalidateAll, so the first pass fills every view.
 */
package com.js.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.js.client.R;
import com.js.client.order.viewmodel.OrderDetailViewModel;
import com.js.client.utils.Utils;
import com.lib.frame.viewbinding.ImgaeAdapter;
import com.lib.network.vo.OrderListBean;

/**
 * Holds the view references taken from the inflated layout plus one 64-bit dirty mask. Every
 * read-modify-write of that mask locks on this instance, so change callbacks and binding passes
 * never lose each other's bits.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * No included layouts take part in this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that carry no binding expression to their slot in the bindings
     * array, so mapBindings can place them too. Slots 46 to 87 come from here; the rest of the 88
     * slots, 0 to 45, are filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must stay unique and below 88, the array size handed to mapBindings. For
        // example, R.id.tv_order_title lands in slot 87, the last one, and is passed to the base
        // constructor as bindings[87].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 46);
        sViewsWithIds.put(R.id.back_btn, 47);
        sViewsWithIds.put(R.id.title, 48);
        sViewsWithIds.put(R.id.right_btn, 49);
        sViewsWithIds.put(R.id.cl_money, 50);
        sViewsWithIds.put(R.id.tv_money_title, 51);
        sViewsWithIds.put(R.id.v_money_line, 52);
        sViewsWithIds.put(R.id.tv_money_pre_title, 53);
        sViewsWithIds.put(R.id.tv_money_handling_state, 54);
        sViewsWithIds.put(R.id.tv_money_ware_state, 55);
        sViewsWithIds.put(R.id.tv_money_total_title, 56);
        sViewsWithIds.put(R.id.cl_address, 57);
        sViewsWithIds.put(R.id.tv_address_title, 58);
        sViewsWithIds.put(R.id.v_address_line, 59);
        sViewsWithIds.put(R.id.im_gre_dot, 60);
        sViewsWithIds.put(R.id.v_line, 61);
        sViewsWithIds.put(R.id.im_red_dot, 62);
        sViewsWithIds.put(R.id.tv_start_call, 63);
        sViewsWithIds.put(R.id.tv_end_call, 64);
        sViewsWithIds.put(R.id.cl_navi, 65);
        sViewsWithIds.put(R.id.cl_navi_left, 66);
        sViewsWithIds.put(R.id.cl_navi_right, 67);
        sViewsWithIds.put(R.id.v_dh_line, 68);
        sViewsWithIds.put(R.id.tv_send_distance_hint, 69);
        sViewsWithIds.put(R.id.tv_goDh, 70);
        sViewsWithIds.put(R.id.tv_send_total_distance_hint, 71);
        sViewsWithIds.put(R.id.tv_dh, 72);
        sViewsWithIds.put(R.id.cl_trans, 73);
        sViewsWithIds.put(R.id.tv_trans_title, 74);
        sViewsWithIds.put(R.id.v_trans_line, 75);
        sViewsWithIds.put(R.id.tv_trans_base_title, 76);
        sViewsWithIds.put(R.id.tv_trans_get_time_title, 77);
        sViewsWithIds.put(R.id.cl_goods, 78);
        sViewsWithIds.put(R.id.tv_goods_title, 79);
        sViewsWithIds.put(R.id.v_goods_line, 80);
        sViewsWithIds.put(R.id.tv_goods_name_title, 81);
        sViewsWithIds.put(R.id.tv_goods_info_title, 82);
        sViewsWithIds.put(R.id.tv_goods_package_title, 83);
        sViewsWithIds.put(R.id.tv_goods_remark_title, 84);
        sViewsWithIds.put(R.id.tv_goods_image_title, 85);
        sViewsWithIds.put(R.id.cl_order, 86);
        sViewsWithIds.put(R.id.tv_order_title, 87);
    }

    /**
     * Starts at -1, with all 64 bits set, so hasPendingBindings reports true until the
     * constructor's invalidateAll replaces the value with 0x20000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Shown or hidden as a whole by vm.showOrderDetail in executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Slot 0 of the bindings array. Only its tag is cleared; no value is ever bound to it.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Entry point after inflation: mapBindings walks root and fills an 88-slot array using the
     * binding tags and sViewsWithIds, then the private constructor unpacks that array.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slot array into typed view fields. Each cast must match the view type found at
     * that slot, or a ClassCastException is thrown during construction.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of local observable ids, 0 to 15, that onFieldChange
        // handles. The view arguments must follow the parameter order of the
        // ActivityOrderDetailBinding constructor, because Java matches them by position, not by
        // name.
        super(bindingComponent, root, 16
                , (android.widget.FrameLayout) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[62]
                , (android.widget.FrameLayout) bindings[49]
                , (android.widget.TextView) bindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[64]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[85]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[82]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[83]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[79]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[87]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[63]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[32]
                , (android.view.View) bindings[59]
                , (android.view.View) bindings[68]
                , (android.view.View) bindings[80]
                , (android.widget.ImageView) bindings[61]
                , (android.view.View) bindings[52]
                , (android.view.View) bindings[75]
        );
        // Clears the binding tags that mapBindings used to find these views; the lookup is already
        // complete at this point.
        this.imGoods1.setTag(null);
        this.imGoods2.setTag(null);
        this.imGoods3.setTag(null);
        // rootLayout, scrollView and contentLayout are the only views assigned in this class
        // rather than handed to the base constructor. Their slots 0, 1 and 43 come from binding
        // tags.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        // Slot 43. Its visibility is derived from two flags, showAcceptOrder and
        // showDeliveryOrder, further down.
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[43];
        this.contentLayout.setTag(null);
        // These tag clears cover the text views that executeBindings later writes text or
        // visibility to.
        this.tvAcceptOrder.setTag(null);
        this.tvAcceptTimeContent.setTag(null);
        this.tvAcceptTimeTitle.setTag(null);
        this.tvArrivalTimeContent.setTag(null);
        this.tvArrivalTimeTitle.setTag(null);
        this.tvCancelTimeContent.setTag(null);
        this.tvCancelTimeTitle.setTag(null);
        this.tvDeliveryOrder.setTag(null);
        this.tvEnd.setTag(null);
        this.tvEndDetail.setTag(null);
        this.tvEndInfo.setTag(null);
        this.tvGoodsInfoContent.setTag(null);
        this.tvGoodsNameContent.setTag(null);
        this.tvGoodsPackageContent.setTag(null);
        this.tvGoodsRemarkContent.setTag(null);
        this.tvKaiyunTimeContent.setTag(null);
        this.tvKaiyunTimeTitle.setTag(null);
        this.tvMoneyChange.setTag(null);
        this.tvMoneyChangeTitle.setTag(null);
        this.tvMoneyExtraDetail.setTag(null);
        this.tvMoneyHandlingContent.setTag(null);
        this.tvMoneyHandlingTitle.setTag(null);
        this.tvMoneyPreContent.setTag(null);
        this.tvMoneyTotalContent.setTag(null);
        this.tvMoneyWareContent.setTag(null);
        this.tvMoneyWareTitle.setTag(null);
        this.tvOrder.setTag(null);
        this.tvOrderTimeContent.setTag(null);
        this.tvOrderTimeTitle.setTag(null);
        this.tvSendDistance.setTag(null);
        this.tvSendTotalDistance.setTag(null);
        this.tvStart.setTag(null);
        this.tvStartDetail.setTag(null);
        this.tvStartInfo.setTag(null);
        this.tvTransBaseContent.setTag(null);
        this.tvTransExtraContent.setTag(null);
        this.tvTransExtraTitle.setTag(null);
        this.tvTransGetTimeContent.setTag(null);
        this.tvTransOrderTitle.setTag(null);
        this.tvWaybillOrder.setTag(null);
        // Marks root with this binding so the binding can be found from the view afterwards.
        setRootTag(root);
        // Queues the first full pass. Without it, no view would show data until some observable
        // changed or setVm ran.
        invalidateAll();
    }

    /**
     * Forces every block of executeBindings to run, because each block's mask includes bit
     * 0x20000.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any field bits already pending are replaced.
            // Nothing is missed, because the 0x20000 bit alone selects every group.
            mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row can
        // be handled by one pass.
        requestRebind();
    }

    /**
     * True while any bit is set. That is the span between a change (a field callback, setVm or
     * invalidateAll) and the start of the next executeBindings, which zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is supplied by id. Only id 11 is recognised, as vm;
     * any other id returns false so the caller knows nothing was bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            // If a non-null object of another type is passed with id 11, this cast throws
            // ClassCastException.
            setVm((com.js.client.order.viewmodel.OrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x10000, which every group mask contains. The next pass
     * therefore re-reads all sixteen observables from the new vm and moves each listener
     * registration onto them. A null vm is accepted; every read then yields null or false.
     */
    @Override
    public void setVm(@Nullable com.js.client.order.viewmodel.OrderDetailViewModel Vm) {
        // Written outside the lock. executeBindings copies mVm into a local once, so a single pass
        // always works against a single view model.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding's own property 11 before the rebind is queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number given at registration (0 to 15), and fieldId 0 is the
     * whole-value change that ObservableField and ObservableBoolean send on set. Each handler sets
     * bit 1 << localFieldId. Returning true asks the base class for a rebind; returning false
     * ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the first argument of the updateRegistration calls in
        // executeBindings. For example, orderBean is registered as slot 12 and maps to bit 0x1000
        // = 1 << 12.
        switch (localFieldId) {
            case 0:
                return onChangeVmShowHandlingFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVmShowOrderDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVmTransportBaseFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmShowDeliveryOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmShowFeeChangeDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeVmImage3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmTransportFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmWareFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmShowWareFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeVmShowAcceptOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeVmShowFeeChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeVmHandlingFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeVmOrderBean((androidx.databinding.ObservableField<com.lib.network.vo.OrderListBean>) object, fieldId);
            case 13:
                return onChangeVmImage2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeVmBaseServiceInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeVmImage1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots mark nothing dirty and trigger no rebind.
        return false;
    }

    /**
     * Bit 0x1 controls the visibility of the handling-fee title and amount. Like every handler
     * here, it ignores any fieldId other than 0.
     */
    private boolean onChangeVmShowHandlingFee(androidx.databinding.ObservableBoolean VmShowHandlingFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 controls the visibility of the whole scroll view.
     */
    private boolean onChangeVmShowOrderDetail(androidx.databinding.ObservableBoolean VmShowOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 controls the text of tvMoneyPreContent.
     */
    private boolean onChangeVmTransportBaseFee(androidx.databinding.ObservableField<java.lang.String> VmTransportBaseFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 controls tvDeliveryOrder visibility. Through mask 0x30208 it also feeds
     * contentLayout visibility.
     */
    private boolean onChangeVmShowDeliveryOrder(androidx.databinding.ObservableBoolean VmShowDeliveryOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 controls the visibility of tvMoneyExtraDetail.
     */
    private boolean onChangeVmShowFeeChangeDetail(androidx.databinding.ObservableBoolean VmShowFeeChangeDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 controls the URL and visibility of the third goods image.
     */
    private boolean onChangeVmImage3(androidx.databinding.ObservableField<java.lang.String> VmImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 controls the text of tvMoneyTotalContent.
     */
    private boolean onChangeVmTransportFee(androidx.databinding.ObservableField<java.lang.String> VmTransportFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 controls the text of tvMoneyWareContent.
     */
    private boolean onChangeVmWareFee(androidx.databinding.ObservableField<java.lang.String> VmWareFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 controls the visibility of the ware-fee title and amount.
     */
    private boolean onChangeVmShowWareFee(androidx.databinding.ObservableBoolean VmShowWareFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 controls tvAcceptOrder visibility and, together with 0x8, contentLayout
     * visibility.
     */
    private boolean onChangeVmShowAcceptOrder(androidx.databinding.ObservableBoolean VmShowAcceptOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 controls the visibility of the fee-change title and value.
     */
    private boolean onChangeVmShowFeeChange(androidx.databinding.ObservableBoolean VmShowFeeChange, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 controls the text of tvMoneyHandlingContent. The visibility of that same view is a
     * separate bit, 0x1.
     */
    private boolean onChangeVmHandlingFee(androidx.databinding.ObservableField<java.lang.String> VmHandlingFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 is set when a new OrderListBean is put into the field, and it makes the bean
     * block recompute every order-derived text and visibility. Only the field is registered, not
     * the bean object inside it.
     */
    private boolean onChangeVmOrderBean(androidx.databinding.ObservableField<com.lib.network.vo.OrderListBean> VmOrderBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 controls the URL and visibility of the second goods image.
     */
    private boolean onChangeVmImage2(androidx.databinding.ObservableField<java.lang.String> VmImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 controls the text of tvTransBaseContent.
     */
    private boolean onChangeVmBaseServiceInfo(androidx.databinding.ObservableField<java.lang.String> VmBaseServiceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 controls the URL and visibility of the first goods image.
     */
    private boolean onChangeVmImage1(androidx.databinding.ObservableField<java.lang.String> VmImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three steps: snapshot the dirty mask, compute values for each group
     * whose mask matches, then write those values to the views under the same masks. A group mask
     * such as 0x30800 fires on its own field bit (0x800), on a new vm (0x10000) or on a full
     * refresh (0x20000).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under one lock. A change that arrives during this pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same view model even if setVm runs meanwhile.
        OrderDetailViewModel vm = mVm;
        // These defaults are placeholders. Each value is written to a view only under the mask of
        // the block that assigns it, so a default never overwrites a real value.
        boolean vmShowHandlingFeeGet = false;
        boolean vmShowOrderDetailGet = false;
        String vmTransportBaseFeeText = null;
        ObservableBoolean vmShowDeliveryOrder = null;
        boolean vmShowDeliveryOrderGet = false;
        boolean vmShowFeeChangeDetailGet = false;
        String vmImage3Get = null;
        boolean vmImage3NotNull = false;
        String vmTransportFeeText = null;
        String vmWareFeeText = null;
        boolean vmShowWareFeeGet = false;
        boolean vmShowAcceptOrderGet = false;
        boolean vmShowFeeChangeGet = false;
        String vmHandlingFeeText = null;
        String vmImage2Get = null;
        boolean vmImage2NotNull = false;
        String vmBaseServiceInfoGet = null;
        String vmImage1Get = null;
        boolean vmImage1NotNull = false;

        // The order-bean values are declared outside their block because the package, remark and
        // transport text step and the view writes further down also use them.
        String vmOrderBeanJobno = null;
        String vmOrderBeanReAddr = null;
        String vmOrderBeanRecSignReqTypeName = null;
        String vmOrderBeanPackageTypeName = null;
        String vmOrderBeanOkDatetime = null;
        String vmOrderBeanCreateDatetime = null;
        String vmOrderBeanCargoName = null;
        String vmOrderBeanStartTransportDatetime = null;
        String vmOrderBeanSdAddr = null;
        String vmOrderBeanRemark = null;
        String vmOrderBeanOrderNo = null;
        String vmOrderBeanCancelDatetime = null;
        String vmOrderBeanReceiveDatetime = null;
        String vmOrderBeanRecReqTypeName = null;
        boolean vmOrderBeanRecSignReqTypeNameNull = false;
        boolean vmOrderBeanRecReqTypeNameNull = false;
        boolean vmOrderBeanPackageTypeNameIsNull = false;
        boolean vmOrderBeanRemarkIsNull = false;
        boolean vmOrderBeanJobnoNotNull = false;
        boolean vmOrderBeanReAddrNotNull = false;
        boolean vmOrderBeanSdStateNotNull = false;
        boolean vmOrderBeanOkDatetimeNotNull = false;
        boolean vmOrderBeanCreateDatetimeNotNull = false;
        boolean vmOrderBeanStartTransportDatetimeNotNull = false;
        boolean vmOrderBeanReNameNotNull = false;
        boolean vmOrderBeanSdAddrNotNull = false;
        boolean vmOrderBeanRecCountNotNull = false;
        boolean vmOrderBeanSdNameNotNull = false;
        boolean vmOrderBeanCancelDatetimeNotNull = false;
        boolean vmOrderBeanReceiveDatetimeNotNull = false;
        boolean vmOrderBeanReStateNotNull = false;
        String startText = null;
        String startInfoText = null;
        String endText = null;
        String endInfoText = null;
        String goodsInfoText = null;
        String subEndTimeText = null;
        String sendDistanceText = null;
        String sendTotalDistanceText = null;

        // 0x3ffff covers bits 0 to 17: every field bit plus the vm and refresh bits. The extra
        // flags this pass sets for itself (0x40000 and up) lie outside this range.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableBoolean vmShowHandlingFee = null;
                if (vm != null) {
                    // read vm.showHandlingFee
                    vmShowHandlingFee = vm.getShowHandlingFee();
                }
                // Moves listener slot 0 onto the observable just read, so a new vm's field is
                // watched and the old one no longer reaches onFieldChange. When the vm is null,
                // the slot is left with nothing to watch.
                updateRegistration(0, vmShowHandlingFee);

                // A missing observable leaves the value false, which hides the handling-fee views.
                if (vmShowHandlingFee != null) {
                    // read vm.showHandlingFee.get()
                    vmShowHandlingFeeGet = vmShowHandlingFee.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableBoolean vmShowOrderDetail = null;
                if (vm != null) {
                    // read vm.showOrderDetail
                    vmShowOrderDetail = vm.getShowOrderDetail();
                }
                // Slot 1. A missing value stays false, which hides the entire scroll view.
                updateRegistration(1, vmShowOrderDetail);

                if (vmShowOrderDetail != null) {
                    // read vm.showOrderDetail.get()
                    vmShowOrderDetailGet = vmShowOrderDetail.get();
                }
            }
            // Java string concatenation turns a null field or a null value into the text "null",
            // so a missing fee shows as "¥null". For example, transportBaseFee holding "8" gives
            // "¥8".
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<String> vmTransportBaseFee = null;
                if (vm != null) {
                    // read vm.transportBaseFee
                    vmTransportBaseFee = vm.getTransportBaseFee();
                }
                updateRegistration(2, vmTransportBaseFee);

                // read "¥" + vm.transportBaseFee.get()
                vmTransportBaseFeeText = "¥" + (vmTransportBaseFee != null ? vmTransportBaseFee.get() : null);
            }
            // vmShowDeliveryOrder is declared at method level, unlike its neighbours, because the
            // 0x40000 step after this block may read it again.
            if ((dirtyFlags & 0x30008L) != 0) {

                if (vm != null) {
                    // read vm.showDeliveryOrder
                    vmShowDeliveryOrder = vm.getShowDeliveryOrder();
                }
                updateRegistration(3, vmShowDeliveryOrder);

                if (vmShowDeliveryOrder != null) {
                    // read vm.showDeliveryOrder.get()
                    vmShowDeliveryOrderGet = vmShowDeliveryOrder.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableBoolean vmShowFeeChangeDetail = null;
                if (vm != null) {
                    // read vm.showFeeChangeDetail
                    vmShowFeeChangeDetail = vm.getShowFeeChangeDetail();
                }
                updateRegistration(4, vmShowFeeChangeDetail);

                if (vmShowFeeChangeDetail != null) {
                    // read vm.showFeeChangeDetail.get()
                    vmShowFeeChangeDetailGet = vmShowFeeChangeDetail.get();
                }
            }
            // Keeps the raw URL for setImageUrl and derives a visibility flag from Utils.isNull on
            // the same value. safeUnbox turns the boxed result into a primitive boolean, using
            // false for null.
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<String> vmImage3 = null;
                if (vm != null) {
                    // read vm.image3
                    vmImage3 = vm.getImage3();
                }
                updateRegistration(5, vmImage3);

                if (vmImage3 != null) {
                    // read vm.image3.get()
                    vmImage3Get = vmImage3.get();
                }

                // read !Utils.INSTANCE.isNull(vm.image3.get())
                vmImage3NotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmImage3Get));
            }
            // Same "¥" prefix rule as the base fee; the result goes to tvMoneyTotalContent.
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> vmTransportFee = null;
                if (vm != null) {
                    // read vm.transportFee
                    vmTransportFee = vm.getTransportFee();
                }
                updateRegistration(6, vmTransportFee);

                // read "¥" + vm.transportFee.get()
                vmTransportFeeText = "¥" + (vmTransportFee != null ? vmTransportFee.get() : null);
            }
            // Same "¥" prefix rule; the result goes to tvMoneyWareContent.
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<String> vmWareFee = null;
                if (vm != null) {
                    // read vm.wareFee
                    vmWareFee = vm.getWareFee();
                }
                updateRegistration(7, vmWareFee);

                // read "¥" + vm.wareFee.get()
                vmWareFeeText = "¥" + (vmWareFee != null ? vmWareFee.get() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableBoolean vmShowWareFee = null;
                if (vm != null) {
                    // read vm.showWareFee
                    vmShowWareFee = vm.getShowWareFee();
                }
                updateRegistration(8, vmShowWareFee);

                if (vmShowWareFee != null) {
                    // read vm.showWareFee.get()
                    vmShowWareFeeGet = vmShowWareFee.get();
                }
            }
            // The mask includes the delivery bit 0x8 as well as 0x200, so a delivery change also
            // re-reads showAcceptOrder. contentLayout needs both values.
            if ((dirtyFlags & 0x30208L) != 0) {
                ObservableBoolean vmShowAcceptOrder = null;
                if (vm != null) {
                    // read vm.showAcceptOrder
                    vmShowAcceptOrder = vm.getShowAcceptOrder();
                }
                updateRegistration(9, vmShowAcceptOrder);

                if (vmShowAcceptOrder != null) {
                    // read vm.showAcceptOrder.get()
                    vmShowAcceptOrderGet = vmShowAcceptOrder.get();
                }
                // The extra bits are added only to the local copy and vanish when the pass ends.
                // 0x40000 makes the step after the main block read showDeliveryOrder whenever
                // showAcceptOrder is false.
                if ((dirtyFlags & 0x30208L) != 0) {
                    if (vmShowAcceptOrderGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        // the delivery order flag is needed when the accept order is hidden
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableBoolean vmShowFeeChange = null;
                if (vm != null) {
                    // read vm.showFeeChange
                    vmShowFeeChange = vm.getShowFeeChange();
                }
                updateRegistration(10, vmShowFeeChange);

                if (vmShowFeeChange != null) {
                    // read vm.showFeeChange.get()
                    vmShowFeeChangeGet = vmShowFeeChange.get();
                }
            }
            // The handling fee text gets the same "¥" + value treatment, with "null" text when the
            // field or value is missing.
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> vmHandlingFee = null;
                if (vm != null) {
                    // read vm.handlingFee
                    vmHandlingFee = vm.getHandlingFee();
                }
                updateRegistration(11, vmHandlingFee);

                // read "¥" + vm.handlingFee.get()
                vmHandlingFeeText = "¥" + (vmHandlingFee != null ? vmHandlingFee.get() : null);
            }
            // Also runs on a new vm or a full refresh, and reads every order field once. With no
            // field or no bean, the strings stay null and both distances stay 0.0.
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<OrderListBean> vmOrderBean = null;
                OrderListBean vmOrderBeanGet = null;
                if (vm != null) {
                    // read vm.orderBean
                    vmOrderBean = vm.getOrderBean();
                }
                updateRegistration(12, vmOrderBean);

                if (vmOrderBean != null) {
                    // read vm.orderBean.get()
                    vmOrderBeanGet = vmOrderBean.get();
                }

                // When there is no bean, both distance strings are formatted from these 0.0
                // defaults.
                double vmOrderBeanDecValue = 0.0;
                double vmOrderBeanCurrDecValue = 0.0;
                String vmOrderBeanVolume = null;
                String vmOrderBeanSdDistrict = null;
                String vmOrderBeanReDistrict = null;
                String vmOrderBeanPcs = null;
                String vmOrderBeanSdState = null;
                String vmOrderBeanReName = null;
                String vmOrderBeanWeight = null;
                String vmOrderBeanRecCount = null;
                String vmOrderBeanReCity = null;
                String vmOrderBeanSdName = null;
                String vmOrderBeanSubEndTime = null;
                String vmOrderBeanSdTel = null;
                String vmOrderBeanReTel = null;
                String vmOrderBeanReState = null;
                String vmOrderBeanSdCity = null;
                if (vmOrderBeanGet != null) {
                    vmOrderBeanJobno = vmOrderBeanGet.getJobno();
                    vmOrderBeanVolume = vmOrderBeanGet.getVolume();
                    vmOrderBeanSdDistrict = vmOrderBeanGet.getSdDistrict();
                    vmOrderBeanReAddr = vmOrderBeanGet.getReAddr();
                    vmOrderBeanReDistrict = vmOrderBeanGet.getReDistrict();
                    vmOrderBeanPcs = vmOrderBeanGet.getPcs();
                    vmOrderBeanSdState = vmOrderBeanGet.getSdState();
                    vmOrderBeanRecSignReqTypeName = vmOrderBeanGet.getRecSignReqTypeName();
                    vmOrderBeanPackageTypeName = vmOrderBeanGet.getPackageTypeName();
                    vmOrderBeanOkDatetime = vmOrderBeanGet.getOkDatetime();
                    vmOrderBeanCreateDatetime = vmOrderBeanGet.getCreateDatetime();
                    vmOrderBeanCargoName = vmOrderBeanGet.getCargoName();
                    vmOrderBeanStartTransportDatetime = vmOrderBeanGet.getStartTransportDatetime();
                    vmOrderBeanReName = vmOrderBeanGet.getReName();
                    vmOrderBeanWeight = vmOrderBeanGet.getWeight();
                    vmOrderBeanSdAddr = vmOrderBeanGet.getSdAddr();
                    vmOrderBeanRemark = vmOrderBeanGet.getRemark();
                    vmOrderBeanRecCount = vmOrderBeanGet.getRecCount();
                    vmOrderBeanReCity = vmOrderBeanGet.getReCity();
                    vmOrderBeanSdName = vmOrderBeanGet.getSdName();
                    vmOrderBeanSubEndTime = vmOrderBeanGet.getSubEndTime();
                    vmOrderBeanOrderNo = vmOrderBeanGet.getOrderNo();
                    vmOrderBeanDecValue = vmOrderBeanGet.getDecValue();
                    vmOrderBeanCurrDecValue = vmOrderBeanGet.getCurrDecValue();
                    vmOrderBeanCancelDatetime = vmOrderBeanGet.getCancelDatetime();
                    vmOrderBeanSdTel = vmOrderBeanGet.getSdTel();
                    vmOrderBeanReTel = vmOrderBeanGet.getReTel();
                    vmOrderBeanReceiveDatetime = vmOrderBeanGet.getReceiveDatetime();
                    vmOrderBeanReState = vmOrderBeanGet.getReState();
                    vmOrderBeanRecReqTypeName = vmOrderBeanGet.getRecReqTypeName();
                    vmOrderBeanSdCity = vmOrderBeanGet.getSdCity();
                }

                // Each NotNull flag drives the visibility of its view or view pair below. For
                // example, a jobno that Utils.isNull reports as missing hides both
                // tvTransOrderTitle and tvWaybillOrder.
                vmOrderBeanJobnoNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanJobno));
                // Volume and weight pass through Utils formatters before being joined into the
                // goods line; pcs is used as given.
                String volumeText = Utils.INSTANCE.formatThreeDecimal(vmOrderBeanVolume);
                vmOrderBeanReAddrNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanReAddr));
                vmOrderBeanSdStateNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanSdState));
                // read vm.orderBean.get().recSignReqTypeName == null
                vmOrderBeanRecSignReqTypeNameNull = vmOrderBeanRecSignReqTypeName == null;
                // Package type and remark are tested with Utils.isNull and fall back to "-" later.
                // The two requirement names, recSign and recReq, are tested only against null, so
                // an empty name is shown as it is.
                vmOrderBeanPackageTypeNameIsNull = ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanPackageTypeName));
                vmOrderBeanOkDatetimeNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanOkDatetime));
                vmOrderBeanCreateDatetimeNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanCreateDatetime));
                vmOrderBeanStartTransportDatetimeNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanStartTransportDatetime));
                vmOrderBeanReNameNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanReName));
                String weightText = Utils.INSTANCE.formatTwoDecimal(vmOrderBeanWeight);
                vmOrderBeanSdAddrNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanSdAddr));
                vmOrderBeanRemarkIsNull = ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanRemark));
                vmOrderBeanRecCountNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanRecCount));
                vmOrderBeanSdNameNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanSdName));
                // read vm.orderBean.get().subEndTime + "前"
                subEndTimeText = vmOrderBeanSubEndTime + "前";
                // Both distances are formatted through the same string resource, with the double
                // as the format argument. The resources come from the text views that display the
                // results.
                sendTotalDistanceText = tvSendTotalDistance.getResources()
                        .getString(R.string.detail_currDecValue_str, vmOrderBeanDecValue);
                sendDistanceText = tvSendDistance.getResources()
                        .getString(R.string.detail_currDecValue_str, vmOrderBeanCurrDecValue);
                vmOrderBeanCancelDatetimeNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanCancelDatetime));
                vmOrderBeanReceiveDatetimeNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanReceiveDatetime));
                vmOrderBeanReStateNotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmOrderBeanReState));
                // read vm.orderBean.get().recReqTypeName == null
                vmOrderBeanRecReqTypeNameNull = vmOrderBeanRecReqTypeName == null;

                // These four branches record the chosen side of each test in the local mask only.
                // The mask is dropped at the end of the pass, and the texts below test the
                // booleans directly.
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (vmOrderBeanRecSignReqTypeNameNull) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (vmOrderBeanRecReqTypeNameNull) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (vmOrderBeanPackageTypeNameIsNull) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (vmOrderBeanRemarkIsNull) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // read sdState + " " + sdCity + " " + sdDistrict
                startText = vmOrderBeanSdState + " " + vmOrderBeanSdCity + " " + vmOrderBeanSdDistrict;
                // read "收件人：" + reName + " " + reTel
                endInfoText = "收件人：" + vmOrderBeanReName + " " + vmOrderBeanReTel;
                // read weight + "kg/" + volume + "m³/" + pcs + "件"
                goodsInfoText = weightText + "kg/" + volumeText + "m³/" + vmOrderBeanPcs + "件";
                // read "寄件人：" + sdName + " " + sdTel
                startInfoText = "寄件人：" + vmOrderBeanSdName + " " + vmOrderBeanSdTel;
                // read reState + " " + reCity + " " + reDistrict
                endText = vmOrderBeanReState + " " + vmOrderBeanReCity + " " + vmOrderBeanReDistrict;
            }
            // Mirrors the image 3 block, using slot 13 and bit 0x2000.
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<String> vmImage2 = null;
                if (vm != null) {
                    // read vm.image2
                    vmImage2 = vm.getImage2();
                }
                updateRegistration(13, vmImage2);

                if (vmImage2 != null) {
                    // read vm.image2.get()
                    vmImage2Get = vmImage2.get();
                }

                // read !Utils.INSTANCE.isNull(vm.image2.get())
                vmImage2NotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmImage2Get));
            }
            // Slot 14. The text is passed to setText unchanged, so a missing field or vm hands
            // setText null.
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> vmBaseServiceInfo = null;
                if (vm != null) {
                    // read vm.baseServiceInfo
                    vmBaseServiceInfo = vm.getBaseServiceInfo();
                }
                updateRegistration(14, vmBaseServiceInfo);

                if (vmBaseServiceInfo != null) {
                    // read vm.baseServiceInfo.get()
                    vmBaseServiceInfoGet = vmBaseServiceInfo.get();
                }
            }
            // Mirrors the image 3 block, using slot 15 and bit 0x8000.
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<String> vmImage1 = null;
                if (vm != null) {
                    // read vm.image1
                    vmImage1 = vm.getImage1();
                }
                updateRegistration(15, vmImage1);

                if (vmImage1 != null) {
                    // read vm.image1.get()
                    vmImage1Get = vmImage1.get();
                }

                // read !Utils.INSTANCE.isNull(vm.image1.get())
                vmImage1NotNull = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vmImage1Get));
            }
        }
        // Reached only when this pass found showAcceptOrder false. It repeats the read and slot 3
        // registration, which the 0x30008 block may already have done with the same observable.
        if ((dirtyFlags & 0x40000L) != 0) {

            if (vm != null) {
                // read vm.showDeliveryOrder
                vmShowDeliveryOrder = vm.getShowDeliveryOrder();
            }
            updateRegistration(3, vmShowDeliveryOrder);

            if (vmShowDeliveryOrder != null) {
                // read vm.showDeliveryOrder.get()
                vmShowDeliveryOrderGet = vmShowDeliveryOrder.get();
            }
        }

        // Declared here and filled only under 0x31000, the same mask that guards their setText
        // calls.
        String packageText = null;
        String remarkText = null;
        String transExtraText = null;
        // For example, a remark that Utils.isNull reports missing becomes "-"; otherwise the
        // remark is shown unchanged.
        if ((dirtyFlags & 0x31000L) != 0) {

            // read isNull(packageTypeName) ? "-" : packageTypeName
            packageText = vmOrderBeanPackageTypeNameIsNull ? "-" : vmOrderBeanPackageTypeName;
            // read isNull(remark) ? "-" : remark
            remarkText = vmOrderBeanRemarkIsNull ? "-" : vmOrderBeanRemark;
            // Each requirement name falls back to "-" when null. For example, recSignReqTypeName
            // "X" with a null recReqTypeName gives "X（-）", and both null give "-（-）".
            String recReqTypeText = vmOrderBeanRecReqTypeNameNull ? "-" : vmOrderBeanRecReqTypeName;
            // read recSignReqTypeName + "（" + recReqTypeName + "）"
            transExtraText = (vmOrderBeanRecSignReqTypeNameNull ? "-" : vmOrderBeanRecSignReqTypeName)
                    + "（" + recReqTypeText + "）";
        }

        // read (!vm.showAcceptOrder.get()) ? (vm.showDeliveryOrder.get()) : (true)
        boolean showContentLayout = (dirtyFlags & 0x30208L) != 0 && (!vmShowAcceptOrderGet ? vmShowDeliveryOrderGet : true);

        // From here on, each write is guarded by the mask of the block that computed its value.
        // Changing one mask without its partner would either write defaults over real values or
        // skip updates.
        if ((dirtyFlags & 0x38000L) != 0) {
            ImgaeAdapter.setImageUrl(this.imGoods1, vmImage1Get);
            ImgaeAdapter.isVisibleGone(this.imGoods1, vmImage1NotNull);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            ImgaeAdapter.setImageUrl(this.imGoods2, vmImage2Get);
            ImgaeAdapter.isVisibleGone(this.imGoods2, vmImage2NotNull);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            ImgaeAdapter.setImageUrl(this.imGoods3, vmImage3Get);
            ImgaeAdapter.isVisibleGone(this.imGoods3, vmImage3NotNull);
        }
        // The scroll view follows showOrderDetail alone, hiding every section at once when that
        // flag is false.
        if ((dirtyFlags & 0x30002L) != 0) {
            ImgaeAdapter.isVisibleGone(this.scrollView, vmShowOrderDetailGet);
        }
        // showContentLayout is true whenever showAcceptOrder is true; otherwise it copies
        // showDeliveryOrder. Accept false with delivery true shows the layout, and both false hide
        // it.
        if ((dirtyFlags & 0x30208L) != 0) {
            ImgaeAdapter.isVisibleGone(this.contentLayout, showContentLayout);
        }
        // Uses 0x30200 rather than 0x30208, because tvAcceptOrder depends on showAcceptOrder
        // alone.
        if ((dirtyFlags & 0x30200L) != 0) {
            ImgaeAdapter.isVisibleGone(this.tvAcceptOrder, vmShowAcceptOrderGet);
        }
        // All order-bean views refresh together. Most title/content pairs share one NotNull flag,
        // so a missing datetime hides both the label and its value.
        if ((dirtyFlags & 0x31000L) != 0) {
            ImgaeAdapter.isVisibleGone(this.tvAcceptTimeContent, vmOrderBeanReceiveDatetimeNotNull);
            TextViewBindingAdapter.setText(this.tvAcceptTimeContent, vmOrderBeanReceiveDatetime);
            ImgaeAdapter.isVisibleGone(this.tvAcceptTimeTitle, vmOrderBeanReceiveDatetimeNotNull);
            ImgaeAdapter.isVisibleGone(this.tvArrivalTimeContent, vmOrderBeanOkDatetimeNotNull);
            TextViewBindingAdapter.setText(this.tvArrivalTimeContent, vmOrderBeanOkDatetime);
            ImgaeAdapter.isVisibleGone(this.tvArrivalTimeTitle, vmOrderBeanOkDatetimeNotNull);
            ImgaeAdapter.isVisibleGone(this.tvCancelTimeContent, vmOrderBeanCancelDatetimeNotNull);
            TextViewBindingAdapter.setText(this.tvCancelTimeContent, vmOrderBeanCancelDatetime);
            ImgaeAdapter.isVisibleGone(this.tvCancelTimeTitle, vmOrderBeanCancelDatetimeNotNull);
            ImgaeAdapter.isVisibleGone(this.tvEnd, vmOrderBeanReStateNotNull);
            // endText is reState + " " + reCity + " " + reDistrict. Visibility follows reState
            // only, so for example states "A" and "B" with a null district read "A B null".
            TextViewBindingAdapter.setText(this.tvEnd, endText);
            ImgaeAdapter.isVisibleGone(this.tvEndDetail, vmOrderBeanReAddrNotNull);
            TextViewBindingAdapter.setText(this.tvEndDetail, vmOrderBeanReAddr);
            ImgaeAdapter.isVisibleGone(this.tvEndInfo, vmOrderBeanReNameNotNull);
            // endInfoText is "收件人：" + reName + " " + reTel and is shown only when reName passes
            // Utils.isNull. A null phone number appears as "null" after the name.
            TextViewBindingAdapter.setText(this.tvEndInfo, endInfoText);
            // With formatter outputs W and V and pcs "3", the text reads "Wkg/Vm³/3件". This view
            // has no visibility rule.
            TextViewBindingAdapter.setText(this.tvGoodsInfoContent, goodsInfoText);
            TextViewBindingAdapter.setText(this.tvGoodsNameContent, vmOrderBeanCargoName);
            TextViewBindingAdapter.setText(this.tvGoodsPackageContent, packageText);
            TextViewBindingAdapter.setText(this.tvGoodsRemarkContent, remarkText);
            ImgaeAdapter.isVisibleGone(this.tvKaiyunTimeContent, vmOrderBeanStartTransportDatetimeNotNull);
            TextViewBindingAdapter.setText(this.tvKaiyunTimeContent, vmOrderBeanStartTransportDatetime);
            ImgaeAdapter.isVisibleGone(this.tvKaiyunTimeTitle, vmOrderBeanStartTransportDatetimeNotNull);
            // tvOrder has no visibility rule; it always receives orderNo, which is null when there
            // is no bean.
            TextViewBindingAdapter.setText(this.tvOrder, vmOrderBeanOrderNo);
            ImgaeAdapter.isVisibleGone(this.tvOrderTimeContent, vmOrderBeanCreateDatetimeNotNull);
            TextViewBindingAdapter.setText(this.tvOrderTimeContent, vmOrderBeanCreateDatetime);
            ImgaeAdapter.isVisibleGone(this.tvOrderTimeTitle, vmOrderBeanCreateDatetimeNotNull);
            // Both distance texts are set without visibility rules, so a missing bean shows values
            // formatted from 0.0.
            TextViewBindingAdapter.setText(this.tvSendDistance, sendDistanceText);
            TextViewBindingAdapter.setText(this.tvSendTotalDistance, sendTotalDistanceText);
            ImgaeAdapter.isVisibleGone(this.tvStart, vmOrderBeanSdStateNotNull);
            // startText is sdState + " " + sdCity + " " + sdDistrict. For example, "A", "B" and
            // "C" give "A B C". Visibility depends only on sdState.
            TextViewBindingAdapter.setText(this.tvStart, startText);
            ImgaeAdapter.isVisibleGone(this.tvStartDetail, vmOrderBeanSdAddrNotNull);
            TextViewBindingAdapter.setText(this.tvStartDetail, vmOrderBeanSdAddr);
            ImgaeAdapter.isVisibleGone(this.tvStartInfo, vmOrderBeanSdNameNotNull);
            // startInfoText is "寄件人：" + sdName + " " + sdTel, shown only when sdName passes
            // Utils.isNull.
            TextViewBindingAdapter.setText(this.tvStartInfo, startInfoText);
            // The extra-transport title and content are shown based on recCount, yet the text
            // comes from the two requirement names.
            ImgaeAdapter.isVisibleGone(this.tvTransExtraContent, vmOrderBeanRecCountNotNull);
            TextViewBindingAdapter.setText(this.tvTransExtraContent, transExtraText);
            ImgaeAdapter.isVisibleGone(this.tvTransExtraTitle, vmOrderBeanRecCountNotNull);
            // subEndTime + "前". With no bean, this reads "null前".
            TextViewBindingAdapter.setText(this.tvTransGetTimeContent, subEndTimeText);
            ImgaeAdapter.isVisibleGone(this.tvTransOrderTitle, vmOrderBeanJobnoNotNull);
            ImgaeAdapter.isVisibleGone(this.tvWaybillOrder, vmOrderBeanJobnoNotNull);
            TextViewBindingAdapter.setText(this.tvWaybillOrder, vmOrderBeanJobno);
        }
        // The value here comes from either the 0x30008 block or the 0x40000 step; both read the
        // same observable.
        if ((dirtyFlags & 0x30008L) != 0) {
            ImgaeAdapter.isVisibleGone(this.tvDeliveryOrder, vmShowDeliveryOrderGet);
        }
        // The fee-change title and value share one flag, so they are shown or hidden together.
        if ((dirtyFlags & 0x30400L) != 0) {
            ImgaeAdapter.isVisibleGone(this.tvMoneyChange, vmShowFeeChangeGet);
            ImgaeAdapter.isVisibleGone(this.tvMoneyChangeTitle, vmShowFeeChangeGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            ImgaeAdapter.isVisibleGone(this.tvMoneyExtraDetail, vmShowFeeChangeDetailGet);
        }
        // Visibility (bit 0x1) and text (bit 0x800) of tvMoneyHandlingContent update
        // independently, each only when its own source changed.
        if ((dirtyFlags & 0x30001L) != 0) {
            ImgaeAdapter.isVisibleGone(this.tvMoneyHandlingContent, vmShowHandlingFeeGet);
            ImgaeAdapter.isVisibleGone(this.tvMoneyHandlingTitle, vmShowHandlingFeeGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoneyHandlingContent, vmHandlingFeeText);
        }
        // Receives "¥" + transportBaseFee, for example "¥8".
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoneyPreContent, vmTransportBaseFeeText);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoneyTotalContent, vmTransportFeeText);
        }
        // As with the handling fee, ware-fee visibility (0x100) and text (0x80) are separate
        // groups.
        if ((dirtyFlags & 0x30100L) != 0) {
            ImgaeAdapter.isVisibleGone(this.tvMoneyWareContent, vmShowWareFeeGet);
            ImgaeAdapter.isVisibleGone(this.tvMoneyWareTitle, vmShowWareFeeGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoneyWareContent, vmWareFeeText);
        }
        // Receives baseServiceInfo unchanged, with no prefix and no visibility rule.
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTransBaseContent, vmBaseServiceInfoGet);
        }
    }
}
