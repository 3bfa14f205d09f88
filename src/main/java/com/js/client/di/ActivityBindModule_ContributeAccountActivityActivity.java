/*
 * Lets dagger.android inject AccountActivity. The module installs the subcomponent declared below
 * and puts its factory into the class-keyed injector map that the activity's injection looks up.
 */
package com.js.client.di;

import com.js.client.mine.AccountActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeAccountActivityActivity {

    /**
     * The ClassKey must be unique in that map; a second factory bound under AccountActivity.class
     * makes the Dagger graph fail.
     */
    @Binds
    @ClassKey(AccountActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountActivitySubcomponent.Factory builder);



    @ActivityScope
    @dagger.Subcomponent
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AccountActivity>{
        }

    }

    private ActivityBindModule_ContributeAccountActivityActivity(){
    }
}
