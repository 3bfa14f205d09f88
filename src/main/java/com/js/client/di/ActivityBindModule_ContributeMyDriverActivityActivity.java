package com.js.client.di;

import com.js.client.mine.MyDriverActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MyDriverActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeMyDriverActivityActivity {

    /**
     * Adds the factory under MyDriverActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MyDriverActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyDriverActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface MyDriverActivitySubcomponent extends AndroidInjector<MyDriverActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MyDriverActivity>{
        }
    }

    private ActivityBindModule_ContributeMyDriverActivityActivity(){ }
}
