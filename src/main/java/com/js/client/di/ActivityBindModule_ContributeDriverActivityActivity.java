package com.js.client.di;

import com.js.client.auth.DriverAuthFragment;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs a subcomponent for DriverAuthFragment, which is a fragment, so its injector factory
 * can be reached through the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.class)
public abstract class ActivityBindModule_ContributeDriverActivityActivity {

    /**
     * Adds the factory under DriverAuthFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(DriverAuthFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DriverAuthFragmentSubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface DriverAuthFragmentSubcomponent extends AndroidInjector<DriverAuthFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DriverAuthFragment>{
        }
    }

    private ActivityBindModule_ContributeDriverActivityActivity(){ }
}
