package com.js.shipper.di;

import com.base.frame.http.ApiFactory;
import com.base.frame.view.BaseActivity_MembersInjector;
import com.base.frame.view.BaseFragment_MembersInjector;
import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.login.ui.activity.ModifyPayPwdActivity;
import com.js.login.ui.presenter.ModifyPayPwdPresenter;
import com.js.login.ui.presenter.ResetPayPwdPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.message.ui.activity.AccountMessageDetailActivity;
import com.js.message.ui.fragment.InformationFragment;
import com.js.message.ui.presenter.AccountMessageDetailPresenter;
import com.js.message.ui.presenter.InformationPresenter;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.ui.main.fragment.BoutiqueFragment;
import com.js.shipper.ui.main.fragment.BoutiqueFragment_MembersInjector;
import com.js.shipper.ui.main.fragment.CommunityFragment;
import com.js.shipper.ui.main.fragment.LogisticsFragment;
import com.js.shipper.ui.main.fragment.driver.DriverFragment;
import com.js.shipper.ui.main.fragment.shipper.ShipperFragment;
import com.js.shipper.ui.main.presenter.BoutiquePresenter;
import com.js.shipper.ui.main.presenter.CommunityPresenter;
import com.js.shipper.ui.main.presenter.DriverPresenter;
import com.js.shipper.ui.main.presenter.ShipPresenter;
import com.js.shipper.ui.main.presenter.ShipperPresenter;
import com.js.shipper.ui.order.activity.CollectionOutletsActivity;
import com.js.shipper.ui.order.activity.PaymentCodeActivity;
import com.js.shipper.ui.order.presenter.CarModelPresenter;
import com.js.shipper.ui.order.presenter.CollectionOutletsPresenter;
import com.js.shipper.ui.order.presenter.PaymentCodePresenter;
import com.js.shipper.ui.park.activity.MonthlySettlementPayActivity;
import com.js.shipper.ui.park.activity.MonthlySettlementPayActivity_MembersInjector;
import com.js.shipper.ui.park.presenter.MonthlySettlementPayPresenter;
import com.js.shipper.ui.user.activity.ResetPayPwdActivity;
import com.js.shipper.ui.user.activity.ResetPayPwdActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that builds one subcomponent per activity or fragment type. Each subcomponent
 * creates that screen's presenters and writes them into its fields. Every presenter except
 * ShipperPresenter is built from provideApiFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for one MonthlySettlementPayActivity. It fills two presenter fields, and each one
   * calls provideApiFactoryProvider.get() separately.
   */
  private final class MonthlySettlementPayActivitySubcomponentImpl implements BuildersModule_MonthlySettlementPayActivity.MonthlySettlementPayActivitySubcomponent {
    /**
     * The builder is taken only to match the constructor shape; none of its state is kept.
     */
    private MonthlySettlementPayActivitySubcomponentImpl(MonthlySettlementPayActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new presenter on every call with no caching, so each injected activity gets its own
     * presenter.
     */
    private MonthlySettlementPayPresenter getMonthlySettlementPayPresenter() {
      return new MonthlySettlementPayPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(MonthlySettlementPayActivity activity) {
      injectMonthlySettlementPayActivity(activity);
    }

    /**
     * The two fields are independent, so their order does not matter. Both must be filled before
     * the activity uses either presenter. The return value is ignored by inject.
     */
    private MonthlySettlementPayActivity injectMonthlySettlementPayActivity(MonthlySettlementPayActivity instance) {
      // Fills the presenter field declared on the base activity type.
      BaseActivity_MembersInjector.injectMPresenter(instance, getMonthlySettlementPayPresenter());
      // The file presenter is a separate instance from the main presenter, even though both come
      // from the same provider call pattern.
      MonthlySettlementPayActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  /**
   * Collects the activity this subcomponent is built for. seedInstance must be called before
   * build.
   */
  private final class MonthlySettlementPayActivitySubcomponentBuilder extends BuildersModule_MonthlySettlementPayActivity.MonthlySettlementPayActivitySubcomponent.Builder {
    private MonthlySettlementPayActivity seedInstance;

    @Override
    public BuildersModule_MonthlySettlementPayActivity.MonthlySettlementPayActivitySubcomponent build() {
      // A builder used without seedInstance fails here with the activity's class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(MonthlySettlementPayActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthlySettlementPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MonthlySettlementPayActivity instance) {
      // A null activity is rejected immediately, so build only ever sees an unset or non-null
      // field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PaymentCodeActivity. It fills only the base-activity presenter field.
   */
  private final class PaymentCodeActivitySubcomponentImpl implements BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent {
    private PaymentCodeActivitySubcomponentImpl(PaymentCodeActivitySubcomponentBuilder builder) {}

    /**
     * Creates a fresh presenter for every injection.
     */
    private PaymentCodePresenter getPaymentCodePresenter() {
      return new PaymentCodePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(PaymentCodeActivity activity) {
      injectPaymentCodeActivity(activity);
    }

    private PaymentCodeActivity injectPaymentCodeActivity(PaymentCodeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getPaymentCodePresenter());
      return instance;
    }
  }

  private final class PaymentCodeActivitySubcomponentBuilder extends BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent.Builder {
    private PaymentCodeActivity seedInstance;

    @Override
    public BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CollectionOutletsActivity. It fills only the base-activity presenter field.
   */
  private final class CollectionOutletsActivitySubcomponentImpl implements BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent {
    private CollectionOutletsActivitySubcomponentImpl(CollectionOutletsActivitySubcomponentBuilder builder) {}

    private CollectionOutletsPresenter getCollectionOutletsPresenter() {
      return new CollectionOutletsPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(CollectionOutletsActivity activity) {
      injectCollectionOutletsActivity(activity);
    }

    private CollectionOutletsActivity injectCollectionOutletsActivity(CollectionOutletsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getCollectionOutletsPresenter());
      return instance;
    }
  }

  private final class CollectionOutletsActivitySubcomponentBuilder extends BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent.Builder {
    private CollectionOutletsActivity seedInstance;

    @Override
    public BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionOutletsActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionOutletsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionOutletsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccountMessageDetailActivity. It fills only the base-activity presenter
   * field.
   */
  private final class AccountMessageDetailActivitySubcomponentImpl implements BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent {
    private AccountMessageDetailActivitySubcomponentImpl(AccountMessageDetailActivitySubcomponentBuilder builder) {}

    private AccountMessageDetailPresenter getAccountMessageDetailPresenter() {
      return new AccountMessageDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AccountMessageDetailActivity activity) {
      injectAccountMessageDetailActivity(activity);
    }

    private AccountMessageDetailActivity injectAccountMessageDetailActivity(
        AccountMessageDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAccountMessageDetailPresenter());
      return instance;
    }
  }

  private final class AccountMessageDetailActivitySubcomponentBuilder extends BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent.Builder {
    private AccountMessageDetailActivity seedInstance;

    @Override
    public BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountMessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountMessageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountMessageDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ModifyPayPwdActivity. It fills only the base-activity presenter field.
   */
  private final class ModifyPayPwdActivitySubcomponentImpl implements BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent {
    private ModifyPayPwdActivitySubcomponentImpl(ModifyPayPwdActivitySubcomponentBuilder builder) {}

    private ModifyPayPwdPresenter getModifyPayPwdPresenter() {
      return new ModifyPayPwdPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ModifyPayPwdActivity activity) {
      injectModifyPayPwdActivity(activity);
    }

    private ModifyPayPwdActivity injectModifyPayPwdActivity(ModifyPayPwdActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getModifyPayPwdPresenter());
      return instance;
    }
  }

  private final class ModifyPayPwdActivitySubcomponentBuilder extends BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent.Builder {
    private ModifyPayPwdActivity seedInstance;

    @Override
    public BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyPayPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPayPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPayPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ResetPayPwdActivity. It fills a base presenter and an SMS code presenter.
   */
  private final class ResetPayPwdActivitySubcomponentImpl implements BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent {
    private ResetPayPwdActivitySubcomponentImpl(ResetPayPwdActivitySubcomponentBuilder builder) {}

    private ResetPayPwdPresenter getResetPayPwdPresenter() {
      return new ResetPayPwdPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    private SmsCodePresenter getSmsCodePresenter() {
      return new SmsCodePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ResetPayPwdActivity activity) {
      injectResetPayPwdActivity(activity);
    }

    /**
     * The two presenters are distinct objects built from two separate provider calls. The code
     * presenter goes into a field declared on ResetPayPwdActivity itself.
     */
    private ResetPayPwdActivity injectResetPayPwdActivity(ResetPayPwdActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getResetPayPwdPresenter());
      ResetPayPwdActivity_MembersInjector.injectMCodePresenter(instance, getSmsCodePresenter());
      return instance;
    }
  }

  private final class ResetPayPwdActivitySubcomponentBuilder extends BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent.Builder {
    private ResetPayPwdActivity seedInstance;

    @Override
    public BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPayPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPayPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPayPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DriverFragment. Unlike the other fragments, its presenter goes into the field
   * declared on InjectFragment, not BaseFragment.
   */
  private final class DriverFragmentSubcomponentImpl implements FragmentModule_DriverFragment.DriverFragmentSubcomponent {
    private DriverFragmentSubcomponentImpl(DriverFragmentSubcomponentBuilder builder) {}

    private DriverPresenter getDriverPresenter() {
      return new DriverPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(DriverFragment fragment) {
      injectDriverFragment(fragment);
    }

    /**
     * The child-fragment injector is set first, so fragments nested inside this one can inject
     * themselves once the fragment is attached.
     */
    private DriverFragment injectDriverFragment(DriverFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Writes through InjectFragment's injector, so DriverFragment has to keep that base type for
      // the field to exist.
      InjectFragment_MembersInjector.injectMPresenter(instance, getDriverPresenter());
      return instance;
    }
  }

  private final class DriverFragmentSubcomponentBuilder extends FragmentModule_DriverFragment.DriverFragmentSubcomponent.Builder {
    private DriverFragment seedInstance;

    @Override
    public FragmentModule_DriverFragment.DriverFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriverFragment.class.getCanonicalName() + " must be set");
      }
      return new DriverFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShipperFragment. It is the only one here that builds its presenter without
   * the ApiFactory provider.
   */
  private final class ShipperFragmentSubcomponentImpl implements FragmentModule_ShipperFragment.ShipperFragmentSubcomponent {
    private ShipperFragmentSubcomponentImpl(ShipperFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShipperFragment fragment) {
      injectShipperFragment(fragment);
    }

    private ShipperFragment injectShipperFragment(ShipperFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // ShipperPresenter takes no constructor arguments. Injecting this fragment therefore never
      // calls provideApiFactoryProvider, and a new presenter is built on each inject.
      BaseFragment_MembersInjector.injectMPresenter(instance, new ShipperPresenter());
      return instance;
    }
  }

  private final class ShipperFragmentSubcomponentBuilder extends FragmentModule_ShipperFragment.ShipperFragmentSubcomponent.Builder {
    private ShipperFragment seedInstance;

    @Override
    public FragmentModule_ShipperFragment.ShipperFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShipperFragment.class.getCanonicalName() + " must be set");
      }
      return new ShipperFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShipperFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for InformationFragment. It sets the child-fragment injector and the
   * base-fragment presenter.
   */
  private final class InformationFragmentSubcomponentImpl implements FragmentModule_InformationFragment.InformationFragmentSubcomponent {
    private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {}

    private InformationPresenter getInformationPresenter() {
      return new InformationPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(InformationFragment fragment) {
      injectInformationFragment(fragment);
    }

    private InformationFragment injectInformationFragment(InformationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getInformationPresenter());
      return instance;
    }
  }

  private final class InformationFragmentSubcomponentBuilder extends FragmentModule_InformationFragment.InformationFragmentSubcomponent.Builder {
    private InformationFragment seedInstance;

    @Override
    public FragmentModule_InformationFragment.InformationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InformationFragment.class.getCanonicalName() + " must be set");
      }
      return new InformationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LogisticsFragment. Its presenter type is ShipPresenter, not a Logistics-named
   * presenter.
   */
  private final class LogisticsFragmentSubcomponentImpl implements FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent {
    private LogisticsFragmentSubcomponentImpl(LogisticsFragmentSubcomponentBuilder builder) {}

    private ShipPresenter getShipPresenter() {
      return new ShipPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(LogisticsFragment fragment) {
      injectLogisticsFragment(fragment);
    }

    private LogisticsFragment injectLogisticsFragment(LogisticsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getShipPresenter());
      return instance;
    }
  }

  private final class LogisticsFragmentSubcomponentBuilder extends FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent.Builder {
    private LogisticsFragment seedInstance;

    @Override
    public FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsFragment.class.getCanonicalName() + " must be set");
      }
      return new LogisticsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BoutiqueFragment. It fills the base presenter and an extra car-model
   * presenter.
   */
  private final class BoutiqueFragmentSubcomponentImpl implements FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent {
    private BoutiqueFragmentSubcomponentImpl(BoutiqueFragmentSubcomponentBuilder builder) {}

    private BoutiquePresenter getBoutiquePresenter() {
      return new BoutiquePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    private CarModelPresenter getCarModelPresenter() {
      return new CarModelPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BoutiqueFragment fragment) {
      injectBoutiqueFragment(fragment);
    }

    /**
     * Order follows the fragment's type hierarchy. The child injector goes first, then the
     * BaseFragment field, then the field declared on BoutiqueFragment. Each presenter is a
     * separate new instance.
     */
    private BoutiqueFragment injectBoutiqueFragment(BoutiqueFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getBoutiquePresenter());
      BoutiqueFragment_MembersInjector.injectMCarModelPresenter(instance, getCarModelPresenter());
      return instance;
    }
  }

  private final class BoutiqueFragmentSubcomponentBuilder extends FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.Builder {
    private BoutiqueFragment seedInstance;

    @Override
    public FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BoutiqueFragment.class.getCanonicalName() + " must be set");
      }
      return new BoutiqueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BoutiqueFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CommunityFragment. It sets the child-fragment injector and the base-fragment
   * presenter.
   */
  private final class CommunityFragmentSubcomponentImpl implements FragmentModule_CommunityFragment.CommunityFragmentSubcomponent {
    private CommunityFragmentSubcomponentImpl(CommunityFragmentSubcomponentBuilder builder) {}

    private CommunityPresenter getCommunityPresenter() {
      return new CommunityPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(CommunityFragment fragment) {
      injectCommunityFragment(fragment);
    }

    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getCommunityPresenter());
      return instance;
    }
  }

  private final class CommunityFragmentSubcomponentBuilder extends FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Builder {
    private CommunityFragment seedInstance;

    @Override
    public FragmentModule_CommunityFragment.CommunityFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommunityFragment.class.getCanonicalName() + " must be set");
      }
      return new CommunityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommunityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Read at injection time, not at construction time. It must be assigned before the first inject
   * call on any subcomponent here, or get() throws NullPointerException on a null field. The
   * subcomponents take whatever ApiFactory it yields; whether that is one shared instance depends
   * on the provider.
   */
  private Provider<ApiFactory> provideApiFactoryProvider;
}
