package com.js.client.di;

import com.js.client.mine.SettingActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the SettingActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeSettingActivityActivity {

    /**
     * Adds the factory under SettingActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(SettingActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SettingActivity>{
        }
    }

    private ActivityBindModule_ContributeSettingActivityActivity(){ }
}
