/*
 * Makes FindCircleActivity injectable: the @Binds method adds the subcomponent builder to the
 * class-keyed factory map, and each injection builds a new subcomponent bound to the activity
 * being injected.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.community.ui.activity.FindCircleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent.class
)
public abstract class BuildersModule_FindCircleActivityInject {
  private BuildersModule_FindCircleActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(FindCircleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FindCircleActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface FindCircleActivitySubcomponent extends AndroidInjector<FindCircleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindCircleActivity> {}
  }
}
