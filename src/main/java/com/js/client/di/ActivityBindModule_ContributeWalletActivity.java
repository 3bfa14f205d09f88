package com.js.client.di;

import com.js.client.mine.WalletActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the WalletActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeWalletActivity {

    /**
     * Adds the factory under WalletActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(WalletActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WalletActivity>{
        }
    }

    private ActivityBindModule_ContributeWalletActivity(){ }
}
