package com.js.client.di;

import com.js.client.mine.Contract2Fragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the Contract2Fragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.class)
public abstract class WalletBuildersModule_ContributePayListForContract2Fragment {

    /**
     * Adds the factory under Contract2Fragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(Contract2Fragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Contract2FragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface Contract2FragmentSubcomponent extends AndroidInjector<Contract2Fragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<Contract2Fragment>{
        }
    }

    private WalletBuildersModule_ContributePayListForContract2Fragment(){ }
}
