package com.js.client.di;

import com.js.client.mine.YkWalletDetailFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the YkWalletDetailFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent.class)
public abstract class WalletBuildersModule_ContributeYkWalletDetailFragment {

    /**
     * Adds the factory under YkWalletDetailFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(YkWalletDetailFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YkWalletDetailFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface YkWalletDetailFragmentSubcomponent extends AndroidInjector<YkWalletDetailFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YkWalletDetailFragment>{
        }
    }

    private WalletBuildersModule_ContributeYkWalletDetailFragment(){ }
}
