package com.js.client.di;

import com.js.client.task.TaskOrderDetailActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the TaskOrderDetailActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeTaskOrderDetailActivityActivity {

    /**
     * Adds the factory under TaskOrderDetailActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(TaskOrderDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskOrderDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface TaskOrderDetailActivitySubcomponent extends AndroidInjector<TaskOrderDetailActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TaskOrderDetailActivity>{
        }
    }

    private ActivityBindModule_ContributeTaskOrderDetailActivityActivity(){ }
}
