package com.js.shipper.di;

import com.base.frame.http.ApiFactory;
import com.base.frame.view.BaseFragment_MembersInjector;
import com.js.community.ui.fragment.PostFragment;
import com.js.community.ui.presenter.PostPresenter;
import com.js.login.ui.fragment.CodeLoginFragment;
import com.js.login.ui.fragment.CodeLoginFragment_MembersInjector;
import com.js.login.ui.fragment.PwdLoginFragment;
import com.js.login.ui.presenter.CodeLoginPresenter;
import com.js.login.ui.presenter.PwdLoginPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.ui.main.fragment.DeliveryFragment;
import com.js.shipper.ui.main.fragment.ServiceFragment;
import com.js.shipper.ui.main.fragment.ShipFragment;
import com.js.shipper.ui.main.presenter.DeliveryPresenter;
import com.js.shipper.ui.main.presenter.ServicePresenter;
import com.js.shipper.ui.mine.fragment.driver.DriverMineFragment;
import com.js.shipper.ui.mine.fragment.park.ParkMineFragment;
import com.js.shipper.ui.mine.fragment.shipper.ShipperMineFragment;
import com.js.shipper.ui.mine.presenter.MinePresenter;
import com.js.shipper.ui.order.fragment.OrderFragment;
import com.js.shipper.ui.order.presenter.OrderPresenter;
import com.js.shipper.ui.user.fragment.CompanyVerifiedFragment;
import com.js.shipper.ui.user.fragment.CompanyVerifiedFragment_MembersInjector;
import com.js.shipper.ui.user.fragment.PersonVerifiedFragment;
import com.js.shipper.ui.user.fragment.PersonVerifiedFragment_MembersInjector;
import com.js.shipper.ui.user.presenter.CompanyVerifiedPresenter;
import com.js.shipper.ui.user.presenter.PersonVerifiedPresenter;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds each fragment's presenters from the one shared provideApiFactoryProvider. Nothing here
 * caches a presenter, so every inject call constructs fresh instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter built below takes its ApiFactory from this provider. Whether they share one
   * ApiFactory depends on how the provider is bound, not on this class.
   */
  private Provider<ApiFactory> provideApiFactoryProvider;

  /**
   * Wires a PwdLoginFragment. The builder argument is not read, so the subcomponent carries no
   * per-fragment state.
   */
  private final class PwdLoginFragmentSubcomponentImpl
      implements FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent {
    private PwdLoginFragmentSubcomponentImpl(PwdLoginFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PwdLoginFragment fragment) {
      // The fragment is filled in place. The returned instance is dropped because the caller
      // already holds it.
      injectPwdLoginFragment(fragment);
    }

    /**
     * Sets the child fragment injector first, then the base mPresenter. Each call to this method
     * makes a new PwdLoginPresenter, so re-injecting replaces the presenter.
     */
    private PwdLoginFragment injectPwdLoginFragment(PwdLoginFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getPwdLoginPresenter());
      return instance;
    }

    private PwdLoginPresenter getPwdLoginPresenter() {
      return new PwdLoginPresenter(provideApiFactoryProvider.get());
    }
  }

  private final class PwdLoginFragmentSubcomponentBuilder
      extends FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent.Builder {
    private PwdLoginFragment seedInstance;

    /**
     * Rejects null right away through Preconditions.checkNotNull, so a null seed fails here rather
     * than at build().
     */
    @Override
    public void seedInstance(PwdLoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent build() {
      // Guards against build() without a prior seedInstance call. The message carries the
      // canonical name, for example "com.js.login.ui.fragment.PwdLoginFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PwdLoginFragment.class.getCanonicalName() + " must be set");
      }
      return new PwdLoginFragmentSubcomponentImpl(this);
    }
  }

  private final class CodeLoginFragmentSubcomponentImpl
      implements FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent {
    private CodeLoginFragmentSubcomponentImpl(CodeLoginFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CodeLoginFragment fragment) {
      injectCodeLoginFragment(fragment);
    }

    /**
     * This fragment gets two presenters: the base mPresenter as a CodeLoginPresenter, and a
     * separate SmsCodePresenter in mCodePresenter. Each asks the provider for its own ApiFactory.
     */
    private CodeLoginFragment injectCodeLoginFragment(CodeLoginFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getCodeLoginPresenter());
      CodeLoginFragment_MembersInjector.injectMCodePresenter(instance, getSmsCodePresenter());
      return instance;
    }

    private CodeLoginPresenter getCodeLoginPresenter() {
      return new CodeLoginPresenter(provideApiFactoryProvider.get());
    }

    /**
     * A new SmsCodePresenter is made per injection. It is never shared with the login presenter.
     */
    private SmsCodePresenter getSmsCodePresenter() {
      return new SmsCodePresenter(provideApiFactoryProvider.get());
    }
  }

  private final class CodeLoginFragmentSubcomponentBuilder
      extends FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.Builder {
    private CodeLoginFragment seedInstance;

    @Override
    public void seedInstance(CodeLoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent build() {
      // Calling build() before seedInstance throws IllegalStateException naming CodeLoginFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(CodeLoginFragment.class.getCanonicalName() + " must be set");
      }
      return new CodeLoginFragmentSubcomponentImpl(this);
    }
  }

  private final class ServiceFragmentSubcomponentImpl
      implements FragmentModule_ServiceFragment.ServiceFragmentSubcomponent {
    private ServiceFragmentSubcomponentImpl(ServiceFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ServiceFragment fragment) {
      injectServiceFragment(fragment);
    }

    /**
     * Same order as the other fragments: the child injector first, then a freshly built
     * ServicePresenter.
     */
    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getServicePresenter());
      return instance;
    }

    private ServicePresenter getServicePresenter() {
      return new ServicePresenter(provideApiFactoryProvider.get());
    }
  }

  private final class ServiceFragmentSubcomponentBuilder
      extends FragmentModule_ServiceFragment.ServiceFragmentSubcomponent.Builder {
    private ServiceFragment seedInstance;

    @Override
    public void seedInstance(ServiceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ServiceFragment.ServiceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceFragment.class.getCanonicalName() + " must be set");
      }
      return new ServiceFragmentSubcomponentImpl(this);
    }
  }

  private final class OrderFragmentSubcomponentImpl
      implements FragmentModule_OrderFragment.OrderFragmentSubcomponent {
    private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderFragment fragment) {
      injectOrderFragment(fragment);
    }

    /**
     * A new OrderPresenter is built for each inject call.
     */
    private OrderFragment injectOrderFragment(OrderFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getOrderPresenter());
      return instance;
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(provideApiFactoryProvider.get());
    }
  }

  private final class OrderFragmentSubcomponentBuilder
      extends FragmentModule_OrderFragment.OrderFragmentSubcomponent.Builder {
    private OrderFragment seedInstance;

    @Override
    public void seedInstance(OrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_OrderFragment.OrderFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Unlike the other subcomponents, this one injects nothing into ShipFragment.
   */
  private final class ShipFragmentSubcomponentImpl
      implements FragmentModule_ShipFragment.ShipFragmentSubcomponent {
    private ShipFragmentSubcomponentImpl(ShipFragmentSubcomponentBuilder builder) {}

    /**
     * Empty on purpose in effect. ShipFragment receives no child fragment injector and no
     * mPresenter from here, so it must not rely on either being set by injection.
     */
    @Override
    public void inject(ShipFragment fragment) {
    }
  }

  private final class ShipFragmentSubcomponentBuilder
      extends FragmentModule_ShipFragment.ShipFragmentSubcomponent.Builder {
    private ShipFragment seedInstance;

    @Override
    public void seedInstance(ShipFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ShipFragment.ShipFragmentSubcomponent build() {
      // The seed is still required, even though inject does nothing with the fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ShipFragment.class.getCanonicalName() + " must be set");
      }
      return new ShipFragmentSubcomponentImpl(this);
    }
  }

  /**
   * ShipperMine, DriverMine and ParkMine all use MinePresenter. Each fragment, and each injection,
   * gets its own instance.
   */
  private final class ShipperMineFragmentSubcomponentImpl
      implements FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent {
    private ShipperMineFragmentSubcomponentImpl(ShipperMineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShipperMineFragment fragment) {
      injectShipperMineFragment(fragment);
    }

    private ShipperMineFragment injectShipperMineFragment(ShipperMineFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }

    /**
     * This duplicates the getMinePresenter in the Driver and Park subcomponents. Changing how
     * MinePresenter is built needs all three edited.
     */
    private MinePresenter getMinePresenter() {
      return new MinePresenter(provideApiFactoryProvider.get());
    }
  }

  private final class ShipperMineFragmentSubcomponentBuilder
      extends FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent.Builder {
    private ShipperMineFragment seedInstance;

    @Override
    public void seedInstance(ShipperMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShipperMineFragment.class.getCanonicalName() + " must be set");
      }
      return new ShipperMineFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as ShipperMineFragment: the child injector plus a new MinePresenter.
   */
  private final class DriverMineFragmentSubcomponentImpl
      implements FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent {
    private DriverMineFragmentSubcomponentImpl(DriverMineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriverMineFragment fragment) {
      injectDriverMineFragment(fragment);
    }

    private DriverMineFragment injectDriverMineFragment(DriverMineFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }

    private MinePresenter getMinePresenter() {
      return new MinePresenter(provideApiFactoryProvider.get());
    }
  }

  private final class DriverMineFragmentSubcomponentBuilder
      extends FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent.Builder {
    private DriverMineFragment seedInstance;

    @Override
    public void seedInstance(DriverMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriverMineFragment.class.getCanonicalName() + " must be set");
      }
      return new DriverMineFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as ShipperMineFragment: the child injector plus a new MinePresenter.
   */
  private final class ParkMineFragmentSubcomponentImpl
      implements FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent {
    private ParkMineFragmentSubcomponentImpl(ParkMineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ParkMineFragment fragment) {
      injectParkMineFragment(fragment);
    }

    private ParkMineFragment injectParkMineFragment(ParkMineFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }

    private MinePresenter getMinePresenter() {
      return new MinePresenter(provideApiFactoryProvider.get());
    }
  }

  private final class ParkMineFragmentSubcomponentBuilder
      extends FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent.Builder {
    private ParkMineFragment seedInstance;

    @Override
    public void seedInstance(ParkMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ParkMineFragment.class.getCanonicalName() + " must be set");
      }
      return new ParkMineFragmentSubcomponentImpl(this);
    }
  }

  private final class DeliveryFragmentSubcomponentImpl
      implements FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent {
    private DeliveryFragmentSubcomponentImpl(DeliveryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DeliveryFragment fragment) {
      injectDeliveryFragment(fragment);
    }

    /**
     * A new DeliveryPresenter is built for each inject call.
     */
    private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getDeliveryPresenter());
      return instance;
    }

    private DeliveryPresenter getDeliveryPresenter() {
      return new DeliveryPresenter(provideApiFactoryProvider.get());
    }
  }

  private final class DeliveryFragmentSubcomponentBuilder
      extends FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.Builder {
    private DeliveryFragment seedInstance;

    @Override
    public void seedInstance(DeliveryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveryFragment.class.getCanonicalName() + " must be set");
      }
      return new DeliveryFragmentSubcomponentImpl(this);
    }
  }

  /**
   * The verification fragments need three presenters beyond the child injector: the page
   * presenter, a FilePresenter and an OcrSdkPresenter.
   */
  private final class PersonVerifiedFragmentSubcomponentImpl
      implements FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent {
    private PersonVerifiedFragmentSubcomponentImpl(PersonVerifiedFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PersonVerifiedFragment fragment) {
      injectPersonVerifiedFragment(fragment);
    }

    /**
     * Steps run in a fixed order: the child injector, the base mPresenter, then mFilePresenter and
     * mOcrSdkPresenter. All four are set before inject returns.
     */
    private PersonVerifiedFragment injectPersonVerifiedFragment(PersonVerifiedFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getPersonVerifiedPresenter());
      PersonVerifiedFragment_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      // OcrSdkPresenter is built with no arguments. It does not go through
      // provideApiFactoryProvider, unlike every other presenter here.
      PersonVerifiedFragment_MembersInjector.injectMOcrSdkPresenter(instance, new OcrSdkPresenter());
      return instance;
    }

    private PersonVerifiedPresenter getPersonVerifiedPresenter() {
      return new PersonVerifiedPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Each verification fragment gets its own FilePresenter. This one is not shared with
     * CompanyVerifiedFragment's.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }
  }

  private final class PersonVerifiedFragmentSubcomponentBuilder
      extends FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent.Builder {
    private PersonVerifiedFragment seedInstance;

    @Override
    public void seedInstance(PersonVerifiedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonVerifiedFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonVerifiedFragmentSubcomponentImpl(this);
    }
  }

  private final class CompanyVerifiedFragmentSubcomponentImpl
      implements FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent {
    private CompanyVerifiedFragmentSubcomponentImpl(CompanyVerifiedFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CompanyVerifiedFragment fragment) {
      injectCompanyVerifiedFragment(fragment);
    }

    /**
     * Mirrors PersonVerifiedFragment but uses a CompanyVerifiedPresenter for mPresenter. The file
     * and OCR presenters are set through CompanyVerifiedFragment's own injector.
     */
    private CompanyVerifiedFragment injectCompanyVerifiedFragment(CompanyVerifiedFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getCompanyVerifiedPresenter());
      CompanyVerifiedFragment_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      // As in the person flow, a no-argument OcrSdkPresenter is made per injection.
      CompanyVerifiedFragment_MembersInjector.injectMOcrSdkPresenter(instance, new OcrSdkPresenter());
      return instance;
    }

    private CompanyVerifiedPresenter getCompanyVerifiedPresenter() {
      return new CompanyVerifiedPresenter(provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }
  }

  private final class CompanyVerifiedFragmentSubcomponentBuilder
      extends FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent.Builder {
    private CompanyVerifiedFragment seedInstance;

    @Override
    public void seedInstance(CompanyVerifiedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent build() {
      // Calling build() before seedInstance throws IllegalStateException naming
      // CompanyVerifiedFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(CompanyVerifiedFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyVerifiedFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Wires PostFragment from the community module, using the same ApiFactory provider as the
   * shipper screens.
   */
  private final class PostFragmentSubcomponentImpl
      implements FragmentModule_PostFragment.PostFragmentSubcomponent {
    private PostFragmentSubcomponentImpl(PostFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PostFragment fragment) {
      injectPostFragment(fragment);
    }

    /**
     * A new PostPresenter is built for each inject call, after the child injector is set.
     */
    private PostFragment injectPostFragment(PostFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getPostPresenter());
      return instance;
    }

    private PostPresenter getPostPresenter() {
      return new PostPresenter(provideApiFactoryProvider.get());
    }
  }

  private final class PostFragmentSubcomponentBuilder
      extends FragmentModule_PostFragment.PostFragmentSubcomponent.Builder {
    private PostFragment seedInstance;

    @Override
    public void seedInstance(PostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_PostFragment.PostFragmentSubcomponent build() {
      // Calling build() before seedInstance throws IllegalStateException naming PostFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(PostFragment.class.getCanonicalName() + " must be set");
      }
      return new PostFragmentSubcomponentImpl(this);
    }
  }
}
