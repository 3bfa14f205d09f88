/*
 * Maps the RoutesActivity class to a builder for its own subcomponent. An injection request for a
 * RoutesActivity looks up that key, seeds the builder with the activity and injects the activity's
 * fields.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.center.activity.RoutesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The map entry exists only in a component that includes this module.
 */
@Module(subcomponents = BuildersModule_RoutesActivity.RoutesActivitySubcomponent.class)
public abstract class BuildersModule_RoutesActivity {

    private BuildersModule_RoutesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RoutesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoutesActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RoutesActivitySubcomponent extends AndroidInjector<RoutesActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoutesActivity>{}
    }
}
