package com.js.shipper.di;

import com.base.frame.http.ApiFactory;
import com.base.frame.view.BaseFragment_MembersInjector;
import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.driver.ui.fragment.BatchFragment;
import com.js.driver.ui.fragment.BatchManageFragment;
import com.js.driver.ui.fragment.WaybillBatchFragment;
import com.js.driver.ui.fragment.WaybillFragment;
import com.js.driver.ui.fragment.WaybillManageFragment;
import com.js.driver.ui.presenter.BatchManagePresenter;
import com.js.driver.ui.presenter.BatchPresenter;
import com.js.driver.ui.presenter.FindGoodsPresenter;
import com.js.driver.ui.presenter.WaybillBatchPresenter;
import com.js.driver.ui.presenter.WaybillManagePresenter;
import com.js.driver.ui.presenter.WaybillPresenter;
import com.js.login.ui.fragment.PwdLoginFragment;
import com.js.login.ui.presenter.PwdLoginPresenter;
import com.js.parks.presenter.WaybillIndexPresenter;
import com.js.parks.presenter.WaybillParksPresenter;
import com.js.parks.presenter.WaybillReceivePresenter;
import com.js.parks.ui.fragment.WaybillIndexFragment;
import com.js.parks.ui.fragment.WaybillParksFragment;
import com.js.parks.ui.fragment.WaybillReceiveFragment;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.ui.main.fragment.VehicleFragment;
import com.js.shipper.ui.main.fragment.VehicleFragment_MembersInjector;
import com.js.shipper.ui.main.fragment.park.ParksFragment;
import com.js.shipper.ui.main.presenter.ParksPresenter;
import com.js.shipper.ui.main.presenter.ShipPresenter;
import com.js.shipper.ui.order.fragment.FindGoodsFragment;
import com.js.shipper.ui.order.fragment.FindGoodsFragment_MembersInjector;
import com.js.shipper.ui.order.fragment.OrderIndexFragment;
import com.js.shipper.ui.order.presenter.CarModelPresenter;
import com.js.shipper.ui.order.presenter.OrdersSendPresenter;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each fragment type has its own subcomponent and builder pair. Its inject() writes the child
 * fragment injector and one or more presenters into the fragment's fields in place.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter whose constructor takes an ApiFactory calls get() on this provider at the
   * moment the presenter is built. So the provider must be assigned before any fragment
   * subcomponent injects.
   */
  private Provider<ApiFactory> provideApiFactoryProvider;

  private final class PwdLoginFragmentSubcomponentImpl implements FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent {
    private PwdLoginFragmentSubcomponentImpl(PwdLoginFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new PwdLoginPresenter on every call. Two fragments never share a presenter instance, even
     * when both are PwdLoginFragment.
     */
    private PwdLoginPresenter getPwdLoginPresenter() {
      return new PwdLoginPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(PwdLoginFragment fragment) {
      injectPwdLoginFragment(fragment);
    }

    /**
     * Returns the same object it was given, with its fields set; inject() ignores the result.
     * Every call builds a new presenter, so injecting one fragment twice replaces its presenter
     * rather than reusing it.
     */
    private PwdLoginFragment injectPwdLoginFragment(PwdLoginFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getPwdLoginPresenter());
      return instance;
    }
  }

  private final class ParksFragmentSubcomponentImpl implements FragmentModule_ParksFragment.ParksFragmentSubcomponent {
    private ParksFragmentSubcomponentImpl(ParksFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ParksFragment fragment) {
      injectParksFragment(fragment);
    }

    private ParksFragment injectParksFragment(ParksFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // ParksPresenter has a no-argument constructor, so this injection never reads
      // provideApiFactoryProvider.
      BaseFragment_MembersInjector.injectMPresenter(instance, new ParksPresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment about to be injected. seedInstance must be given a non-null fragment before
   * build(), and the same rule holds for every builder below.
   */
  private final class ParksFragmentSubcomponentBuilder extends FragmentModule_ParksFragment.ParksFragmentSubcomponent.Builder {
    private ParksFragment seedInstance;

    @Override
    public FragmentModule_ParksFragment.ParksFragmentSubcomponent build() {
      // build() throws IllegalStateException unless seedInstance was called first. The message
      // carries the fragment's canonical class name, so a build() without a seed reports which
      // fragment it was.
      if (seedInstance == null) {
        throw new IllegalStateException(ParksFragment.class.getCanonicalName() + " must be set");
      }
      return new ParksFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParksFragment fragment) {
      // A null fragment is rejected here, at seeding time, with NullPointerException before the
      // field is assigned. A bad seed therefore fails at once and leaves any earlier seed in
      // place.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Pairs OrderIndexFragment with OrdersSendPresenter. Changing the presenter type here changes
   * what the fragment's presenter field holds.
   */
  private final class OrderIndexFragmentSubcomponentImpl implements FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent {
    private OrderIndexFragmentSubcomponentImpl(OrderIndexFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(OrderIndexFragment fragment) {
      injectOrderIndexFragment(fragment);
    }

    private OrderIndexFragment injectOrderIndexFragment(OrderIndexFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // OrderIndexFragment receives an OrdersSendPresenter, not a presenter named after the
      // fragment. It is built with no ApiFactory.
      BaseFragment_MembersInjector.injectMPresenter(instance, new OrdersSendPresenter());
      return instance;
    }
  }

  private final class OrderIndexFragmentSubcomponentBuilder extends FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent.Builder {
    private OrderIndexFragment seedInstance;

    @Override
    public FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderIndexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderIndexFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * The only subcomponent here that also fills a DictPresenter field, besides the base presenter.
   */
  private final class VehicleFragmentSubcomponentImpl implements FragmentModule_VehicleFragment.VehicleFragmentSubcomponent {
    private VehicleFragmentSubcomponentImpl(VehicleFragmentSubcomponentBuilder builder) {
    }

    /**
     * Each getter calls provideApiFactoryProvider.get() separately. VehicleFragment therefore asks
     * for an ApiFactory twice per injection, and whether both calls return one object depends on
     * how that provider is bound.
     */
    private ShipPresenter getShipPresenter() {
      return new ShipPresenter(provideApiFactoryProvider.get());
    }

    private DictPresenter getDictPresenter() {
      return new DictPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(VehicleFragment fragment) {
      injectVehicleFragment(fragment);
    }

    private VehicleFragment injectVehicleFragment(VehicleFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // VehicleFragment receives its presenter through BaseFragment_MembersInjector, as do
      // PwdLoginFragment, ParksFragment and OrderIndexFragment. The other fragments go through
      // InjectFragment_MembersInjector, and the injector used must match the class the fragment
      // extends.
      BaseFragment_MembersInjector.injectMPresenter(instance, getShipPresenter());
      // The second presenter goes into its own field through VehicleFragment_MembersInjector,
      // after the base presenter. The two are independent objects, so neither sees the other's
      // state.
      VehicleFragment_MembersInjector.injectMDictPresenter(instance, getDictPresenter());
      return instance;
    }
  }

  private final class VehicleFragmentSubcomponentBuilder extends FragmentModule_VehicleFragment.VehicleFragmentSubcomponent.Builder {
    private VehicleFragment seedInstance;

    @Override
    public FragmentModule_VehicleFragment.VehicleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VehicleFragment.class.getCanonicalName() + " must be set");
      }
      return new VehicleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VehicleFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects two presenters, each with its own ApiFactory lookup.
   */
  private final class FindGoodsFragmentSubcomponentImpl implements FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent {
    private FindGoodsFragmentSubcomponentImpl(FindGoodsFragmentSubcomponentBuilder builder) {
    }

    /**
     * FindGoodsPresenter and CarModelPresenter each take their own ApiFactory from the provider,
     * one get() per presenter.
     */
    private FindGoodsPresenter getFindGoodsPresenter() {
      return new FindGoodsPresenter(provideApiFactoryProvider.get());
    }

    private CarModelPresenter getCarModelPresenter() {
      return new CarModelPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(FindGoodsFragment fragment) {
      injectFindGoodsFragment(fragment);
    }

    private FindGoodsFragment injectFindGoodsFragment(FindGoodsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // FindGoodsFragment's main presenter is set through InjectFragment_MembersInjector. The car
      // model presenter is then written to a field of FindGoodsFragment itself.
      InjectFragment_MembersInjector.injectMPresenter(instance, getFindGoodsPresenter());
      FindGoodsFragment_MembersInjector.injectMCarModelPresenter(instance, getCarModelPresenter());
      return instance;
    }
  }

  private final class FindGoodsFragmentSubcomponentBuilder extends FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent.Builder {
    private FindGoodsFragment seedInstance;

    @Override
    public FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindGoodsFragment.class.getCanonicalName() + " must be set");
      }
      return new FindGoodsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindGoodsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects a WaybillPresenter that takes an ApiFactory from the provider on every injection.
   */
  private final class WaybillFragmentSubcomponentImpl implements FragmentModule_WaybillFragment.WaybillFragmentSubcomponent {
    private WaybillFragmentSubcomponentImpl(WaybillFragmentSubcomponentBuilder builder) {
    }

    private WaybillPresenter getWaybillPresenter() {
      return new WaybillPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(WaybillFragment fragment) {
      injectWaybillFragment(fragment);
    }

    private WaybillFragment injectWaybillFragment(WaybillFragment instance) {
      // The child fragment injector comes from the outer component through
      // getDispatchingAndroidInjectorOfFragment2(), as it does in every subcomponent here.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getWaybillPresenter());
      return instance;
    }
  }

  private final class WaybillFragmentSubcomponentBuilder extends FragmentModule_WaybillFragment.WaybillFragmentSubcomponent.Builder {
    private WaybillFragment seedInstance;

    @Override
    public FragmentModule_WaybillFragment.WaybillFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaybillFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects a BatchPresenter that takes an ApiFactory from the provider on every injection.
   */
  private final class BatchFragmentSubcomponentImpl implements FragmentModule_BatchFragment.BatchFragmentSubcomponent {
    private BatchFragmentSubcomponentImpl(BatchFragmentSubcomponentBuilder builder) {
    }

    private BatchPresenter getBatchPresenter() {
      return new BatchPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BatchFragment fragment) {
      injectBatchFragment(fragment);
    }

    private BatchFragment injectBatchFragment(BatchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getBatchPresenter());
      return instance;
    }
  }

  private final class BatchFragmentSubcomponentBuilder extends FragmentModule_BatchFragment.BatchFragmentSubcomponent.Builder {
    private BatchFragment seedInstance;

    @Override
    public FragmentModule_BatchFragment.BatchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BatchFragment.class.getCanonicalName() + " must be set");
      }
      return new BatchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatchFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class WaybillManageFragmentSubcomponentImpl implements FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent {
    private WaybillManageFragmentSubcomponentImpl(WaybillManageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WaybillManageFragment fragment) {
      injectWaybillManageFragment(fragment);
    }

    private WaybillManageFragment injectWaybillManageFragment(WaybillManageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // WaybillManagePresenter is built with no ApiFactory, unlike WaybillPresenter and
      // BatchPresenter in the neighbouring subcomponents.
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillManagePresenter());
      return instance;
    }
  }

  private final class WaybillManageFragmentSubcomponentBuilder extends FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent.Builder {
    private WaybillManageFragment seedInstance;

    @Override
    public FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillManageFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillManageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaybillManageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class WaybillBatchFragmentSubcomponentImpl implements FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent {
    private WaybillBatchFragmentSubcomponentImpl(WaybillBatchFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WaybillBatchFragment fragment) {
      injectWaybillBatchFragment(fragment);
    }

    private WaybillBatchFragment injectWaybillBatchFragment(WaybillBatchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Built with no ApiFactory. A new WaybillBatchPresenter is made for every injection.
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillBatchPresenter());
      return instance;
    }
  }

  private final class WaybillBatchFragmentSubcomponentBuilder extends FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent.Builder {
    private WaybillBatchFragment seedInstance;

    @Override
    public FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillBatchFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillBatchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaybillBatchFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class WaybillIndexFragmentSubcomponentImpl implements FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent {
    private WaybillIndexFragmentSubcomponentImpl(WaybillIndexFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WaybillIndexFragment fragment) {
      injectWaybillIndexFragment(fragment);
    }

    private WaybillIndexFragment injectWaybillIndexFragment(WaybillIndexFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Built with no ApiFactory, like the other no-argument presenters here.
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillIndexPresenter());
      return instance;
    }
  }

  private final class WaybillIndexFragmentSubcomponentBuilder extends FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent.Builder {
    private WaybillIndexFragment seedInstance;

    @Override
    public FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillIndexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaybillIndexFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class BatchManageFragmentSubcomponentImpl implements FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent {
    private BatchManageFragmentSubcomponentImpl(BatchManageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BatchManageFragment fragment) {
      injectBatchManageFragment(fragment);
    }

    private BatchManageFragment injectBatchManageFragment(BatchManageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Built with no ApiFactory. A new BatchManagePresenter is made for every injection.
      InjectFragment_MembersInjector.injectMPresenter(instance, new BatchManagePresenter());
      return instance;
    }
  }

  private final class BatchManageFragmentSubcomponentBuilder extends FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.Builder {
    private BatchManageFragment seedInstance;

    @Override
    public FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BatchManageFragment.class.getCanonicalName() + " must be set");
      }
      return new BatchManageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatchManageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class WaybillParksFragmentSubcomponentImpl implements FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent {
    private WaybillParksFragmentSubcomponentImpl(WaybillParksFragmentSubcomponentBuilder builder) {
    }

    /**
     * The only presenter among the parks fragments whose constructor takes an ApiFactory.
     */
    private WaybillParksPresenter getWaybillParksPresenter() {
      return new WaybillParksPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(WaybillParksFragment fragment) {
      injectWaybillParksFragment(fragment);
    }

    private WaybillParksFragment injectWaybillParksFragment(WaybillParksFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getWaybillParksPresenter());
      return instance;
    }
  }

  private final class WaybillParksFragmentSubcomponentBuilder extends FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent.Builder {
    private WaybillParksFragment seedInstance;

    @Override
    public FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillParksFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillParksFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaybillParksFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class WaybillReceiveFragmentSubcomponentImpl implements FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent {
    private WaybillReceiveFragmentSubcomponentImpl(WaybillReceiveFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WaybillReceiveFragment fragment) {
      injectWaybillReceiveFragment(fragment);
    }

    private WaybillReceiveFragment injectWaybillReceiveFragment(WaybillReceiveFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Built with no ApiFactory, while WaybillParksFragment's presenter takes one from the
      // provider.
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillReceivePresenter());
      return instance;
    }
  }

  private final class WaybillReceiveFragmentSubcomponentBuilder extends FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent.Builder {
    private WaybillReceiveFragment seedInstance;

    @Override
    public FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillReceiveFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillReceiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaybillReceiveFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
