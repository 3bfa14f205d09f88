package com.js.client.di;

import com.js.client.mine.SelectRoleActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the SelectRoleActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeSelectRoleActivity {

    /**
     * Adds the factory under SelectRoleActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(SelectRoleActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectRoleActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface SelectRoleActivitySubcomponent extends AndroidInjector<SelectRoleActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SelectRoleActivity>{
        }
    }

    private ActivityBindModule_ContributeSelectRoleActivity(){ }
}
