/*
 * Dagger module that declares a subcomponent injecting WaybillFragment and binds that
 * subcomponent's builder into the map multibinding of AndroidInjector factories for fragments.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.driver.ui.fragment.WaybillFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_WaybillFragment.WaybillFragmentSubcomponent.class)
public abstract class FragmentModule_WaybillFragment {
    private FragmentModule_WaybillFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WaybillFragmentSubcomponent.Builder builder);

    /**
     * Bindings marked FragmentScope in this subcomponent exist once per fragment injection, not
     * once per app.
     */
    @FragmentScope
    @Subcomponent
    public interface WaybillFragmentSubcomponent extends AndroidInjector<WaybillFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaybillFragment> {
        }
    }
}
