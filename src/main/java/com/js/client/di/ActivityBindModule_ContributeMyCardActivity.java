package com.js.client.di;

import com.js.client.mine.MyCardActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MyCardActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeMyCardActivity {

    /**
     * Adds the factory under MyCardActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MyCardActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCardActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface MyCardActivitySubcomponent extends AndroidInjector<MyCardActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MyCardActivity>{
        }
    }

    private ActivityBindModule_ContributeMyCardActivity(){ }
}
