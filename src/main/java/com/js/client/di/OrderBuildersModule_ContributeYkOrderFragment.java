package com.js.client.di;

import com.js.client.mine.YkOrderFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the YkOrderFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent.class)
public abstract class OrderBuildersModule_ContributeYkOrderFragment {

    /**
     * Adds the factory under YkOrderFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(YkOrderFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YkOrderFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface YkOrderFragmentSubcomponent extends AndroidInjector<YkOrderFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YkOrderFragment>{
        }
    }

    private OrderBuildersModule_ContributeYkOrderFragment(){ }
}
