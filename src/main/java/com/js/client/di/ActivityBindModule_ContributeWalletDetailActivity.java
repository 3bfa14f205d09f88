package com.js.client.di;

import com.js.client.mine.WalletDetailActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the WalletDetailActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeWalletDetailActivity {

    /**
     * Adds the factory under WalletDetailActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(WalletDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface WalletDetailActivitySubcomponent extends AndroidInjector<WalletDetailActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WalletDetailActivity>{
        }
    }

    private ActivityBindModule_ContributeWalletDetailActivity(){ }
}
