/*
 * Binds a per-activity injector for AddAddressActivity into the root map keyed by activity class.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.component.address.activity.AddAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.class
)
public abstract class BuildersModule_AddAddressActivityInject {
  private BuildersModule_AddAddressActivityInject() {}

  /**
   * The parameter type picks the subcomponent builder; binding it as AndroidInjector.Factory lets
   * the dispatcher create the subcomponent without knowing its concrete type.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddAddressActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAddressActivity> {}
  }
}
