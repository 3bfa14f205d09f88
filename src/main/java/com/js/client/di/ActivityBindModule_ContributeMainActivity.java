package com.js.client.di;

import com.js.client.MainActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MainActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeMainActivity {

    /**
     * Adds the factory under MainActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MainActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainActivity>{
        }
    }

    private ActivityBindModule_ContributeMainActivity(){ }
}
