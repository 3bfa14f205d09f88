/*
 * Gives WithdrawActivity a dagger-android injector by keying its class to the builder of an
 * activity-scoped subcomponent that receives the activity and injects its members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.wallet.activity.WithdrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent.class)
public abstract class BuildersModule_WithdrawActivityInject {

    private BuildersModule_WithdrawActivityInject() {
    }

    @Binds
    @IntoMap
    @ClassKey(WithdrawActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawActivity>{}
    }
}
