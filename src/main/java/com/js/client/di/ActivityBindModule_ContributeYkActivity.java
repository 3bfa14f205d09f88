package com.js.client.di;

import com.js.client.mine.YkActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the YkActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeYkActivity {

    /**
     * Adds the factory under YkActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(YkActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YkActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface YkActivitySubcomponent extends AndroidInjector<YkActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YkActivity>{
        }
    }

    private ActivityBindModule_ContributeYkActivity(){ }
}
