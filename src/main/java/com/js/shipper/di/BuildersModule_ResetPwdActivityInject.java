/*
 * Wires ResetPwdActivity, a class from the login package, into this app's dagger-android graph by
 * keying its class to the builder of an activity-scoped subcomponent, which receives each instance
 * and injects it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.login.ui.activity.ResetPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent.class)
public abstract class BuildersModule_ResetPwdActivityInject {

    private BuildersModule_ResetPwdActivityInject() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResetPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPwdActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ResetPwdActivitySubcomponent extends AndroidInjector<ResetPwdActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPwdActivity>{}
    }
}
