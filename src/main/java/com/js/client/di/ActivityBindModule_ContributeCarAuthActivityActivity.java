/*
 * Installs an activity-scoped subcomponent for CarAuthActivity and publishes its factory in the
 * class-keyed map that dagger.android uses to inject activities.
 */
package com.js.client.di;

import com.js.client.auth.CarAuthActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeCarAuthActivityActivity {

    /**
     * Each time a CarAuthActivity is injected, this factory is found by class and builds a fresh
     * subcomponent, so ActivityScope objects belong to that one instance.
     */
    @Binds
    @ClassKey(CarAuthActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarAuthActivitySubcomponent.Factory builder);





    @ActivityScope
    @dagger.Subcomponent
    public interface CarAuthActivitySubcomponent extends AndroidInjector<CarAuthActivity>{


        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CarAuthActivity>{
        }
    }


    private ActivityBindModule_ContributeCarAuthActivityActivity(){ }
}
