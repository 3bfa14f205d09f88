/*
 * Lets Dagger Android inject ChoseWaybillActivity. A subcomponent for that activity is declared,
 * and its builder is bound into the injector factory map under ChoseWaybillActivity's class.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.parks.ui.activity.ChoseWaybillActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent.class
)
public abstract class BuildersModule_ChoseWaybillActivity {
  private BuildersModule_ChoseWaybillActivity() {}

  /**
   * The binding joins the activity injector map only in a component whose module list includes
   * this module.
   */
  @Binds
  @IntoMap
  @ClassKey(ChoseWaybillActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChoseWaybillActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ChoseWaybillActivitySubcomponent extends AndroidInjector<ChoseWaybillActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoseWaybillActivity> {}
  }
}
