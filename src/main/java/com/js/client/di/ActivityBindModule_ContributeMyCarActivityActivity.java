package com.js.client.di;

import com.js.client.mine.MyCarActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MyCarActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeMyCarActivityActivity {

    /**
     * Adds the factory under MyCarActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MyCarActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCarActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface MyCarActivitySubcomponent extends AndroidInjector<MyCarActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MyCarActivity>{
        }
    }

    private ActivityBindModule_ContributeMyCarActivityActivity(){ }
}
