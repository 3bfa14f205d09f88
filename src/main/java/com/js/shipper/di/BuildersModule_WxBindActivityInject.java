/*
 * Registers WxBindActivity, from the login package, in this app's activity injector map, pairing
 * its class with the builder of a subcomponent that injects each instance.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.login.ui.activity.WxBindActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent.class)
public abstract class BuildersModule_WxBindActivityInject {

    private BuildersModule_WxBindActivityInject() {
    }

    /**
     * There is one entry per class, so a second binding for WxBindActivity in the same component
     * is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(WxBindActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WxBindActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WxBindActivitySubcomponent extends AndroidInjector<WxBindActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WxBindActivity>{}
    }
}
