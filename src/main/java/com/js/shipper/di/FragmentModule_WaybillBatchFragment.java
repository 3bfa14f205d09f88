/*
 * Dagger module that lets dagger.android inject WaybillBatchFragment: a subcomponent is declared
 * for the fragment, and its builder is bound into the map of AndroidInjector factories.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.driver.ui.fragment.WaybillBatchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent.class)
public abstract class FragmentModule_WaybillBatchFragment {
    private FragmentModule_WaybillBatchFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WaybillBatchFragmentSubcomponent.Builder builder);

    /**
     * FragmentScope makes scoped bindings live once per subcomponent, which means once per
     * injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface WaybillBatchFragmentSubcomponent extends AndroidInjector<WaybillBatchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaybillBatchFragment> {
        }
    }
}
