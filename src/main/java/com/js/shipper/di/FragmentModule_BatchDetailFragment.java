/*
 * Registers BatchDetailFragment, from the driver package, with dagger-android by keying its class
 * to the builder of a @FragmentScope subcomponent that injects each fragment instance.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.driver.ui.fragment.BatchDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.class)
public abstract class FragmentModule_BatchDetailFragment {

    private FragmentModule_BatchDetailFragment() {
    }

    /**
     * The androidx Fragment bound on the factory type puts this entry in the androidx fragment
     * injector map, separate from the activity map.
     */
    @Binds
    @IntoMap
    @ClassKey(BatchDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BatchDetailFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface BatchDetailFragmentSubcomponent extends AndroidInjector<BatchDetailFragment>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BatchDetailFragment>{}
    }
}
