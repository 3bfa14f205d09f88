/*
 * Registers MonthListForBillActivity for injection: its class is the map key, the subcomponent
 * builder is the injector factory, and each injection builds a subcomponent around the instance
 * and injects its dependencies.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.park.activity.MonthListForBillActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent.class
)
public abstract class BuildersModule_MonthListForBillActivity {
  private BuildersModule_MonthListForBillActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MonthListForBillActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MonthListForBillActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MonthListForBillActivitySubcomponent extends AndroidInjector<MonthListForBillActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MonthListForBillActivity> {}
  }
}
