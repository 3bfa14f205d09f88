/*
 * Wires AccountBookActivity into the root activity injector map: a scoped subcomponent injects the
 * activity, and its builder serves as the factory for that class key.
 */
package com.js.shipper.di;

import android.app.Activity;

import com.js.parks.ui.activity.AccountBookActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.class
)
public abstract class BuildersModule_AccountBookActivity {
  private BuildersModule_AccountBookActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AccountBookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountBookActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AccountBookActivitySubcomponent extends AndroidInjector<AccountBookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountBookActivity> {}
  }
}
