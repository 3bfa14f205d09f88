/*
 * Lets SplashActivity be injected through dagger-android: the @Binds entry maps its class to a
 * subcomponent builder, and that subcomponent injects the activity's members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SplashActivityInject.SplashActivitySubcomponent.class)
public abstract class BuildersModule_SplashActivityInject {

    private BuildersModule_SplashActivityInject() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity>{}
    }
}
