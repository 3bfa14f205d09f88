/*
 * Registers AccountMessageDetailActivity with the activity injector map through a subcomponent
 * scoped to that activity.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.message.ui.activity.AccountMessageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent.class
)
public abstract class BuildersModule_AccountMessageDetailActivity {
  /**
   * Private constructor: the class is never instantiated, only read for its declarations.
   */
  private BuildersModule_AccountMessageDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AccountMessageDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountMessageDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AccountMessageDetailActivitySubcomponent extends AndroidInjector<AccountMessageDetailActivity> {
    /**
     * AndroidInjector.Builder.create seeds the activity instance and then builds, so the
     * subcomponent always holds the activity it injects.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountMessageDetailActivity> {}
  }
}
