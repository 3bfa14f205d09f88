/*
 * Lets dagger.android inject CarAuthNewActivity by installing the activity-scoped subcomponent
 * below and putting its factory into the class-keyed map.
 */
package com.js.client.di;

import com.js.client.auth.CarAuthNewActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeCarAuthNewActivity {

    @Binds
    @ClassKey(CarAuthNewActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CarAuthNewActivitySubcomponent.Factory builder);





    /**
     * ActivityScope bindings in this subcomponent are created once for each CarAuthNewActivity
     * instance, because every injection builds a new subcomponent from the factory.
     */
    @ActivityScope
    @dagger.Subcomponent
    public interface CarAuthNewActivitySubcomponent extends AndroidInjector<CarAuthNewActivity>{


        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CarAuthNewActivity>{
        }
    }


    private ActivityBindModule_ContributeCarAuthNewActivity(){ }
}
