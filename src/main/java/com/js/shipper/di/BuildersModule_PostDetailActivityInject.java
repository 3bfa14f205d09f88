/*
 * Makes PostDetailActivity injectable: the builder of its subcomponent is contributed to the
 * class-keyed injector factory map, and each injection builds a new subcomponent holding the
 * activity and injects its members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.community.ui.activity.PostDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent.class
)
public abstract class BuildersModule_PostDetailActivityInject {
  private BuildersModule_PostDetailActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(PostDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PostDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PostDetailActivitySubcomponent extends AndroidInjector<PostDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostDetailActivity> {}
  }
}
