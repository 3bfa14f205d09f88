/*
 * Wires MonthlySettlementPayActivity into class-keyed activity injection: its subcomponent builder
 * is the map entry, and each injection creates a subcomponent holding the instance and injects its
 * fields.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.park.activity.MonthlySettlementPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_MonthlySettlementPayActivity.MonthlySettlementPayActivitySubcomponent.class
)
public abstract class BuildersModule_MonthlySettlementPayActivity {
  private BuildersModule_MonthlySettlementPayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MonthlySettlementPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MonthlySettlementPayActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MonthlySettlementPayActivitySubcomponent extends AndroidInjector<MonthlySettlementPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MonthlySettlementPayActivity> {}
  }
}
