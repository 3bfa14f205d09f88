package com.js.client.di;

import com.js.client.auth.PictureActivity;
import com.lib.frame.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the PictureActivity subcomponent so its injector factory can be reached through
 * the class-keyed map.
 */
@dagger.Module(subcomponents = ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent.class)
public abstract class ActivityBindModule_ContributePictureActivity {

    /**
     * Adds the factory under PictureActivity.class to the map that dagger.android dispatching
     * injectors look up.
     */
    @Binds
    @ClassKey(PictureActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PictureActivitySubcomponent.Factory builder);

    @ActivityScope
    @dagger.Subcomponent
    public interface PictureActivitySubcomponent extends AndroidInjector<PictureActivity>{

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PictureActivity>{
        }
    }

    private ActivityBindModule_ContributePictureActivity(){ }
}
