/*
 * Dagger module that gives WaybillManageFragment a fragment-scoped injector subcomponent and puts
 * that subcomponent's builder into the map of AndroidInjector factories used for fragment
 * injection.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.driver.ui.fragment.WaybillManageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent.class)
public abstract class FragmentModule_WaybillManageFragment {
    /**
     * The constructor is private so that nothing instantiates the module, since Dagger only reads
     * its bindings.
     */
    private FragmentModule_WaybillManageFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WaybillManageFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface WaybillManageFragmentSubcomponent extends AndroidInjector<WaybillManageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaybillManageFragment> {
        }
    }
}
