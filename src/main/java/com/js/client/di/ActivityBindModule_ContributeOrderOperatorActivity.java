package com.js.client.di;

import com.js.client.task.TaskOrderOperatorActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the TaskOrderOperatorActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeOrderOperatorActivity {

    /**
     * Adds the factory under TaskOrderOperatorActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(TaskOrderOperatorActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskOrderOperatorActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface TaskOrderOperatorActivitySubcomponent extends AndroidInjector<TaskOrderOperatorActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TaskOrderOperatorActivity>{
        }
    }

    private ActivityBindModule_ContributeOrderOperatorActivity(){ }
}
