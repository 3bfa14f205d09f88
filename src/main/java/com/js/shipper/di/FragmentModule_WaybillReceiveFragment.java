/*
 * Dagger module that lets dagger.android inject WaybillReceiveFragment: the subcomponent named in
 * the annotation injects the fragment, and its builder is bound into the injector factory map.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.parks.ui.fragment.WaybillReceiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent.class)
public abstract class FragmentModule_WaybillReceiveFragment {
    private FragmentModule_WaybillReceiveFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WaybillReceiveFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface WaybillReceiveFragmentSubcomponent extends AndroidInjector<WaybillReceiveFragment> {
        /**
         * Dagger generates this abstract builder, which receives the fragment instance and then
         * builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaybillReceiveFragment> {
        }
    }
}
