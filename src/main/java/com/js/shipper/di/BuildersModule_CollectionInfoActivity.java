/*
 * Registers CollectionInfoActivity with Dagger Android. It declares a subcomponent that injects
 * that activity and binds the subcomponent's builder into the activity injector map, keyed by the
 * activity class.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.shipper.ui.park.activity.CollectionInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent.class
)
public abstract class BuildersModule_CollectionInfoActivity {
  private BuildersModule_CollectionInfoActivity() {}

  /**
   * Binds has no body because the nested Builder, being an AndroidInjector.Builder, already is the
   * required AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectionInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CollectionInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CollectionInfoActivitySubcomponent extends AndroidInjector<CollectionInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionInfoActivity> {}
  }
}
