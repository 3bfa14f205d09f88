package com.js.client.di;

import com.js.client.mine.GetMoneyDetailActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the GetMoneyDetailActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeGetMoneyDetailActivity {

    /**
     * Adds the factory under GetMoneyDetailActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(GetMoneyDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetMoneyDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface GetMoneyDetailActivitySubcomponent extends AndroidInjector<GetMoneyDetailActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GetMoneyDetailActivity>{
        }
    }

    private ActivityBindModule_ContributeGetMoneyDetailActivity(){ }
}
