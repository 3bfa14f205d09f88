/*
 * Links the views of activity_search_bank_full to a SearchBankFullViewModel in both directions. A
 * pass of executeBindings shows or hides mboundView2 from vm.viewStyle.isLoading via
 * ImgaeAdapter.isVisibleGone and fills searchView from vm.EtSearch. Text typed into searchView is
 * written back to EtSearch by searchViewandroidTextAttrChanged. mDirtyFlags records what changed:
 * setVm, invalidateAll and the two observable callbacks OR in bits and request a rebind. The pass
 * then takes the bits under the lock, clears them, and updates only the views those bits cover.
 */
package com.js.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.js.client.R;
import com.js.client.mine.viewmodel.SearchBankFullViewModel;
import com.lib.frame.viewbinding.ImgaeAdapter;

public class ActivitySearchBankFullBindingImpl extends ActivitySearchBankFullBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Fills slots 3 to 11 of the bindings array by id. The root, searchView and mboundView2
        // take slots 0, 1 and 2 through their binding tags.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.search_view_ll, 6);
        sViewsWithIds.put(R.id.clear_btn, 7);
        sViewsWithIds.put(R.id.search_btn, 8);
        sViewsWithIds.put(R.id.swipe, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.pb, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchViewandroidTextAttrChanged = new InverseBindingListener() {
        // Active once executeBindings has attached the watcher. It copies the editor text into
        // vm.EtSearch and does nothing if vm or its EtSearch is null.
        @Override
        public void onChange() {
            // Inverse of vm.EtSearch.get()
            //         is vm.EtSearch.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchView);
            // vm.EtSearch
            ObservableField<String> vmEtSearch = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            SearchBankFullViewModel vm = mVm;
            // vm.EtSearch != null
            boolean vmEtSearchJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEtSearch = vm.getEtSearch();

                vmEtSearchJavaLangObjectNull = (vmEtSearch) != (null);
                if (vmEtSearchJavaLangObjectNull) {




                    vmEtSearch.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Set to -1, all bits on, until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivitySearchBankFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBankFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots. The views follow the base constructor's order,
        // for example backBtn from slot 4, searchView from slot 1 and titleBar from slot 3, as
        // sViewsWithIds assigns them.
        super(bindingComponent, root, 2,
            (FrameLayout) bindings[4],
            (ImageView) bindings[7],
            (ProgressBar) bindings[11],
            (RecyclerView) bindings[10],
            (TextView) bindings[8],
            (AppCompatEditText) bindings[1],
            (LinearLayout) bindings[6],
            (SwipeRefreshLayout) bindings[9],
            (TextView) bindings[5],
            (ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the lookup tags from the tagged views after mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // The first full pass is the only one that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which falls in 0xd, 0xe and 0x8, so the next pass
                // rebinds every view.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 11 and reports false for any other.
        if (11 == variableId) {
            setVm((SearchBankFullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SearchBankFullViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks, so swapping the view model refreshes visibility and text and
            // moves both registrations to the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmViewStyleIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmEtSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViewStyleIsLoading(ObservableBoolean VmViewStyleIsLoading, int fieldId) {
        // A set() on these observables arrives with field id 0. Other ids mark nothing and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtSearch(ObservableField<String> VmEtSearch, int fieldId) {
        // Bit 0x2 lies only in 0xe and 0xf, so an EtSearch change resets the text but not the
        // loading view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them while holding the lock keeps any change made during
            // this pass for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmEtSearchGet = null;
        boolean vmViewStyleIsLoading = false;
        SearchBankFullViewModel vm = mVm;
        ObservableField<String> vmEtSearch = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isLoading, vm and full refresh. For example, after setVm the flags are 0x4,
            // which hits both 0xd and 0xe, so both observables are re-read and re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
            // vm.viewStyle
            SearchBankFullViewModel.ViewStyle vmViewStyle = null;
            // vm.viewStyle.isLoading
            ObservableBoolean vmViewStyleIsLoading1 = null;



            if (vm != null) {


                // read vm.viewStyle
                vmViewStyle = vm.getViewStyle();
            }
            if (vmViewStyle != null) {


                // read vm.viewStyle.isLoading
                vmViewStyleIsLoading1 = vmViewStyle.isLoading();
            }
            // Points slot 0 at the current isLoading object, or at nothing if vm or viewStyle is
            // null, in which case the flag stays false.
            updateRegistration(0, vmViewStyleIsLoading1);

            if (vmViewStyleIsLoading1 != null) {
                // read vm.viewStyle.isLoading.get()
                vmViewStyleIsLoading = vmViewStyleIsLoading1.get();
            }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.EtSearch
                        vmEtSearch = vm.getEtSearch();
                    }
                    // Points slot 1 at the current EtSearch so its set() calls mark bit 0x2.
                    updateRegistration(1, vmEtSearch);




                if (vmEtSearch != null) {
                    // read vm.EtSearch.get()
                    vmEtSearchGet = vmEtSearch.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes false when any link in vm.viewStyle.isLoading is null.
            ImgaeAdapter.isVisibleGone(this.mboundView2, vmViewStyleIsLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null when vm or EtSearch is null.
            TextViewBindingAdapter.setText(this.searchView, vmEtSearchGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only under 0x8, so the inverse listener is installed once rather than on
            // every text change.
            TextViewBindingAdapter.setTextWatcher(this.searchView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)searchViewandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.viewStyle.isLoading
        flag 1 (0x2L): vm.EtSearch
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
