/*
 * Registers AddressActivity for injection by mapping its class to the builder of an @ActivityScope
 * subcomponent.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.component.address.activity.AddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it inherits that component's bindings.
 */
@dagger.Module(
    subcomponents = BuildersModule_AddressActivityInject.AddressActivitySubcomponent.class
)
public abstract class BuildersModule_AddressActivityInject {
  private BuildersModule_AddressActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(AddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressActivity> {}
  }
}
