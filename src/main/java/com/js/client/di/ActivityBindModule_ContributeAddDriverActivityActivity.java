/*
 * Connects AddDriverActivity to dagger.android injection by installing an activity-scoped
 * subcomponent and publishing its factory in the map keyed by class.
 */
package com.js.client.di;

import com.js.client.mine.AddDriverActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeAddDriverActivityActivity {
    /**
     * Each injected AddDriverActivity instance looks this factory up by class and gets a new
     * subcomponent, so ActivityScope bindings live as long as that one instance.
     */
    @Binds
    @ClassKey(AddDriverActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddDriverActivitySubcomponent.Factory builder);



    @ActivityScope
    @dagger.Subcomponent
    public interface AddDriverActivitySubcomponent extends AndroidInjector<AddDriverActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddDriverActivity>{
        }

    }

    private ActivityBindModule_ContributeAddDriverActivityActivity(){
    }
}
