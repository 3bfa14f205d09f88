/*
 * Registers ReceiptFragment with dagger-android. A class-keyed map entry yields this
 * subcomponent's builder. Each ReceiptFragment gets a new fragment-scoped subcomponent that fills
 * its injected members.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.order.fragment.ReceiptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.class
)
public abstract class FragmentModule_ReceiptFragment {
  /**
   * Private, because the module only carries binding declarations.
   */
  private FragmentModule_ReceiptFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiptFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReceiptFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface ReceiptFragmentSubcomponent extends AndroidInjector<ReceiptFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiptFragment> {}
  }
}
