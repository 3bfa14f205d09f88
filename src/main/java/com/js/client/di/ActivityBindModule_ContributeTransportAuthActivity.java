package com.js.client.di;

import com.js.client.auth.TransportAuthActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the TransportAuthActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeTransportAuthActivity {

    /**
     * Adds the factory under TransportAuthActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(TransportAuthActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransportAuthActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface TransportAuthActivitySubcomponent extends AndroidInjector<TransportAuthActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TransportAuthActivity>{
        }
    }

    private ActivityBindModule_ContributeTransportAuthActivity(){ }
}
