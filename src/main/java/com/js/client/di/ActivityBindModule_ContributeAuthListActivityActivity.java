/*
 * Provides AuthListActivity with a dagger.android injector: the subcomponent below is installed
 * here, and its factory is bound into the map keyed by activity class.
 */
package com.js.client.di;

import com.js.client.auth.AuthListActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeAuthListActivityActivity {

    /**
     * Injection looks this entry up by AuthListActivity.class; that key may appear only once in
     * the map, or the Dagger graph fails.
     */
    @Binds
    @ClassKey(AuthListActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthListActivitySubcomponent.Factory builder);


    @ActivityScope
    @dagger.Subcomponent
    public interface AuthListActivitySubcomponent extends AndroidInjector<AuthListActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AuthListActivity> {
        }

    }

    private ActivityBindModule_ContributeAuthListActivityActivity(){
    }
}
