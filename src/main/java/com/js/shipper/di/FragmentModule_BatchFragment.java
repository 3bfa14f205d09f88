/*
 * Maps BatchFragment's class to a subcomponent builder, so an injection request for a
 * BatchFragment builds a fragment-scoped subcomponent seeded with it and fills its injected
 * fields.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.driver.ui.fragment.BatchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BatchFragment.BatchFragmentSubcomponent.class)
public abstract class FragmentModule_BatchFragment {

    /**
     * The constructor is private because Dagger uses this class only for its annotations.
     */
    private FragmentModule_BatchFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BatchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BatchFragmentSubcomponent.Builder builder);

    /**
     * Fragment-scoped objects here are made once per BatchFragment instance.
     */
    @FragmentScope
    @Subcomponent
    public interface BatchFragmentSubcomponent extends AndroidInjector<BatchFragment>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BatchFragment>{}
    }
}
