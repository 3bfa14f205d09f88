/*
 * Keeps the search screen's views in step with a SearchBankViewModel in both directions.
 * executeBindings reads vm.viewStyle.isLoading and passes it for mboundView2 to
 * ImgaeAdapter.isVisibleGone, and it copies vm.EtSearch into searchView. Typing in searchView
 * flows back into EtSearch through searchViewandroidTextAttrChanged. The bits of mDirtyFlags are
 * the shared state: setVm, invalidateAll and the observable callbacks set bits, and requestRebind
 * schedules a pass. executeBindings then takes and clears the bits under the object lock and
 * refreshes only the views whose bits are set.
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
import com.js.client.mine.viewmodel.SearchBankViewModel;
import com.lib.frame.viewbinding.ImgaeAdapter;

public class ActivitySearchBankBindingImpl extends ActivitySearchBankBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the 12-entry bindings array. Slots 0, 1 and 2 (root,
        // searchView, mboundView2) are not listed because mapBindings finds those views by their
        // binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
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
        // Runs on searchView text changes once executeBindings has installed the watcher. It
        // stores the current text in vm.EtSearch, and the edit is dropped when vm or EtSearch is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.EtSearch.get()
            //         is vm.EtSearch.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchView);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.EtSearch
            ObservableField<String> vmEtSearch = null;
            // vm
            SearchBankViewModel vm = mVm;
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
     * Starts at -1 with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivitySearchBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for viewStyle.isLoading and slot 1 for
        // EtSearch. These match the ids passed to updateRegistration and switched on in
        // onFieldChange.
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
        // Clears the lookup tags on the tagged views once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Forces the first full pass, which is the only pass that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flags of 0x8 alone match every mask in
                // executeBindings (0xd, 0xe and 0x8), so all views are rebound.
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

    /**
     * Only variable id 11 is accepted. Any other id returns false so the caller knows this layout
     * has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((SearchBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SearchBankViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new view model refreshes the loading view
            // and the search text and re-registers both observables.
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
        // ObservableBoolean and ObservableField report a set() with field id 0. Any other id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtSearch(ObservableField<String> VmEtSearch, int fieldId) {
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
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmViewStyleIsLoading = false;
        SearchBankViewModel vm = mVm;
        String vmEtSearchGet = null;
        ObservableField<String> vmEtSearch = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers isLoading, vm and the full-refresh bit. For example, a lone isLoading
            // change gives flags 0x1, which hits 0xd but not 0xe, so only the visibility is
            // reapplied and the typed text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
            // vm.viewStyle
            SearchBankViewModel.ViewStyle vmViewStyle = null;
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
            // Moves the slot 0 listener to the current isLoading object. When the chain yields
            // null, the slot watches nothing and the flag stays false.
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
                    // Moves slot 1 to the current EtSearch, so a later set() on it marks bit 0x2.
                    updateRegistration(1, vmEtSearch);




                if (vmEtSearch != null) {
                    // read vm.EtSearch.get()
                    vmEtSearchGet = vmEtSearch.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets false whenever vm, viewStyle or isLoading is null.
            ImgaeAdapter.isVisibleGone(this.mboundView2, vmViewStyleIsLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets null whenever vm or EtSearch is null.
            TextViewBindingAdapter.setText(this.searchView, vmEtSearchGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the before, on and after callbacks are null. The inverse listener is what feeds
            // edits back to vm.EtSearch.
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
