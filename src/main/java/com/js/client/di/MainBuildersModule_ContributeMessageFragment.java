package com.js.client.di;

import com.js.client.message.MessageFragment;
import com.lib.frame.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MessageFragment subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent.class)
public abstract class MainBuildersModule_ContributeMessageFragment {

    /**
     * Adds the factory under MessageFragment.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(MessageFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Factory builder);

    @FragmentScope
    @dagger.Subcomponent
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MessageFragment>{
        }
    }

    private MainBuildersModule_ContributeMessageFragment(){ }
}
