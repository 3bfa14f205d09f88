package com.js.client.di;

import com.js.client.mine.WayBillListForGetMoneyActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the WayBillListForGetMoneyActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeWayBillListForGetMoneyActivity {

    /**
     * Adds the factory under WayBillListForGetMoneyActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(WayBillListForGetMoneyActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WayBillListForGetMoneyActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface WayBillListForGetMoneyActivitySubcomponent extends AndroidInjector<WayBillListForGetMoneyActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WayBillListForGetMoneyActivity>{
        }
    }

    private ActivityBindModule_ContributeWayBillListForGetMoneyActivity(){ }
}
