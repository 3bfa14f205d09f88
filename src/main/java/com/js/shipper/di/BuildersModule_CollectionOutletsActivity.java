/*
 * Makes CollectionOutletsActivity injectable through Dagger Android. The module names a
 * subcomponent that injects it, and maps the activity's class to the subcomponent's builder in the
 * injector factory map.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.order.activity.CollectionOutletsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent.class
)
public abstract class BuildersModule_CollectionOutletsActivity {
  private BuildersModule_CollectionOutletsActivity() {}

  /**
   * Only one ClassKey entry per activity is allowed in a component; a duplicate for this class
   * would fail Dagger's graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectionOutletsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CollectionOutletsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CollectionOutletsActivitySubcomponent extends AndroidInjector<CollectionOutletsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionOutletsActivity> {}
  }
}
