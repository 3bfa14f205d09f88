package com.js.client.di;

import com.js.client.login.LoginActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the LoginActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeLoginActivity {

    /**
     * Adds the factory under LoginActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(LoginActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoginActivity>{
        }
    }

    private ActivityBindModule_ContributeLoginActivity(){ }
}
