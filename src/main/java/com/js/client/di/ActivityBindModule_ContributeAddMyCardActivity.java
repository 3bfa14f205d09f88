/*
 * Adds AddMyCardActivity to the class-keyed factory map that dagger.android consults, so injecting
 * that activity builds the subcomponent declared here.
 */
package com.js.client.di;

import com.js.client.mine.AddMyCardActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeAddMyCardActivity {

    @Binds
    @ClassKey(AddMyCardActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddMyCardActivitySubcomponent.Factory builder);



    /**
     * ActivityScope ties scoped bindings to one subcomponent, which is created again for every
     * AddMyCardActivity that is injected; nothing scoped is shared between two instances.
     */
    @ActivityScope
    @dagger.Subcomponent
    public interface AddMyCardActivitySubcomponent extends AndroidInjector<AddMyCardActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddMyCardActivity>{
        }

    }

    private ActivityBindModule_ContributeAddMyCardActivity(){
    }
}
