/*
 * Dagger module that declares a fragment-scoped subcomponent for VehicleFragment and contributes
 * its builder, as an AndroidInjector.Factory, to the injector factory map used when the fragment
 * is injected.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.main.fragment.VehicleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_VehicleFragment.VehicleFragmentSubcomponent.class)
public abstract class FragmentModule_VehicleFragment {
    /**
     * Private constructor, because Dagger only reads the bindings here and never instantiates the
     * module.
     */
    private FragmentModule_VehicleFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VehicleFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface VehicleFragmentSubcomponent extends AndroidInjector<VehicleFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VehicleFragment> {
        }
    }
}
