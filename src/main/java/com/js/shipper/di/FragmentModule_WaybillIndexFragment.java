/*
 * Dagger module that wires WaybillIndexFragment into dagger.android by declaring an injector
 * subcomponent for it and contributing the subcomponent's builder to the fragment injector factory
 * map.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.parks.ui.fragment.WaybillIndexFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent.class)
public abstract class FragmentModule_WaybillIndexFragment {
    private FragmentModule_WaybillIndexFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WaybillIndexFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface WaybillIndexFragmentSubcomponent extends AndroidInjector<WaybillIndexFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaybillIndexFragment> {
        }
    }
}
