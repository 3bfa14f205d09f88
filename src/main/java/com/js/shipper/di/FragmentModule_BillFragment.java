/*
 * Registers BillFragment, from the wallet package, with dagger-android. The @Binds entry pairs its
 * class with the builder of a fragment-scoped subcomponent, which is seeded with each BillFragment
 * and injects its members.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.wallet.fragment.BillFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BillFragment.BillFragmentSubcomponent.class)
public abstract class FragmentModule_BillFragment {

    private FragmentModule_BillFragment() {
    }

    /**
     * Keyed by ClassKey because the one dagger-android map holds activity and fragment factories.
     */
    @Binds
    @IntoMap
    @ClassKey(BillFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface BillFragmentSubcomponent extends AndroidInjector<BillFragment>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BillFragment>{}
    }
}
