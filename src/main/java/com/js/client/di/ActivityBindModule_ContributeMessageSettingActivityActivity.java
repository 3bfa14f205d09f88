package com.js.client.di;

import com.js.client.mine.MessageSettingActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MessageSettingActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeMessageSettingActivityActivity {

    /**
     * Adds the factory under MessageSettingActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MessageSettingActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageSettingActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface MessageSettingActivitySubcomponent extends AndroidInjector<MessageSettingActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MessageSettingActivity>{
        }
    }

    private ActivityBindModule_ContributeMessageSettingActivityActivity(){ }
}
