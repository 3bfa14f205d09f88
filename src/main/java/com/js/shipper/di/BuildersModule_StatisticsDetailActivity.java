/*
 * Registers StatisticsDetailActivity, from the driver package, with the activity injector map. It
 * pairs the class with the builder of an activity-scoped subcomponent that injects the activity it
 * is seeded with.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.driver.ui.activity.StatisticsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent.class)
public abstract class BuildersModule_StatisticsDetailActivity {

    private BuildersModule_StatisticsDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(StatisticsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StatisticsDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StatisticsDetailActivitySubcomponent extends AndroidInjector<StatisticsDetailActivity>{

        /**
         * Extending AndroidInjector.Builder supplies the step that binds the
         * StatisticsDetailActivity instance before the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StatisticsDetailActivity>{}
    }
}
