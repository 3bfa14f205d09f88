/*
 * Gives RoutesDetailActivity an injector: the class key links the activity to a subcomponent
 * builder, and the subcomponent takes the activity instance before filling its injected members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.center.activity.RoutesDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent.class)
public abstract class BuildersModule_RoutesDetailActivity {

    private BuildersModule_RoutesDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RoutesDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RoutesDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RoutesDetailActivitySubcomponent extends AndroidInjector<RoutesDetailActivity>{

        /**
         * The AndroidInjector.Builder base binds the seeded activity, so RoutesDetailActivity
         * itself can be a dependency inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoutesDetailActivity>{}
    }
}
