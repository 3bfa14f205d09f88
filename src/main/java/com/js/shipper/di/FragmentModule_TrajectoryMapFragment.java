/*
 * Dagger module that gives TrajectoryMapFragment its own subcomponent and binds that
 * subcomponent's builder as an AndroidInjector.Factory, so dagger.android can find the factory and
 * inject the fragment.
 */
package com.js.shipper.di;

import androidx.fragment.app.Fragment;

import com.js.shipper.ui.order.fragment.TrajectoryMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.class)
public abstract class FragmentModule_TrajectoryMapFragment {
    private FragmentModule_TrajectoryMapFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrajectoryMapFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface TrajectoryMapFragmentSubcomponent extends AndroidInjector<TrajectoryMapFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrajectoryMapFragment> {
        }
    }
}
