package com.js.client.di;

import com.js.client.mine.YkPaySuccActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the YkPaySuccActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeYkPaySuccActivity {

    /**
     * Adds the factory under YkPaySuccActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(YkPaySuccActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YkPaySuccActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface YkPaySuccActivitySubcomponent extends AndroidInjector<YkPaySuccActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YkPaySuccActivity>{
        }
    }

    private ActivityBindModule_ContributeYkPaySuccActivity(){ }
}
