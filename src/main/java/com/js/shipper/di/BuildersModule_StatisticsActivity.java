/*
 * Adds StatisticsActivity, imported from the driver package, to this app's activity injector map.
 * Its class is the key, and the value is the builder of a subcomponent that injects each instance.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.driver.ui.activity.StatisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent.class)
public abstract class BuildersModule_StatisticsActivity {

    /**
     * The private constructor keeps the class from being created; Dagger uses only its
     * annotations.
     */
    private BuildersModule_StatisticsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(StatisticsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StatisticsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StatisticsActivitySubcomponent extends AndroidInjector<StatisticsActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StatisticsActivity>{}
    }
}
