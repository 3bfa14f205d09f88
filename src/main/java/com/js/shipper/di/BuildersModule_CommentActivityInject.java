/*
 * Maps CommentActivity to an injector factory: the subcomponent builder is bound into the
 * class-keyed factory map, so injecting a CommentActivity looks up its class, builds a new
 * subcomponent holding that activity and injects its members.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.community.ui.activity.CommentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_CommentActivityInject.CommentActivitySubcomponent.class
)
public abstract class BuildersModule_CommentActivityInject {
  /**
   * Never instantiated; the module holds only abstract bindings.
   */
  private BuildersModule_CommentActivityInject() {}

  @Binds
  @IntoMap
  @ClassKey(CommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommentActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentActivity> {}
  }
}
