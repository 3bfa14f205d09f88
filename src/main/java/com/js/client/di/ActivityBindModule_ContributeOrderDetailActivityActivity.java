package com.js.client.di;

import com.js.client.order.OrderDetailActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the OrderDetailActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeOrderDetailActivityActivity {

    /**
     * Adds the factory under OrderDetailActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(OrderDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OrderDetailActivity>{
        }
    }

    private ActivityBindModule_ContributeOrderDetailActivityActivity(){ }
}
