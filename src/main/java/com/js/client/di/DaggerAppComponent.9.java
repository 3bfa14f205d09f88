package com.js.client.di;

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
import com.js.client.auth.viewmodel.AuthListViewModel;
import com.js.client.auth.viewmodel.AuthViewModel;
import com.js.client.auth.viewmodel.CarAuthViewModel;
import com.js.client.auth.viewmodel.CarAuthViewNewModel;
import com.js.client.auth.viewmodel.CarInfoViewModel;
import com.js.client.home.viewmodel.MainViewModel;
import com.js.client.index.viewmodel.IndexViewModel;
import com.js.client.login.viewmodel.LoginCodeViewModel;
import com.js.client.login.viewmodel.LoginViewModel;
import com.js.client.mine.viewmodel.AccountViewModel;
import com.js.client.task.viewmodel.OldListViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.di.BaseAppComponent;
import com.lib.frame.utils.SharedPreferencesManager;
import com.lib.network.api.ApiService;
import com.lib.network.api.OssApiService;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  /**
   * Builder that needs exactly one input: the BaseAppComponent that every subcomponent below reads
   * its services from.
   */
  private static final class Builder implements AppComponent.Builder {
    private BaseAppComponent baseAppComponent;

    @Override
    public Builder appComponent(BaseAppComponent component) {
      // A null component is rejected here with NullPointerException rather than later in build().
      // Calling this twice keeps only the last component.
      this.baseAppComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException unless appComponent(...) was called first. The builder has no
      // default base component.
      Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
      return new AppComponentImpl(baseAppComponent);
    }
  }

  /**
   * Declares a Provider for each activity and fragment subcomponent factory. It also declares
   * Providers for the view models listed here and for ApiService, OssApiService and
   * SharedPreferencesManager.
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider<ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;
    Provider<AccountViewModel> accountViewModelProvider;
    Provider<ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.Factory> addDriverActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.Factory> addMyCardActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent.Factory> authListActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent.Factory> carAuthActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.Factory> carAuthInfoActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.Factory> carAuthNewActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeCarSelectActivity.CarSelectActivitySubcomponent.Factory> carSelectActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeCertificationActivityActivity.CertificationFragmentSubcomponent.Factory> certificationFragmentSubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeCertificationInfoActivityActivity.CertificationInfoActivitySubcomponent.Factory> certificationInfoActivitySubcomponentFactoryProvider;
    Provider<WalletBuildersModule_ContributePayListForContract2Fragment.Contract2FragmentSubcomponent.Factory> contract2FragmentSubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeContractActivity.ContractActivitySubcomponent.Factory> contractActivitySubcomponentFactoryProvider;
    Provider<WalletBuildersModule_ContributeContractFragment.ContractFragmentSubcomponent.Factory> contractFragmentSubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeDriverActivityActivity.DriverAuthFragmentSubcomponent.Factory> driverAuthFragmentSubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeDriverINfoActivityActivity.DriverAuthInfoActivitySubcomponent.Factory> driverAuthInfoActivitySubcomponentFactoryProvider;
    Provider<ApiService> getApiServiceProvider;
    Provider<ActivityBindModule_ContributeGetMoneyActivity.GetMoneyActivitySubcomponent.Factory> getMoneyActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeGetMoneyDetailActivity.GetMoneyDetailActivitySubcomponent.Factory> getMoneyDetailActivitySubcomponentFactoryProvider;
    Provider<WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.Factory> getMoneyDetailFragmentSubcomponentFactoryProvider;
    Provider<OssApiService> getOssApiServiceProvider;
    Provider<SharedPreferencesManager> getSharedPreferencesManagerProvider;
    Provider<ActivityBindModule_ContributeHintActivity.HintActivitySubcomponent.Factory> hintActivitySubcomponentFactoryProvider;
    Provider<IndexViewModel> indexViewModelProvider;
    Provider<ActivityBindModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeLoginCodeActivity.LoginCodeActivitySubcomponent.Factory> loginCodeActivitySubcomponentFactoryProvider;
    Provider<LoginCodeViewModel> loginCodeViewModelProvider;
    Provider<LoginViewModel> loginViewModelProvider;
    Provider<ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    Provider<MainViewModel> mainViewModelProvider;
    Provider<ActivityBindModule_ContributeMessageActivity.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.Factory> messageSettingActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent.Factory> myCarActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent.Factory> myCardActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent.Factory> myDriverActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent.Factory> myJigouActivitySubcomponentFactoryProvider;
    Provider<OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Factory> myOrderFragmentSubcomponentFactoryProvider;
    Provider<OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent.Factory> myTaskFragmentSubcomponentFactoryProvider;
    Provider<OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent.Factory> myTaskNewFragmentSubcomponentFactoryProvider;
    Provider<OldListViewModel> oldListViewModelProvider;
    Provider<ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent.Factory> orderConfirmFeeActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent.Factory> orderDetailActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent.Factory> payDetailActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent.Factory> payDriverMoneyActivitySubcomponentFactoryProvider;
    Provider<WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent.Factory> payListForGetMoneyFragmentSubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent.Factory> payListHistoryActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributePictureActivity.PictureActivitySubcomponent.Factory> pictureActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributePullActivity.PullActivitySubcomponent.Factory> pullActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent.Factory> searchBankActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent.Factory> searchBankFullActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory> selectRoleActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent.Factory> settlmentActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent.Factory> taskOrderDetailActivitySubcomponentFactoryProvider;
    Provider<ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent.Factory> taskOrderOperatorActivitySubcomponentFactoryProvider;
  }

  /**
   * Creates the CarAuthInfoActivity subcomponent. Only the parent component is kept, and each
   * create call returns a new subcomponent.
   */
  private static final class CarAuthInfoActivitySubcomponentFactory implements ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CarAuthInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent create(CarAuthInfoActivity carAuthInfoActivity) {
      // A null activity fails here with NullPointerException. The activity is only checked; the
      // subcomponent built below does not keep it.
      Preconditions.checkNotNull(carAuthInfoActivity);
      return new CarAuthInfoActivitySubcomponentImpl(appComponentImpl, carAuthInfoActivity);
    }
  }

  /**
   * Same shape as the CarAuthInfoActivity factory: null is rejected and each call returns a new
   * subcomponent.
   */
  private static final class CarAuthNewActivitySubcomponentFactory implements ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CarAuthNewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent create(CarAuthNewActivity carAuthNewActivity) {
      // A null CarAuthNewActivity fails here with NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(carAuthNewActivity);
      return new CarAuthNewActivitySubcomponentImpl(appComponentImpl, carAuthNewActivity);
    }
  }

  /**
   * Same shape as the CarAuthInfoActivity factory, for CarAuthActivity.
   */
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

  /**
   * Same shape as the CarAuthInfoActivity factory, for AuthListActivity.
   */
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

  /**
   * Same shape as the CarAuthInfoActivity factory, for AuthActivity.
   */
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

  private static final class CarAuthInfoActivitySubcomponentImpl implements ActivityBindModule_ContributeCarAuthInfoActivityActivity.CarAuthInfoActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarAuthInfoActivitySubcomponentImpl carAuthInfoActivitySubcomponentImpl = this;

    /**
     * The activity argument is not stored. The instance to fill arrives separately through
     * inject().
     */
    CarAuthInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarAuthInfoActivity carAuthInfoActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    CarInfoViewModel carInfoViewModel() {
      // Each call builds a new CarInfoViewModel, so every injection gets its own instance rather
      // than a shared one. checkNotNullFromComponent throws NullPointerException if the base
      // component returns a null ApiService.
      return new CarInfoViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(CarAuthInfoActivity activity) {
      // The helper returns the same instance, but the result is dropped because injection works on
      // the passed activity in place.
      injectCarAuthInfoActivity(activity);
    }

    private CarAuthInfoActivity injectCarAuthInfoActivity(CarAuthInfoActivity instance) {
      // The base class's AndroidInjector is set before the subclass's view model setter runs.
      // Swapping these two calls changes what that setter can rely on when it runs.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      CarAuthInfoActivity_MembersInjector.injectSetViewModel(instance, carInfoViewModel());
      return instance;
    }
  }

  private static final class CarAuthNewActivitySubcomponentImpl implements ActivityBindModule_ContributeCarAuthNewActivity.CarAuthNewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarAuthNewActivitySubcomponentImpl carAuthNewActivitySubcomponentImpl = this;

    /**
     * Only the parent component is kept. The CarAuthNewActivity passed here is not stored.
     */
    CarAuthNewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarAuthNewActivity carAuthNewActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    CarAuthViewNewModel carAuthViewNewModel() {
      // Takes two services from the base component, ApiService first and then WhApiService. If
      // either comes back null, a NullPointerException is thrown before the constructor runs.
      return new CarAuthViewNewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(CarAuthNewActivity activity) {
      injectCarAuthNewActivity(activity);
    }

    private CarAuthNewActivity injectCarAuthNewActivity(CarAuthNewActivity instance) {
      // Same order as in CarAuthInfoActivity: the base injector first, then the view model.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      CarAuthNewActivity_MembersInjector.injectSetViewModel(instance, carAuthViewNewModel());
      return instance;
    }
  }

  private static final class CarAuthActivitySubcomponentImpl implements ActivityBindModule_ContributeCarAuthActivityActivity.CarAuthActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarAuthActivitySubcomponentImpl carAuthActivitySubcomponentImpl = this;

    CarAuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarAuthActivity carAuthActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    CarAuthViewModel carAuthViewModel() {
      // Each call builds a fresh CarAuthViewModel. A null ApiService from the base component
      // throws NullPointerException here.
      return new CarAuthViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(CarAuthActivity activity) {
      injectCarAuthActivity(activity);
    }

    private CarAuthActivity injectCarAuthActivity(CarAuthActivity instance) {
      // Base injector first, then the view model, so the setter sees an activity whose base
      // members are already filled.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      CarAuthActivity_MembersInjector.injectSetViewModel(instance, carAuthViewModel());
      return instance;
    }
  }

  private static final class AuthListActivitySubcomponentImpl implements ActivityBindModule_ContributeAuthListActivityActivity.AuthListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthListActivitySubcomponentImpl authListActivitySubcomponentImpl = this;

    AuthListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthListActivity authListActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    AuthListViewModel authListViewModel() {
      // Each call builds a fresh AuthListViewModel. A null ApiService from the base component
      // throws NullPointerException here.
      return new AuthListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(AuthListActivity activity) {
      injectAuthListActivity(activity);
    }

    private AuthListActivity injectAuthListActivity(AuthListActivity instance) {
      // Base injector first, then the view model, matching the other activities in this class.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      AuthListActivity_MembersInjector.injectSetViewModel(instance, authListViewModel());
      return instance;
    }
  }

  private static final class AuthActivitySubcomponentImpl implements ActivityBindModule_ContributeAuthActivity.AuthActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthActivitySubcomponentImpl authActivitySubcomponentImpl = this;

    AuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AuthActivity authActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    AuthViewModel authViewModel() {
      // Each call builds a fresh AuthViewModel. A null ApiService from the base component throws
      // NullPointerException here.
      return new AuthViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // Base injector first, then the view model; keep this order consistent with the other
      // activities.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      AuthActivity_MembersInjector.injectSetViewModel(instance, authViewModel());
      return instance;
    }
  }
}
