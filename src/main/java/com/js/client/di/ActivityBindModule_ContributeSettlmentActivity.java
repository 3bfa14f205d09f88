package com.js.client.di;

import com.js.client.mine.SettlmentActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the SettlmentActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeSettlmentActivity {

    /**
     * Adds the factory under SettlmentActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(SettlmentActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettlmentActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface SettlmentActivitySubcomponent extends AndroidInjector<SettlmentActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SettlmentActivity>{
        }
    }

    private ActivityBindModule_ContributeSettlmentActivity(){ }
}
