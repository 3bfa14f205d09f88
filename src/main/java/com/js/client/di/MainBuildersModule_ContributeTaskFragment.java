package com.js.client.di;

import com.js.client.task.TaskFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the TaskFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = MainBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent.class)
public abstract class MainBuildersModule_ContributeTaskFragment {

    /**
     * Adds the factory under TaskFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(TaskFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface TaskFragmentSubcomponent extends AndroidInjector<TaskFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TaskFragment>{
        }
    }

    private MainBuildersModule_ContributeTaskFragment(){ }
}
