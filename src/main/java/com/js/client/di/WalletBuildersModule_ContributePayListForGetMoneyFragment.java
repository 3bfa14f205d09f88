package com.js.client.di;

import com.js.client.mine.PayListForGetMoneyFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the PayListForGetMoneyFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent.class)
public abstract class WalletBuildersModule_ContributePayListForGetMoneyFragment {

    /**
     * Adds the factory under PayListForGetMoneyFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(PayListForGetMoneyFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayListForGetMoneyFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface PayListForGetMoneyFragmentSubcomponent extends AndroidInjector<PayListForGetMoneyFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PayListForGetMoneyFragment>{
        }
    }

    private WalletBuildersModule_ContributePayListForGetMoneyFragment(){ }
}
