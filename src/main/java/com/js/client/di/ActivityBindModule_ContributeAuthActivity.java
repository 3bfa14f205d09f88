/*
 * Makes AuthActivity injectable through dagger.android by installing an activity-scoped
 * subcomponent and binding its factory into the class-keyed map.
 */
package com.js.client.di;

import com.js.client.auth.AuthActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeAuthActivity {
   @Binds
   @ClassKey(AuthActivity.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

    /**
     * The factory creates one subcomponent for each AuthActivity instance, with the instance as
     * its seed, and then injects that instance's members.
     */
    @ActivityScope
    @dagger.Subcomponent
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AuthActivity>{
        }
    }
    private ActivityBindModule_ContributeAuthActivity(){
    }
}
