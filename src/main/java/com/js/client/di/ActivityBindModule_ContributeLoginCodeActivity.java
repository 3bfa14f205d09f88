package com.js.client.di;

import com.js.client.login.LoginCodeActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the LoginCodeActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeLoginCodeActivity {

    /**
     * Adds the factory under LoginCodeActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(LoginCodeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginCodeActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface LoginCodeActivitySubcomponent extends AndroidInjector<LoginCodeActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoginCodeActivity>{
        }
    }

    private ActivityBindModule_ContributeLoginCodeActivity(){ }
}
