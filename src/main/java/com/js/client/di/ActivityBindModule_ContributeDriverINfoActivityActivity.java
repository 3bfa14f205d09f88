package com.js.client.di;

import com.js.client.auth.DriverAuthInfoActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the DriverAuthInfoActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeDriverINfoActivityActivity {

    /**
     * Adds the factory under DriverAuthInfoActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(DriverAuthInfoActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DriverAuthInfoActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface DriverAuthInfoActivitySubcomponent extends AndroidInjector<DriverAuthInfoActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DriverAuthInfoActivity>{
        }
    }

    private ActivityBindModule_ContributeDriverINfoActivityActivity(){ }
}
