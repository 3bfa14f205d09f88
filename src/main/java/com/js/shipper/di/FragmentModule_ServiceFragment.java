/*
 * Registers ServiceFragment with dagger-android. The fragment's class keys a factory map entry
 * pointing at the subcomponent builder. A fresh scoped subcomponent is built per fragment instance
 * to inject it.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.main.fragment.ServiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ServiceFragment.ServiceFragmentSubcomponent.class
)
public abstract class FragmentModule_ServiceFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_ServiceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceFragment> {}
  }
}
