/*
 * Keeps the detail screen in step with one view model through a single dirty bit. setVm,
 * invalidateAll and onFieldChange each set the bit and ask for a rebind. executeBindings then
 * takes and clears the bit under the lock, reads the view model and re-registers each observable
 * it reads in a fixed slot, so a later set on any of them comes back through onFieldChange. Views
 * fed by the order bean are written only when that bean is present, while the pictures, flags and
 * price texts from the view model are written on every pass.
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
import com.js.client.task.viewmodel.TaskOrderDetailViewModel;
import com.js.client.utils.Utils;
import com.lib.frame.viewbinding.ImgaeAdapter;
import com.lib.network.vo.TaskOrderListBean;

import java.util.List;

/**
 * Binds a TaskOrderDetailViewModel to the task (goods source) detail layout. Every view of the
 * layout is found by id. The order bean fills the route, goods, owner and money views as on the
 * waybill detail screen; the view model's own observables fill the price texts, pictures, load
 * count, date range and action bar. Each observable has a slot (local field id 0 to 16); a change
 * of any of them, a new view model or invalidateAll rebinds the whole screen.
 */
public class ActivityTaskOrderDetailBindingImpl extends ActivityTaskOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that this layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array filled by mapBindings. Slot 0 is the
        // root, so the ids run from 1 to 86, and the constructor's casts read the same slots.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.bottom_bar, 2);
        sViewsWithIds.put(R.id.cl_addres_bottom, 3);
        sViewsWithIds.put(R.id.cl_address, 4);
        sViewsWithIds.put(R.id.cl_bx, 5);
        sViewsWithIds.put(R.id.cl_goods, 6);
        sViewsWithIds.put(R.id.cl_money, 7);
        sViewsWithIds.put(R.id.cl_phone, 8);
        sViewsWithIds.put(R.id.im_call, 9);
        sViewsWithIds.put(R.id.im_call_bg, 10);
        sViewsWithIds.put(R.id.im_goods1, 11);
        sViewsWithIds.put(R.id.im_goods2, 12);
        sViewsWithIds.put(R.id.im_goods3, 13);
        sViewsWithIds.put(R.id.im_gre_dot, 14);
        sViewsWithIds.put(R.id.im_icon, 15);
        sViewsWithIds.put(R.id.im_red_dot, 16);
        sViewsWithIds.put(R.id.left_container, 17);
        sViewsWithIds.put(R.id.ll_1, 18);
        sViewsWithIds.put(R.id.ll_2, 19);
        sViewsWithIds.put(R.id.ll_3, 20);
        sViewsWithIds.put(R.id.ll_coll, 21);
        sViewsWithIds.put(R.id.ll_commit, 22);
        sViewsWithIds.put(R.id.ll_load, 23);
        sViewsWithIds.put(R.id.ll_task_cancel, 24);
        sViewsWithIds.put(R.id.ll_task_commit, 25);
        sViewsWithIds.put(R.id.ll_task_load, 26);
        sViewsWithIds.put(R.id.pb, 27);
        sViewsWithIds.put(R.id.rating_bar, 28);
        sViewsWithIds.put(R.id.right_btn, 29);
        sViewsWithIds.put(R.id.right_container, 30);
        sViewsWithIds.put(R.id.rl_address, 31);
        sViewsWithIds.put(R.id.sp_goods, 32);
        sViewsWithIds.put(R.id.title, 33);
        sViewsWithIds.put(R.id.title_bar, 34);
        sViewsWithIds.put(R.id.tv_bj, 35);
        sViewsWithIds.put(R.id.tv_car, 36);
        sViewsWithIds.put(R.id.tv_car_follow_title, 37);
        sViewsWithIds.put(R.id.tv_car_remark, 38);
        sViewsWithIds.put(R.id.tv_car_title, 39);
        sViewsWithIds.put(R.id.tv_date, 40);
        sViewsWithIds.put(R.id.tv_dh, 41);
        sViewsWithIds.put(R.id.tv_end, 42);
        sViewsWithIds.put(R.id.tv_end_detail, 43);
        sViewsWithIds.put(R.id.tv_enter, 44);
        sViewsWithIds.put(R.id.tv_go_dh, 45);
        sViewsWithIds.put(R.id.tv_good_detail, 46);
        sViewsWithIds.put(R.id.tv_good_detail_wh, 47);
        sViewsWithIds.put(R.id.tv_good_detial_title, 48);
        sViewsWithIds.put(R.id.tv_goods_date, 49);
        sViewsWithIds.put(R.id.tv_goods_remark, 50);
        sViewsWithIds.put(R.id.tv_goods_title, 51);
        sViewsWithIds.put(R.id.tv_insurance, 52);
        sViewsWithIds.put(R.id.tv_load_type, 53);
        sViewsWithIds.put(R.id.tv_money, 54);
        sViewsWithIds.put(R.id.tv_money_bx_money, 55);
        sViewsWithIds.put(R.id.tv_money_bx_title, 56);
        sViewsWithIds.put(R.id.tv_money_bz_money, 57);
        sViewsWithIds.put(R.id.tv_money_bz_title, 58);
        sViewsWithIds.put(R.id.tv_money_extra_fee_money, 59);
        sViewsWithIds.put(R.id.tv_money_extra_fee_title, 60);
        sViewsWithIds.put(R.id.tv_money_hint, 61);
        sViewsWithIds.put(R.id.tv_money_price, 62);
        sViewsWithIds.put(R.id.tv_money_service_money, 63);
        sViewsWithIds.put(R.id.tv_money_service_title, 64);
        sViewsWithIds.put(R.id.tv_money_title, 65);
        sViewsWithIds.put(R.id.tv_money_total_money, 66);
        sViewsWithIds.put(R.id.tv_money_total_title, 67);
        sViewsWithIds.put(R.id.tv_money_yx, 68);
        sViewsWithIds.put(R.id.tv_name, 69);
        sViewsWithIds.put(R.id.tv_order, 70);
        sViewsWithIds.put(R.id.tv_order_title, 71);
        sViewsWithIds.put(R.id.tv_photo, 72);
        sViewsWithIds.put(R.id.tv_send_distance, 73);
        sViewsWithIds.put(R.id.tv_send_distance_hint, 74);
        sViewsWithIds.put(R.id.tv_send_total_distance, 75);
        sViewsWithIds.put(R.id.tv_send_total_distance_hint, 76);
        sViewsWithIds.put(R.id.tv_start, 77);
        sViewsWithIds.put(R.id.tv_start_detail, 78);
        sViewsWithIds.put(R.id.tv_type, 79);
        sViewsWithIds.put(R.id.tv_wh_time, 80);
        sViewsWithIds.put(R.id.tv_wh_time_title, 81);
        sViewsWithIds.put(R.id.v_address_line, 82);
        sViewsWithIds.put(R.id.v_line, 83);
        sViewsWithIds.put(R.id.v_line1, 84);
        sViewsWithIds.put(R.id.v_line2, 85);
        sViewsWithIds.put(R.id.v_money_line, 86);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTaskOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 87 slots: the root at 0 plus the 86 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    private ActivityTaskOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 local fields match slots 0 to 16, which executeBindings uses with updateRegistration;
        // a new observable needs a new slot and a higher count. The order of the arguments follows
        // the slot numbers in the static block.
        super(bindingComponent, root, 17
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.RatingBar) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.view.View) bindings[82]
            , (android.widget.ImageView) bindings[83]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[86]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root tag and calling setRootTag ties this binding to the root view, so a
        // lookup of the binding from that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the screen dirty so the first pass runs even before setVm. With a null view model,
        // the bean block is skipped and every flag reads false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every change rebinds the whole screen; for the same
                // reason, assignment instead of OR loses nothing.
                mDirtyFlags = 0x1L;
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
        // 11 is the variable id that setVm also passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout has no such variable. A value of another
        // type under id 11 fails the cast with a ClassCastException.
        if (11 == variableId) {
            setVm((com.js.client.task.viewmodel.TaskOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.js.client.task.viewmodel.TaskOrderDetailViewModel Vm) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new view model. notifyPropertyChanged then tells listeners on this binding
        // that id 11 changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any whole-object change of a registered observable marks the screen dirty.
        if (fieldId == 0) {
            // ObservableField.set and ObservableBoolean.set report field id 0, so a set on any
            // registered slot lands here. Returning true makes the base class request a rebind;
            // any other field id falls through to false.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /** Registers observable of slot [localFieldId] and returns its value. */
    private String text(int localFieldId, @Nullable ObservableField<String> observable) {
        // updateRegistration drops whatever this slot watched before and listens to the given
        // observable instead, or to nothing when it is null. Calling it on every pass is what
        // follows a view model that swaps its observables.
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : null;
    }

    /**
     * Works like text for a boolean slot. A null observable reads as false, so each view whose
     * visibility comes from a flag is passed false when the view model or its view style is
     * missing.
     */
    private boolean flag(int localFieldId, @Nullable ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit and gets its own rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A call with no pending bit writes nothing.
        if (dirtyFlags == 0) {
            return;
        }
        TaskOrderDetailViewModel vm = mVm;
        // The view style object itself is not registered. Only its three flags, in slots 13 to 15,
        // are, so sets on those flags rebind the screen.
        TaskOrderDetailViewModel.ViewStyle viewStyle = vm != null ? vm.getViewStyle() : null;
        ObservableField<TaskOrderListBean> orderBean = vm != null ? vm.getOrderBean() : null;
        // Slot 0 watches the bean holder, so setting a new bean on it rebinds the screen.
        updateRegistration(0, orderBean);
        TaskOrderListBean bean = orderBean != null ? orderBean.get() : null;
        // Slots 1 to 16 follow. Each number must stay unique, since registering another observable
        // in a used slot drops the listener on the one that was there before.
        String loadNum = text(1, vm != null ? vm.getLoadNum() : null);
        boolean showBj = flag(2, vm != null ? vm.getShowBj() : null);
        String image1 = text(3, vm != null ? vm.getImage1() : null);
        String image2 = text(4, vm != null ? vm.getImage2() : null);
        String image3 = text(5, vm != null ? vm.getImage3() : null);
        boolean showType1 = flag(6, vm != null ? vm.getShowType1() : null);
        String whGoodStr = text(7, vm != null ? vm.getWhGoodStr() : null);
        String whPrice = text(8, vm != null ? vm.getWhPrice() : null);
        String unitPrice = text(9, vm != null ? vm.getUnitPrice() : null);
        String priceS = text(10, vm != null ? vm.getPriceS() : null);
        String dateStr = text(11, vm != null ? vm.getDateStr() : null);
        String btnName = text(12, vm != null ? vm.getBtnName() : null);
        boolean isLoading = flag(13, viewStyle != null ? viewStyle.isLoading() : null);
        boolean bottomShow = flag(14, viewStyle != null ? viewStyle.getBottomShow() : null);
        boolean negativeBtnShow = flag(15, viewStyle != null ? viewStyle.getNegativeBtnShow() : null);
        boolean showType3 = flag(16, vm != null ? vm.getShowType3() : null);

        // With no bean, none of the route, goods, owner or money views in this block is written,
        // so they keep whatever the last pass with a bean put there.
        if (bean != null) {
            TaskOrderListBean orderTask = bean.getOrderTaskResponse();
            String createUserName = null;
            // These defaults hold when the order task part is missing: no name, remark, count or
            // avatar, and a rating of 0.
            float creUserLevel = 0.0F;
            String remark = null;
            String cou = null;
            String creUserAvatarUrl = null;
            if (orderTask != null) {
                createUserName = orderTask.getCreateUserName();
                creUserLevel = orderTask.getCreUserLevel();
                remark = orderTask.getRemark();
                cou = orderTask.getCou();
                creUserAvatarUrl = orderTask.getCreUserAvatarUrl();
            }
            // Source type 4 swaps the goods views. tvGoodDetailWh, tvWhTime and tvWhTimeTitle get
            // true, while the car titles and remark, tvGoodDetail and tvMoneyPrice get false.
            boolean notSourceType4 = bean.getSourceType() != 4;
            boolean isSourceType4 = bean.getSourceType() == 4;
            List<TaskOrderListBean.OrderAddressResponse> addresses = bean.getOrderAddressResponseList();
            // A null or empty address list passes false for rlAddress.
            boolean showAddress = addresses != null && addresses.size() != 0;
            // safeUnbox turns a null Boolean into false, here and in the other isNull checks
            // below.
            boolean hasSupportValue = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNullForNumber(bean.getSupportValue()));
            String packageTypeText = bean.getPackageTypeText();
            // Worked example: cargo name Steel, package type Pallet and 10 pieces give Steel |
            // Pallet | 10件 | wKG | v方, where w and v are the weight and volume after
            // subZeroAndDot. With no package type, the middle shrinks to one separator: Steel |
            // 10件 | and so on.
            String goodsSummary = bean.getCargoName()
                    + (ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(packageTypeText)) ? " | " : " | " + packageTypeText + " | ");
            String goodsDetailText = goodsSummary + bean.getPcs() + "件" + " | " + Utils.INSTANCE.subZeroAndDot(bean.getWeight())
                    + "KG" + " | " + Utils.INSTANCE.subZeroAndDot(bean.getVolume()) + "方";
            String vehicleModelText = bean.getVehicleModelText();
            String vehicleTypeStr = bean.getVehicleTypeStr();
            // Model Van and type Box give Van Box. A missing model gives Box, and with both
            // missing the text is empty.
            String carText = (ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vehicleModelText)) ? "" : vehicleModelText + " ")
                    + (ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(vehicleTypeStr)) ? "" : vehicleTypeStr);
            String subTimeTypeStr = bean.getSubTimeTypeStr();
            String subTime = null;
            // Worked example: a five-character type string such as Today gets the time appended,
            // as in Today 08:00, while a six-character one is shown alone. If the type string is
            // missing, subTime stays null and tvDate shows only the suffix.
            if (!ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(subTimeTypeStr))) {
                // A long time type is shown alone; a short one is followed by the time itself.
                subTime = subTimeTypeStr.length() > 5 ? subTimeTypeStr : subTimeTypeStr + " " + bean.getSubTimeStr();
            }
            String timeStr = bean.getTimeStr();
            // When the bean has no time string, the creation date-time is shown instead.
            String goodsDateText = ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(timeStr)) ? bean.getCreateDatetime() : timeStr;

            // clBx gets hasSupportValue, which is false when isNullForNumber reports the support
            // value missing.
            ImgaeAdapter.isVisibleGone(this.clBx, hasSupportValue);
            ImgaeAdapter.setImageUrlForHead(this.imIcon, creUserAvatarUrl);
            RatingBarBindingAdapter.setRating(this.ratingBar, creUserLevel);
            ImgaeAdapter.isVisibleGone(this.rlAddress, showAddress);
            // tvBj gets its text only here, but its visibility comes from showBj further down on
            // every pass, even without a bean.
            TextViewBindingAdapter.setText(this.tvBj, "您已报价：" + Utils.INSTANCE.subZeroAndDot(bean.getPrice()) + "元");
            TextViewBindingAdapter.setText(this.tvCar, carText);
            ImgaeAdapter.isVisibleGone(this.tvCarFollowTitle, notSourceType4);
            ImgaeAdapter.isVisibleGone(this.tvCarRemark, notSourceType4);
            TextViewBindingAdapter.setText(this.tvCarRemark, bean.getCarFollowTypeText());
            ImgaeAdapter.isVisibleGone(this.tvCarTitle, notSourceType4);
            // A null subTime becomes an empty string here, so the text never starts with null.
            TextViewBindingAdapter.setText(this.tvDate, (subTime == null ? "" : subTime) + " 装货");
            // State, city and district are joined with no separator; for example, Guangdong,
            // Shenzhen and Nanshan give GuangdongShenzhenNanshan.
            TextViewBindingAdapter.setText(this.tvEnd, bean.getReState() + bean.getReCity() + bean.getReDistrict());
            TextViewBindingAdapter.setText(this.tvEndDetail, bean.getReAddr());
            ImgaeAdapter.isVisibleGone(this.tvGoodDetail, notSourceType4);
            TextViewBindingAdapter.setText(this.tvGoodDetail, goodsDetailText);
            ImgaeAdapter.isVisibleGone(this.tvGoodDetailWh, isSourceType4);
            TextViewBindingAdapter.setText(this.tvGoodsDate, goodsDateText);
            // tvGoodsRemark gets true only when the remark is present; its text is set either way.
            ImgaeAdapter.isVisibleGone(this.tvGoodsRemark, !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(remark)));
            TextViewBindingAdapter.setText(this.tvGoodsRemark, remark);
            // Only order type 2 passes true for tvLoadType.
            ImgaeAdapter.isVisibleGone(this.tvLoadType, bean.getOrderType() == 2);
            TextViewBindingAdapter.setText(this.tvMoneyExtraFeeMoney, "\uffe5" + Utils.INSTANCE.subZeroAndDot(bean.getExtraFee()));
            ImgaeAdapter.isVisibleGone(this.tvMoneyPrice, notSourceType4);
            TextViewBindingAdapter.setText(this.tvName, createUserName);
            TextViewBindingAdapter.setText(this.tvOrder, bean.getOrderNo());
            TextViewBindingAdapter.setText(this.tvPhoto, "发货数:" + cou);
            // Both distance texts come from the detail_currDecValue_str resource, looked up
            // through the view's own resources, and the double is boxed because getString takes
            // varargs. tvSendDistance uses currDecValue; tvSendTotalDistance uses decValue.
            TextViewBindingAdapter.setText(this.tvSendDistance, tvSendDistance.getResources()
                    .getString(R.string.detail_currDecValue_str, Double.valueOf(bean.getCurrDecValue())));
            TextViewBindingAdapter.setText(this.tvSendTotalDistance, tvSendTotalDistance.getResources()
                    .getString(R.string.detail_currDecValue_str, Double.valueOf(bean.getDecValue())));
            TextViewBindingAdapter.setText(this.tvStart, bean.getSdState() + bean.getSdCity() + bean.getSdDistrict());
            TextViewBindingAdapter.setText(this.tvStartDetail, bean.getSdAddr());
            ImgaeAdapter.isVisibleGone(this.tvWhTime, isSourceType4);
            ImgaeAdapter.isVisibleGone(this.tvWhTimeTitle, isSourceType4);
        }
        // The three pictures are set from the view model on every pass, outside the bean check.
        // Each gets its URL, then true only when isNull reports the URL present.
        boolean hasImage1 = !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(image1));
        ImgaeAdapter.setImageUrl(this.imGoods1, image1);
        ImgaeAdapter.isVisibleGone(this.imGoods1, hasImage1);
        ImgaeAdapter.setImageUrl(this.imGoods2, image2);
        ImgaeAdapter.isVisibleGone(this.imGoods2, !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(image2)));
        ImgaeAdapter.setImageUrl(this.imGoods3, image3);
        ImgaeAdapter.isVisibleGone(this.imGoods3, !ViewDataBinding.safeUnbox(Utils.INSTANCE.isNull(image3)));
        // The remaining flags and texts come straight from view model observables, so they are
        // written even when no bean is set.
        ImgaeAdapter.isVisibleGone(this.tvBj, showBj);
        ImgaeAdapter.isVisibleGone(this.leftContainer, showType1);
        ImgaeAdapter.isVisibleGone(this.ll3, showType3);
        ImgaeAdapter.isVisibleGone(this.pb, isLoading);
        ImgaeAdapter.isVisibleGone(this.bottomBar, bottomShow);
        ImgaeAdapter.isVisibleGone(this.llTaskCancel, negativeBtnShow);
        TextViewBindingAdapter.setText(this.tvEnter, btnName);
        TextViewBindingAdapter.setText(this.tvGoodDetailWh, whGoodStr);
        // tvMoney and tvMoneyTotalMoney put the yen sign before whPrice and priceS;
        // tvMoneyExtraFeeMoney above uses the full-width form of the same sign.
        TextViewBindingAdapter.setText(this.tvMoney, "\u00a5" + whPrice);
        TextViewBindingAdapter.setText(this.tvMoneyPrice, unitPrice);
        TextViewBindingAdapter.setText(this.tvMoneyTotalMoney, "\u00a5" + priceS);
        // Worked example: loadNum 2 gives 一装2卸.
        TextViewBindingAdapter.setText(this.tvType, "一装" + loadNum + "卸");
        TextViewBindingAdapter.setText(this.tvWhTime, dateStr);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass;
     * executeBindings zeroes it.
     */
    private  long mDirtyFlags = -1L;
}
