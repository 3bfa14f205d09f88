/*
 * Registers UserCenterActivity with the activity injector map under its class. The entry's builder
 * creates an activity-scoped subcomponent for each injected instance and injects that instance.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.user.activity.UserCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent.class)
public abstract class BuildersModule_UserCenterActivityInject {

    private BuildersModule_UserCenterActivityInject() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserCenterActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface UserCenterActivitySubcomponent extends AndroidInjector<UserCenterActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserCenterActivity>{}
    }
}
