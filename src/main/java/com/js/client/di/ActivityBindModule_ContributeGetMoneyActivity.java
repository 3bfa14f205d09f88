package com.js.client.di;

import com.js.client.mine.GetMoneyActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the GetMoneyActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeGetMoneyActivity {

    /**
     * Adds the factory under GetMoneyActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(GetMoneyActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetMoneyActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface GetMoneyActivitySubcomponent extends AndroidInjector<GetMoneyActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GetMoneyActivity>{
        }
    }

    private ActivityBindModule_ContributeGetMoneyActivity(){ }
}
