/*
 * Wires SubmitOrderActivity into dagger-android: its class keys the activity injector map entry,
 * and the mapped builder creates a subcomponent that injects the activity passed to it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.order.activity.SubmitOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent.class)
public abstract class BuildersModule_SubmitOrderActivityInject {

    private BuildersModule_SubmitOrderActivityInject() {
    }

    /**
     * The Activity-bounded factory type places the entry in the activity map, and the ClassKey
     * must match the injected class.
     */
    @Binds
    @IntoMap
    @ClassKey(SubmitOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubmitOrderActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SubmitOrderActivitySubcomponent extends AndroidInjector<SubmitOrderActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubmitOrderActivity>{}
    }
}
