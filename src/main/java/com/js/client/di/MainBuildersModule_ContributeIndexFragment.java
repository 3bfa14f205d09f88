package com.js.client.di;

import com.js.client.index.IndexFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the IndexFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = MainBuildersModule_ContributeIndexFragment.IndexFragmentSubcomponent.class)
public abstract class MainBuildersModule_ContributeIndexFragment {

    /**
     * Adds the factory under IndexFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(IndexFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndexFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface IndexFragmentSubcomponent extends AndroidInjector<IndexFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IndexFragment>{
        }
    }

    private MainBuildersModule_ContributeIndexFragment(){ }
}
