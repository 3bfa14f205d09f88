package com.js.client.di;

import com.js.client.mine.YkWalletDetailActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the YkWalletDetailActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeYkWalletDetailActivity {

    /**
     * Adds the factory under YkWalletDetailActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(YkWalletDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YkWalletDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface YkWalletDetailActivitySubcomponent extends AndroidInjector<YkWalletDetailActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YkWalletDetailActivity>{
        }
    }

    private ActivityBindModule_ContributeYkWalletDetailActivity(){ }
}
