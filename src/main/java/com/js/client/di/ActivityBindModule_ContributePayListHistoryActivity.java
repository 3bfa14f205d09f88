package com.js.client.di;

import com.js.client.mine.PayListHistoryActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the PayListHistoryActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributePayListHistoryActivity {

    /**
     * Adds the factory under PayListHistoryActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(PayListHistoryActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayListHistoryActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface PayListHistoryActivitySubcomponent extends AndroidInjector<PayListHistoryActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PayListHistoryActivity>{
        }
    }

    private ActivityBindModule_ContributePayListHistoryActivity(){ }
}
