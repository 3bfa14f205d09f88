package com.js.client.di;

import com.js.client.task.WayBillOrderOperatorActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the WayBillOrderOperatorActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeWayBillOrderOperatorActivity {

    /**
     * Adds the factory under WayBillOrderOperatorActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(WayBillOrderOperatorActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WayBillOrderOperatorActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface WayBillOrderOperatorActivitySubcomponent extends AndroidInjector<WayBillOrderOperatorActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WayBillOrderOperatorActivity>{
        }
    }

    private ActivityBindModule_ContributeWayBillOrderOperatorActivity(){ }
}
