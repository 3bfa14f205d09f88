/*
 * Registers SelectAddressActivity in this app's activity injector map, keyed by its class and
 * backed by the builder of an activity-scoped subcomponent.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.component.address.activity.SelectAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent.class)
public abstract class BuildersModule_SelectAddressActivityInject {

    private BuildersModule_SelectAddressActivityInject() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectAddressActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SelectAddressActivitySubcomponent extends AndroidInjector<SelectAddressActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectAddressActivity>{}
    }
}
