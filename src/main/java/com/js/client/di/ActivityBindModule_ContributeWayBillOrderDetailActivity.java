package com.js.client.di;

import com.js.client.task.WayBillOrderDetailActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the WayBillOrderDetailActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeWayBillOrderDetailActivity {

    /**
     * Adds the factory under WayBillOrderDetailActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(WayBillOrderDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WayBillOrderDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface WayBillOrderDetailActivitySubcomponent extends AndroidInjector<WayBillOrderDetailActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WayBillOrderDetailActivity>{
        }
    }

    private ActivityBindModule_ContributeWayBillOrderDetailActivity(){ }
}
