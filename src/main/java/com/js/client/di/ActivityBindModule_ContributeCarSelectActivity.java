/*
 * Connects CarSelectActivity to dagger.android injection by installing its subcomponent and
 * binding that subcomponent's factory under the activity's class key.
 */
package com.js.client.di;

import com.js.client.order.CarSelectActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeCarSelectActivity {

    /**
     * Injection finds the factory through CarSelectActivity.class; the key must be unique in the
     * map, or the Dagger graph fails.
     */
    @Binds
    @ClassKey(CarSelectActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarSelectActivitySubcomponent.Factory builder);


    @ActivityScope
    @dagger.Subcomponent
    public interface CarSelectActivitySubcomponent extends AndroidInjector<CarSelectActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CarSelectActivity> {
        }

    }

    private ActivityBindModule_ContributeCarSelectActivity(){
    }
}
