/*
 * Dagger module that declares an injector subcomponent for WaybillParksFragment and binds its
 * builder, as an AndroidInjector.Factory, into the fragment injector map multibinding.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.parks.ui.fragment.WaybillParksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent.class)
public abstract class FragmentModule_WaybillParksFragment {
    private FragmentModule_WaybillParksFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WaybillParksFragmentSubcomponent.Builder builder);

    /**
     * FragmentScope ties scoped objects to this subcomponent, so each injected fragment gets its
     * own copies.
     */
    @FragmentScope
    @Subcomponent
    public interface WaybillParksFragmentSubcomponent extends AndroidInjector<WaybillParksFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaybillParksFragment> {
        }
    }
}
