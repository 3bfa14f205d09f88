/*
 * Binds a waybill order detail screen to a WayBillOrderDetailViewModel. It locates the layout's
 * views once, then copies the view model's observables into texts, images, a rating and visibility
 * states. Each observable it reads is registered under a local slot from 0 to 13, and a change to
 * that observable sets the matching bit in mDirtyFlags; setVm sets bit 0x4000 and invalidateAll
 * sets bit 0x8000. A requested rebind leads to executeBindings, which snapshots and clears the
 * flags under the lock, recomputes only the sections whose bits are set, and writes the results to
 * the views. Most texts come from the order bean, and its derived strings use extra local bits
 * (0x10000 and up) that pick between alternative texts and never stay in mDirtyFlags.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.js.client.R;
import com.js.client.task.viewmodel.WayBillOrderDetailViewModel;
import com.js.client.utils.Utils;
import com.lib.frame.viewbinding.ImgaeAdapter;
import com.lib.network.vo.TaskOrderListBean;

import java.util.List;

/**
 * The superclass holds the view fields and mVm that the constructor and setVm fill. This class
 * supplies the dirty-flag bookkeeping and the code that turns view model values into view state.
 */
public class ActivityWayBillOrderDetailBindingImpl extends ActivityWayBillOrderDetailBinding  {

    /**
     * The layout includes no other layouts, so this stays null and mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array. Slots
     * 39 to 79 come from this table, while slots 0 to 38 are found through the binding tags on the
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view resource id with an array index. Indices must stay unique and
        // below the 80 passed to mapBindings, because the constructor casts by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 39);
        sViewsWithIds.put(R.id.back_btn, 40);
        sViewsWithIds.put(R.id.title, 41);
        sViewsWithIds.put(R.id.right_btn, 42);
        sViewsWithIds.put(R.id.tv_insurance, 43);
        sViewsWithIds.put(R.id.v_line1, 44);
        sViewsWithIds.put(R.id.v_line2, 45);
        sViewsWithIds.put(R.id.cl_address, 46);
        sViewsWithIds.put(R.id.v_address_line, 47);
        sViewsWithIds.put(R.id.im_gre_dot, 48);
        sViewsWithIds.put(R.id.v_line, 49);
        sViewsWithIds.put(R.id.im_red_dot, 50);
        sViewsWithIds.put(R.id.v_dh_line, 51);
        sViewsWithIds.put(R.id.tv_send_distance_hint, 52);
        sViewsWithIds.put(R.id.tv_goDh, 53);
        sViewsWithIds.put(R.id.tv_send_total_distance_hint, 54);
        sViewsWithIds.put(R.id.tv_dh, 55);
        sViewsWithIds.put(R.id.cl_money, 56);
        sViewsWithIds.put(R.id.tv_money_title, 57);
        sViewsWithIds.put(R.id.tv_money_yx, 58);
        sViewsWithIds.put(R.id.tv_money_hint, 59);
        sViewsWithIds.put(R.id.v_money_line, 60);
        sViewsWithIds.put(R.id.tv_money_total_title, 61);
        sViewsWithIds.put(R.id.tv_money_bx_title, 62);
        sViewsWithIds.put(R.id.tv_money_bx_money, 63);
        sViewsWithIds.put(R.id.tv_money_bz_title, 64);
        sViewsWithIds.put(R.id.tv_money_bz_money, 65);
        sViewsWithIds.put(R.id.tv_money_service_title, 66);
        sViewsWithIds.put(R.id.tv_money_service_money, 67);
        sViewsWithIds.put(R.id.tv_money_extraFee_title, 68);
        sViewsWithIds.put(R.id.cl_phone, 69);
        sViewsWithIds.put(R.id.im_call_bg, 70);
        sViewsWithIds.put(R.id.im_call, 71);
        sViewsWithIds.put(R.id.cl_goods, 72);
        sViewsWithIds.put(R.id.tv_goods_title, 73);
        sViewsWithIds.put(R.id.tv_good_detial_title, 74);
        sViewsWithIds.put(R.id.tv_order_title, 75);
        sViewsWithIds.put(R.id.tv_waybill_order_title, 76);
        sViewsWithIds.put(R.id.ll_1, 77);
        sViewsWithIds.put(R.id.ll_3, 78);
        // 79 is the highest index used, which is why the bindings array has 80 slots.
        sViewsWithIds.put(R.id.pb, 79);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container at slot 36. Its visibility follows the view model's showType1 flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView36;
    /**
     * Container at slot 38. Its visibility follows viewStyle.isLoading().
     */
    @NonNull
    private final android.widget.FrameLayout mboundView38;

    /**
     * mapBindings walks the root view and fills an 80-slot array with the views it finds, either
     * by binding tag or by id through sViewsWithIds. It then passes that array to the private
     * constructor.
     */
    public ActivityWayBillOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of local observable slots, matching ids 0 to 13 in
     * updateRegistration and onFieldChange. Each cast must match the type of the view at that
     * slot, otherwise construction fails with a ClassCastException.
     */
    private ActivityWayBillOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.ProgressBar) bindings[79]
            , (android.widget.RatingBar) bindings[20]
            , (android.widget.FrameLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[76]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[60]
            );
        // Clearing these tags removes the binding markers that mapBindings used to find the views,
        // so the views keep no leftover tag values.
        this.clBx.setTag(null);
        this.imGoods1.setTag(null);
        this.imGoods2.setTag(null);
        this.imGoods3.setTag(null);
        this.imIcon.setTag(null);
        this.ll2.setTag(null);
        // These views have bindings but no field in the superclass, so they are kept here, taken
        // from their slots.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView36 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.FrameLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.ratingBar.setTag(null);
        this.rlAddress.setTag(null);
        this.tvBj.setTag(null);
        this.tvCar.setTag(null);
        this.tvCarFollowTitle.setTag(null);
        this.tvCarRemark.setTag(null);
        this.tvCarTitle.setTag(null);
        this.tvDate.setTag(null);
        this.tvEnd.setTag(null);
        this.tvEndDetail.setTag(null);
        this.tvGoodDetail.setTag(null);
        this.tvGoodDetailWh.setTag(null);
        this.tvGoodsDate.setTag(null);
        this.tvGoodsRemark.setTag(null);
        this.tvLoadType.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyExtraFeeMoney.setTag(null);
        this.tvMoneyPrice.setTag(null);
        this.tvMoneyTotalMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPhoto.setTag(null);
        this.tvSendDistance.setTag(null);
        this.tvSendTotalDistance.setTag(null);
        this.tvStart.setTag(null);
        this.tvStartDetail.setTag(null);
        this.tvType.setTag(null);
        this.tvUseDate.setTag(null);
        this.tvUseDateTitle.setTag(null);
        this.tvWaybillOrder.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // Schedules a first full pass, so every bound view gets a value even before setVm is
        // called. With vm still null, each section runs with its default values.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8000. Every top-level section mask in executeBindings
     * includes this bit, so the next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, so flag updates and the snapshot-and-clear in
        // executeBindings never interleave.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules a later executeBindings instead of running it now, so several invalidations
        // before that pass merge into one.
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, because the layout has no included child bindings
     * to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an observable, setVm or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11, the view model, is accepted. Any other id returns false, which tells
     * the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // An object of the wrong type for id 11 fails here with a ClassCastException.
            setVm((com.js.client.task.viewmodel.WayBillOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x4000, which every section mask includes, so all
     * values are read again from it. The old model's observables stay registered until
     * executeBindings registers each slot again with the new model's fields.
     */
    @Override
    public void setVm(@Nullable com.js.client.task.viewmodel.WayBillOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of variable 11 before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and slot n sets dirty bit 1 << n; for example, slot 9 (the order bean)
     * sets 0x200. Returning true asks the framework to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadNum((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmShowBj((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmImage3((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmShowType1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmWhGoodStr((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmViewStyleIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmWhPrice((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmUnitPrice((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmDateS((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmOrderBean((androidx.databinding.ObservableField<com.lib.network.vo.TaskOrderListBean>) object, fieldId);
            case 10 :
                return onChangeVmImage2((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmShowCancle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmPriceS((androidx.databinding.ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmImage1((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        // Unknown slots are ignored and trigger no rebind.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id sent when the whole observable changes, and
     * reports any other id as unhandled. Bit 0x1 drives the load type text.
     */
    private boolean onChangeVmLoadNum(androidx.databinding.ObservableField<String> VmLoadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the visibility of the quote text view; the quote text itself comes from
     * the order bean.
     */
    private boolean onChangeVmShowBj(androidx.databinding.ObservableBoolean VmShowBj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the third goods image and its visibility.
     */
    private boolean onChangeVmImage3(androidx.databinding.ObservableField<String> VmImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of the slot 36 container.
     */
    private boolean onChangeVmShowType1(androidx.databinding.ObservableBoolean VmShowType1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of the warehouse goods detail view.
     */
    private boolean onChangeVmWhGoodStr(androidx.databinding.ObservableField<String> VmWhGoodStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of the slot 38 container.
     */
    private boolean onChangeVmViewStyleIsLoading(androidx.databinding.ObservableBoolean VmViewStyleIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives tvMoney.
     */
    private boolean onChangeVmWhPrice(androidx.databinding.ObservableField<String> VmWhPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the tvMoneyPrice text.
     */
    private boolean onChangeVmUnitPrice(androidx.databinding.ObservableField<String> VmUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the tvUseDate text.
     */
    private boolean onChangeVmDateS(androidx.databinding.ObservableField<String> VmDateS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the order bean section, the largest one, which writes every bean-derived
     * view.
     */
    private boolean onChangeVmOrderBean(androidx.databinding.ObservableField<com.lib.network.vo.TaskOrderListBean> VmOrderBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the second goods image.
     */
    private boolean onChangeVmImage2(androidx.databinding.ObservableField<String> VmImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of ll2.
     */
    private boolean onChangeVmShowCancle(androidx.databinding.ObservableBoolean VmShowCancle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the total money text.
     */
    private boolean onChangeVmPriceS(androidx.databinding.ObservableField<String> VmPriceS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the first goods image and its visibility.
     */
    private boolean onChangeVmImage1(androidx.databinding.ObservableField<String> VmImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags before any work, so a change that arrives during this pass sets fresh bits
     * and leads to another pass instead of being lost. Each section whose mask meets the snapshot
     * reads its observable again, registers it again under its slot, and derives values. The
     * writes at the end use the same masks, so a view is touched only when its inputs were
     * recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses a single view model even if setVm runs
        // meanwhile.
        WayBillOrderDetailViewModel vm = mVm;
        // These defaults are used when vm, an observable or the bean is null. False flags and null
        // strings are handed to the adapters as they are.
        float creUserLevel = 0.0F;
        boolean addressListNotEmpty = true;
        boolean showType1Value = false;
        boolean showBjValue = false;
        boolean isLoadingValue = false;
        boolean isSourceType4 = false;
        boolean notSourceType4 = false;
        boolean timeStrIsNull = false;
        boolean vehicleTypeStrIsNull = false;
        boolean packageTypeIsNull = false;
        boolean vehicleModelTextIsNull = false;
        boolean subTimeTypeStrIsNull = false;
        boolean hasAddressList = false;
        boolean showCancleValue = false;
        boolean hasRemark = false;
        boolean isOrderType2 = false;
        boolean hasImage1 = false;
        boolean hasSupportValue = false;
        String vehicleTypeStr = null;
        String sdAddr = null;
        String totalDistanceText = null;
        String distanceText = null;
        String shipCountText = null;
        List<TaskOrderListBean.OrderAddressResponse> orderAddressResponseList = null;
        String waybillNumber = null;
        String dateSValue = null;
        String whGoodStrValue = null;
        String whPriceText = null;
        String packageTypeText = null;
        String image3Value = null;
        String unitPriceValue = null;
        String startText = null;
        String timeStr = null;
        String image1Value = null;
        String cargoName = null;
        String priceSText = null;
        String weightText = null;
        String quoteText = null;
        String pcs = null;
        String creUserAvatarUrl = null;
        String loadTypeText = null;
        String volumeText = null;
        ObservableField<TaskOrderListBean> orderBean = null;
        String vehicleModelText = null;
        String reAddr = null;
        String carFollowTypeText = null;
        TaskOrderListBean bean = null;
        String endText = null;
        String orderNo = null;
        String image2Value = null;
        String extraFeeText = null;
        String createUserName = null;
        String subTimeTypeStr = null;
        String remark = null;

        // 0xffff covers the fourteen observable bits plus 0x4000 and 0x8000. The higher bits
        // tested later are set only inside this method.
        if ((dirtyFlags & 0xffffL) != 0) {
            // The loading flag is reached through vm.getViewStyle(). A null model or style leaves
            // loading null, so slot 5 gets a null registration and the flag stays false.
            if ((dirtyFlags & 0xc020L) != 0) {
                WayBillOrderDetailViewModel.ViewStyle viewStyle = null;
                if (vm != null) {
                    viewStyle = vm.getViewStyle();
                }
                ObservableBoolean loading = null;
                if (viewStyle != null) {
                    loading = viewStyle.isLoading();
                }
                // Registering, even with null, replaces whatever slot 5 held, so an old model's
                // flag stops triggering rebinds.
                updateRegistration(5, loading);
                if (loading != null) {
                    isLoadingValue = loading.get();
                }
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<String> loadNum = null;
                if (vm != null) {
                    loadNum = vm.getLoadNum();
                }
                updateRegistration(0, loadNum);
                // Wraps the count in fixed text; for example, a loadNum of "2" gives "一装2卸".
                loadTypeText = "一装" + (loadNum != null ? loadNum.get() : null) + "卸";
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableBoolean showBj = null;
                if (vm != null) {
                    showBj = vm.getShowBj();
                }
                updateRegistration(1, showBj);
                if (showBj != null) {
                    showBjValue = showBj.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<String> image3 = null;
                if (vm != null) {
                    image3 = vm.getImage3();
                }
                updateRegistration(2, image3);
                if (image3 != null) {
                    image3Value = image3.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableBoolean showType1 = null;
                if (vm != null) {
                    showType1 = vm.getShowType1();
                }
                updateRegistration(3, showType1);
                if (showType1 != null) {
                    showType1Value = showType1.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<String> whGoodStr = null;
                if (vm != null) {
                    whGoodStr = vm.getWhGoodStr();
                }
                updateRegistration(4, whGoodStr);
                if (whGoodStr != null) {
                    whGoodStrValue = whGoodStr.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<String> whPrice = null;
                if (vm != null) {
                    whPrice = vm.getWhPrice();
                }
                updateRegistration(6, whPrice);
                // Prefixes the warehouse price with the ¥ sign, so "30" gives "¥30".
                whPriceText = "\u00a5" + (whPrice != null ? whPrice.get() : null);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<String> unitPrice = null;
                if (vm != null) {
                    unitPrice = vm.getUnitPrice();
                }
                updateRegistration(7, unitPrice);
                if (unitPrice != null) {
                    unitPriceValue = unitPrice.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<String> dateS = null;
                if (vm != null) {
                    dateS = vm.getDateS();
                }
                updateRegistration(8, dateS);
                if (dateS != null) {
                    dateSValue = dateS.get();
                }
            }
            // Runs on bit 0x200 or on a full refresh. It reads every bean field used and the
            // bean's task response, then builds the address, goods, money and quote texts. With a
            // null bean every field keeps its default; for example, sourceType 0 makes
            // notSourceType4 true.
            if ((dirtyFlags & 0xc200L) != 0) {
                if (vm != null) {
                    // The observable is kept in the outer variable so the later re-read can fall
                    // back to it when vm is null.
                    orderBean = vm.getOrderBean();
                }
                updateRegistration(9, orderBean);
                if (orderBean != null) {
                    bean = orderBean.get();
                }
                TaskOrderListBean orderTaskResponse = null;
                double decValue = 0.0;
                double currDecValue = 0.0;
                String sdDistrict = null;
                int orderType = 0;
                int sourceType = 0;
                String weight = null;
                String extraFee = null;
                String reCity = null;
                String price = null;
                String volume = null;
                String sdCity = null;
                String sdState = null;
                String reDistrict = null;
                String supportValue = null;
                String reState = null;
                if (bean != null) {
                    volume = bean.getVolume();
                    sdDistrict = bean.getSdDistrict();
                    reAddr = bean.getReAddr();
                    reDistrict = bean.getReDistrict();
                    supportValue = bean.getSupportValue();
                    pcs = bean.getPcs();
                    timeStr = bean.getTimeStr();
                    sdState = bean.getSdState();
                    orderType = bean.getOrderType();
                    orderAddressResponseList = bean.getOrderAddressResponseList();
                    vehicleTypeStr = bean.getVehicleTypeStr();
                    orderTaskResponse = bean.getOrderTaskResponse();
                    cargoName = bean.getCargoName();
                    sourceType = bean.getSourceType();
                    waybillNumber = bean.getWaybillNumber();
                    weight = bean.getWeight();
                    carFollowTypeText = bean.getCarFollowTypeText();
                    packageTypeText = bean.getPackageTypeText();
                    extraFee = bean.getExtraFee();
                    sdAddr = bean.getSdAddr();
                    reCity = bean.getReCity();
                    orderNo = bean.getOrderNo();
                    decValue = bean.getDecValue();
                    currDecValue = bean.getCurrDecValue();
                    price = bean.getPrice();
                    vehicleModelText = bean.getVehicleModelText();
                    subTimeTypeStr = bean.getSubTimeTypeStr();
                    reState = bean.getReState();
                    sdCity = bean.getSdCity();
                }
                volumeText = Utils.INSTANCE.subZeroAndDot(volume);
                Boolean supportValueIsNull = Utils.INSTANCE.isNullForNumber(supportValue);
                Boolean timeStrNull = Utils.INSTANCE.isNull(timeStr);
                // Only orderType 2 turns on the load type view. sourceType 4 turns on the
                // warehouse goods and use-date views; any other value turns on the car, goods
                // detail and unit price views instead.
                isOrderType2 = orderType == 2;
                hasAddressList = orderAddressResponseList != null;
                Boolean vehicleTypeStrNull = Utils.INSTANCE.isNull(vehicleTypeStr);
                notSourceType4 = sourceType != 4;
                isSourceType4 = sourceType == 4;
                weightText = Utils.INSTANCE.subZeroAndDot(weight);
                Boolean packageTypeNull = Utils.INSTANCE.isNull(packageTypeText);
                String extraFeeValue = Utils.INSTANCE.subZeroAndDot(extraFee);
                // Both distances go through the same string resource with the value boxed as a
                // Double. decValue feeds tvSendTotalDistance and currDecValue feeds
                // tvSendDistance.
                totalDistanceText = tvSendTotalDistance.getResources()
                        .getString(R.string.detail_currDecValue_str, Double.valueOf(decValue));
                distanceText = tvSendDistance.getResources()
                        .getString(R.string.detail_currDecValue_str, Double.valueOf(currDecValue));
                String priceValue = Utils.INSTANCE.subZeroAndDot(price);
                Boolean vehicleModelTextNull = Utils.INSTANCE.isNull(vehicleModelText);
                Boolean subTimeTypeStrNull = Utils.INSTANCE.isNull(subTimeTypeStr);
                // Place texts join state, city and district with no separator, so "A", "B" and "C"
                // give "ABC".
                String reStateCity = reState + reCity;
                String sdStateCity = sdState + sdCity;
                // Records whether the address list exists, as 0x2000000 or 0x1000000. Only
                // 0x2000000 is read later, to decide whether the list size is checked.
                if (hasAddressList) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
                String cou = null;
                // With no task response, the name, remark, count and avatar stay null and the
                // rating stays 0.
                if (orderTaskResponse != null) {
                    createUserName = orderTaskResponse.getCreateUserName();
                    creUserLevel = orderTaskResponse.getCreUserLevel();
                    remark = orderTaskResponse.getRemark();
                    cou = orderTaskResponse.getCou();
                    creUserAvatarUrl = orderTaskResponse.getCreUserAvatarUrl();
                }
                // safeUnbox turns a null Boolean from Utils into false instead of throwing.
                boolean supportValueUnset = ViewDataBinding.safeUnbox(supportValueIsNull);
                timeStrIsNull = ViewDataBinding.safeUnbox(timeStrNull);
                vehicleTypeStrIsNull = ViewDataBinding.safeUnbox(vehicleTypeStrNull);
                packageTypeIsNull = ViewDataBinding.safeUnbox(packageTypeNull);
                // The extra fee uses the full-width ¥ sign, while the warehouse and total prices
                // use the half-width one.
                extraFeeText = "\uffe5" + extraFeeValue;
                // With a price whose cleaned form is "100", the finished quote reads "您已报价：100元".
                String quotePrefix = "您已报价：" + priceValue;
                vehicleModelTextIsNull = ViewDataBinding.safeUnbox(vehicleModelTextNull);
                subTimeTypeStrIsNull = ViewDataBinding.safeUnbox(subTimeTypeStrNull);
                endText = reStateCity + reDistrict;
                startText = sdStateCity + sdDistrict;
                Boolean remarkNull = Utils.INSTANCE.isNull(remark);
                // Shipment count text; for example, cou "3" gives "发货数:3".
                shipCountText = "发货数:" + cou;
                // flags selecting which of the dependent values are read below
                if (timeStrIsNull) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
                // Each pair of bits records which alternative a later text uses. For example, a
                // present package type sets 0x10000, which builds the separator segment further
                // down.
                dirtyFlags |= vehicleTypeStrIsNull ? 0x8000000L : 0x4000000L;
                if (packageTypeIsNull) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                if (vehicleModelTextIsNull) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
                if (subTimeTypeStrIsNull) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
                // The support value flag is the inverse of isNullForNumber and decides whether
                // clBx is shown.
                hasSupportValue = !supportValueUnset;
                quoteText = quotePrefix + "元";
                // The remark view is turned on only when Utils.isNull reports the remark as
                // present.
                hasRemark = !ViewDataBinding.safeUnbox(remarkNull);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<String> image2 = null;
                if (vm != null) {
                    image2 = vm.getImage2();
                }
                updateRegistration(10, image2);
                if (image2 != null) {
                    image2Value = image2.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableBoolean showCancle = null;
                if (vm != null) {
                    showCancle = vm.getShowCancle();
                }
                updateRegistration(11, showCancle);
                if (showCancle != null) {
                    showCancleValue = showCancle.get();
                }
            }
            // 0xd000 is the two refresh bits 0xc000 plus the priceS bit 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<String> priceS = null;
                if (vm != null) {
                    priceS = vm.getPriceS();
                }
                updateRegistration(12, priceS);
                // Same ¥ prefix as the warehouse price, applied to the total.
                priceSText = "\u00a5" + (priceS != null ? priceS.get() : null);
            }
            // 0xe000 is 0xc000 plus 0x2000. Only the first image computes its visibility flag
            // here; the other two compute theirs at the write.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<String> image1 = null;
                if (vm != null) {
                    image1 = vm.getImage1();
                }
                updateRegistration(13, image1);
                if (image1 != null) {
                    image1Value = image1.get();
                }
                hasImage1 = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(image1Value));
            }
        }
        String createDatetime = null;
        boolean subTimeTypeStrLong = false;
        // 0x20400000 combines "timeStr is null" (0x20000000) with "sub time type present"
        // (0x400000), and either case needs the bean again. Both bits are set only in the order
        // bean section, so this block runs only in a pass where that section ran.
        if ((dirtyFlags & 0x20400000L) != 0) {
            // Reads the observable from vm when it is present and registers slot 9 again with it.
            ObservableField<TaskOrderListBean> orderBeanField = vm != null ? vm.getOrderBean() : orderBean;
            updateRegistration(9, orderBeanField);
            if (orderBeanField != null) {
                bean = orderBeanField.get();
            }
            // The creation time is read only when timeStr is null, because it then serves as the
            // goods date.
            if ((dirtyFlags & 0x20000000L) != 0 && bean != null) {
                createDatetime = bean.getCreateDatetime();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (bean != null) {
                    subTimeTypeStr = bean.getSubTimeTypeStr();
                }
                // A null type string counts as length 0.
                int length = subTimeTypeStr != null ? subTimeTypeStr.length() : 0;
                // long time types are shown without the sub time
                subTimeTypeStrLong = length > 5;
                // A length above 5 sets 0x80000 and keeps the string as read; 5 or less sets
                // 0x40000, which appends the sub time. For example, "ABCDEF" (6) stays as is,
                // while "ABCDE" gets the sub time added.
                if (subTimeTypeStrLong) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        String packageTypeSegment = null;
        // With a package type present, it is wrapped in separators, so "Box" gives " | Box | ".
        if ((dirtyFlags & 0x10000L) != 0) {
            packageTypeSegment = " | " + packageTypeText + " | ";
        }
        boolean bindOrderBean = (dirtyFlags & 0xc200L) != 0;
        // A null vehicle type becomes "", so nothing is added for it. The value is null when the
        // bean section did not run, and then no setter uses it.
        String vehicleTypePart = bindOrderBean ? (vehicleTypeStrIsNull ? "" : vehicleTypeStr) : null;
        String vehicleModelPart = null;
        // The model gets a trailing space to separate it from the type, so "M" and "T" give "M T".
        if ((dirtyFlags & 0x100000L) != 0) {
            vehicleModelPart = vehicleModelText + " ";
        }
        // The list counts as non-empty only if it was present (0x2000000) and has at least one
        // entry. A null list or a size of 0 clears the flag.
        if ((dirtyFlags & 0x2000000L) == 0
                || (orderAddressResponseList != null ? orderAddressResponseList.size() : 0) == 0) {
            addressListNotEmpty = false;
        }
        boolean showAddress = false;
        String carText = null;
        String goodsDetailText = null;
        String goodsDateText = null;
        if (bindOrderBean) {
            String vehicleModelShown = vehicleModelTextIsNull ? "" : vehicleModelPart;
            // The address block is turned on only when the list exists and is non-empty.
            showAddress = hasAddressList ? addressListNotEmpty : false;
            // The goods date uses timeStr when present, and otherwise the creation time read
            // above.
            goodsDateText = timeStrIsNull ? createDatetime : timeStr;
            // For example, cargoName "Steel", package "Box", pcs "10", weightText "2.5" and
            // volumeText "3" give "Steel | Box | 10件 | 2.5KG | 3方". Without a package type the
            // result is "Steel | 10件 | 2.5KG | 3方".
            String goodsSummary = cargoName + (packageTypeIsNull ? " | " : packageTypeSegment);
            carText = vehicleModelShown + vehicleTypePart;
            goodsDetailText = goodsSummary + pcs + "件" + " | " + weightText + "KG" + " | " + volumeText + "方";
        }
        String subTimeFull = null;
        // For a short type, "ABC" with a sub time of "X" gives "ABC X".
        if ((dirtyFlags & 0x40000L) != 0) {
            subTimeFull = subTimeTypeStr + " " + (bean != null ? bean.getSubTimeStr() : null);
        }
        // Only a present type string is kept: a short one takes the appended form, a long one
        // stays as read, and in any other case the variable is cleared.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (!subTimeTypeStrLong) {
                subTimeTypeStr = subTimeFull;
            }
        }
        else {
            subTimeTypeStr = null;
        }
        // For example, "ABC X" gives "ABC X 装货". With no type string the text is only " 装货".
        String dateText = bindOrderBean ? (subTimeTypeStrIsNull ? "" : subTimeTypeStr) + " 装货" : null;

        // All bean-derived views are written under the mask of their own section, so their values
        // come from a single read of the bean.
        if (bindOrderBean) {
            ImgaeAdapter.isVisibleGone(this.clBx, hasSupportValue);
            ImgaeAdapter.setImageUrlForHead(this.imIcon, creUserAvatarUrl);
            // The creator level from the task response sets the rating, and it is 0 when there is
            // no task response.
            RatingBarBindingAdapter.setRating(this.ratingBar, creUserLevel);
            ImgaeAdapter.isVisibleGone(this.rlAddress, showAddress);
            TextViewBindingAdapter.setText(this.tvBj, quoteText);
            TextViewBindingAdapter.setText(this.tvCar, carText);
            ImgaeAdapter.isVisibleGone(this.tvCarFollowTitle, notSourceType4);
            ImgaeAdapter.isVisibleGone(this.tvCarRemark, notSourceType4);
            // The car remark gets both its text and its visibility here, and the visibility
            // follows the source type.
            TextViewBindingAdapter.setText(this.tvCarRemark, carFollowTypeText);
            ImgaeAdapter.isVisibleGone(this.tvCarTitle, notSourceType4);
            TextViewBindingAdapter.setText(this.tvDate, dateText);
            TextViewBindingAdapter.setText(this.tvEnd, endText);
            TextViewBindingAdapter.setText(this.tvEndDetail, reAddr);
            ImgaeAdapter.isVisibleGone(this.tvGoodDetail, notSourceType4);
            TextViewBindingAdapter.setText(this.tvGoodDetail, goodsDetailText);
            ImgaeAdapter.isVisibleGone(this.tvGoodDetailWh, isSourceType4);
            TextViewBindingAdapter.setText(this.tvGoodsDate, goodsDateText);
            ImgaeAdapter.isVisibleGone(this.tvGoodsRemark, hasRemark);
            TextViewBindingAdapter.setText(this.tvGoodsRemark, remark);
            ImgaeAdapter.isVisibleGone(this.tvLoadType, isOrderType2);
            TextViewBindingAdapter.setText(this.tvMoneyExtraFeeMoney, extraFeeText);
            ImgaeAdapter.isVisibleGone(this.tvMoneyPrice, notSourceType4);
            TextViewBindingAdapter.setText(this.tvName, createUserName);
            TextViewBindingAdapter.setText(this.tvOrder, orderNo);
            TextViewBindingAdapter.setText(this.tvPhoto, shipCountText);
            TextViewBindingAdapter.setText(this.tvSendDistance, distanceText);
            TextViewBindingAdapter.setText(this.tvSendTotalDistance, totalDistanceText);
            TextViewBindingAdapter.setText(this.tvStart, startText);
            TextViewBindingAdapter.setText(this.tvStartDetail, sdAddr);
            ImgaeAdapter.isVisibleGone(this.tvUseDate, isSourceType4);
            ImgaeAdapter.isVisibleGone(this.tvUseDateTitle, isSourceType4);
            TextViewBindingAdapter.setText(this.tvWaybillOrder, waybillNumber);
        }
        // Each goods image shows only when its own URL is set, on its own mask.
        if ((dirtyFlags & 0xe000L) != 0) {
            // The URL is set first, then the visibility call decides whether the view is shown.
            ImgaeAdapter.setImageUrl(this.imGoods1, image1Value);
            ImgaeAdapter.isVisibleGone(this.imGoods1, hasImage1);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            ImgaeAdapter.setImageUrl(this.imGoods2, image2Value);
            ImgaeAdapter.isVisibleGone(this.imGoods2, !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(image2Value)));
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            ImgaeAdapter.setImageUrl(this.imGoods3, image3Value);
            ImgaeAdapter.isVisibleGone(this.imGoods3, !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(image3Value)));
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // ll2 follows the view model's showCancle flag.
            ImgaeAdapter.isVisibleGone(this.ll2, showCancleValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            ImgaeAdapter.isVisibleGone(this.mboundView36, showType1Value);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            ImgaeAdapter.isVisibleGone(this.mboundView38, isLoadingValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The quote text view takes its text from the bean section but its visibility from
            // showBj, so each changes on its own bit.
            ImgaeAdapter.isVisibleGone(this.tvBj, showBjValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodDetailWh, whGoodStrValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, whPriceText);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // The unit price text comes from bit 0x80, while its visibility comes from the bean's
            // source type.
            TextViewBindingAdapter.setText(this.tvMoneyPrice, unitPriceValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoneyTotalMoney, priceSText);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.tvType, loadTypeText);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // The use-date text comes from dateS, while its visibility comes from the bean's
            // source type.
            TextViewBindingAdapter.setText(this.tvUseDate, dateSValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
