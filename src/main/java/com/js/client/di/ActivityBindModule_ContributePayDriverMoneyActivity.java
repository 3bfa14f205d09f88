package com.js.client.di;

import com.js.client.mine.PayDriverMoneyActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the PayDriverMoneyActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributePayDriverMoneyActivity {

    /**
     * Adds the factory under PayDriverMoneyActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(PayDriverMoneyActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayDriverMoneyActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface PayDriverMoneyActivitySubcomponent extends AndroidInjector<PayDriverMoneyActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PayDriverMoneyActivity>{
        }
    }

    private ActivityBindModule_ContributePayDriverMoneyActivity(){ }
}
