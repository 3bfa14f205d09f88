package com.js.client.di;

import com.js.client.task.MyTaskNewFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MyTaskNewFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent.class)
public abstract class OrderBuildersModule_ContributeMyTaskNewFragment {

    /**
     * Adds the factory under MyTaskNewFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MyTaskNewFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyTaskNewFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface MyTaskNewFragmentSubcomponent extends AndroidInjector<MyTaskNewFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MyTaskNewFragment>{
        }
    }

    private OrderBuildersModule_ContributeMyTaskNewFragment(){ }
}
