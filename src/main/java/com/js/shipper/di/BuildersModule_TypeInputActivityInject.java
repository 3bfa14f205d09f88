/*
 * Keys TypeInputActivity to the builder of its own subcomponent, so an injection request for a
 * TypeInputActivity builds that subcomponent with the activity and fills its injected fields.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.order.activity.TypeInputActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent.class)
public abstract class BuildersModule_TypeInputActivityInject {

    private BuildersModule_TypeInputActivityInject() {
    }

    @Binds
    @IntoMap
    @ClassKey(TypeInputActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TypeInputActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TypeInputActivitySubcomponent extends AndroidInjector<TypeInputActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TypeInputActivity>{}
    }
}
