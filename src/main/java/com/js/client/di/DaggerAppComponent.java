/*
 * Builds the app's injection graph and hands each activity, fragment and the application object
 * its collaborators. Builder takes a BaseAppComponent and creates AppComponentImpl, whose
 * constructor runs four initialize steps that fill one Provider field per screen.
 * getAndroidInjector turns those providers into a class-keyed map. When a screen is injected, the
 * matching provider makes a factory, the factory makes a subcomponent for that one screen, and the
 * subcomponent builds a new view model from services read off baseAppComponent. MainActivity's
 * subcomponent builds a larger map that adds its five tab fragments, and nothing here caches an
 * injector, factory, subcomponent or view model.
 */
package com.js.client.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.js.client.MainActivity;
import com.js.client.MainActivity_MembersInjector;
import com.js.client.SplashActivity;
import com.js.client.SplashActivity_MembersInjector;
import com.js.client.agreement.AgreementActivity;
import com.js.client.agreement.AgreementActivity_MembersInjector;
import com.js.client.agreement.PrivacyPolicyActivity;
import com.js.client.agreement.viewmodel.AgreementViewModel;
import com.js.client.app.FreightApp;
import com.js.client.app.FreightApp_MembersInjector;
import com.js.client.auth.AuthActivity;
import com.js.client.auth.AuthActivity_MembersInjector;
import com.js.client.auth.AuthListActivity;
import com.js.client.auth.AuthListActivity_MembersInjector;
import com.js.client.auth.CarAuthActivity;
import com.js.client.auth.CarAuthActivity_MembersInjector;
import com.js.client.auth.CarAuthInfoActivity;
import com.js.client.auth.CarAuthInfoActivity_MembersInjector;
import com.js.client.auth.CarAuthNewActivity;
import com.js.client.auth.CarAuthNewActivity_MembersInjector;
import com.js.client.auth.CertificationFragment;
import com.js.client.auth.CertificationFragment_MembersInjector;
import com.js.client.auth.CertificationInfoActivity;
import com.js.client.auth.CertificationInfoActivity_MembersInjector;
import com.js.client.auth.DriverAuthFragment;
import com.js.client.auth.DriverAuthFragment_MembersInjector;
import com.js.client.auth.DriverAuthInfoActivity;
import com.js.client.auth.DriverAuthInfoActivity_MembersInjector;
import com.js.client.auth.HintActivity;
import com.js.client.auth.PictureActivity;
import com.js.client.auth.TransportAuthActivity;
import com.js.client.auth.TransportAuthActivity_MembersInjector;
import com.js.client.auth.VehicleTeamAuthActivity;
import com.js.client.auth.VehicleTeamAuthActivity_MembersInjector;
import com.js.client.auth.viewmodel.AuthListViewModel;
import com.js.client.auth.viewmodel.AuthViewModel;
import com.js.client.auth.viewmodel.CarAuthViewModel;
import com.js.client.auth.viewmodel.CarAuthViewNewModel;
import com.js.client.auth.viewmodel.CarInfoViewModel;
import com.js.client.auth.viewmodel.CertificationInfoViewModel;
import com.js.client.auth.viewmodel.CertificationViewModel;
import com.js.client.auth.viewmodel.DriverAuthViewModel;
import com.js.client.auth.viewmodel.DriverInfoViewModel;
import com.js.client.auth.viewmodel.TransportAuthViewModel;
import com.js.client.auth.viewmodel.VhicleTeamViewModel;
import com.js.client.home.viewmodel.MainViewModel;
import com.js.client.home.viewmodel.MainViewModel_Factory;
import com.js.client.index.IndexFragment;
import com.js.client.index.IndexFragment_MembersInjector;
import com.js.client.index.viewmodel.IndexViewModel;
import com.js.client.index.viewmodel.IndexViewModel_Factory;
import com.js.client.login.LoginActivity;
import com.js.client.login.LoginActivity_MembersInjector;
import com.js.client.login.LoginCodeActivity;
import com.js.client.login.LoginCodeActivity_MembersInjector;
import com.js.client.login.viewmodel.LoginCodeViewModel;
import com.js.client.login.viewmodel.LoginCodeViewModel_Factory;
import com.js.client.login.viewmodel.LoginViewModel;
import com.js.client.login.viewmodel.LoginViewModel_Factory;
import com.js.client.message.MessageActivity;
import com.js.client.message.MessageActivity_MembersInjector;
import com.js.client.message.MessageFragment;
import com.js.client.message.MessageFragment_MembersInjector;
import com.js.client.message.viewmodel.MsgViewModel;
import com.js.client.mine.AccountActivity;
import com.js.client.mine.AccountActivity_MembersInjector;
import com.js.client.mine.AddDriverActivity;
import com.js.client.mine.AddDriverActivity_MembersInjector;
import com.js.client.mine.AddMyCardActivity;
import com.js.client.mine.AddMyCardActivity_MembersInjector;
import com.js.client.mine.Contract2Fragment;
import com.js.client.mine.Contract2Fragment_MembersInjector;
import com.js.client.mine.ContractActivity;
import com.js.client.mine.ContractActivity_MembersInjector;
import com.js.client.mine.ContractFragment;
import com.js.client.mine.ContractFragment_MembersInjector;
import com.js.client.mine.GetMoneyActivity;
import com.js.client.mine.GetMoneyActivity_MembersInjector;
import com.js.client.mine.GetMoneyDetailActivity;
import com.js.client.mine.GetMoneyDetailActivity_MembersInjector;
import com.js.client.mine.GetMoneyDetailFragment;
import com.js.client.mine.GetMoneyDetailFragment_MembersInjector;
import com.js.client.mine.MessageSettingActivity;
import com.js.client.mine.MessageSettingActivity_MembersInjector;
import com.js.client.mine.MineFragment;
import com.js.client.mine.MineFragment_MembersInjector;
import com.js.client.mine.MyCarActivity;
import com.js.client.mine.MyCarActivity_MembersInjector;
import com.js.client.mine.MyCardActivity;
import com.js.client.mine.MyCardActivity_MembersInjector;
import com.js.client.mine.MyDriverActivity;
import com.js.client.mine.MyDriverActivity_MembersInjector;
import com.js.client.mine.MyJigouActivity;
import com.js.client.mine.MyJigouActivity_MembersInjector;
import com.js.client.mine.PayDetailActivity;
import com.js.client.mine.PayDetailActivity_MembersInjector;
import com.js.client.mine.PayDriverMoneyActivity;
import com.js.client.mine.PayDriverMoneyActivity_MembersInjector;
import com.js.client.mine.PayListForGetMoneyFragment;
import com.js.client.mine.PayListForGetMoneyFragment_MembersInjector;
import com.js.client.mine.PayListHistoryActivity;
import com.js.client.mine.PayListHistoryActivity_MembersInjector;
import com.js.client.mine.PullActivity;
import com.js.client.mine.PullActivity_MembersInjector;
import com.js.client.mine.SearchBankActivity;
import com.js.client.mine.SearchBankActivity_MembersInjector;
import com.js.client.mine.SearchBankFullActivity;
import com.js.client.mine.SearchBankFullActivity_MembersInjector;
import com.js.client.mine.SelectRoleActivity;
import com.js.client.mine.SelectRoleActivity_MembersInjector;
import com.js.client.mine.SettingActivity;
import com.js.client.mine.SettingActivity_MembersInjector;
import com.js.client.mine.SettlmentActivity;
import com.js.client.mine.SettlmentActivity_MembersInjector;
import com.js.client.mine.WBillListForGetMoneyFragment;
import com.js.client.mine.WBillListForGetMoneyFragment_MembersInjector;
import com.js.client.mine.WalletActivity;
import com.js.client.mine.WalletActivity_MembersInjector;
import com.js.client.mine.WalletDetailActivity;
import com.js.client.mine.WalletDetailActivity_MembersInjector;
import com.js.client.mine.WalletDetailFragment;
import com.js.client.mine.WalletDetailFragment_MembersInjector;
import com.js.client.mine.WayBillListForGetMoneyActivity;
import com.js.client.mine.WayBillListForGetMoneyActivity_MembersInjector;
import com.js.client.mine.WayBillListForGetMoneyNActivity;
import com.js.client.mine.WayBillListForGetMoneyNActivity_MembersInjector;
import com.js.client.mine.YkActivity;
import com.js.client.mine.YkActivity_MembersInjector;
import com.js.client.mine.YkListActivity;
import com.js.client.mine.YkListActivity_MembersInjector;
import com.js.client.mine.YkOrderActivity;
import com.js.client.mine.YkOrderActivity_MembersInjector;
import com.js.client.mine.YkOrderDetailActivity;
import com.js.client.mine.YkOrderDetailActivity_MembersInjector;
import com.js.client.mine.YkOrderFragment;
import com.js.client.mine.YkOrderFragment_MembersInjector;
import com.js.client.mine.YkPaySuccActivity;
import com.js.client.mine.YkPaySuccActivity_MembersInjector;
import com.js.client.mine.YkWalletDetailActivity;
import com.js.client.mine.YkWalletDetailActivity_MembersInjector;
import com.js.client.mine.YkWalletDetailFragment;
import com.js.client.mine.YkWalletDetailFragment_MembersInjector;
import com.js.client.mine.viewmodel.AccountViewModel;
import com.js.client.mine.viewmodel.AccountViewModel_Factory;
import com.js.client.mine.viewmodel.AddBankViewModel;
import com.js.client.mine.viewmodel.AddDriverViewModel;
import com.js.client.mine.viewmodel.ContractDetailViewModel;
import com.js.client.mine.viewmodel.ContractViewModel;
import com.js.client.mine.viewmodel.GetMoneyDetailViewModel;
import com.js.client.mine.viewmodel.MessageViewModel;
import com.js.client.mine.viewmodel.MyCarViewModel;
import com.js.client.mine.viewmodel.MyCardViewModel;
import com.js.client.mine.viewmodel.MyDriverViewModel;
import com.js.client.mine.viewmodel.MyJigouViewModel;
import com.js.client.mine.viewmodel.PayBillListViewModel;
import com.js.client.mine.viewmodel.PayDetailViewModel;
import com.js.client.mine.viewmodel.PayDriverMoneyViewModel;
import com.js.client.mine.viewmodel.PayListHistoryViewModel;
import com.js.client.mine.viewmodel.PullViewModel;
import com.js.client.mine.viewmodel.SearchBankFullViewModel;
import com.js.client.mine.viewmodel.SearchBankViewModel;
import com.js.client.mine.viewmodel.SelectRoleViewModel;
import com.js.client.mine.viewmodel.WalletDetailViewModel;
import com.js.client.mine.viewmodel.WalletViewModel;
import com.js.client.mine.viewmodel.WayBillListViewModel;
import com.js.client.mine.viewmodel.YkListViewModel;
import com.js.client.mine.viewmodel.YkOrderViewModel;
import com.js.client.mine.viewmodel.YkViewModel;
import com.js.client.mine.viewmodel.YkWalletDetailViewModel;
import com.js.client.order.CarSelectActivity;
import com.js.client.order.CarSelectActivity_MembersInjector;
import com.js.client.order.MyOrderFragment;
import com.js.client.order.MyOrderFragment_MembersInjector;
import com.js.client.order.OrderConfirmFeeActivity;
import com.js.client.order.OrderConfirmFeeActivity_MembersInjector;
import com.js.client.order.OrderDetailActivity;
import com.js.client.order.OrderDetailActivity_MembersInjector;
import com.js.client.order.OrderFragment;
import com.js.client.order.OrderFragment_MembersInjector;
import com.js.client.order.viewmodel.CarSelectViewModel;
import com.js.client.order.viewmodel.MyOrderViewModel;
import com.js.client.order.viewmodel.OrderConfirmFeeViewModel;
import com.js.client.order.viewmodel.OrderDetailViewModel;
import com.js.client.order.viewmodel.OrderIndexViewModel;
import com.js.client.task.MyTaskFragment;
import com.js.client.task.MyTaskFragment_MembersInjector;
import com.js.client.task.MyTaskNewFragment;
import com.js.client.task.MyTaskNewFragment_MembersInjector;
import com.js.client.task.TaskFragment;
import com.js.client.task.TaskFragment_MembersInjector;
import com.js.client.task.TaskOrderDetailActivity;
import com.js.client.task.TaskOrderDetailActivity_MembersInjector;
import com.js.client.task.TaskOrderOperatorActivity;
import com.js.client.task.TaskOrderOperatorActivity_MembersInjector;
import com.js.client.task.WayBillOrderDetailActivity;
import com.js.client.task.WayBillOrderDetailActivity_MembersInjector;
import com.js.client.task.WayBillOrderOperatorActivity;
import com.js.client.task.WayBillOrderOperatorActivity_MembersInjector;
import com.js.client.task.viewmodel.MyTaskViewModel;
import com.js.client.task.viewmodel.OldListViewModel;
import com.js.client.task.viewmodel.OldListViewModel_Factory;
import com.js.client.task.viewmodel.TaskIndexViewModel;
import com.js.client.task.viewmodel.TaskOrderDetailViewModel;
import com.js.client.task.viewmodel.TaskOrderOperatorViewModel;
import com.js.client.task.viewmodel.WayBillOrderDetailViewModel;
import com.js.client.task.viewmodel.WayBillOrderOperatorViewModel;
import com.lib.frame.app.ActivityLifecycleImpl;
import com.lib.frame.app.ActivityLifecycleImpl_Factory;
import com.lib.frame.app.ActivityLifecycleImpl_MembersInjector;
import com.lib.frame.app.FreightBaseApp_MembersInjector;
import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.di.BaseAppComponent;
import com.lib.frame.utils.SharedPreferencesManager;
import com.lib.frame.viewmodel.HopeViewModelFactory;
import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * Wires the application component and its sub-components: the builder and the subcomponent
 * implementations and factories for the wallet, pay, order, list and way-bill activities
 * and fragments.
 *
 * Holds a subcomponent implementation and factory pair for each screen. Every pair shares the
 * enclosing AppComponentImpl, so all screens draw their services from the same base component.
 *
 * Holds one subcomponent and one factory per injected screen. Every subcomponent keeps only a
 * reference to the shared AppComponentImpl, and every dependency it hands out is resolved through
 * that reference.
 *
 * Holds one factory and one subcomponent per screen. All of them share a single AppComponentImpl,
 * whose baseAppComponent supplies every API service handed to the view models below.
 *
 * Holds one subcomponent and one factory per screen. Every subcomponent draws its services from
 * the shared AppComponentImpl, so all screens reach the same base component.
 *
 * Holds the injector implementations for the app's screens: one factory and one implementation per
 * activity or fragment, each keeping a reference to the enclosing app-level component.
 *
 * Holds one subcomponent and one factory per injected screen. Every subcomponent reaches its
 * services through the shared AppComponentImpl, so all screens share whatever that component's
 * base component returns.
 *
 * Outer holder class. It is final, and its members are the nested component
 * implementations.
 */
// Wires the app's activities and fragments to their subcomponent factories.
@SuppressWarnings({
                "unchecked",
                "rawtypes"
                })
public final class DaggerAppComponent {

  /**
   * Creates one wallet-detail fragment subcomponent per call. Every factory in this class holds
   * only the shared AppComponentImpl, so subcomponents never hold state from one another.
   */
  // Builds the per-fragment subcomponent for YkWalletDetailFragment. It holds only the app
  // component, so all subcomponents it creates share the same base services.
  private static final class YkWalletDetailFragmentSubcomponentFactory
      implements WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YkWalletDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent create(
        YkWalletDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // Null checks in the other factories work the same way.
      // A null fragment fails here with NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // Each call makes a new subcomponent and nothing is cached. Injecting the same fragment
      // twice therefore goes through two separate subcomponents and produces two separate view
      // models.
      return new YkWalletDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Per-fragment injector for YkWalletDetailFragment. Only the view model is set here. Unlike the
  // activity subcomponents, it hands no AndroidInjector to the fragment, so this class gives the
  // fragment no dispatching injector of its own.
  private static final class YkWalletDetailFragmentSubcomponentImpl
      implements WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent {
    private final YkWalletDetailFragmentSubcomponentImpl ykWalletDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed in is not kept. It reaches this constructor only to match the factory's
     * create signature, and the subcomponent remembers nothing but the app component.
     */
    YkWalletDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkWalletDetailFragment ykWalletDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new view model on each call from whatever ApiService baseAppComponent returns at
     * that moment. If the base component returns null, checkNotNullFromComponent throws
     * NullPointerException and no view model is constructed.
     */
    YkWalletDetailViewModel ykWalletDetailViewModel() {
      return new YkWalletDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(YkWalletDetailFragment fragment) {
      // Called by the dispatching injector right after the factory's create(). All the injection
      // steps are in the private helper, so this public method stays a single delegation.
      injectYkWalletDetailFragment(fragment);
    }

    private YkWalletDetailFragment injectYkWalletDetailFragment(
        YkWalletDetailFragment instance) {
      // Sets the one injected member. Because ykWalletDetailViewModel() builds a fresh object, a
      // new fragment instance that is injected again receives a new, unrelated view model, not the
      // one an earlier instance had.
      YkWalletDetailFragment_MembersInjector.injectSetViewModel(instance, ykWalletDetailViewModel());
      return instance;
    }
  }

  // Factory for the YkWalletDetailActivity subcomponent. Its provider is assigned in initialize2,
  // and each get() on that provider builds a new factory like this one.
  private static final class YkWalletDetailActivitySubcomponentFactory
      implements ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YkWalletDetailActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent create(
        YkWalletDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      // The factory is short-lived, because the provider builds it per lookup. The subcomponent
      // returned here is also used for just the one injection the dispatching injector performs.
      return new YkWalletDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects YkWalletDetailActivity with a WalletViewModel. WalletActivity, WalletDetailActivity,
  // GetMoneyActivity and GetMoneyDetailActivity receive the same view model type, each from its
  // own subcomponent and each as a separate instance, so injection shares no view-model state
  // between these screens.
  private static final class YkWalletDetailActivitySubcomponentImpl
      implements ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent {
    private final YkWalletDetailActivitySubcomponentImpl ykWalletDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkWalletDetailActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkWalletDetailActivity ykWalletDetailActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The argument order is fixed by the view model's constructor: ApiService first, then
     * WhApiService. Both are read from baseAppComponent on every call, and each is null-checked
     * before the constructor runs, so a missing service fails here rather than inside the view
     * model.
     */
    WalletViewModel walletViewModel() {
      return new WalletViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(YkWalletDetailActivity activity) {
      injectYkWalletDetailActivity(activity);
    }

    private YkWalletDetailActivity injectYkWalletDetailActivity(
        YkWalletDetailActivity instance) {
      // The injector comes from appComponentImpl.getAndroidInjector(), which is a new
      // DispatchingAndroidInjector over the 68-entry app-level map. That map has no entry for
      // MineFragment, MessageFragment, IndexFragment, TaskFragment or OrderFragment, so this
      // injector cannot inject those tab fragments. Only MainActivity's own injector can.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      // The view model is set after the injector. Each injection builds a new WalletViewModel, so
      // a recreated activity instance gets a fresh one rather than the previous instance's.
      YkWalletDetailActivity_MembersInjector.injectSetViewModel(instance, walletViewModel());
      return instance;
    }
  }

  // Factory for the YkPaySuccActivity subcomponent. Its provider is registered under
  // YkPaySuccActivity.class in both injector maps and is assigned in initialize2.
  private static final class YkPaySuccActivitySubcomponentFactory
      implements ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YkPaySuccActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent create(
        YkPaySuccActivity activity) {
      Preconditions.checkNotNull(activity);
      return new YkPaySuccActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects YkPaySuccActivity with a PullViewModel. PullActivity and YkOrderDetailActivity receive
  // the same view model type, and each subcomponent builds its own instance.
  private static final class YkPaySuccActivitySubcomponentImpl
      implements ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent {
    private final YkPaySuccActivitySubcomponentImpl ykPaySuccActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkPaySuccActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkPaySuccActivity ykPaySuccActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Uses two services in the order ApiService, WhApiService. Each is read from baseAppComponent
     * at call time and null-checked before the constructor runs.
     */
    PullViewModel pullViewModel() {
      return new PullViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(YkPaySuccActivity activity) {
      injectYkPaySuccActivity(activity);
    }

    private YkPaySuccActivity injectYkPaySuccActivity(YkPaySuccActivity instance) {
      // Uses the same two-step order as the other activity subcomponents: the app-level
      // dispatching injector first, then the view model.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      YkPaySuccActivity_MembersInjector.injectSetViewModel(instance, pullViewModel());
      return instance;
    }
  }

  // Factory for YkOrderFragment. Unlike the tab-fragment factories, it needs no
  // MainActivitySubcomponentImpl. Its provider therefore sits in the app-level map, and any
  // activity's injector can create it.
  private static final class YkOrderFragmentSubcomponentFactory
      implements OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YkOrderFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent create(
        YkOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The checked fragment is passed along, but the subcomponent keeps only the app component.
      return new YkOrderFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Per-fragment injector for YkOrderFragment. Like the other fragment subcomponents in this
  // class, it sets only the view model.
  private static final class YkOrderFragmentSubcomponentImpl
      implements OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent {
    private final YkOrderFragmentSubcomponentImpl ykOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkOrderFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkOrderFragment ykOrderFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Needs only ApiService. If the base component returns null, this throws NullPointerException
     * before YkOrderViewModel is constructed.
     */
    YkOrderViewModel ykOrderViewModel() {
      return new YkOrderViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(YkOrderFragment fragment) {
      injectYkOrderFragment(fragment);
    }

    private YkOrderFragment injectYkOrderFragment(YkOrderFragment instance) {
      // Every injection builds a new YkOrderViewModel through the method above. Two
      // YkOrderFragment instances never share one through this path.
      YkOrderFragment_MembersInjector.injectSetViewModel(instance, ykOrderViewModel());
      return instance;
    }
  }

  // Factory for the YkOrderDetailActivity subcomponent. It is registered under
  // YkOrderDetailActivity.class in the app-level map and in MainActivity's map, and its provider
  // is assigned in initialize2.
  private static final class YkOrderDetailActivitySubcomponentFactory
      implements ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YkOrderDetailActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent create(
        YkOrderDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new YkOrderDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects YkOrderDetailActivity with a PullViewModel, built the same way as for PullActivity and
  // YkPaySuccActivity.
  private static final class YkOrderDetailActivitySubcomponentImpl
      implements ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent {
    private final YkOrderDetailActivitySubcomponentImpl ykOrderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkOrderDetailActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkOrderDetailActivity ykOrderDetailActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a PullViewModel from ApiService and WhApiService. The same body appears in the
     * YkPaySuccActivity, YkOrderDetailActivity and PullActivity subcomponents, so a change to
     * PullViewModel's constructor has to be made in all three.
     */
    PullViewModel pullViewModel() {
      return new PullViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(YkOrderDetailActivity activity) {
      injectYkOrderDetailActivity(activity);
    }

    private YkOrderDetailActivity injectYkOrderDetailActivity(
        YkOrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      // The member injection order is injector first, then view model. If the view-model
      // construction throws, the activity already holds its injector.
      YkOrderDetailActivity_MembersInjector.injectSetViewModel(instance, pullViewModel());
      return instance;
    }
  }

  // Factory for the YkOrderActivity subcomponent. It is obtained through
  // ykOrderActivitySubcomponentFactoryProvider, which is the first provider initialize2 assigns.
  private static final class YkOrderActivitySubcomponentFactory
      implements ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YkOrderActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent create(
        YkOrderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new YkOrderActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects YkOrderActivity with a ContractViewModel. ContractActivity and
  // WayBillListForGetMoneyNActivity get the same type, each from its own contractViewModel()
  // method.
  private static final class YkOrderActivitySubcomponentImpl
      implements ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent {
    private final YkOrderActivitySubcomponentImpl ykOrderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkOrderActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkOrderActivity ykOrderActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Unlike the wallet view models, this one takes OssApiService as its second argument, not
     * WhApiService. The order is ApiService, OssApiService, and both are fetched and null-checked
     * on each call.
     */
    ContractViewModel contractViewModel() {
      return new ContractViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
    }

    @Override
    public void inject(YkOrderActivity activity) {
      injectYkOrderActivity(activity);
    }

    private YkOrderActivity injectYkOrderActivity(YkOrderActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      // The view model built here goes to this activity only. Each injection calls
      // contractViewModel() again, so no instance carries over between activity instances.
      YkOrderActivity_MembersInjector.injectSetViewModel(instance, contractViewModel());
      return instance;
    }
  }

  // Factory for the YkListActivity subcomponent. Its provider is the last one assigned in
  // initialize, the first of the four setup steps.
  private static final class YkListActivitySubcomponentFactory
      implements ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YkListActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent create(
        YkListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new YkListActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects YkListActivity with a YkListViewModel that needs only ApiService.
  private static final class YkListActivitySubcomponentImpl
      implements ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent {
    private final YkListActivitySubcomponentImpl ykListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkListActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkListActivity ykListActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * ApiService is requested from baseAppComponent each time. Whether repeated calls return the
     * same service object is decided by BaseAppComponent, not by this class.
     */
    YkListViewModel ykListViewModel() {
      return new YkListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(YkListActivity activity) {
      injectYkListActivity(activity);
    }

    private YkListActivity injectYkListActivity(YkListActivity instance) {
      // The dispatching injector passed here is new for this injection, because
      // getAndroidInjector() builds a fresh map and injector on every call.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      YkListActivity_MembersInjector.injectSetViewModel(instance, ykListViewModel());
      return instance;
    }
  }

  // Factory for the YkActivity subcomponent, created by ykActivitySubcomponentFactoryProvider in
  // initialize2.
  private static final class YkActivitySubcomponentFactory
      implements ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YkActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent create(YkActivity activity) {
      Preconditions.checkNotNull(activity);
      return new YkActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects YkActivity with a YkViewModel built from ApiService and WhApiService.
  private static final class YkActivitySubcomponentImpl
      implements ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent {
    private final YkActivitySubcomponentImpl ykActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkActivitySubcomponentImpl(AppComponentImpl appComponentImpl, YkActivity ykActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Takes ApiService then WhApiService. If either base-component getter returns null,
     * NullPointerException is thrown before the view model exists.
     */
    YkViewModel ykViewModel() {
      return new YkViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(YkActivity activity) {
      injectYkActivity(activity);
    }

    private YkActivity injectYkActivity(YkActivity instance) {
      // Sets the injector first and the view model second, as every activity subcomponent here
      // does when it sets both.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      YkActivity_MembersInjector.injectSetViewModel(instance, ykViewModel());
      return instance;
    }
  }

  // Factory for the WayBillOrderOperatorActivity subcomponent. Its provider is the first one
  // assigned in initialize3.
  private static final class WayBillOrderOperatorActivitySubcomponentFactory
      implements ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WayBillOrderOperatorActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent create(
        WayBillOrderOperatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WayBillOrderOperatorActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects WayBillOrderOperatorActivity with three members: the dispatching injector, a
  // WayBillOrderOperatorViewModel and the SharedPreferencesManager.
  private static final class WayBillOrderOperatorActivitySubcomponentImpl
      implements ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent {
    private final WayBillOrderOperatorActivitySubcomponentImpl wayBillOrderOperatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    WayBillOrderOperatorActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WayBillOrderOperatorActivity wayBillOrderOperatorActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Takes ApiService and WhApiService in that order. Each is read from baseAppComponent per call
     * and null-checked.
     */
    WayBillOrderOperatorViewModel wayBillOrderOperatorViewModel() {
      return new WayBillOrderOperatorViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(WayBillOrderOperatorActivity activity) {
      injectWayBillOrderOperatorActivity(activity);
    }

    private WayBillOrderOperatorActivity injectWayBillOrderOperatorActivity(
        WayBillOrderOperatorActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      WayBillOrderOperatorActivity_MembersInjector.injectSetViewModel(instance, wayBillOrderOperatorViewModel());
      // The SharedPreferencesManager is read straight from baseAppComponent, not through
      // getSharedPreferencesManagerProvider. Both routes end at the same base-component getter. If
      // that getter returns null, this line throws after the injector and view model are already
      // set.
      WayBillOrderOperatorActivity_MembersInjector.injectSetSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      return instance;
    }
  }

  // No instance of the outer class is ever made. It only groups the nested implementations and
  // exposes builder().
  private DaggerAppComponent() {}

  // Each call returns a new, empty Builder. Builders share no state, so setting a base component
  // on one does not affect another.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

    // Injects WayBillOrderDetailActivity with a WayBillOrderDetailViewModel. The activity passed
    // to the constructor is not stored.
    private static final class WayBillOrderDetailActivitySubcomponentImpl implements ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent {
        private final WayBillOrderDetailActivitySubcomponentImpl wayBillOrderDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WayBillOrderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WayBillOrderDetailActivity wayBillOrderDetailActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WayBillOrderDetailViewModel wayBillOrderDetailViewModel(
         ) {
          // Builds the view model from ApiService and WhApiService, in that order, on every call.
          // Nothing is remembered between injections.
          return new WayBillOrderDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(WayBillOrderDetailActivity wayBillOrderDetailActivity) {
            injectWayBillOrderDetailActivity(wayBillOrderDetailActivity);
        }


        private WayBillOrderDetailActivity injectWayBillOrderDetailActivity(WayBillOrderDetailActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            // The view model is set after the injector, and each injection gets its own instance.
            WayBillOrderDetailActivity_MembersInjector.injectSetViewModel(instance, wayBillOrderDetailViewModel());
            return instance;
        }
    }

    // Factory for the WayBillOrderDetailActivity subcomponent. Its provider is the last one
    // assigned in initialize2.
    private static final class WayBillOrderDetailActivitySubcomponentFactory implements ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WayBillOrderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent create(
             WayBillOrderDetailActivity wayBillOrderDetailActivityArg) {
            Preconditions.checkNotNull(wayBillOrderDetailActivityArg);
            return new WayBillOrderDetailActivitySubcomponentImpl(appComponentImpl, wayBillOrderDetailActivityArg);
        }
    }

    // Injects WayBillListForGetMoneyNActivity with a ContractViewModel, not a view model named
    // after the screen. WayBillListForGetMoneyActivity, by contrast, gets a WayBillListViewModel.
    private static final class WayBillListForGetMoneyNActivitySubcomponentImpl implements ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent {
        private final WayBillListForGetMoneyNActivitySubcomponentImpl wayBillListForGetMoneyNActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WayBillListForGetMoneyNActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WayBillListForGetMoneyNActivity wayBillListForGetMoneyNActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        ContractViewModel contractViewModel() {
          // Takes ApiService and OssApiService. The same construction appears in the
          // YkOrderActivity and ContractActivity subcomponents, so a change to ContractViewModel's
          // constructor has to be mirrored in all three.
          return new ContractViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
        }

        @Override
        public void inject(WayBillListForGetMoneyNActivity wayBillListForGetMoneyNActivity) {
            injectWayBillListForGetMoneyNActivity(wayBillListForGetMoneyNActivity);
        }


        private WayBillListForGetMoneyNActivity injectWayBillListForGetMoneyNActivity(WayBillListForGetMoneyNActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            WayBillListForGetMoneyNActivity_MembersInjector.injectSetViewModel(instance, contractViewModel());
            return instance;
        }
    }

    // Factory for the WayBillListForGetMoneyNActivity subcomponent. Its provider is assigned in
    // initialize3.
    private static final class WayBillListForGetMoneyNActivitySubcomponentFactory implements ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WayBillListForGetMoneyNActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent create(
             WayBillListForGetMoneyNActivity wayBillListForGetMoneyNActivityArg) {
            Preconditions.checkNotNull(wayBillListForGetMoneyNActivityArg);
            return new WayBillListForGetMoneyNActivitySubcomponentImpl(appComponentImpl, wayBillListForGetMoneyNActivityArg);
        }
    }

    // Injects WayBillListForGetMoneyActivity with a WayBillListViewModel that needs three
    // services.
    private static final class WayBillListForGetMoneyActivitySubcomponentImpl implements ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent {
        private final WayBillListForGetMoneyActivitySubcomponentImpl wayBillListForGetMoneyActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WayBillListForGetMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WayBillListForGetMoneyActivity wayBillListForGetMoneyActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WayBillListViewModel wayBillListViewModel(
         ) {
          // Takes three arguments in the order ApiService, OssApiService, WhApiService. They are
          // fetched and null-checked one after another, so if two getters return null, the first
          // in that order raises the NullPointerException. WBillListForGetMoneyFragment and
          // Contract2Fragment repeat the same construction.
          return new WayBillListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(WayBillListForGetMoneyActivity wayBillListForGetMoneyActivity) {
            injectWayBillListForGetMoneyActivity(wayBillListForGetMoneyActivity);
        }


        private WayBillListForGetMoneyActivity injectWayBillListForGetMoneyActivity(WayBillListForGetMoneyActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            WayBillListForGetMoneyActivity_MembersInjector.injectSetViewModel(instance, wayBillListViewModel());
            return instance;
        }
    }

    // Factory for the WayBillListForGetMoneyActivity subcomponent. Its provider is assigned in
    // initialize, the first setup step.
    private static final class WayBillListForGetMoneyActivitySubcomponentFactory implements ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WayBillListForGetMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent create(
             WayBillListForGetMoneyActivity wayBillListForGetMoneyActivityArg) {
            Preconditions.checkNotNull(wayBillListForGetMoneyActivityArg);
            return new WayBillListForGetMoneyActivitySubcomponentImpl(appComponentImpl, wayBillListForGetMoneyActivityArg);
        }
    }

    // Injects WalletDetailFragment with a WalletDetailViewModel. As a fragment subcomponent, it
    // sets no AndroidInjector.
    private static final class WalletDetailFragmentSubcomponentImpl implements WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent {
        private final WalletDetailFragmentSubcomponentImpl walletDetailFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WalletDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WalletDetailFragment walletDetailFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WalletDetailViewModel walletDetailViewModel() {
          // Needs only ApiService. WalletDetailActivity's WalletViewModel, in contrast, also takes
          // WhApiService.
          return new WalletDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(WalletDetailFragment walletDetailFragment) {
            injectWalletDetailFragment(walletDetailFragment);
        }


        private WalletDetailFragment injectWalletDetailFragment(WalletDetailFragment instance) {
            WalletDetailFragment_MembersInjector.injectSetViewModel(instance, walletDetailViewModel());
            return instance;
        }
    }

    // Factory for the WalletDetailFragment subcomponent. Its provider is assigned in initialize3
    // and listed in the app-level map, so any activity's injector can create it.
    private static final class WalletDetailFragmentSubcomponentFactory implements WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WalletDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent create(
             WalletDetailFragment walletDetailFragmentArg) {
            Preconditions.checkNotNull(walletDetailFragmentArg);
            return new WalletDetailFragmentSubcomponentImpl(appComponentImpl, walletDetailFragmentArg);
        }
    }

    // Injects WalletDetailActivity with a WalletViewModel, built the same way as for
    // WalletActivity.
    private static final class WalletDetailActivitySubcomponentImpl implements ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent {
        private final WalletDetailActivitySubcomponentImpl walletDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WalletDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WalletDetailActivity walletDetailActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WalletViewModel walletViewModel() {
          // Takes ApiService then WhApiService, fetched from baseAppComponent on each call.
          return new WalletViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(WalletDetailActivity walletDetailActivity) {
            injectWalletDetailActivity(walletDetailActivity);
        }


        private WalletDetailActivity injectWalletDetailActivity(WalletDetailActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            WalletDetailActivity_MembersInjector.injectSetViewModel(instance, walletViewModel());
            return instance;
        }
    }

    // Factory for the WalletDetailActivity subcomponent. Its provider is assigned in initialize2.
    private static final class WalletDetailActivitySubcomponentFactory implements ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WalletDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent create(
             WalletDetailActivity walletDetailActivityArg) {
            Preconditions.checkNotNull(walletDetailActivityArg);
            return new WalletDetailActivitySubcomponentImpl(appComponentImpl, walletDetailActivityArg);
        }
    }

    // Injects WalletActivity with a WalletViewModel. Each wallet-related activity builds its own
    // WalletViewModel, so two such screens open at once do not share one through injection.
    private static final class WalletActivitySubcomponentImpl implements ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent {
        private final WalletActivitySubcomponentImpl walletActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WalletActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WalletActivity walletActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WalletViewModel walletViewModel() {
          // Uses the same two services and order as the other walletViewModel() methods. A change
          // to WalletViewModel's constructor has to be repeated in all five of them:
          // YkWalletDetail, WalletDetail, Wallet, GetMoneyDetail and GetMoney.
          return new WalletViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(WalletActivity walletActivity) {
            injectWalletActivity(walletActivity);
        }


        private WalletActivity injectWalletActivity(WalletActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            WalletActivity_MembersInjector.injectSetViewModel(instance, walletViewModel());
            return instance;
        }
    }

    // Factory for the WalletActivity subcomponent. Its provider is assigned in initialize2.
    private static final class WalletActivitySubcomponentFactory implements ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WalletActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent create(
             WalletActivity walletActivityArg) {
            Preconditions.checkNotNull(walletActivityArg);
            return new WalletActivitySubcomponentImpl(appComponentImpl, walletActivityArg);
        }
    }

    // Injects WBillListForGetMoneyFragment with a WayBillListViewModel. No AndroidInjector is set
    // on the fragment.
    private static final class WBillListForGetMoneyFragmentSubcomponentImpl implements WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent {
        private final WBillListForGetMoneyFragmentSubcomponentImpl wBillListForGetMoneyFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        WBillListForGetMoneyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WBillListForGetMoneyFragment wBillListForGetMoneyFragmentArg) {
            this.appComponentImpl = appComponentImpl;
        }

        WayBillListViewModel wayBillListViewModel() {
          // Takes ApiService, OssApiService, WhApiService in that order, matching the subcomponent
          // for WayBillListForGetMoneyActivity.
          return new WayBillListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(WBillListForGetMoneyFragment wBillListForGetMoneyFragment) {
            injectWBillListForGetMoneyFragment(wBillListForGetMoneyFragment);
        }


        private WBillListForGetMoneyFragment injectWBillListForGetMoneyFragment(WBillListForGetMoneyFragment instance) {
            WBillListForGetMoneyFragment_MembersInjector.injectSetViewModel(instance, wayBillListViewModel());
            return instance;
        }
    }

    // Factory for the WBillListForGetMoneyFragment subcomponent. Its provider is assigned in
    // initialize3.
    private static final class WBillListForGetMoneyFragmentSubcomponentFactory implements WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WBillListForGetMoneyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent create(
             WBillListForGetMoneyFragment wBillListForGetMoneyFragmentArg) {
            Preconditions.checkNotNull(wBillListForGetMoneyFragmentArg);
            return new WBillListForGetMoneyFragmentSubcomponentImpl(appComponentImpl, wBillListForGetMoneyFragmentArg);
        }
    }

    // Injects VehicleTeamAuthActivity with a VhicleTeamViewModel that depends only on ApiService.
    private static final class VehicleTeamAuthActivitySubcomponentImpl implements ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent {
        private final VehicleTeamAuthActivitySubcomponentImpl vehicleTeamAuthActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        VehicleTeamAuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                VehicleTeamAuthActivity vehicleTeamAuthActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        VhicleTeamViewModel vhicleTeamViewModel() {
          // Makes one base-component lookup per call. A null result throws NullPointerException
          // before VhicleTeamViewModel is constructed.
          return new VhicleTeamViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(VehicleTeamAuthActivity vehicleTeamAuthActivity) {
            injectVehicleTeamAuthActivity(vehicleTeamAuthActivity);
        }


        private VehicleTeamAuthActivity injectVehicleTeamAuthActivity(VehicleTeamAuthActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            VehicleTeamAuthActivity_MembersInjector.injectSetViewModel(instance, vhicleTeamViewModel());
            return instance;
        }
    }

    // Factory for the VehicleTeamAuthActivity subcomponent. The binding module name ends in
    // ActivityActivity, but the key the injector map uses is VehicleTeamAuthActivity.class. Its
    // provider is assigned in initialize.
    private static final class VehicleTeamAuthActivitySubcomponentFactory implements ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private VehicleTeamAuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent create(
             VehicleTeamAuthActivity vehicleTeamAuthActivityArg) {
            Preconditions.checkNotNull(vehicleTeamAuthActivityArg);
            return new VehicleTeamAuthActivitySubcomponentImpl(appComponentImpl, vehicleTeamAuthActivityArg);
        }
    }

    // Injects TransportAuthActivity with a TransportAuthViewModel built from ApiService.
    private static final class TransportAuthActivitySubcomponentImpl implements ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent {
        private final TransportAuthActivitySubcomponentImpl transportAuthActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        TransportAuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                TransportAuthActivity transportAuthActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        TransportAuthViewModel transportAuthViewModel() {
          // Builds a new view model per call, so each TransportAuthActivity instance gets its own.
          return new TransportAuthViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(TransportAuthActivity transportAuthActivity) {
            injectTransportAuthActivity(transportAuthActivity);
        }


        private TransportAuthActivity injectTransportAuthActivity(TransportAuthActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            TransportAuthActivity_MembersInjector.injectSetViewModel(instance, transportAuthViewModel());
            return instance;
        }
    }

    // Factory for the TransportAuthActivity subcomponent. Its provider is assigned in initialize3.
    private static final class TransportAuthActivitySubcomponentFactory implements ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TransportAuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent create(
             TransportAuthActivity transportAuthActivityArg) {
            Preconditions.checkNotNull(transportAuthActivityArg);
            return new TransportAuthActivitySubcomponentImpl(appComponentImpl, transportAuthActivityArg);
        }
    }


  // Injects TaskOrderOperatorActivity with the dispatching injector, a TaskOrderOperatorViewModel
  // and the SharedPreferencesManager, in that order.
  private static final class TaskOrderOperatorActivitySubcomponentImpl implements ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent {
    private final TaskOrderOperatorActivitySubcomponentImpl taskOrderOperatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TaskOrderOperatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TaskOrderOperatorActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    TaskOrderOperatorViewModel taskOrderOperatorViewModel() {
      // Needs only ApiService, whereas the way-bill operator view model also takes WhApiService.
      return new TaskOrderOperatorViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(TaskOrderOperatorActivity activity) {
      injectTaskOrderOperatorActivity(activity);
    }

    private TaskOrderOperatorActivity injectTaskOrderOperatorActivity(
        TaskOrderOperatorActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      TaskOrderOperatorActivity_MembersInjector.injectSetViewModel(instance, taskOrderOperatorViewModel());
      // Read from baseAppComponent and null-checked at injection time, the same as the matching
      // member of WayBillOrderOperatorActivity. A null result leaves the first two members already
      // set.
      TaskOrderOperatorActivity_MembersInjector.injectSetSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      return instance;
    }
  }

  // Factory for the TaskOrderOperatorActivity subcomponent. Its binding module is named
  // ContributeOrderOperatorActivity, yet the class it registers, and the key the map uses, is
  // TaskOrderOperatorActivity. Its provider is assigned in initialize2.
  private static final class TaskOrderOperatorActivitySubcomponentFactory implements ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TaskOrderOperatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent create(TaskOrderOperatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TaskOrderOperatorActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects TaskOrderDetailActivity with a TaskOrderDetailViewModel built from ApiService and
  // WhApiService.
  private static final class TaskOrderDetailActivitySubcomponentImpl implements ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent {
    private final TaskOrderDetailActivitySubcomponentImpl taskOrderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TaskOrderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TaskOrderDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    TaskOrderDetailViewModel taskOrderDetailViewModel() {
      // Takes ApiService first and WhApiService second. Each is a separate base-component call
      // with its own null check.
      return new TaskOrderDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(TaskOrderDetailActivity activity) {
      injectTaskOrderDetailActivity(activity);
    }

    private TaskOrderDetailActivity injectTaskOrderDetailActivity(
        TaskOrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      TaskOrderDetailActivity_MembersInjector.injectSetViewModel(instance, taskOrderDetailViewModel());
      return instance;
    }
  }

  // Factory for the TaskOrderDetailActivity subcomponent. Its provider is assigned in initialize.
  private static final class TaskOrderDetailActivitySubcomponentFactory implements ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TaskOrderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent create(
        TaskOrderDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TaskOrderDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects TaskFragment, one of the five tab fragments that only MainActivity's injector can
  // reach. It keeps the MainActivity subcomponent it was created under, but it builds its view
  // model from the app component alone.
  private static final class TaskFragmentSubcomponentImpl implements MainBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent {
    private final TaskFragmentSubcomponentImpl taskFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Ties this subcomponent to the MainActivity subcomponent whose factory created it. The
     * injection steps below do not read this field.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    TaskFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TaskFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Builds a new TaskIndexViewModel per injection from ApiService only.
     */
    TaskIndexViewModel taskIndexViewModel() {
      return new TaskIndexViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(TaskFragment fragment) {
      injectTaskFragment(fragment);
    }

    private TaskFragment injectTaskFragment(TaskFragment instance) {
      TaskFragment_MembersInjector.injectSetViewModel(instance, taskIndexViewModel());
      return instance;
    }
  }

  // Factory for TaskFragment. Only the provider in MainActivitySubcomponentImpl.initialize builds
  // it, passing that activity subcomponent in, and AppComponentImpl has no provider for it.
  private static final class TaskFragmentSubcomponentFactory implements MainBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TaskFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent create(
        TaskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Both parents are handed on, so the fragment subcomponent sits under the MainActivity
      // subcomponent that created this factory.
      return new TaskFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Injects SplashActivity. Unlike most activity subcomponents, it keeps six view-model providers
  // of its own and gives the activity a HopeViewModelFactory instead of a ready-made view model.
  private static final class SplashActivitySubcomponentImpl implements ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields stay null until initialize(...) runs in the constructor.
     * mapOfClassOfAndProviderOfViewModel() reads them, so it must not be called earlier.
     */
    Provider<LoginViewModel> loginViewModelProvider;

    Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<IndexViewModel> indexViewModelProvider;

    Provider<OldListViewModel> oldListViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Runs inside the constructor, so all six providers are set before the dispatching injector
      // can call inject() on this subcomponent.
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Six entries, matching the size hint given to newMapBuilder. The raw Provider casts widen
      // each typed provider to the map's value type. A new map is built on each call from the
      // provider fields as they stand at that moment.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(6).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(IndexViewModel.class, (Provider) indexViewModelProvider).put(OldListViewModel.class, (Provider) oldListViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).build();
    }

    HopeViewModelFactory hopeViewModelFactory() {
      // Each call wraps a freshly built map in a new HopeViewModelFactory, and nothing is cached
      // here.
      return new HopeViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activity) {
      // The view-model factories take AppComponentImpl's service providers, which initialize3
      // assigned while the app component was built. A Splash subcomponent can only be created
      // after that constructor returns, so these providers are already non-null here.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.getSharedPreferencesManagerProvider, appComponentImpl.getApiServiceProvider);
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(appComponentImpl.getSharedPreferencesManagerProvider, appComponentImpl.getApiServiceProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.getApiServiceProvider);
      this.indexViewModelProvider = IndexViewModel_Factory.create(appComponentImpl.getApiServiceProvider);
      this.oldListViewModelProvider = OldListViewModel_Factory.create(appComponentImpl.getApiServiceProvider);
      // AccountViewModel needs ApiService and OssApiService, in that order. Main, Index and
      // OldList need ApiService alone, and Login and LoginCode need SharedPreferencesManager first
      // and ApiService second.
      this.accountViewModelProvider = AccountViewModel_Factory.create(appComponentImpl.getApiServiceProvider, appComponentImpl.getOssApiServiceProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The injector set on SplashActivity is the shared app-level one, not a map specific to this
      // screen.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      // The factory is built from this subcomponent's own providers. It has the same six classes
      // and dependencies as AppComponentImpl.hopeViewModelFactory(), but it is a separate object.
      SplashActivity_MembersInjector.injectMViewModelFactory(instance, hopeViewModelFactory());
      // SharedPreferencesManager is read from baseAppComponent at injection time. A null result
      // throws NullPointerException and leaves the activity partly injected, with the injector and
      // factory already set.
      SplashActivity_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      return instance;
    }
  }

  // Factory for the SplashActivity subcomponent. Its provider is the first one assigned in
  // initialize.
  private static final class SplashActivitySubcomponentFactory implements ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects SettlmentActivity. It has no view-model method of its own; the view model comes from
  // AppComponentImpl.accountViewModel().
  private static final class SettlmentActivitySubcomponentImpl implements ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent {
    private final SettlmentActivitySubcomponentImpl settlmentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SettlmentActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettlmentActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SettlmentActivity activity) {
      injectSettlmentActivity(activity);
    }

    private SettlmentActivity injectSettlmentActivity(SettlmentActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      // accountViewModel() builds a new AccountViewModel from ApiService and OssApiService on each
      // call, so this activity and AccountActivity each get their own instance.
      SettlmentActivity_MembersInjector.injectSetViewModel(instance, appComponentImpl.accountViewModel());
      return instance;
    }
  }

  // Factory for the SettlmentActivity subcomponent. Its provider is assigned in initialize2.
  private static final class SettlmentActivitySubcomponentFactory implements ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettlmentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent create(
        SettlmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettlmentActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects SettingActivity, taking its view model from the app component's loginCodeViewModel().
  private static final class SettingActivitySubcomponentImpl implements ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent {
    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SettingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettingActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      // loginCodeViewModel() builds a new LoginCodeViewModel from SharedPreferencesManager and
      // ApiService, in that order. The login screens reach the same type only through
      // HopeViewModelFactory, never through this method.
      SettingActivity_MembersInjector.injectSetViewModel(instance, appComponentImpl.loginCodeViewModel());
      return instance;
    }
  }

  // Factory for the SettingActivity subcomponent. Its provider is assigned in initialize2.
  private static final class SettingActivitySubcomponentFactory implements ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent create(
        SettingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects SelectRoleActivity, whose view model has no dependencies at all.
  private static final class SelectRoleActivitySubcomponentImpl implements ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent {
    private final SelectRoleActivitySubcomponentImpl selectRoleActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SelectRoleActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SelectRoleActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SelectRoleActivity activity) {
      injectSelectRoleActivity(activity);
    }

    private SelectRoleActivity injectSelectRoleActivity(SelectRoleActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      // The view model is constructed directly with no arguments, and getAndroidInjector() only
      // builds a map of providers. Injecting this activity therefore makes no call on
      // baseAppComponent.
      SelectRoleActivity_MembersInjector.injectSetViewModel(instance, new SelectRoleViewModel());
      return instance;
    }
  }

  // Factory for the SelectRoleActivity subcomponent. Its provider is assigned in initialize.
  private static final class SelectRoleActivitySubcomponentFactory implements ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectRoleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent create(
        SelectRoleActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectRoleActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects SearchBankFullActivity with a SearchBankFullViewModel built from ApiService.
  private static final class SearchBankFullActivitySubcomponentImpl implements ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent {
    private final SearchBankFullActivitySubcomponentImpl searchBankFullActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SearchBankFullActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchBankFullActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    SearchBankFullViewModel searchBankFullViewModel() {
      // Builds one per call and null-checks the service before construction.
      return new SearchBankFullViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(SearchBankFullActivity activity) {
      injectSearchBankFullActivity(activity);
    }

    private SearchBankFullActivity injectSearchBankFullActivity(SearchBankFullActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      SearchBankFullActivity_MembersInjector.injectSetViewModel(instance, searchBankFullViewModel());
      return instance;
    }
  }

  // Factory for the SearchBankFullActivity subcomponent. Its provider is assigned in initialize2.
  private static final class SearchBankFullActivitySubcomponentFactory implements ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchBankFullActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent create(
        SearchBankFullActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchBankFullActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects SearchBankActivity with a SearchBankViewModel built from ApiService. Its factory is
  // declared further down, after PullActivitySubcomponentImpl.
  private static final class SearchBankActivitySubcomponentImpl implements ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent {
    private final SearchBankActivitySubcomponentImpl searchBankActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SearchBankActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SearchBankActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    SearchBankViewModel searchBankViewModel() {
      // Makes one ApiService lookup per injection. A null result throws NullPointerException
      // before the view model is created.
      return new SearchBankViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(SearchBankActivity activity) {
      injectSearchBankActivity(activity);
    }

    private SearchBankActivity injectSearchBankActivity(SearchBankActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      SearchBankActivity_MembersInjector.injectSetViewModel(instance, searchBankViewModel());
      return instance;
    }
  }


  // Factory for the OrderDetailActivity subcomponent. Its provider is assigned in initialize.
  private static final class OrderDetailActivitySubcomponentFactory implements ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent create(OrderDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects OrderDetailActivity with an OrderDetailViewModel built from ApiService and
  // WhApiService.
  private static final class OrderDetailActivitySubcomponentImpl implements ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent {
    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    OrderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    OrderDetailViewModel orderDetailViewModel() {
      // Takes ApiService then WhApiService, both fetched and checked on each call.
      return new OrderDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      OrderDetailActivity_MembersInjector.injectSetViewModel(instance, orderDetailViewModel());
      return instance;
    }
  }

  /**
   * Like the other tab fragment factories, this one is tied to a MainActivitySubcomponentImpl, so
   * OrderFragment subcomponents can only be made through the main activity's subcomponent.
   */
  private static final class OrderFragmentSubcomponentFactory implements MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The MainActivity subcomponent this factory was made under. Every OrderFragment subcomponent
     * this factory creates receives the same one.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(OrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Injects OrderFragment, one of the MainActivity tab fragments, with an OrderIndexViewModel.
  private static final class OrderFragmentSubcomponentImpl implements MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
    private final OrderFragmentSubcomponentImpl orderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    OrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    OrderIndexViewModel orderIndexViewModel() {
      // Needs ApiService only and is built anew per injection.
      return new OrderIndexViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(OrderFragment fragment) {
      injectOrderFragment(fragment);
    }

    private OrderFragment injectOrderFragment(OrderFragment instance) {
      OrderFragment_MembersInjector.injectSetViewModel(instance, orderIndexViewModel());
      return instance;
    }
  }

  // Factory for the PayDetailActivity subcomponent. Its provider is assigned in initialize.
  private static final class PayDetailActivitySubcomponentFactory implements ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PayDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent create(PayDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PayDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects PayDetailActivity with a PayDetailViewModel that needs three services.
  private static final class PayDetailActivitySubcomponentImpl implements ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent {
    private final PayDetailActivitySubcomponentImpl payDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PayDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PayDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    PayDetailViewModel payDetailViewModel() {
      // Takes ApiService, OssApiService, WhApiService in that order. Each is fetched and
      // null-checked before the constructor runs.
      return new PayDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(PayDetailActivity activity) {
      injectPayDetailActivity(activity);
    }

    private PayDetailActivity injectPayDetailActivity(PayDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      PayDetailActivity_MembersInjector.injectSetViewModel(instance, payDetailViewModel());
      return instance;
    }
  }

  // Factory for the PayDriverMoneyActivity subcomponent. Its provider is assigned in initialize2.
  private static final class PayDriverMoneyActivitySubcomponentFactory implements ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PayDriverMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent create(PayDriverMoneyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PayDriverMoneyActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects PayDriverMoneyActivity with a PayDriverMoneyViewModel.
  private static final class PayDriverMoneyActivitySubcomponentImpl implements ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent {
    private final PayDriverMoneyActivitySubcomponentImpl payDriverMoneyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PayDriverMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PayDriverMoneyActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    PayDriverMoneyViewModel payDriverMoneyViewModel() {
      // Uses the same three services and order as PayDetailViewModel: ApiService, OssApiService,
      // WhApiService.
      return new PayDriverMoneyViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(PayDriverMoneyActivity activity) {
      injectPayDriverMoneyActivity(activity);
    }

    private PayDriverMoneyActivity injectPayDriverMoneyActivity(PayDriverMoneyActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      PayDriverMoneyActivity_MembersInjector.injectSetViewModel(instance, payDriverMoneyViewModel());
      return instance;
    }
  }

  // Factory for the PayListForGetMoneyFragment subcomponent. Its provider is assigned in
  // initialize3 and listed in the app-level map.
  private static final class PayListForGetMoneyFragmentSubcomponentFactory implements WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PayListForGetMoneyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent create(PayListForGetMoneyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PayListForGetMoneyFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects PayListForGetMoneyFragment with a PayBillListViewModel. No AndroidInjector is set on
  // it.
  private static final class PayListForGetMoneyFragmentSubcomponentImpl implements WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent {
    private final PayListForGetMoneyFragmentSubcomponentImpl payListForGetMoneyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PayListForGetMoneyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PayListForGetMoneyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    PayBillListViewModel payBillListViewModel() {
      // Takes three services, ApiService then OssApiService then WhApiService, all looked up at
      // call time.
      return new PayBillListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(PayListForGetMoneyFragment fragment) {
      injectPayListForGetMoneyFragment(fragment);
    }

    private PayListForGetMoneyFragment injectPayListForGetMoneyFragment(
        PayListForGetMoneyFragment instance) {
      PayListForGetMoneyFragment_MembersInjector.injectSetViewModel(instance, payBillListViewModel());
      return instance;
    }
  }

  // Factory for the PayListHistoryActivity subcomponent. Its provider is assigned in initialize.
  private static final class PayListHistoryActivitySubcomponentFactory implements ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PayListHistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent create(PayListHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PayListHistoryActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects PayListHistoryActivity with a PayListHistoryViewModel.
  private static final class PayListHistoryActivitySubcomponentImpl implements ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent {
    private final PayListHistoryActivitySubcomponentImpl payListHistoryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PayListHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PayListHistoryActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    PayListHistoryViewModel payListHistoryViewModel() {
      // Takes ApiService, OssApiService, WhApiService, in that order, and builds a new view model
      // per injection.
      return new PayListHistoryViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(PayListHistoryActivity activity) {
      injectPayListHistoryActivity(activity);
    }

    private PayListHistoryActivity injectPayListHistoryActivity(PayListHistoryActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      PayListHistoryActivity_MembersInjector.injectSetViewModel(instance, payListHistoryViewModel());
      return instance;
    }
  }

  // Factory for the PictureActivity subcomponent. Its provider is assigned in initialize3.
  private static final class PictureActivitySubcomponentFactory implements ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PictureActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent create(PictureActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PictureActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects PictureActivity with nothing but the dispatching injector. No view model or service is
  // requested.
  private static final class PictureActivitySubcomponentImpl implements ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent {
    private final PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PictureActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PictureActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PictureActivity activity) {
      injectPictureActivity(activity);
    }

    private PictureActivity injectPictureActivity(PictureActivity instance) {
      // This is the only member set, so this subcomponent makes no call on baseAppComponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      return instance;
    }
  }

  // Factory for the PrivacyPolicyActivity subcomponent. Its provider is assigned in initialize2.
  private static final class PrivacyPolicyActivitySubcomponentFactory implements ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Like PictureActivity, PrivacyPolicyActivity receives only the dispatching injector.
  private static final class PrivacyPolicyActivitySubcomponentImpl implements ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private final PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PrivacyPolicyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPolicyActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      return instance;
    }
  }

  // Factory for the PullActivity subcomponent. Its provider is assigned in initialize2.
  private static final class PullActivitySubcomponentFactory implements ActivityBindModule_ContributePullActivity.PullActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PullActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributePullActivity.PullActivitySubcomponent create(PullActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PullActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects PullActivity with a PullViewModel.
  private static final class PullActivitySubcomponentImpl implements ActivityBindModule_ContributePullActivity.PullActivitySubcomponent {
    private final PullActivitySubcomponentImpl pullActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PullActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PullActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    PullViewModel pullViewModel() {
      // Takes ApiService then WhApiService. The body is identical to the pullViewModel() methods
      // for YkPaySuccActivity and YkOrderDetailActivity.
      return new PullViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(PullActivity activity) {
      injectPullActivity(activity);
    }

    private PullActivity injectPullActivity(PullActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      PullActivity_MembersInjector.injectSetViewModel(instance, pullViewModel());
      return instance;
    }
  }

  // Factory for the SearchBankActivity subcomponent, whose implementation is declared earlier in
  // this class. Its provider is assigned in initialize2.
  private static final class SearchBankActivitySubcomponentFactory implements ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchBankActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent create(SearchBankActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchBankActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects OrderConfirmFeeActivity with an OrderConfirmFeeViewModel.
  private static final class OrderConfirmFeeActivitySubcomponentImpl
      implements ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent {
    private final OrderConfirmFeeActivitySubcomponentImpl orderConfirmFeeActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    OrderConfirmFeeActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, OrderConfirmFeeActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    OrderConfirmFeeViewModel orderConfirmFeeViewModel() {
      // Takes ApiService first and WhApiService second, with one base-component lookup each per
      // call.
      return new OrderConfirmFeeViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(OrderConfirmFeeActivity activity) {
      injectOrderConfirmFeeActivity(activity);
    }

    private OrderConfirmFeeActivity injectOrderConfirmFeeActivity(OrderConfirmFeeActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      OrderConfirmFeeActivity_MembersInjector.injectSetViewModel(
          instance, orderConfirmFeeViewModel());
      return instance;
    }
  }

  // Factory for the OrderConfirmFeeActivity subcomponent. Its provider is assigned in initialize.
  private static final class OrderConfirmFeeActivitySubcomponentFactory
      implements ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderConfirmFeeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent create(
        OrderConfirmFeeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderConfirmFeeActivitySubcomponentImpl(
          appComponentImpl, activity);
    }
  }

  // Injects MyTaskNewFragment with a MyTaskViewModel. MyTaskFragment gets the same type, and each
  // is built separately.
  private static final class MyTaskNewFragmentSubcomponentImpl
      implements OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent {
    private final MyTaskNewFragmentSubcomponentImpl myTaskNewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyTaskNewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MyTaskNewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    MyTaskViewModel myTaskViewModel() {
      // Takes ApiService and WhApiService. It mirrors myTaskViewModel() in
      // MyTaskFragmentSubcomponentImpl, so a change to the constructor has to be made in both.
      return new MyTaskViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(MyTaskNewFragment fragment) {
      injectMyTaskNewFragment(fragment);
    }

    private MyTaskNewFragment injectMyTaskNewFragment(MyTaskNewFragment instance) {
      MyTaskNewFragment_MembersInjector.injectSetViewModel(instance, myTaskViewModel());
      return instance;
    }
  }

  // Factory for the MyTaskNewFragment subcomponent. Its provider is assigned in initialize3.
  private static final class MyTaskNewFragmentSubcomponentFactory
      implements OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyTaskNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent create(
        MyTaskNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyTaskNewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects MyTaskFragment with its own MyTaskViewModel.
  private static final class MyTaskFragmentSubcomponentImpl
      implements OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent {
    private final MyTaskFragmentSubcomponentImpl myTaskFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyTaskFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MyTaskFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    MyTaskViewModel myTaskViewModel() {
      return new MyTaskViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(MyTaskFragment fragment) {
      injectMyTaskFragment(fragment);
    }

    private MyTaskFragment injectMyTaskFragment(MyTaskFragment instance) {
      MyTaskFragment_MembersInjector.injectSetViewModel(instance, myTaskViewModel());
      return instance;
    }
  }

  // Factory for the MyTaskFragment subcomponent. Its provider is assigned in initialize3.
  private static final class MyTaskFragmentSubcomponentFactory
      implements OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyTaskFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent create(
        MyTaskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyTaskFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects MyOrderFragment with a MyOrderViewModel.
  private static final class MyOrderFragmentSubcomponentImpl
      implements OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
    private final MyOrderFragmentSubcomponentImpl myOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyOrderFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MyOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    MyOrderViewModel myOrderViewModel() {
      // Takes ApiService then WhApiService, both null-checked.
      return new MyOrderViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(MyOrderFragment fragment) {
      injectMyOrderFragment(fragment);
    }

    private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
      // The member is set through injectViewModel, not the injectSetViewModel name most screens
      // here use. The fragment's members injector decides that name, so a rename there must be
      // matched here.
      MyOrderFragment_MembersInjector.injectViewModel(instance, myOrderViewModel());
      return instance;
    }
  }

  // Factory for the MyOrderFragment subcomponent. Its provider is the last factory provider
  // assigned in initialize3.
  private static final class MyOrderFragmentSubcomponentFactory
      implements OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent create(
        MyOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyOrderFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Injects MyJigouActivity with a MyJigouViewModel.
  private static final class MyJigouActivitySubcomponentImpl
      implements ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent {
    private final MyJigouActivitySubcomponentImpl myJigouActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyJigouActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MyJigouActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    MyJigouViewModel myJigouViewModel() {
      // Takes ApiService and OssApiService, in that order.
      return new MyJigouViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
    }

    @Override
    public void inject(MyJigouActivity activity) {
      injectMyJigouActivity(activity);
    }

    private MyJigouActivity injectMyJigouActivity(MyJigouActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      MyJigouActivity_MembersInjector.injectSetViewModel(instance, myJigouViewModel());
      return instance;
    }
  }

  // Factory for the MyJigouActivity subcomponent. Its provider is assigned in initialize.
  private static final class MyJigouActivitySubcomponentFactory
      implements ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyJigouActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent create(
        MyJigouActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyJigouActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects MyDriverActivity with a MyDriverViewModel.
  private static final class MyDriverActivitySubcomponentImpl
      implements ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent {
    private final MyDriverActivitySubcomponentImpl myDriverActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDriverActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MyDriverActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    MyDriverViewModel myDriverViewModel() {
      // Takes ApiService and OssApiService, in that order, fetched per injection.
      return new MyDriverViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
    }

    @Override
    public void inject(MyDriverActivity activity) {
      injectMyDriverActivity(activity);
    }

    private MyDriverActivity injectMyDriverActivity(MyDriverActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      MyDriverActivity_MembersInjector.injectSetViewModel(instance, myDriverViewModel());
      return instance;
    }
  }

  // Factory for the MyDriverActivity subcomponent. Its provider is assigned in initialize.
  private static final class MyDriverActivitySubcomponentFactory
      implements ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDriverActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent create(
        MyDriverActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyDriverActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects MyCardActivity with a MyCardViewModel.
  private static final class MyCardActivitySubcomponentImpl
      implements ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent {
    private final MyCardActivitySubcomponentImpl myCardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyCardActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MyCardActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    MyCardViewModel myCardViewModel() {
      // Needs ApiService only.
      return new MyCardViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(MyCardActivity activity) {
      injectMyCardActivity(activity);
    }

    private MyCardActivity injectMyCardActivity(MyCardActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      MyCardActivity_MembersInjector.injectSetViewModel(instance, myCardViewModel());
      return instance;
    }
  }

  // Factory for the MyCardActivity subcomponent. Its provider is assigned in initialize2.
  private static final class MyCardActivitySubcomponentFactory
      implements ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyCardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent create(
        MyCardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyCardActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects MyCarActivity with a MyCarViewModel.
  private static final class MyCarActivitySubcomponentImpl
      implements ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent {
    private final MyCarActivitySubcomponentImpl myCarActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyCarActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MyCarActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    MyCarViewModel myCarViewModel() {
      // Takes ApiService and OssApiService, in that order.
      return new MyCarViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
    }

    @Override
    public void inject(MyCarActivity activity) {
      injectMyCarActivity(activity);
    }

    private MyCarActivity injectMyCarActivity(MyCarActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      MyCarActivity_MembersInjector.injectSetViewModel(instance, myCarViewModel());
      return instance;
    }
  }

  // Factory for the MyCarActivity subcomponent. Its provider is assigned in initialize.
  private static final class MyCarActivitySubcomponentFactory
      implements ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyCarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent create(
        MyCarActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyCarActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Injects MineFragment, a MainActivity tab fragment, with a view-model factory rather than a
  // view model.
  private static final class MineFragmentSubcomponentImpl
      implements MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent {
    private final MineFragmentSubcomponentImpl mineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    MineFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MineFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      // The factory comes from AppComponentImpl, not from the MainActivity subcomponent this
      // fragment sits under. Both build the same six-entry map, and the difference is only which
      // provider fields are read.
      MineFragment_MembersInjector.injectSetVmFactory(
          instance, appComponentImpl.hopeViewModelFactory());
      return instance;
    }
  }

  // Factory for MineFragment. Only MainActivitySubcomponentImpl's initialize creates it.
  private static final class MineFragmentSubcomponentFactory
      implements MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MineFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent create(
        MineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MineFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Injects MessageSettingActivity with a MessageViewModel.
  private static final class MessageSettingActivitySubcomponentImpl
      implements ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent {
    private final MessageSettingActivitySubcomponentImpl messageSettingActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    MessageSettingActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MessageSettingActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    MessageViewModel messageViewModel() {
      // This MessageViewModel is the one in mine.viewmodel, a different type from the MsgViewModel
      // given to MessageActivity and MessageFragment. It needs ApiService only.
      return new MessageViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(MessageSettingActivity activity) {
      injectMessageSettingActivity(activity);
    }

    private MessageSettingActivity injectMessageSettingActivity(
        MessageSettingActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      MessageSettingActivity_MembersInjector.injectSetViewModel(
          instance, messageViewModel());
      return instance;
    }
  }

  // Factory for the MessageSettingActivity subcomponent. Its provider is assigned in initialize2.
  private static final class MessageSettingActivitySubcomponentFactory
      implements ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MessageSettingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent create(
        MessageSettingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MessageSettingActivitySubcomponentImpl(
          appComponentImpl, activity);
    }
  }


    // Injects MessageFragment, a MainActivity tab fragment, with a MsgViewModel.
    private static final class MessageFragmentSubcomponentImpl implements MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final MessageFragmentSubcomponentImpl messageFragmentSubcomponentImpl = this;

        MessageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                MessageFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        MsgViewModel msgViewModel() {
            // Takes ApiService only and builds a new instance per injection.
            return new MsgViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(MessageFragment fragment) {
            injectMessageFragment(fragment);
        }

        private MessageFragment injectMessageFragment(MessageFragment instance) {
            MessageFragment_MembersInjector.injectSetViewModel(instance, msgViewModel());
            return instance;
        }
    }

    // Factory for MessageFragment, built only by MainActivitySubcomponentImpl's initialize with
    // that subcomponent passed in.
    private static final class MessageFragmentSubcomponentFactory implements MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private MessageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent create(MessageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MessageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    // Injects MessageActivity with a MsgViewModel, the same type MessageFragment gets but built
    // separately.
    private static final class MessageActivitySubcomponentImpl implements ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent {
        private final MessageActivitySubcomponentImpl messageActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        MessageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MessageActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        MsgViewModel msgViewModel() {
            // Needs ApiService only.
            return new MsgViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(MessageActivity activity) {
            injectMessageActivity(activity);
        }

        private MessageActivity injectMessageActivity(MessageActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            MessageActivity_MembersInjector.injectSetViewModel(instance, msgViewModel());
            return instance;
        }
    }

    // Factory for the MessageActivity subcomponent. Its provider is assigned in initialize2.
    private static final class MessageActivitySubcomponentFactory implements ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MessageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent create(MessageActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MessageActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    // Injects MainActivity and acts as parent for the five tab fragments. It is the only activity
    // subcomponent that builds its own injector map, adding those fragments to the 68 app-level
    // entries.
    private static final class MainActivitySubcomponentImpl implements ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent {

        private final AppComponentImpl appComponentImpl;

        /**
         * Providers for four tab-fragment factories. The fifth, for MineFragment, is declared
         * further down. All five are set in initialize and read by the 73-entry map.
         */
        Provider<MainBuildersModule_ContributeIndexFragment.IndexFragmentSubcomponent.Factory> indexFragmentSubcomponentFactoryProvider;

        Provider<MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

        Provider<MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

        Provider<MainBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

        /**
         * View-model providers that repeat AppComponentImpl's set. They feed this subcomponent's
         * own HopeViewModelFactory.
         */
        Provider<LoginViewModel> loginViewModelProvider;

        Provider<LoginCodeViewModel> loginCodeViewModelProvider;

        Provider<MainViewModel> mainViewModelProvider;

        Provider<IndexViewModel> indexViewModelProvider;

        Provider<OldListViewModel> oldListViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivity activity) {
            this.appComponentImpl = appComponentImpl;
            // initialize must run here, before any map or factory method reads the provider
            // fields, which are null until then.
            initialize(activity);
        }

        // Raw casts widen the typed factory providers to the map's value type.
        Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Holds the 68 app-level entries plus five tab fragments, 73 in all, matching the size
            // hint. The first 68 are read from appComponentImpl's fields. The last five come from
            // this subcomponent, so those fragment factories carry this MainActivity subcomponent.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(SelectRoleActivity.class, (Provider) appComponentImpl.selectRoleActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(LoginCodeActivity.class, (Provider) appComponentImpl.loginCodeActivitySubcomponentFactoryProvider).put(CertificationFragment.class, (Provider) appComponentImpl.certificationFragmentSubcomponentFactoryProvider).put(CertificationInfoActivity.class, (Provider) appComponentImpl.certificationInfoActivitySubcomponentFactoryProvider).put(TaskOrderDetailActivity.class, (Provider) appComponentImpl.taskOrderDetailActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponentImpl.orderDetailActivitySubcomponentFactoryProvider).put(OrderConfirmFeeActivity.class, (Provider) appComponentImpl.orderConfirmFeeActivitySubcomponentFactoryProvider).put(DriverAuthFragment.class, (Provider) appComponentImpl.driverAuthFragmentSubcomponentFactoryProvider).put(DriverAuthInfoActivity.class, (Provider) appComponentImpl.driverAuthInfoActivitySubcomponentFactoryProvider).put(AuthListActivity.class, (Provider) appComponentImpl.authListActivitySubcomponentFactoryProvider).put(CarAuthActivity.class, (Provider) appComponentImpl.carAuthActivitySubcomponentFactoryProvider).put(CarAuthNewActivity.class, (Provider) appComponentImpl.carAuthNewActivitySubcomponentFactoryProvider).put(VehicleTeamAuthActivity.class, (Provider) appComponentImpl.vehicleTeamAuthActivitySubcomponentFactoryProvider).put(CarAuthInfoActivity.class, (Provider) appComponentImpl.carAuthInfoActivitySubcomponentFactoryProvider).put(MyCarActivity.class, (Provider) appComponentImpl.myCarActivitySubcomponentFactoryProvider).put(MyDriverActivity.class, (Provider) appComponentImpl.myDriverActivitySubcomponentFactoryProvider).put(MyJigouActivity.class, (Provider) appComponentImpl.myJigouActivitySubcomponentFactoryProvider).put(WayBillListForGetMoneyActivity.class, (Provider) appComponentImpl.wayBillListForGetMoneyActivitySubcomponentFactoryProvider).put(PayListHistoryActivity.class, (Provider) appComponentImpl.payListHistoryActivitySubcomponentFactoryProvider).put(PayDetailActivity.class, (Provider) appComponentImpl.payDetailActivitySubcomponentFactoryProvider).put(AddDriverActivity.class, (Provider) appComponentImpl.addDriverActivitySubcomponentFactoryProvider).put(YkListActivity.class, (Provider) appComponentImpl.ykListActivitySubcomponentFactoryProvider).put(YkOrderActivity.class, (Provider) appComponentImpl.ykOrderActivitySubcomponentFactoryProvider).put(PayDriverMoneyActivity.class, (Provider) appComponentImpl.payDriverMoneyActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(MessageSettingActivity.class, (Provider) appComponentImpl.messageSettingActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) appComponentImpl.agreementActivitySubcomponentFactoryProvider).put(TaskOrderOperatorActivity.class, (Provider) appComponentImpl.taskOrderOperatorActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) appComponentImpl.messageActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) appComponentImpl.walletActivitySubcomponentFactoryProvider).put(YkActivity.class, (Provider) appComponentImpl.ykActivitySubcomponentFactoryProvider).put(PullActivity.class, (Provider) appComponentImpl.pullActivitySubcomponentFactoryProvider).put(YkOrderDetailActivity.class, (Provider) appComponentImpl.ykOrderDetailActivitySubcomponentFactoryProvider).put(YkPaySuccActivity.class, (Provider) appComponentImpl.ykPaySuccActivitySubcomponentFactoryProvider).put(WalletDetailActivity.class, (Provider) appComponentImpl.walletDetailActivitySubcomponentFactoryProvider).put(YkWalletDetailActivity.class, (Provider) appComponentImpl.ykWalletDetailActivitySubcomponentFactoryProvider).put(GetMoneyDetailActivity.class, (Provider) appComponentImpl.getMoneyDetailActivitySubcomponentFactoryProvider).put(GetMoneyActivity.class, (Provider) appComponentImpl.getMoneyActivitySubcomponentFactoryProvider).put(SettlmentActivity.class, (Provider) appComponentImpl.settlmentActivitySubcomponentFactoryProvider).put(MyCardActivity.class, (Provider) appComponentImpl.myCardActivitySubcomponentFactoryProvider).put(AddMyCardActivity.class, (Provider) appComponentImpl.addMyCardActivitySubcomponentFactoryProvider).put(SearchBankActivity.class, (Provider) appComponentImpl.searchBankActivitySubcomponentFactoryProvider).put(ContractActivity.class, (Provider) appComponentImpl.contractActivitySubcomponentFactoryProvider).put(SearchBankFullActivity.class, (Provider) appComponentImpl.searchBankFullActivitySubcomponentFactoryProvider).put(WayBillOrderDetailActivity.class, (Provider) appComponentImpl.wayBillOrderDetailActivitySubcomponentFactoryProvider).put(WayBillOrderOperatorActivity.class, (Provider) appComponentImpl.wayBillOrderOperatorActivitySubcomponentFactoryProvider).put(WayBillListForGetMoneyNActivity.class, (Provider) appComponentImpl.wayBillListForGetMoneyNActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) appComponentImpl.authActivitySubcomponentFactoryProvider).put(TransportAuthActivity.class, (Provider) appComponentImpl.transportAuthActivitySubcomponentFactoryProvider).put(CarSelectActivity.class, (Provider) appComponentImpl.carSelectActivitySubcomponentFactoryProvider).put(HintActivity.class, (Provider) appComponentImpl.hintActivitySubcomponentFactoryProvider).put(WalletDetailFragment.class, (Provider) appComponentImpl.walletDetailFragmentSubcomponentFactoryProvider).put(YkWalletDetailFragment.class, (Provider) appComponentImpl.ykWalletDetailFragmentSubcomponentFactoryProvider).put(GetMoneyDetailFragment.class, (Provider) appComponentImpl.getMoneyDetailFragmentSubcomponentFactoryProvider).put(ContractFragment.class, (Provider) appComponentImpl.contractFragmentSubcomponentFactoryProvider).put(WBillListForGetMoneyFragment.class, (Provider) appComponentImpl.wBillListForGetMoneyFragmentSubcomponentFactoryProvider).put(PayListForGetMoneyFragment.class, (Provider) appComponentImpl.payListForGetMoneyFragmentSubcomponentFactoryProvider).put(Contract2Fragment.class, (Provider) appComponentImpl.contract2FragmentSubcomponentFactoryProvider).put(MyTaskFragment.class, (Provider) appComponentImpl.myTaskFragmentSubcomponentFactoryProvider).put(MyTaskNewFragment.class, (Provider) appComponentImpl.myTaskNewFragmentSubcomponentFactoryProvider).put(YkOrderFragment.class, (Provider) appComponentImpl.ykOrderFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (Provider) appComponentImpl.myOrderFragmentSubcomponentFactoryProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider).put(IndexFragment.class, (Provider) indexFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider).build();
        }

        DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Builds a new DispatchingAndroidInjector from the 73-entry map, with no string-keyed
            // entries. That injector looks up the injected object's class and asks the matching
            // provider for a factory, which is how the tab fragments reach the factories set up
            // below.
            return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Six entries, the same classes as AppComponentImpl's view-model map, but drawn from
            // this subcomponent's providers.
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(6).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(IndexViewModel.class, (Provider) indexViewModelProvider).put(OldListViewModel.class, (Provider) oldListViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).build();
        }

        HopeViewModelFactory hopeViewModelFactory() {
            // Builds a new map and a new factory per call.
            return new HopeViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        IndexViewModel indexViewModel() {
            // Used only by IndexFragment's subcomponent. It constructs the view model directly, so
            // IndexFragment's IndexViewModel does not come from indexViewModelProvider.
            return new IndexViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

    /**
     * Lets the anonymous providers below pass this activity subcomponent to each fragment factory.
     * Inside those anonymous classes, the keyword this would name the Provider.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Declared after the methods that read it. That is harmless, because initialize assigns it
     * before any of those methods can run.
     */
    Provider<MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    /**
     * Runs once from the constructor. Each tab-factory provider returns a new factory bound to
     * this subcomponent on every get(), so each MainActivity instance has its own chain of
     * fragment subcomponents.
     */
    private void initialize(final MainActivity mainActivity) {
      this.mineFragmentSubcomponentFactoryProvider = new Provider<MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent.Factory>() {
        @Override
        public MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent.Factory get() {
          return new MineFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.messageFragmentSubcomponentFactoryProvider = new Provider<MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory>() {
        @Override
        public MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory get() {
          return new MessageFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.indexFragmentSubcomponentFactoryProvider = new Provider<MainBuildersModule_ContributeIndexFragment.IndexFragmentSubcomponent.Factory>() {
        @Override
        public MainBuildersModule_ContributeIndexFragment.IndexFragmentSubcomponent.Factory get() {
          return new IndexFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.taskFragmentSubcomponentFactoryProvider = new Provider<MainBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent.Factory>() {
        @Override
        public MainBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent.Factory get() {
          return new TaskFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.orderFragmentSubcomponentFactoryProvider = new Provider<MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
        @Override
        public MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get() {
          return new OrderFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      // These wrap AppComponentImpl's service providers. Those are already set, because the app
      // component finished construction before any MainActivity factory could exist.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.getSharedPreferencesManagerProvider, appComponentImpl.getApiServiceProvider);

      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(appComponentImpl.getSharedPreferencesManagerProvider, appComponentImpl.getApiServiceProvider);

      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.getApiServiceProvider);

      this.indexViewModelProvider = IndexViewModel_Factory.create(appComponentImpl.getApiServiceProvider);

      this.oldListViewModelProvider = OldListViewModel_Factory.create(appComponentImpl.getApiServiceProvider);

      this.accountViewModelProvider = AccountViewModel_Factory.create(appComponentImpl.getApiServiceProvider, appComponentImpl.getOssApiServiceProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // MainActivity is the only activity given its own 73-entry injector instead of
      // appComponentImpl.getAndroidInjector(). This is what lets the tab fragments be injected
      // from MainActivity.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory is this subcomponent's own, built from the providers set in
      // initialize.
      MainActivity_MembersInjector.injectMViewModelFactory(instance, hopeViewModelFactory());
      MainActivity_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      // The network callback is read from baseAppComponent and null-checked. If it or the
      // SharedPreferencesManager is null, injection stops at that line with the earlier members
      // already set.
      MainActivity_MembersInjector.injectNetworkCallback(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getNetworkCallback()));
      return instance;
    }
  }

  // Factory for the MainActivity subcomponent. Its provider is assigned in initialize.
  private static final class MainActivitySubcomponentFactory implements ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      Preconditions.checkNotNull(instance);
      // Creates a new MainActivitySubcomponentImpl per MainActivity, so its tab-fragment factories
      // and view-model providers are never shared between two activity instances.
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects LoginCodeActivity with the injector, the SharedPreferencesManager and a view-model
  // factory, in that order.
  private static final class LoginCodeActivitySubcomponentImpl implements ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginCodeActivitySubcomponentImpl loginCodeActivitySubcomponentImpl = this;

    LoginCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginCodeActivity loginCodeActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginCodeActivity activity) {
      injectLoginCodeActivity(activity);
    }

    private LoginCodeActivity injectLoginCodeActivity(LoginCodeActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      LoginCodeActivity_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      // Uses AppComponentImpl's HopeViewModelFactory. A new one, with a new six-entry map, is
      // built per injection.
      LoginCodeActivity_MembersInjector.injectVmFactory(instance, appComponentImpl.hopeViewModelFactory());
      return instance;
    }
  }

  // Factory for the LoginCodeActivity subcomponent. Its provider is assigned in initialize.
  private static final class LoginCodeActivitySubcomponentFactory implements ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent create(
        LoginCodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginCodeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects LoginActivity the same way as LoginCodeActivity: injector, SharedPreferencesManager,
  // then view-model factory.
  private static final class LoginActivitySubcomponentImpl implements ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity loginActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      LoginActivity_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      // Uses the same app-level factory method as LoginCodeActivity, and each activity gets its
      // own instance.
      LoginActivity_MembersInjector.injectVmFactory(instance, appComponentImpl.hopeViewModelFactory());
      return instance;
    }
  }

  // Factory for the LoginActivity subcomponent. Its provider is assigned in initialize.
  private static final class LoginActivitySubcomponentFactory implements ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects IndexFragment through the MainActivity subcomponent. It is the only subcomponent in
  // this class whose view model comes from its parent activity subcomponent.
  private static final class IndexFragmentSubcomponentImpl implements MainBuildersModule_ContributeIndexFragment.IndexFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final IndexFragmentSubcomponentImpl indexFragmentSubcomponentImpl = this;

    IndexFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        IndexFragment indexFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(IndexFragment fragment) {
      injectIndexFragment(fragment);
    }

    private IndexFragment injectIndexFragment(IndexFragment instance) {
      // indexViewModel() builds a fresh IndexViewModel from ApiService on each call.
      // injectViewModel is the member name this fragment's injector exposes.
      IndexFragment_MembersInjector.injectViewModel(instance, mainActivitySubcomponentImpl.indexViewModel());
      return instance;
    }
  }

  // Factory for IndexFragment, created only in MainActivitySubcomponentImpl.initialize.
  private static final class IndexFragmentSubcomponentFactory implements MainBuildersModule_ContributeIndexFragment.IndexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private IndexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainBuildersModule_ContributeIndexFragment.IndexFragmentSubcomponent create(
        IndexFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndexFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Injects HintActivity with only the dispatching injector. No view model or service is
  // requested.
  private static final class HintActivitySubcomponentImpl implements ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HintActivitySubcomponentImpl hintActivitySubcomponentImpl = this;

    HintActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HintActivity hintActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HintActivity activity) {
      injectHintActivity(activity);
    }

    private HintActivity injectHintActivity(HintActivity instance) {
      // This is the single member set, so no base-component getter is called.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      return instance;
    }
  }

  // Factory for the HintActivity subcomponent. Its provider is assigned in initialize3.
  private static final class HintActivitySubcomponentFactory implements ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HintActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent create(
        HintActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HintActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects GetMoneyDetailFragment with a GetMoneyDetailViewModel.
  private static final class GetMoneyDetailFragmentSubcomponentImpl implements WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GetMoneyDetailFragmentSubcomponentImpl getMoneyDetailFragmentSubcomponentImpl = this;

    GetMoneyDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GetMoneyDetailFragment getMoneyDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    GetMoneyDetailViewModel getMoneyDetailViewModel() {
      // Takes ApiService then WhApiService, fetched per injection.
      return new GetMoneyDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(GetMoneyDetailFragment fragment) {
      injectGetMoneyDetailFragment(fragment);
    }

    private GetMoneyDetailFragment injectGetMoneyDetailFragment(GetMoneyDetailFragment instance) {
      GetMoneyDetailFragment_MembersInjector.injectSetViewModel(instance, getMoneyDetailViewModel());
      return instance;
    }
  }

  // Factory for the GetMoneyDetailFragment subcomponent. Its provider is assigned in initialize3.
  private static final class GetMoneyDetailFragmentSubcomponentFactory implements WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GetMoneyDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent create(
        GetMoneyDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GetMoneyDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }


    // Injects GetMoneyDetailActivity with a WalletViewModel, one of the five wallet-type screens.
    private static final class GetMoneyDetailActivitySubcomponentImpl implements ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent {
        private final GetMoneyDetailActivitySubcomponentImpl getMoneyDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        GetMoneyDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GetMoneyDetailActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        WalletViewModel walletViewModel() {
            // Takes ApiService then WhApiService, like the other walletViewModel() methods.
            return new WalletViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(GetMoneyDetailActivity activity) {
            injectGetMoneyDetailActivity(activity);
        }

        private GetMoneyDetailActivity injectGetMoneyDetailActivity(GetMoneyDetailActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            GetMoneyDetailActivity_MembersInjector.injectSetViewModel(instance, walletViewModel());
            return instance;
        }
    }

    // Factory for the GetMoneyDetailActivity subcomponent. Its provider is assigned in
    // initialize2.
    private static final class GetMoneyDetailActivitySubcomponentFactory implements ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GetMoneyDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent create(GetMoneyDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GetMoneyDetailActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Injects GetMoneyActivity with its own WalletViewModel.
    private static final class GetMoneyActivitySubcomponentImpl implements ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent {
        private final GetMoneyActivitySubcomponentImpl getMoneyActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        GetMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GetMoneyActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        WalletViewModel walletViewModel() {
            // Takes ApiService then WhApiService, fetched and checked on each call.
            return new WalletViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(GetMoneyActivity activity) {
            injectGetMoneyActivity(activity);
        }

        private GetMoneyActivity injectGetMoneyActivity(GetMoneyActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            GetMoneyActivity_MembersInjector.injectSetViewModel(instance, walletViewModel());
            return instance;
        }
    }

    // Factory for the GetMoneyActivity subcomponent. Its provider is assigned in initialize2.
    private static final class GetMoneyActivitySubcomponentFactory implements ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GetMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent create(GetMoneyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GetMoneyActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Injects DriverAuthInfoActivity with a DriverInfoViewModel.
    private static final class DriverAuthInfoActivitySubcomponentImpl implements ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent {
        private final DriverAuthInfoActivitySubcomponentImpl driverAuthInfoActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        DriverAuthInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DriverAuthInfoActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        DriverInfoViewModel driverInfoViewModel() {
            // Needs ApiService only.
            return new DriverInfoViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(DriverAuthInfoActivity activity) {
            injectDriverAuthInfoActivity(activity);
        }

        private DriverAuthInfoActivity injectDriverAuthInfoActivity(DriverAuthInfoActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            DriverAuthInfoActivity_MembersInjector.injectSetViewModel(instance, driverInfoViewModel());
            return instance;
        }
    }

    // Factory for DriverAuthInfoActivity. The binding module is named
    // ContributeDriverINfoActivityActivity, while the map key is DriverAuthInfoActivity.class. Its
    // provider is assigned in initialize.
    private static final class DriverAuthInfoActivitySubcomponentFactory implements ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DriverAuthInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent create(DriverAuthInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DriverAuthInfoActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Injects DriverAuthFragment. Its binding module sits with the activity bindings, but as a
    // fragment subcomponent it sets only a view model and no AndroidInjector.
    private static final class DriverAuthFragmentSubcomponentImpl implements ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent {
        private final DriverAuthFragmentSubcomponentImpl driverAuthFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        DriverAuthFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DriverAuthFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        DriverAuthViewModel driverAuthViewModel() {
            // Needs ApiService only and builds one per injection.
            return new DriverAuthViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(DriverAuthFragment fragment) {
            injectDriverAuthFragment(fragment);
        }

        private DriverAuthFragment injectDriverAuthFragment(DriverAuthFragment instance) {
            DriverAuthFragment_MembersInjector.injectSetViewModel(instance, driverAuthViewModel());
            return instance;
        }
    }

    // Factory for the DriverAuthFragment subcomponent. Its provider is assigned in initialize.
    private static final class DriverAuthFragmentSubcomponentFactory implements ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DriverAuthFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent create(DriverAuthFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DriverAuthFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Injects ContractFragment with a ContractDetailViewModel, unlike ContractActivity, which gets
    // a ContractViewModel.
    private static final class ContractFragmentSubcomponentImpl implements WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent {
        private final ContractFragmentSubcomponentImpl contractFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ContractFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ContractFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        ContractDetailViewModel contractDetailViewModel() {
            // Needs ApiService only.
            return new ContractDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(ContractFragment fragment) {
            injectContractFragment(fragment);
        }

        private ContractFragment injectContractFragment(ContractFragment instance) {
            ContractFragment_MembersInjector.injectSetViewModel(instance, contractDetailViewModel());
            return instance;
        }
    }

    // Factory for the ContractFragment subcomponent. Its provider is assigned in initialize3.
    private static final class ContractFragmentSubcomponentFactory implements WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContractFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent create(ContractFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ContractFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Injects ContractActivity with a ContractViewModel.
    private static final class ContractActivitySubcomponentImpl implements ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent {
        private final ContractActivitySubcomponentImpl contractActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        ContractActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ContractActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        ContractViewModel contractViewModel() {
            // Takes ApiService then OssApiService, the same as the other two contractViewModel()
            // methods.
            return new ContractViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
        }

        @Override
        public void inject(ContractActivity activity) {
            injectContractActivity(activity);
        }

        private ContractActivity injectContractActivity(ContractActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            ContractActivity_MembersInjector.injectSetViewModel(instance, contractViewModel());
            return instance;
        }
    }

    // Factory for the ContractActivity subcomponent. Its provider is assigned in initialize2.
    private static final class ContractActivitySubcomponentFactory implements ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContractActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent create(ContractActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ContractActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Injects Contract2Fragment with a WayBillListViewModel. Its binding module is named
    // ContributePayListForContract2Fragment.
    private static final class Contract2FragmentSubcomponentImpl implements WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent {
        private final Contract2FragmentSubcomponentImpl contract2FragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        Contract2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, Contract2Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        WayBillListViewModel wayBillListViewModel() {
            // Takes ApiService, OssApiService, WhApiService, in that order.
            return new WayBillListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()),Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
        }

        @Override
        public void inject(Contract2Fragment fragment) {
            injectContract2Fragment(fragment);
        }

        private Contract2Fragment injectContract2Fragment(Contract2Fragment instance) {
            Contract2Fragment_MembersInjector.injectSetViewModel(instance, wayBillListViewModel());
            return instance;
        }
    }

    // Factory for the Contract2Fragment subcomponent. Its provider is assigned in initialize3.
    private static final class Contract2FragmentSubcomponentFactory implements WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private Contract2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent create(Contract2Fragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new Contract2FragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Injects CertificationInfoActivity with a CertificationInfoViewModel.
    private static final class CertificationInfoActivitySubcomponentImpl implements ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent {
        private final CertificationInfoActivitySubcomponentImpl certificationInfoActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        CertificationInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CertificationInfoActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        CertificationInfoViewModel certificationInfoViewModel() {
            // Needs ApiService only.
            return new CertificationInfoViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(CertificationInfoActivity activity) {
            injectCertificationInfoActivity(activity);
        }

        private CertificationInfoActivity injectCertificationInfoActivity(CertificationInfoActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            CertificationInfoActivity_MembersInjector.injectSetViewModel(instance, certificationInfoViewModel());
            return instance;
        }
    }

    // Factory for the CertificationInfoActivity subcomponent. Its provider is assigned in
    // initialize.
    private static final class CertificationInfoActivitySubcomponentFactory implements ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CertificationInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent create(CertificationInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CertificationInfoActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Injects CertificationFragment with a CertificationViewModel. The module name says
    // ActivityActivity, but the bound class is a fragment and no AndroidInjector is set.
    private static final class CertificationFragmentSubcomponentImpl implements ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent {
        private final CertificationFragmentSubcomponentImpl certificationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        CertificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CertificationFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        CertificationViewModel certificationViewModel() {
            // Needs ApiService only.
            return new CertificationViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(CertificationFragment fragment) {
            injectCertificationFragment(fragment);
        }

        private CertificationFragment injectCertificationFragment(CertificationFragment instance) {
            CertificationFragment_MembersInjector.injectSetViewModel(instance, certificationViewModel());
            return instance;
        }
    }

    // Factory for the CertificationFragment subcomponent. Its provider is assigned in initialize.
    private static final class CertificationFragmentSubcomponentFactory implements ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CertificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent create(CertificationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CertificationFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Injects CarSelectActivity with a CarSelectViewModel.
    private static final class CarSelectActivitySubcomponentImpl implements ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent {
        private final CarSelectActivitySubcomponentImpl carSelectActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        CarSelectActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CarSelectActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        CarSelectViewModel carSelectViewModel() {
            // Needs ApiService only.
            return new CarSelectViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(CarSelectActivity activity) {
            injectCarSelectActivity(activity);
        }

        private CarSelectActivity injectCarSelectActivity(CarSelectActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            CarSelectActivity_MembersInjector.injectSetViewModel(instance, carSelectViewModel());
            return instance;
        }
    }

    // Factory for the CarSelectActivity subcomponent. Its provider is assigned in initialize3.
    private static final class CarSelectActivitySubcomponentFactory implements ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CarSelectActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent create(CarSelectActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CarSelectActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }


  /**
   * The builder holds the single required dependency. Every subcomponent ultimately resolves its
   * services through this BaseAppComponent.
   *
   * Builder that needs exactly one input: the BaseAppComponent that every subcomponent below reads
   * its services from.
   */
  private static final class Builder implements AppComponent.Builder {
    private BaseAppComponent baseAppComponent;

    @Override
    public Builder appComponent(BaseAppComponent component) {
      // A null component is rejected here with NullPointerException rather than later in build().
      // Calling this twice keeps only the last component.
      // Null is rejected immediately. Calling this again replaces the previously set component,
      // and the builder is returned for chaining.
      this.baseAppComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException unless appComponent(...) was called first. The builder has no
      // default base component.
      // Throws IllegalStateException if appComponent was never called. Each successful build
      // creates a new AppComponentImpl over the same BaseAppComponent.
      Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
      return new AppComponentImpl(baseAppComponent);
    }
  }

  /**
   * Declares a Provider for each activity and fragment subcomponent factory. It also declares
   * Providers for the view models listed here and for ApiService, OssApiService and
   * SharedPreferencesManager.
   *
   * This is the single application component. It holds one provider of a subcomponent factory per
   * injectable activity or fragment and exposes them as one map keyed by class. An instance is
   * complete only after its constructor has run all four initialize steps.
   *
   * Holds everything the app-level graph needs and hands out per-screen factories; dependencies
   * that live longer than this graph are read from baseAppComponent on each request rather than
   * kept in fields here.
   *
   * Component implementation that keeps one provider field per activity subcomponent factory.
   * Every field is null until its initialize step runs, so nothing may call get() on them before that.
   */
  // Holds the provider for every activity and fragment subcomponent factory, plus the ViewModel
  // providers. Service lookups go through baseAppComponent, which must be non-null for any get()
  // to succeed.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields are declared in several groups across this class. Each is assigned once, by
     * one of initialize through initialize4, and is not reassigned anywhere in the class.
     */
    Provider<ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.Factory>
        messageSettingActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.Factory>
        certificationInfoActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
        authActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.Factory>
        accountActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent.Factory>
        vehicleTeamAuthActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
        loginActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.Factory>
        messageActivitySubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent.Factory>
        wBillListForGetMoneyFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent.Factory>
        ykListActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent.Factory>
        ykActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent.Factory>
        carAuthActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.Factory>
        carAuthInfoActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.Factory>
        carAuthNewActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.Factory>
        addDriverActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent.Factory>
        loginCodeActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent.Factory>
        transportAuthActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory>
        walletActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory>
        agreementActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent.Factory>
        myCarActivitySubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.Factory>
        getMoneyDetailFragmentSubcomponentFactoryProvider;

    Provider<OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent.Factory>
        ykOrderFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent.Factory>
        walletDetailActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent.Factory>
        wayBillListForGetMoneyNActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.Factory>
        driverAuthFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.Factory>
        driverAuthInfoActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.Factory>
        certificationFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the MainActivity factory. Each get() makes a factory whose subcomponents build
     * the larger 73-entry injector.
     */
    Provider<ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.Factory>
        contractActivitySubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.Factory>
        contract2FragmentSubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.Factory>
        walletDetailFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.Factory>
        getMoneyDetailActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent.Factory>
        wayBillOrderDetailActivitySubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent.Factory>
        ykWalletDetailFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.Factory>
        addMyCardActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent.Factory>
        authListActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.Factory>
        carSelectActivitySubcomponentFactoryProvider;

    Provider<WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.Factory>
        contractFragmentSubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.Factory>
        getMoneyActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent.Factory>
        hintActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Factory>
        myCardActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent.Factory>
        wayBillListForGetMoneyActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent.Factory>
        wayBillOrderOperatorActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent.Factory>
        ykOrderDetailActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent.Factory>
        ykPaySuccActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent.Factory>
        ykWalletDetailActivitySubcomponentFactoryProvider;

    /**
     * Builder.build() is the caller, and it has already rejected a null base component before this
     * runs.
     */
    AppComponentImpl(BaseAppComponent baseAppComponentParam) {
      this.baseAppComponent = baseAppComponentParam;
      initialize(baseAppComponentParam);
      initialize2(baseAppComponentParam);
      initialize3(baseAppComponentParam);
      // initialize4 must stay after initialize3. It passes getApiServiceProvider and
      // getOssApiServiceProvider, which initialize3 assigns, into the OldList and Account
      // view-model factories, and run earlier it would hand them null.
      initialize4(baseAppComponentParam);
    }

    // Maps each activity and fragment class to the provider of its subcomponent factory.
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on each call from the provider fields: 68 entries, matching the size
      // hint. Keys are concrete classes. The five MainActivity tab fragments are absent and appear
      // only in MainActivitySubcomponentImpl's own map.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(SplashActivity.class, (javax.inject.Provider) splashActivitySubcomponentFactoryProvider).put(SelectRoleActivity.class, (javax.inject.Provider) selectRoleActivitySubcomponentFactoryProvider).put(MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) loginActivitySubcomponentFactoryProvider).put(LoginCodeActivity.class, (javax.inject.Provider) loginCodeActivitySubcomponentFactoryProvider).put(CertificationFragment.class, (javax.inject.Provider) certificationFragmentSubcomponentFactoryProvider).put(CertificationInfoActivity.class, (javax.inject.Provider) certificationInfoActivitySubcomponentFactoryProvider).put(TaskOrderDetailActivity.class, (javax.inject.Provider) taskOrderDetailActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (javax.inject.Provider) orderDetailActivitySubcomponentFactoryProvider).put(OrderConfirmFeeActivity.class, (javax.inject.Provider) orderConfirmFeeActivitySubcomponentFactoryProvider).put(DriverAuthFragment.class, (javax.inject.Provider) driverAuthFragmentSubcomponentFactoryProvider).put(DriverAuthInfoActivity.class, (javax.inject.Provider) driverAuthInfoActivitySubcomponentFactoryProvider).put(AuthListActivity.class, (javax.inject.Provider) authListActivitySubcomponentFactoryProvider).put(CarAuthActivity.class, (javax.inject.Provider) carAuthActivitySubcomponentFactoryProvider).put(CarAuthNewActivity.class, (javax.inject.Provider) carAuthNewActivitySubcomponentFactoryProvider).put(VehicleTeamAuthActivity.class, (javax.inject.Provider) vehicleTeamAuthActivitySubcomponentFactoryProvider).put(CarAuthInfoActivity.class, (javax.inject.Provider) carAuthInfoActivitySubcomponentFactoryProvider).put(MyCarActivity.class, (javax.inject.Provider) myCarActivitySubcomponentFactoryProvider).put(MyDriverActivity.class, (javax.inject.Provider) myDriverActivitySubcomponentFactoryProvider).put(MyJigouActivity.class, (javax.inject.Provider) myJigouActivitySubcomponentFactoryProvider).put(WayBillListForGetMoneyActivity.class, (javax.inject.Provider) wayBillListForGetMoneyActivitySubcomponentFactoryProvider).put(PayListHistoryActivity.class, (javax.inject.Provider) payListHistoryActivitySubcomponentFactoryProvider).put(PayDetailActivity.class, (javax.inject.Provider) payDetailActivitySubcomponentFactoryProvider).put(AddDriverActivity.class, (javax.inject.Provider) addDriverActivitySubcomponentFactoryProvider).put(YkListActivity.class, (javax.inject.Provider) ykListActivitySubcomponentFactoryProvider).put(YkOrderActivity.class, (javax.inject.Provider) ykOrderActivitySubcomponentFactoryProvider).put(PayDriverMoneyActivity.class, (javax.inject.Provider) payDriverMoneyActivitySubcomponentFactoryProvider).put(SettingActivity.class, (javax.inject.Provider) settingActivitySubcomponentFactoryProvider).put(AccountActivity.class, (javax.inject.Provider) accountActivitySubcomponentFactoryProvider).put(MessageSettingActivity.class, (javax.inject.Provider) messageSettingActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (javax.inject.Provider) agreementActivitySubcomponentFactoryProvider).put(TaskOrderOperatorActivity.class, (javax.inject.Provider) taskOrderOperatorActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(MessageActivity.class, (javax.inject.Provider) messageActivitySubcomponentFactoryProvider).put(WalletActivity.class, (javax.inject.Provider) walletActivitySubcomponentFactoryProvider).put(YkActivity.class, (javax.inject.Provider) ykActivitySubcomponentFactoryProvider).put(PullActivity.class, (javax.inject.Provider) pullActivitySubcomponentFactoryProvider).put(YkOrderDetailActivity.class, (javax.inject.Provider) ykOrderDetailActivitySubcomponentFactoryProvider).put(YkPaySuccActivity.class, (javax.inject.Provider) ykPaySuccActivitySubcomponentFactoryProvider).put(WalletDetailActivity.class, (javax.inject.Provider) walletDetailActivitySubcomponentFactoryProvider).put(YkWalletDetailActivity.class, (javax.inject.Provider) ykWalletDetailActivitySubcomponentFactoryProvider).put(GetMoneyDetailActivity.class, (javax.inject.Provider) getMoneyDetailActivitySubcomponentFactoryProvider).put(GetMoneyActivity.class, (javax.inject.Provider) getMoneyActivitySubcomponentFactoryProvider).put(SettlmentActivity.class, (javax.inject.Provider) settlmentActivitySubcomponentFactoryProvider).put(MyCardActivity.class, (javax.inject.Provider) myCardActivitySubcomponentFactoryProvider).put(AddMyCardActivity.class, (javax.inject.Provider) addMyCardActivitySubcomponentFactoryProvider).put(SearchBankActivity.class, (javax.inject.Provider) searchBankActivitySubcomponentFactoryProvider).put(ContractActivity.class, (javax.inject.Provider) contractActivitySubcomponentFactoryProvider).put(SearchBankFullActivity.class, (javax.inject.Provider) searchBankFullActivitySubcomponentFactoryProvider).put(WayBillOrderDetailActivity.class, (javax.inject.Provider) wayBillOrderDetailActivitySubcomponentFactoryProvider).put(WayBillOrderOperatorActivity.class, (javax.inject.Provider) wayBillOrderOperatorActivitySubcomponentFactoryProvider).put(WayBillListForGetMoneyNActivity.class, (javax.inject.Provider) wayBillListForGetMoneyNActivitySubcomponentFactoryProvider).put(PictureActivity.class, (javax.inject.Provider) pictureActivitySubcomponentFactoryProvider).put(AuthActivity.class, (javax.inject.Provider) authActivitySubcomponentFactoryProvider).put(TransportAuthActivity.class, (javax.inject.Provider) transportAuthActivitySubcomponentFactoryProvider).put(CarSelectActivity.class, (javax.inject.Provider) carSelectActivitySubcomponentFactoryProvider).put(HintActivity.class, (javax.inject.Provider) hintActivitySubcomponentFactoryProvider).put(WalletDetailFragment.class, (javax.inject.Provider) walletDetailFragmentSubcomponentFactoryProvider).put(YkWalletDetailFragment.class, (javax.inject.Provider) ykWalletDetailFragmentSubcomponentFactoryProvider).put(GetMoneyDetailFragment.class, (javax.inject.Provider) getMoneyDetailFragmentSubcomponentFactoryProvider).put(ContractFragment.class, (javax.inject.Provider) contractFragmentSubcomponentFactoryProvider).put(WBillListForGetMoneyFragment.class, (javax.inject.Provider) wBillListForGetMoneyFragmentSubcomponentFactoryProvider).put(PayListForGetMoneyFragment.class, (javax.inject.Provider) payListForGetMoneyFragmentSubcomponentFactoryProvider).put(Contract2Fragment.class, (javax.inject.Provider) contract2FragmentSubcomponentFactoryProvider).put(MyTaskFragment.class, (javax.inject.Provider) myTaskFragmentSubcomponentFactoryProvider).put(MyTaskNewFragment.class, (javax.inject.Provider) myTaskNewFragmentSubcomponentFactoryProvider).put(YkOrderFragment.class, (javax.inject.Provider) ykOrderFragmentSubcomponentFactoryProvider).put(MyOrderFragment.class, (javax.inject.Provider) myOrderFragmentSubcomponentFactoryProvider).build();
    }

    ActivityLifecycleImpl activityLifecycleImpl() {
      // Creates a new ActivityLifecycleImpl on every call and sets its AppManager from
      // baseAppComponent. FreightApp injection is its only user.
      return injectActivityLifecycleImpl(ActivityLifecycleImpl_Factory.newInstance());
    }
        /**
         * This holds the parent component passed in. It is assigned before the initialize steps,
         * although they also receive the same component as an argument.
         *
         * Source of the shared preferences manager and the API services; every view model built
         * below reads these through it on each call, so a single instance is never cached at this
         * level.
         */
        private final BaseAppComponent baseAppComponent;

        /**
         * Providers for one group of screens, all filled by initialize.
         */
        Provider<ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory> selectRoleActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent.Factory> taskOrderDetailActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent.Factory> orderDetailActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent.Factory> orderConfirmFeeActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent.Factory> myDriverActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent.Factory> myJigouActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent.Factory> payListHistoryActivitySubcomponentFactoryProvider;

        Provider<ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent.Factory> payDetailActivitySubcomponentFactoryProvider;
        /**
         * View-model providers. Login, LoginCode, Main and Index are set in initialize3, and
         * OldList and Account in initialize4. mapOfClassOfAndProviderOfViewModel() reads all six.
         */
        Provider<LoginViewModel> loginViewModelProvider;

        Provider<LoginCodeViewModel> loginCodeViewModelProvider;

        Provider<MainViewModel> mainViewModelProvider;

        Provider<IndexViewModel> indexViewModelProvider;

        Provider<OldListViewModel> oldListViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Uses the same six classes and order as the subcomponents' view-model maps. After
            // construction all six providers are set, so every value in this map is non-null.
            return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(6).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(LoginCodeViewModel.class, ((Provider) loginCodeViewModelProvider)).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(IndexViewModel.class, ((Provider) indexViewModelProvider)).put(OldListViewModel.class, ((Provider) oldListViewModelProvider)).put(AccountViewModel.class, ((Provider) accountViewModelProvider)).build();
        }

        HopeViewModelFactory hopeViewModelFactory() {
            // Builds a new factory per call. LoginActivity, LoginCodeActivity and MineFragment
            // each receive a separate one.
            return new HopeViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        LoginCodeViewModel loginCodeViewModel() {
            // Builds a LoginCodeViewModel directly, bypassing loginCodeViewModelProvider. Its
            // arguments are SharedPreferencesManager then ApiService, fetched per call.
            // SettingActivity is the user.
            return new LoginCodeViewModel(Preconditions.checkNotNullFromComponent(baseAppComponent.getSharedPreferencesManager()), Preconditions.checkNotNullFromComponent(baseAppComponent.getApiService()));
        }

        AccountViewModel accountViewModel() {
            // Takes ApiService then OssApiService. SettlmentActivity and AccountActivity use it,
            // and each gets its own instance.
            return new AccountViewModel(Preconditions.checkNotNullFromComponent(baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(baseAppComponent.getOssApiService()));
        }

        /**
         * First setup step. The parameter is not read. Each anonymous provider captures the
         * appComponentImpl field, and each get() builds a new factory, so no factory instance is
         * shared between injections.
         */
        private void initialize(final BaseAppComponent baseAppComponentParam) {
            this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
                    return new SplashActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.selectRoleActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory get() {
                    return new SelectRoleActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
                    return new LoginActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.loginCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent.Factory get() {
                    return new LoginCodeActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.certificationFragmentSubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.Factory get() {
                    return new CertificationFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.certificationInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.Factory get() {
                    return new CertificationInfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.taskOrderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent.Factory get() {
                    return new TaskOrderDetailActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.orderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent.Factory get() {
                    return new OrderDetailActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.orderConfirmFeeActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent.Factory get() {
                    return new OrderConfirmFeeActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.driverAuthFragmentSubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.Factory get() {
                    return new DriverAuthFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.driverAuthInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.Factory get() {
                    return new DriverAuthInfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.authListActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent.Factory get() {
                    return new AuthListActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.carAuthActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent.Factory get() {
                    return new CarAuthActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.carAuthNewActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.Factory get() {
                    return new CarAuthNewActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.vehicleTeamAuthActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeVehicleTeamAuthActivityActivity.VehicleTeamAuthActivitySubcomponent.Factory get() {
                    return new VehicleTeamAuthActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.carAuthInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.Factory get() {
                    return new CarAuthInfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.myCarActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent.Factory get() {
                    return new MyCarActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.myDriverActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent.Factory get() {
                    return new MyDriverActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.myJigouActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent.Factory get() {
                    return new MyJigouActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.wayBillListForGetMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeWayBillListForGetMoneyActivity.WayBillListForGetMoneyActivitySubcomponent.Factory get() {
                    return new WayBillListForGetMoneyActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.payListHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent.Factory get() {
                    return new PayListHistoryActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.payDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent.Factory get() {
                    return new PayDetailActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.addDriverActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.Factory get() {
                    return new AddDriverActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.ykListActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent.Factory get() {
                    return new YkListActivitySubcomponentFactory(appComponentImpl);
                }
            };
        }
    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when the initialize steps run.
     *
     * Anonymous Provider classes below pass this field instead of `this`, because inside them
     * `this` would be the Provider rather than the component.
     *
     * Self reference kept in a field so the anonymous providers below can pass the component to
     * each factory constructor without writing AppComponentImpl.this. It always points at this
     * same instance.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Providers filled by initialize2.
     */
    Provider<ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent.Factory> ykOrderActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent.Factory> payDriverMoneyActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent.Factory> taskOrderOperatorActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributePullActivity.PullActivitySubcomponent.Factory> pullActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent.Factory> settlmentActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent.Factory> searchBankActivitySubcomponentFactoryProvider;

    Provider<ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent.Factory> searchBankFullActivitySubcomponentFactoryProvider;

    /**
     * Second setup step, and its parameter is not read. Every provider here is a new anonymous
     * class whose get() constructs a new factory.
     */
    private void initialize2(BaseAppComponent baseALLApplicationComponent) {
      this.ykOrderActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent.Factory get(
            ) {
          return new YkOrderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.payDriverMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent.Factory get(
            ) {
          return new PayDriverMoneyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent.Factory get(
            ) {
          return new SettingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.accountActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.Factory get(
            ) {
          return new AccountActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.messageSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.Factory get(
            ) {
          return new MessageSettingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.agreementActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory get(
            ) {
          return new AgreementActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.taskOrderOperatorActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent.Factory get(
            ) {
          return new TaskOrderOperatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get(
            ) {
          return new PrivacyPolicyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.messageActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.Factory get(
            ) {
          return new MessageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.walletActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory get(
            ) {
          return new WalletActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ykActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent.Factory get() {
          return new YkActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pullActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePullActivity.PullActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributePullActivity.PullActivitySubcomponent.Factory get() {
          return new PullActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ykOrderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeYkOrderDetailActivity.YkOrderDetailActivitySubcomponent.Factory get(
            ) {
          return new YkOrderDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ykPaySuccActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeYkPaySuccActivity.YkPaySuccActivitySubcomponent.Factory get(
            ) {
          return new YkPaySuccActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.walletDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeWalletDetailActivity.WalletDetailActivitySubcomponent.Factory get(
            ) {
          return new WalletDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ykWalletDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeYkWalletDetailActivity.YkWalletDetailActivitySubcomponent.Factory get(
            ) {
          return new YkWalletDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.getMoneyDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.Factory get(
            ) {
          return new GetMoneyDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.getMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.Factory get(
            ) {
          return new GetMoneyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settlmentActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent.Factory get(
            ) {
          return new SettlmentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.myCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Factory get(
            ) {
          return new MyCardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.addMyCardActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.Factory get(
            ) {
          return new AddMyCardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchBankActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent.Factory get(
            ) {
          return new SearchBankActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contractActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.Factory get(
            ) {
          return new ContractActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchBankFullActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent.Factory get(
            ) {
          return new SearchBankFullActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.wayBillOrderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindModule_ContributeWayBillOrderDetailActivity.WayBillOrderDetailActivitySubcomponent.Factory get(
            ) {
          return new WayBillOrderDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

        /**
         * Service providers set at the end of initialize3. The view-model factories in initialize3
         * and initialize4, and those in the Splash and MainActivity subcomponents, all read them.
         */
        Provider<SharedPreferencesManager> getSharedPreferencesManagerProvider;

        Provider<ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent.Factory> pictureActivitySubcomponentFactoryProvider;

        Provider<WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent.Factory> payListForGetMoneyFragmentSubcomponentFactoryProvider;

        Provider<OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent.Factory> myTaskFragmentSubcomponentFactoryProvider;

        Provider<OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent.Factory> myTaskNewFragmentSubcomponentFactoryProvider;

        Provider<OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;

        Provider<ApiService> getApiServiceProvider;

        Provider<OssApiService> getOssApiServiceProvider;



        /**
         * Third setup step. Its parameter shadows the baseAppComponent field, but the constructor
         * passes the same object, so the service providers below wrap the same base component
         * either way.
         */
        private void initialize3(final BaseAppComponent baseAppComponent) {
            this.wayBillOrderOperatorActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent.Factory get() {
                    return new WayBillOrderOperatorActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.wayBillListForGetMoneyNActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeWayBillListForGetMoneyNActivity.WayBillListForGetMoneyNActivitySubcomponent.Factory get() {
                    return new WayBillListForGetMoneyNActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.pictureActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent.Factory get() {
                    return new PictureActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
                    return new AuthActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.transportAuthActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeTransportAuthActivity.TransportAuthActivitySubcomponent.Factory get() {
                    return new TransportAuthActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.carSelectActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.Factory get() {
                    return new CarSelectActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.hintActivitySubcomponentFactoryProvider = new Provider<ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent.Factory>() {

                @Override
                public ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent.Factory get() {
                    return new HintActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.walletDetailFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.Factory get() {
                    return new WalletDetailFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.ykWalletDetailFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent.Factory get() {
                    return new YkWalletDetailFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.getMoneyDetailFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.Factory get() {
                    return new GetMoneyDetailFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.contractFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.Factory get() {
                    return new ContractFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.wBillListForGetMoneyFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributeWBillListForGetMoneyFragment.WBillListForGetMoneyFragmentSubcomponent.Factory get() {
                    return new WBillListForGetMoneyFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.payListForGetMoneyFragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent.Factory get() {
                    return new PayListForGetMoneyFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.contract2FragmentSubcomponentFactoryProvider = new Provider<WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.Factory>() {

                @Override
                public WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.Factory get() {
                    return new Contract2FragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.myTaskFragmentSubcomponentFactoryProvider = new Provider<OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent.Factory>() {

                @Override
                public OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent.Factory get() {
                    return new MyTaskFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.myTaskNewFragmentSubcomponentFactoryProvider = new Provider<OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent.Factory>() {

                @Override
                public OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent.Factory get() {
                    return new MyTaskNewFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.ykOrderFragmentSubcomponentFactoryProvider = new Provider<OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent.Factory>() {

                @Override
                public OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent.Factory get() {
                    return new YkOrderFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.myOrderFragmentSubcomponentFactoryProvider = new Provider<OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory>() {

                @Override
                public OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory get() {
                    return new MyOrderFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // These three assignments must come before the view-model factory calls that take
            // them. Moved below those calls, the factories would receive null providers.
            this.getSharedPreferencesManagerProvider = new GetSharedPreferencesManagerProvider(baseAppComponent);
            this.getApiServiceProvider = new GetApiServiceProvider(baseAppComponent);
            this.getOssApiServiceProvider = new GetOssApiServiceProvider(baseAppComponent);
            // LoginViewModel takes SharedPreferencesManager first and ApiService second, and
            // LoginCodeViewModel uses the same order.
            this.loginViewModelProvider = LoginViewModel_Factory.create(getSharedPreferencesManagerProvider, getApiServiceProvider);
            this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(getSharedPreferencesManagerProvider, getApiServiceProvider);
            this.mainViewModelProvider = MainViewModel_Factory.create(getApiServiceProvider);
            this.indexViewModelProvider = IndexViewModel_Factory.create(getApiServiceProvider);
        }

        /**
         * Final setup step. It depends on getApiServiceProvider and getOssApiServiceProvider from
         * initialize3.
         */
        private void initialize4(final BaseAppComponent baseAppComponent) {
            this.oldListViewModelProvider = OldListViewModel_Factory.create(getApiServiceProvider);
            this.accountViewModelProvider = AccountViewModel_Factory.create(getApiServiceProvider, getOssApiServiceProvider);
        }

        @Override
        public Application getApplication() {
            // Throws NullPointerException if the base component returns no Application.
            return Preconditions.checkNotNullFromComponent(baseAppComponent.getApplication());
        }

        @Override
        public DispatchingAndroidInjector<Object> getAndroidInjector() {
            // Builds a new DispatchingAndroidInjector from a freshly built 68-entry map on each
            // call. Every activity except MainActivity, and FreightApp itself, receives one of
            // these.
            return DispatchingAndroidInjector_Factory
                    .newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), 
                    		Collections.emptyMap());
        }

        @Override
        public void inject(FreightApp app) {
            // Entry point for injecting the application object. The steps and their order are in
            // injectFreightApp.
            injectFreightApp(app);
        }

        private ActivityLifecycleImpl injectActivityLifecycleImpl(ActivityLifecycleImpl instance) {
            // The AppManager is read from baseAppComponent and null-checked for each new
            // ActivityLifecycleImpl.
            ActivityLifecycleImpl_MembersInjector.injectAppManager(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.getAppManager()));
            return instance;
        }

        private FreightApp injectFreightApp(FreightApp instance) {
            // Sets the base-class members, the lifecycle object and the SharedPreferencesManager,
            // before FreightApp's own injector and SharedPreferencesManager.
            // getSharedPreferencesManager() is called twice, and whether both calls return the
            // same object is up to BaseAppComponent.
            FreightBaseApp_MembersInjector.injectActivityLifecycleImpl(instance, activityLifecycleImpl());
            FreightBaseApp_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.getSharedPreferencesManager()));
            // The application gets the app-level injector, so it too lacks entries for the five
            // MainActivity tab fragments.
            FreightApp_MembersInjector.injectAndroidInjector(instance, getAndroidInjector());
            FreightApp_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(baseAppComponent.getSharedPreferencesManager()));
            return instance;
        }

        

        /**
         * Adapts the base component's getter to the Provider type the view-model factories expect.
         * get() asks the base component on every call and holds no instance.
         */
        private static final class GetSharedPreferencesManagerProvider implements Provider<SharedPreferencesManager> {
            private final BaseAppComponent baseAppComponent;

            GetSharedPreferencesManagerProvider(BaseAppComponent baseAppComponent) {
                this.baseAppComponent = baseAppComponent;
            }

            @Override
            public SharedPreferencesManager get() {
                // Throws NullPointerException if the base component returns null.
                return Preconditions.checkNotNullFromComponent(baseAppComponent.getSharedPreferencesManager());
            }
        }

        /**
         * Provider of OssApiService. Each get() reads the base component afresh.
         */
        private static final class GetOssApiServiceProvider implements Provider<OssApiService> {
            private final BaseAppComponent baseAppComponent;

            GetOssApiServiceProvider(BaseAppComponent baseAppComponent) {
                this.baseAppComponent = baseAppComponent;
            }

            @Override
            public OssApiService get() {
                // Throws NullPointerException if the base component returns null.
                return Preconditions.checkNotNullFromComponent(baseAppComponent.getOssApiService());
            }
        }

        /**
         * Provider of ApiService that most view-model factories depend on. Each get() reads the
         * base component afresh.
         */
        private static final class GetApiServiceProvider implements Provider<ApiService> {
            private final BaseAppComponent baseAppComponent;

            GetApiServiceProvider(BaseAppComponent baseAppComponent) {
                this.baseAppComponent = baseAppComponent;
            }

            @Override
            public ApiService get() {
                // Throws NullPointerException if the base component returns null.
                return Preconditions.checkNotNullFromComponent(baseAppComponent.getApiService());
            }
        }
    }

  // Factory for the CarAuthInfoActivity subcomponent. Its provider is assigned in initialize.
  private static final class CarAuthInfoActivitySubcomponentFactory implements ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CarAuthInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent create(CarAuthInfoActivity carAuthInfoActivity) {
      Preconditions.checkNotNull(carAuthInfoActivity);
      return new CarAuthInfoActivitySubcomponentImpl(appComponentImpl, carAuthInfoActivity);
    }
  }

  // Factory for the CarAuthNewActivity subcomponent. Its provider is assigned in initialize.
  private static final class CarAuthNewActivitySubcomponentFactory implements ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CarAuthNewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent create(CarAuthNewActivity carAuthNewActivity) {
      Preconditions.checkNotNull(carAuthNewActivity);
      return new CarAuthNewActivitySubcomponentImpl(appComponentImpl, carAuthNewActivity);
    }
  }

  // Factory for the CarAuthActivity subcomponent. Its provider is assigned in initialize.
  private static final class CarAuthActivitySubcomponentFactory implements ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CarAuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent create(CarAuthActivity carAuthActivity) {
      Preconditions.checkNotNull(carAuthActivity);
      return new CarAuthActivitySubcomponentImpl(appComponentImpl, carAuthActivity);
    }
  }

  // Factory for the AuthListActivity subcomponent. Its provider is assigned in initialize.
  private static final class AuthListActivitySubcomponentFactory implements ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent create(AuthListActivity authListActivity) {
      Preconditions.checkNotNull(authListActivity);
      return new AuthListActivitySubcomponentImpl(appComponentImpl, authListActivity);
    }
  }

  // Factory for the AuthActivity subcomponent. Its provider is assigned in initialize3.
  private static final class AuthActivitySubcomponentFactory implements ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent create(AuthActivity authActivity) {
      Preconditions.checkNotNull(authActivity);
      return new AuthActivitySubcomponentImpl(appComponentImpl, authActivity);
    }
  }

  // Injects CarAuthInfoActivity with a CarInfoViewModel.
  private static final class CarAuthInfoActivitySubcomponentImpl implements ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarAuthInfoActivitySubcomponentImpl carAuthInfoActivitySubcomponentImpl = this;

    CarAuthInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarAuthInfoActivity carAuthInfoActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    CarInfoViewModel carInfoViewModel() {
      // Needs ApiService only.
      return new CarInfoViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(CarAuthInfoActivity activity) {
      injectCarAuthInfoActivity(activity);
    }

    private CarAuthInfoActivity injectCarAuthInfoActivity(CarAuthInfoActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      CarAuthInfoActivity_MembersInjector.injectSetViewModel(instance, carInfoViewModel());
      return instance;
    }
  }

  // Injects CarAuthNewActivity with a CarAuthViewNewModel.
  private static final class CarAuthNewActivitySubcomponentImpl implements ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarAuthNewActivitySubcomponentImpl carAuthNewActivitySubcomponentImpl = this;

    CarAuthNewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarAuthNewActivity carAuthNewActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    CarAuthViewNewModel carAuthViewNewModel() {
      // Takes ApiService then WhApiService. CarAuthActivity's CarAuthViewModel, by contrast, takes
      // only ApiService.
      return new CarAuthViewNewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(CarAuthNewActivity activity) {
      injectCarAuthNewActivity(activity);
    }

    private CarAuthNewActivity injectCarAuthNewActivity(CarAuthNewActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      CarAuthNewActivity_MembersInjector.injectSetViewModel(instance, carAuthViewNewModel());
      return instance;
    }
  }

  // Injects CarAuthActivity with a CarAuthViewModel.
  private static final class CarAuthActivitySubcomponentImpl implements ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarAuthActivitySubcomponentImpl carAuthActivitySubcomponentImpl = this;

    CarAuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarAuthActivity carAuthActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    CarAuthViewModel carAuthViewModel() {
      // Needs ApiService only.
      return new CarAuthViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(CarAuthActivity activity) {
      injectCarAuthActivity(activity);
    }

    private CarAuthActivity injectCarAuthActivity(CarAuthActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      CarAuthActivity_MembersInjector.injectSetViewModel(instance, carAuthViewModel());
      return instance;
    }
  }

  // Injects AuthListActivity with an AuthListViewModel.
  private static final class AuthListActivitySubcomponentImpl implements ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthListActivitySubcomponentImpl authListActivitySubcomponentImpl = this;

    AuthListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthListActivity authListActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    AuthListViewModel authListViewModel() {
      // Needs ApiService only.
      return new AuthListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(AuthListActivity activity) {
      injectAuthListActivity(activity);
    }

    private AuthListActivity injectAuthListActivity(AuthListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      AuthListActivity_MembersInjector.injectSetViewModel(instance, authListViewModel());
      return instance;
    }
  }

  // Injects AuthActivity with an AuthViewModel.
  private static final class AuthActivitySubcomponentImpl implements ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

    AuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AuthActivity authActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    AuthViewModel authViewModel() {
      // Needs ApiService only, and builds a new one per injection.
      return new AuthViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    private AuthActivity injectAuthActivity(AuthActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      AuthActivity_MembersInjector.injectSetViewModel(instance, authViewModel());
      return instance;
    }
  }

    // Injects AgreementActivity with an AgreementViewModel.
    private static final class AgreementActivitySubcomponentImpl implements ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final AgreementActivitySubcomponentImpl agreementActivitySubcomponentImpl = this;

        AgreementActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                AgreementActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        AgreementViewModel agreementViewModel() {
            // Needs ApiService only.
            return new AgreementViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
        }

        @Override
        public void inject(AgreementActivity activity) {
            injectAgreementActivity(activity);
        }

        private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
            AgreementActivity_MembersInjector.injectSetViewModel(instance, agreementViewModel());
            return instance;
        }
    }

    // Factory for the AgreementActivity subcomponent. Its provider is assigned in initialize2.
    private static final class AgreementActivitySubcomponentFactory implements ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AgreementActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent create(AgreementActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AgreementActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }


  /**
   * 增加银行卡subcomponent.factory
   *
   */
  private static final class AddMyCardActivitySubcomponentFactory
      implements ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddMyCardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent create(AddMyCardActivity activity) {
      Preconditions.checkNotNull(activity);
      // Its provider is assigned in initialize2, and each get() there builds a new factory like
      // this one.
      return new AddMyCardActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * 增加银行卡组件
   *
   */
  private static final class AddMyCardActivitySubcomponentImpl
      implements ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent {
    private final AddMyCardActivitySubcomponentImpl addMyCardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AddMyCardActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AddMyCardActivity activity) {

      // The activity argument is not stored.
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * 注入viemodel
     */
    AddBankViewModel addBankViewModel() {
      // Needs ApiService only. A null result throws NullPointerException.
      return new AddBankViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(AddMyCardActivity activity) {
      injectAddMyCardActivity(activity);
    }

    private AddMyCardActivity injectAddMyCardActivity(AddMyCardActivity instance) {
      //注入依赖
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      //注入viewmodel
      AddMyCardActivity_MembersInjector.injectSetViewModel(instance, addBankViewModel());
      // Returns the instance after the injector and view model are set, in that order.
      return instance;
    }
  }

  /**
   * 添加司机
   *
   */
  private static final class AddDriverActivitySubcomponentFactory
      implements ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddDriverActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent create(AddDriverActivity activity) {
      Preconditions.checkNotNull(activity);
      // Its provider is assigned in initialize, and each get() builds a new factory.
      return new AddDriverActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * 添加司机子组件
   *
   */
  private static final class AddDriverActivitySubcomponentImpl
      implements ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent {
    private final AddDriverActivitySubcomponentImpl addDriverActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AddDriverActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AddDriverActivity activity) {

      // The activity argument is not stored.
      this.appComponentImpl = appComponentImpl;

    }


    /**
     * 添加司机viewmodel
     */
    AddDriverViewModel addDriverViewModel() {
      // Needs ApiService only, fetched on each call.
      return new AddDriverViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(AddDriverActivity activity) {
      injectAddDriverActivity(activity);
    }

    private AddDriverActivity injectAddDriverActivity(AddDriverActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      // The view model is set after the injector, and each injection gets a new
      // AddDriverViewModel.
      AddDriverActivity_MembersInjector.injectSetViewModel(instance, addDriverViewModel());
      return instance;
    }
  }

  /**
   * 我的账户工厂
   *
   */
  private static final class AccountActivitySubcomponentFactory
      implements ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent create(AccountActivity activity) {
      Preconditions.checkNotNull(activity);
      // Its provider is assigned in initialize2, and each get() builds a new factory.
      return new AccountActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * 我的账户实现类
   *
   */
  private static final class AccountActivitySubcomponentImpl
      implements ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent {
    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AccountActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AccountActivity activity) {

      // The activity argument is not stored.
      this.appComponentImpl = appComponentImpl;

    }



    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    private AccountActivity injectAccountActivity(AccountActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      // No view-model method exists here. AppComponentImpl.accountViewModel() builds one from
      // ApiService and OssApiService, the same way as for SettlmentActivity.
      AccountActivity_MembersInjector.injectSetViewModel(instance, appComponentImpl.accountViewModel());
      return instance;
    }
  }
}
