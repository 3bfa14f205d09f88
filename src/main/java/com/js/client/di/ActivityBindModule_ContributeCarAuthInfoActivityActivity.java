/*
 * Registers CarAuthInfoActivity with dagger.android: this module installs its subcomponent and
 * binds that subcomponent's factory into the injector map keyed by class.
 */
package com.js.client.di;

import com.js.client.auth.CarAuthInfoActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeCarAuthInfoActivityActivity {

    /**
     * The key is CarAuthInfoActivity.class. Without this entry, injecting the activity finds no
     * factory; with a second entry under the same key, the Dagger graph fails.
     */
    @Binds
    @ClassKey(CarAuthInfoActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarAuthInfoActivitySubcomponent.Factory builder);





    @ActivityScope
    @dagger.Subcomponent
    public interface CarAuthInfoActivitySubcomponent extends AndroidInjector<CarAuthInfoActivity>{


        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CarAuthInfoActivity>{
        }
    }


    private ActivityBindModule_ContributeCarAuthInfoActivityActivity(){ }
}
