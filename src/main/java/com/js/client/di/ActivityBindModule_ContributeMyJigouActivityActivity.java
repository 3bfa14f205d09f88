package com.js.client.di;

import com.js.client.mine.MyJigouActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MyJigouActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeMyJigouActivityActivity {

    /**
     * Adds the factory under MyJigouActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MyJigouActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyJigouActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface MyJigouActivitySubcomponent extends AndroidInjector<MyJigouActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MyJigouActivity>{
        }
    }

    private ActivityBindModule_ContributeMyJigouActivityActivity(){ }
}
