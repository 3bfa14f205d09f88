package com.js.client.di;

import com.js.client.mine.ContractFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the ContractFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.class)
public abstract class WalletBuildersModule_ContributeContractFragment {

    /**
     * Adds the factory under ContractFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(ContractFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContractFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface ContractFragmentSubcomponent extends AndroidInjector<ContractFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ContractFragment>{
        }
    }

    private WalletBuildersModule_ContributeContractFragment(){ }
}
