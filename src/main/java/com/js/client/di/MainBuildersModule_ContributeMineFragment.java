package com.js.client.di;

import com.js.client.mine.MineFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MineFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent.class)
public abstract class MainBuildersModule_ContributeMineFragment {

    /**
     * Adds the factory under MineFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MineFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MineFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MineFragment>{
        }
    }

    private MainBuildersModule_ContributeMineFragment(){ }
}
