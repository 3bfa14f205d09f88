/*
 * Lets DistributionActivity be injected through the shared map of activity injector factories,
 * where its class key selects the builder of a subcomponent created anew for each injected
 * activity instance.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.driver.ui.activity.DistributionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_DistributionActivity.DistributionActivitySubcomponent.class
)
public abstract class BuildersModule_DistributionActivity {
  private BuildersModule_DistributionActivity() {}

  /**
   * Another binding with this class key in the same component makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(DistributionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DistributionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DistributionActivitySubcomponent extends AndroidInjector<DistributionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributionActivity> {}
  }
}
