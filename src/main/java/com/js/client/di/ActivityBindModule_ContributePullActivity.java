package com.js.client.di;

import com.js.client.mine.PullActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the PullActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributePullActivity.PullActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributePullActivity {

    /**
     * Adds the factory under PullActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(PullActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PullActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface PullActivitySubcomponent extends AndroidInjector<PullActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PullActivity>{
        }
    }

    private ActivityBindModule_ContributePullActivity(){ }
}
