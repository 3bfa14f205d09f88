/*
 * Registers AgreementActivity for dagger.android member injection: its subcomponent is installed
 * by this module and its factory is bound into the map keyed by activity class.
 */
package com.js.client.di;

import com.js.client.agreement.AgreementActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeAgreementActivity {
    /**
     * The map entry is keyed by AgreementActivity.class; a duplicate key anywhere in the graph
     * fails Dagger, and a missing entry leaves the activity without an injector.
     */
    @Binds
    @ClassKey(AgreementActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgreementActivitySubcomponent.Factory builder);



    @ActivityScope
    @dagger.Subcomponent
    public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AgreementActivity>{
        }

    }

    private ActivityBindModule_ContributeAgreementActivity(){
    }
}
