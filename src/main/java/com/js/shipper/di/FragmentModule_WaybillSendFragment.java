/*
 * Dagger module that declares a fragment-scoped subcomponent injecting WaybillSendFragment and
 * contributes that subcomponent's builder to the AndroidInjector factory map.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.parks.ui.fragment.WaybillSendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent.class)
public abstract class FragmentModule_WaybillSendFragment {
    private FragmentModule_WaybillSendFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WaybillSendFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface WaybillSendFragmentSubcomponent extends AndroidInjector<WaybillSendFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaybillSendFragment> {
        }
    }
}
