/*
 * Contributes FeedBackActivity to the map from activity class to injector factory, so its
 * injection resolves here and runs through a subcomponent created for that one activity instance.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.center.activity.FeedBackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent.class
)
public abstract class BuildersModule_FeedBackActivityInject {
  /**
   * Private because the module has only abstract methods and is never instantiated.
   */
  private BuildersModule_FeedBackActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(FeedBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedBackActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedBackActivity> {}
  }
}
