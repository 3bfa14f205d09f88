package com.js.client.di;

import com.js.client.auth.HintActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the HintActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeHintActivity {

    /**
     * Adds the factory under HintActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(HintActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HintActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface HintActivitySubcomponent extends AndroidInjector<HintActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HintActivity>{
        }
    }

    private ActivityBindModule_ContributeHintActivity(){ }
}
