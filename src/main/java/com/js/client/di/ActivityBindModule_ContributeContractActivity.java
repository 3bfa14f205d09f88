package com.js.client.di;

import com.js.client.mine.ContractActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the ContractActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeContractActivity {

    /**
     * Adds the factory under ContractActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(ContractActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContractActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface ContractActivitySubcomponent extends AndroidInjector<ContractActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ContractActivity>{
        }
    }

    private ActivityBindModule_ContributeContractActivity(){ }
}
