/*
 * Registers HistoryBatchFragment with dagger-android. The fragment class comes from another
 * package. The class-keyed map entry returns this subcomponent's builder, which creates a
 * fragment-scoped subcomponent per fragment instance to inject it.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.driver.ui.fragment.HistoryBatchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.class
)
public abstract class FragmentModule_HistoryBatchFragment {
  /**
   * The module only declares bindings and is never constructed.
   */
  private FragmentModule_HistoryBatchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryBatchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HistoryBatchFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface HistoryBatchFragmentSubcomponent extends AndroidInjector<HistoryBatchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryBatchFragment> {}
  }
}
