package com.js.client.di;

import com.js.client.message.MessageActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MessageActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeMessageActivity {

    /**
     * Adds the factory under MessageActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MessageActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MessageActivity>{
        }
    }

    private ActivityBindModule_ContributeMessageActivity(){ }
}
