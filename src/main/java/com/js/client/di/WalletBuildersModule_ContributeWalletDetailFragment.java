package com.js.client.di;

import com.js.client.mine.WalletDetailFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the WalletDetailFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.class)
public abstract class WalletBuildersModule_ContributeWalletDetailFragment {

    /**
     * Adds the factory under WalletDetailFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(WalletDetailFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletDetailFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface WalletDetailFragmentSubcomponent extends AndroidInjector<WalletDetailFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WalletDetailFragment>{
        }
    }

    private WalletBuildersModule_ContributeWalletDetailFragment(){ }
}
