package com.js.client.di;

import com.js.client.order.OrderConfirmFeeActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the OrderConfirmFeeActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeOrderConfirmFeeActivityActivity {

    /**
     * Adds the factory under OrderConfirmFeeActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(OrderConfirmFeeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderConfirmFeeActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface OrderConfirmFeeActivitySubcomponent extends AndroidInjector<OrderConfirmFeeActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OrderConfirmFeeActivity>{
        }
    }

    private ActivityBindModule_ContributeOrderConfirmFeeActivityActivity(){ }
}
