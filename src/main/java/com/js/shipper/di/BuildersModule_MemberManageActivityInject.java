/*
 * Lets MemberManageActivity receive its dependencies: its class keys an entry in the injector
 * factory map, and that entry, the builder below, creates a subcomponent for each injected
 * instance and injects it.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.community.ui.activity.MemberManageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent.class
)
public abstract class BuildersModule_MemberManageActivityInject {
  private BuildersModule_MemberManageActivityInject() {}

  /**
   * A duplicate class key in the same component is rejected by Dagger at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(MemberManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MemberManageActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MemberManageActivitySubcomponent extends AndroidInjector<MemberManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberManageActivity> {}
  }
}
