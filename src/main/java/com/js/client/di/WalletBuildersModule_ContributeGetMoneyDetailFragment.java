package com.js.client.di;

import com.js.client.mine.GetMoneyDetailFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the GetMoneyDetailFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.class)
public abstract class WalletBuildersModule_ContributeGetMoneyDetailFragment {

    /**
     * Adds the factory under GetMoneyDetailFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(GetMoneyDetailFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetMoneyDetailFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface GetMoneyDetailFragmentSubcomponent extends AndroidInjector<GetMoneyDetailFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GetMoneyDetailFragment>{
        }
    }

    private WalletBuildersModule_ContributeGetMoneyDetailFragment(){ }
}
