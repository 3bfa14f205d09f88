/*
 * Keeps the certification info screen's views in step with the view model's dataBean LiveData.
 * setVm stores the model, sets bit 0x2 and requests a rebind; a new LiveData value sets bit 0x1
 * through onFieldChange; invalidateAll assigns 0x4. executeBindings takes and clears the flags
 * under the lock, re-registers the LiveData in local field slot 0 and reads the bean. It then
 * pushes the start date, name, id number, end date and both image URLs into the views, showing a
 * fixed resource string in place of the end date when StringUtil.isForEver returns true.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.js.client.R;
import com.js.client.auth.viewmodel.CertificationInfoViewModel;
import com.lib.frame.utils.StringUtil;

public class ActivityCertificationInfoBindingImpl extends ActivityCertificationInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression get ids here, in slots 7 to 14. Slots 1 to 6
        // hold the bound views, found by their layout tags, and slot 0 holds the root, giving the
        // total of 15 passed to mapBindings.
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.back_btn, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.right_btn, 10);
        sViewsWithIds.put(R.id.cl_image, 11);
        sViewsWithIds.put(R.id.sp_1, 12);
        sViewsWithIds.put(R.id.im_status, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCertificationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, index 0, which executeBindings fills
        // with vm.dataBean.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.js.client.view.ItemListTextLayout) bindings[5]
            , (com.js.client.view.HalfImageView) bindings[1]
            , (com.js.client.view.HalfImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.js.client.view.ItemListTextLayout) bindings[6]
            , (com.js.client.view.ItemListTextLayout) bindings[3]
            , (com.js.client.view.ItemListTextLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // The bound views were located by their layout tags while mapping; the tags are cleared
        // here once that is done.
        this.elFzsf.setTag(null);
        this.imNoLeft.setTag(null);
        this.imNoRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tlEnd.setTag(null);
        this.tlName.setTag(null);
        this.tlNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the highest of the three dirty bits, so the 0x7 mask in executeBindings
                // still sees it and rebinds every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the vm variable's id, the same number setVm passes to notifyPropertyChanged; any
        // other id returns false.
        if (11 == variableId) {
            setVm((CertificationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CertificationInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending LiveData change (0x1) or full
            // invalidation (0x4) is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // This only schedules the update; the views change when executeBindings runs, not inside
        // this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so a change in any other slot is
                // ignored and returns false.
                return onChangeVmDataBean((androidx.lifecycle.MutableLiveData<com.lib.network.vo.CertificationInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataBean(androidx.lifecycle.MutableLiveData<com.lib.network.vo.CertificationInfoBean> VmDataBean, int fieldId) {
        // Only field id 0, which covers the LiveData's whole value changing, marks the binding
        // dirty; other field ids mark nothing.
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
        com.js.client.auth.viewmodel.CertificationInfoViewModel vm = mVm;
        java.lang.String vmGetDataBeanGetStartDate = null;
        java.lang.String vmGetDataBeanGetIdCardVersoImgUrlImNoRightAndroidStringNullStringVmGetDataBeanGetIdCardVersoImgUrlImNoRightAndroidDrawableDefaultImg = null;
        java.lang.String vmGetDataBeanGetIdCardPositiveImgUrlImNoLeftAndroidStringNullStringVmGetDataBeanGetIdCardPositiveImgUrlImNoLeftAndroidDrawableDefaultImg = null;
        androidx.lifecycle.MutableLiveData<com.lib.network.vo.CertificationInfoBean> vmDataBean = null;
        java.lang.String vmGetDataBeanGetEndDate = null;
        java.lang.String vmGetDataBeanGetIdCardNumber = null;
        com.lib.network.vo.CertificationInfoBean vmGetDataBeanValue = null;
        java.lang.String vmGetDataBeanGetName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmGetDataBeanGetEndDate = false;
        java.lang.String vmGetDataBeanGetEndDateTlEndAndroidStringForeverDateStrTlEndGetEndDatevmGetDataBeanGetEndDate = null;

        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three bits lead to the same reads, so any one of them (for example only 0x2 after
        // setVm) refreshes every bound view.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.dataBean
                    vmDataBean = vm.getDataBean();
                }
                // Registers the current LiveData in slot 0 so its updates reach onFieldChange;
                // passing null, when vm or dataBean is null, drops the earlier registration.
                updateLiveDataRegistration(0, vmDataBean);


                if (vmDataBean != null) {
                    // read vm.dataBean.getValue()
                    vmGetDataBeanValue = vmDataBean.getValue();
                }


                // With no bean, every text and URL local stays null, and the views are still
                // written with those nulls below rather than skipped.
                if (vmGetDataBeanValue != null) {
                    // read vm.dataBean.getStartDate()
                    vmGetDataBeanGetStartDate = vmGetDataBeanValue.getStartDate();
                    // read vm.dataBean.getIdCardVersoImgUrl()
                    vmGetDataBeanGetIdCardVersoImgUrlImNoRightAndroidStringNullStringVmGetDataBeanGetIdCardVersoImgUrlImNoRightAndroidDrawableDefaultImg = vmGetDataBeanValue.getIdCardVersoImgUrl();
                    // read vm.dataBean.getIdCardPositiveImgUrl()
                    vmGetDataBeanGetIdCardPositiveImgUrlImNoLeftAndroidStringNullStringVmGetDataBeanGetIdCardPositiveImgUrlImNoLeftAndroidDrawableDefaultImg = vmGetDataBeanValue.getIdCardPositiveImgUrl();
                    // read vm.dataBean.getIdCardNumber()
                    vmGetDataBeanGetIdCardNumber = vmGetDataBeanValue.getIdCardNumber();
                    // read vm.dataBean.getEndDate()
                    vmGetDataBeanGetEndDate = vmGetDataBeanValue.getEndDate();
                    // read vm.dataBean.getName()
                    vmGetDataBeanGetName = vmGetDataBeanValue.getName();
                }


                // read StringUtil.isForEver(vm.dataBean.getEndDate())
                androidxDatabindingViewDataBindingSafeUnboxVmGetDataBeanGetEndDate = StringUtil.isForEver(vmGetDataBeanGetEndDate);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmGetDataBeanGetEndDate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }



                // read StringUtil.isForEver(vm.dataBean.getEndDate()) ? @string/forever_date_str : vm.dataBean.getEndDate()
                vmGetDataBeanGetEndDateTlEndAndroidStringForeverDateStrTlEndGetEndDatevmGetDataBeanGetEndDate = ((androidxDatabindingViewDataBindingSafeUnboxVmGetDataBeanGetEndDate) ? (tlEnd.getResources().getString(R.string.forever_date_str)) : (vmGetDataBeanGetEndDate));
        }
        // Views are written in one pass after every value is computed. For example, when the end
        // date counts as forever, tlEnd shows the forever_date_str resource text while the other
        // rows show the bean's raw strings.
        if ((dirtyFlags & 0x7L) != 0) {
            com.js.client.view.ItemListTextLayout.setValue(this.elFzsf, vmGetDataBeanGetStartDate);
            // The positive side image URL goes to the left view and the verso URL to the right
            // one.
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoLeft, vmGetDataBeanGetIdCardPositiveImgUrlImNoLeftAndroidStringNullStringVmGetDataBeanGetIdCardPositiveImgUrlImNoLeftAndroidDrawableDefaultImg);
            com.lib.frame.viewbinding.ImgaeAdapter.setImageUrl(this.imNoRight, vmGetDataBeanGetIdCardVersoImgUrlImNoRightAndroidStringNullStringVmGetDataBeanGetIdCardVersoImgUrlImNoRightAndroidDrawableDefaultImg);
            com.js.client.view.ItemListTextLayout.setValue(this.tlEnd, vmGetDataBeanGetEndDateTlEndAndroidStringForeverDateStrTlEndGetEndDatevmGetDataBeanGetEndDate);
            com.js.client.view.ItemListTextLayout.setValue(this.tlName, vmGetDataBeanGetName);
            com.js.client.view.ItemListTextLayout.setValue(this.tlNo, vmGetDataBeanGetIdCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
