/*
 * Lets Dagger Android inject AuthWithdrawActivity. The module names a subcomponent for it and maps
 * the activity class to that subcomponent's builder, which serves as the injector factory.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.wallet.activity.AuthWithdrawActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.class
)
public abstract class BuildersModule_AuthWithdrawActivityInject {
  private BuildersModule_AuthWithdrawActivityInject() {}

  /**
   * Binds needs no body because the Builder, as an AndroidInjector.Builder, already is an
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthWithdrawActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AuthWithdrawActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AuthWithdrawActivitySubcomponent extends AndroidInjector<AuthWithdrawActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthWithdrawActivity> {}
  }
}
