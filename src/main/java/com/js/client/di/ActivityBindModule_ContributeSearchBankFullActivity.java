package com.js.client.di;

import com.js.client.mine.SearchBankFullActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the SearchBankFullActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributeSearchBankFullActivity {

    /**
     * Adds the factory under SearchBankFullActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(SearchBankFullActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchBankFullActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface SearchBankFullActivitySubcomponent extends AndroidInjector<SearchBankFullActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchBankFullActivity>{
        }
    }

    private ActivityBindModule_ContributeSearchBankFullActivity(){ }
}
