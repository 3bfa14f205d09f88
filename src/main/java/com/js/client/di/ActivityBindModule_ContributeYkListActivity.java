package com.js.client.di;

import com.js.client.mine.YkListActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the YkListActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeYkListActivity {

    /**
     * Adds the factory under YkListActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(YkListActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YkListActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface YkListActivitySubcomponent extends AndroidInjector<YkListActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YkListActivity>{
        }
    }

    private ActivityBindModule_ContributeYkListActivity(){ }
}
