package com.js.client.di;

import com.js.client.order.OrderFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the OrderFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.class)
public abstract class MainBuildersModule_ContributeOrderFragment {

    /**
     * Adds the factory under OrderFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(OrderFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OrderFragment>{
        }
    }

    private MainBuildersModule_ContributeOrderFragment(){ }
}
