/*
 * Gives BatchManageFragment an injector: its class is the key in the androidx fragment injector
 * map, and the value is the builder of a @FragmentScope subcomponent.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.driver.ui.fragment.BatchManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.class)
public abstract class FragmentModule_BatchManageFragment {

    private FragmentModule_BatchManageFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BatchManageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BatchManageFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface BatchManageFragmentSubcomponent extends AndroidInjector<BatchManageFragment>{

        /**
         * The AndroidInjector.Builder base binds the seeded fragment, so BatchManageFragment can
         * itself be a dependency inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BatchManageFragment>{}
    }
}
