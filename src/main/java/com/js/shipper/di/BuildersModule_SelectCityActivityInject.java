/*
 * Keys SelectCityActivity to the builder of its own subcomponent in the activity injector map, so
 * injecting a SelectCityActivity runs through a subcomponent seeded with that very activity.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.component.city.SelectCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent.class)
public abstract class BuildersModule_SelectCityActivityInject {

    /**
     * The constructor is private because the class serves only as annotation input to Dagger.
     */
    private BuildersModule_SelectCityActivityInject() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectCityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectCityActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SelectCityActivitySubcomponent extends AndroidInjector<SelectCityActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCityActivity>{}
    }
}
