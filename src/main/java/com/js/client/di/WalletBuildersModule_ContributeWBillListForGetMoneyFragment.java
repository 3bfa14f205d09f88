package com.js.client.di;

import com.js.client.mine.WBillListForGetMoneyFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the WBillListForGetMoneyFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent.class)
public abstract class WalletBuildersModule_ContributeWBillListForGetMoneyFragment {

    /**
     * Adds the factory under WBillListForGetMoneyFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(WBillListForGetMoneyFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WBillListForGetMoneyFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface WBillListForGetMoneyFragmentSubcomponent extends AndroidInjector<WBillListForGetMoneyFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WBillListForGetMoneyFragment>{
        }
    }

    private WalletBuildersModule_ContributeWBillListForGetMoneyFragment(){ }
}
