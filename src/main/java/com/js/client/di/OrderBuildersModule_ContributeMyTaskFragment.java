package com.js.client.di;

import com.js.client.task.MyTaskFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MyTaskFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent.class)
public abstract class OrderBuildersModule_ContributeMyTaskFragment {

    /**
     * Adds the factory under MyTaskFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MyTaskFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyTaskFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface MyTaskFragmentSubcomponent extends AndroidInjector<MyTaskFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MyTaskFragment>{
        }
    }

    private OrderBuildersModule_ContributeMyTaskFragment(){ }
}
