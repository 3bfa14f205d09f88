package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.wallet.fragment.BillFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_BillFragment.BillFragmentSubcomponent.class)
public abstract class FragmentModule_BillFragment {

    /**
     * Never constructed; only the annotations matter.
     */
    private FragmentModule_BillFragment() {
    }

    /**
     * Uses the support FragmentKey because the map holds androidx Fragment factories.
     */
    @Binds
    @IntoMap
    @FragmentKey(BillFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BillFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface BillFragmentSubcomponent extends AndroidInjector<BillFragment>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BillFragment>{}
    }
}
