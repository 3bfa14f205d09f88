package com.js.client.di;

import com.js.client.mine.YkOrderDetailActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the YkOrderDetailActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeYkOrderDetailActivity {

    /**
     * Adds the factory under YkOrderDetailActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(YkOrderDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YkOrderDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface YkOrderDetailActivitySubcomponent extends AndroidInjector<YkOrderDetailActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YkOrderDetailActivity>{
        }
    }

    private ActivityBindModule_ContributeYkOrderDetailActivity(){ }
}
