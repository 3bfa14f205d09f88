package com.js.client.di;

import com.js.client.mine.SearchBankActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the SearchBankActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeSearchBankActivity {

    /**
     * Adds the factory under SearchBankActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(SearchBankActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchBankActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface SearchBankActivitySubcomponent extends AndroidInjector<SearchBankActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchBankActivity>{
        }
    }

    private ActivityBindModule_ContributeSearchBankActivity(){ }
}
