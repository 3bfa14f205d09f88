/*
 * Supplies the injector for MonthlySettlementManageActivity by binding its subcomponent builder as
 * an injector factory keyed by that class; an injection request picks the factory by the
 * activity's class, builds a subcomponent and injects the instance.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.park.activity.MonthlySettlementManageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_MonthlySettlementManageActivity.MonthlySettlementManageActivitySubcomponent.class
)
public abstract class BuildersModule_MonthlySettlementManageActivity {
  private BuildersModule_MonthlySettlementManageActivity() {}

  /**
   * If another module in the same component binds this class key too, Dagger rejects the graph at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(MonthlySettlementManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MonthlySettlementManageActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MonthlySettlementManageActivitySubcomponent extends AndroidInjector<MonthlySettlementManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MonthlySettlementManageActivity> {}
  }
}
