package com.js.client.di;

import com.js.client.agreement.PrivacyPolicyActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the PrivacyPolicyActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributePrivacyPolicyActivity {

    /**
     * Adds the factory under PrivacyPolicyActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(PrivacyPolicyActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity>{
        }
    }

    private ActivityBindModule_ContributePrivacyPolicyActivity(){ }
}
