package com.js.client.di;

import com.js.client.mine.YkOrderActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the YkOrderActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeYkOrderActivity {

    /**
     * Adds the factory under YkOrderActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(YkOrderActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YkOrderActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface YkOrderActivitySubcomponent extends AndroidInjector<YkOrderActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YkOrderActivity>{
        }
    }

    private ActivityBindModule_ContributeYkOrderActivity(){ }
}
