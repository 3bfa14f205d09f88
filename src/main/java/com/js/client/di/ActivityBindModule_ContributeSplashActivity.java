package com.js.client.di;

import com.js.client.SplashActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the SplashActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeSplashActivity {

    /**
     * Adds the factory under SplashActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(SplashActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SplashActivity>{
        }
    }

    private ActivityBindModule_ContributeSplashActivity(){ }
}
