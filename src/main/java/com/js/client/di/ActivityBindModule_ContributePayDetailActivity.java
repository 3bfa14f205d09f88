package com.js.client.di;

import com.js.client.mine.PayDetailActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the PayDetailActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributePayDetailActivity {

    /**
     * Adds the factory under PayDetailActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(PayDetailActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayDetailActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface PayDetailActivitySubcomponent extends AndroidInjector<PayDetailActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PayDetailActivity>{
        }
    }

    private ActivityBindModule_ContributePayDetailActivity(){ }
}
