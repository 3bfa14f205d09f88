/*
 * Dagger module that gives WaybillDetailFragment a scoped subcomponent and registers the
 * subcomponent's builder as the AndroidInjector.Factory that dagger.android looks up when the
 * fragment is injected.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.order.fragment.WaybillDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent.class)
public abstract class FragmentModule_WaybillDetailFragment {
    private FragmentModule_WaybillDetailFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WaybillDetailFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface WaybillDetailFragmentSubcomponent extends AndroidInjector<WaybillDetailFragment> {
        /**
         * Dagger generates this builder, and its create call takes the fragment instance that is
         * to be injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaybillDetailFragment> {
        }
    }
}
