/*
 * Makes BoutiqueDetailActivity injectable through Dagger Android. It declares an activity-level
 * subcomponent for that class and binds the subcomponent's builder into the injector factory map
 * keyed by BoutiqueDetailActivity.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.park.activity.BoutiqueDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent.class
)
public abstract class BuildersModule_BoutiqueDetailActivityInject {
  private BuildersModule_BoutiqueDetailActivityInject() {}

  /**
   * This map entry only takes effect once a component includes this module among its modules.
   */
  @Binds
  @IntoMap
  @ClassKey(BoutiqueDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BoutiqueDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface BoutiqueDetailActivitySubcomponent extends AndroidInjector<BoutiqueDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BoutiqueDetailActivity> {}
  }
}
