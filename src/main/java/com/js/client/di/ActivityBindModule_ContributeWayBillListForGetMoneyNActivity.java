package com.js.client.di;

import com.js.client.mine.WayBillListForGetMoneyNActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the WayBillListForGetMoneyNActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeWayBillListForGetMoneyNActivity {

    /**
     * Adds the factory under WayBillListForGetMoneyNActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(WayBillListForGetMoneyNActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WayBillListForGetMoneyNActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface WayBillListForGetMoneyNActivitySubcomponent extends AndroidInjector<WayBillListForGetMoneyNActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WayBillListForGetMoneyNActivity>{
        }
    }

    private ActivityBindModule_ContributeWayBillListForGetMoneyNActivity(){ }
}
