/*
 * Lets RechargeActivity be injected: its subcomponent builder is contributed to the map from
 * activity class to injector factory, and each injection builds a subcomponent around the activity
 * and injects it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.wallet.activity.RechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent.class
)
public abstract class BuildersModule_RechargeActivityInject {
  private BuildersModule_RechargeActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface RechargeActivitySubcomponent extends AndroidInjector<RechargeActivity> {
    /**
     * Taking the activity as the seed makes it available as a binding within the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RechargeActivity> {}
  }
}
