package com.js.client.di;

import com.js.client.order.MyOrderFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MyOrderFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.class)
public abstract class OrderBuildersModule_ContributeMyOrderFragment {

    /**
     * Adds the factory under MyOrderFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MyOrderFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrderFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface MyOrderFragmentSubcomponent extends AndroidInjector<MyOrderFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MyOrderFragment>{
        }
    }

    private OrderBuildersModule_ContributeMyOrderFragment(){ }
}
