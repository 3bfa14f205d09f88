package com.js.client.di;

import androidx.lifecycle.ViewModel;
import com.js.client.SplashActivity;
import com.js.client.SplashActivity_MembersInjector;
import com.js.client.home.viewmodel.MainViewModel;
import com.js.client.home.viewmodel.MainViewModel_Factory;
import com.js.client.index.viewmodel.IndexViewModel;
import com.js.client.index.viewmodel.IndexViewModel_Factory;
import com.js.client.login.viewmodel.LoginCodeViewModel;
import com.js.client.login.viewmodel.LoginCodeViewModel_Factory;
import com.js.client.login.viewmodel.LoginViewModel;
import com.js.client.login.viewmodel.LoginViewModel_Factory;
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
import com.js.client.mine.viewmodel.AccountViewModel;
import com.js.client.mine.viewmodel.AccountViewModel_Factory;
import com.js.client.mine.viewmodel.SearchBankFullViewModel;
import com.js.client.mine.viewmodel.SearchBankViewModel;
import com.js.client.mine.viewmodel.SelectRoleViewModel;
import com.js.client.task.TaskFragment;
import com.js.client.task.TaskFragment_MembersInjector;
import com.js.client.task.TaskOrderDetailActivity;
import com.js.client.task.TaskOrderDetailActivity_MembersInjector;
import com.js.client.task.TaskOrderOperatorActivity;
import com.js.client.task.TaskOrderOperatorActivity_MembersInjector;
import com.js.client.task.viewmodel.OldListViewModel;
import com.js.client.task.viewmodel.OldListViewModel_Factory;
import com.js.client.task.viewmodel.TaskIndexViewModel;
import com.js.client.task.viewmodel.TaskOrderDetailViewModel;
import com.js.client.task.viewmodel.TaskOrderOperatorViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.viewmodel.HopeViewModelFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds one subcomponent and one factory per injected screen. Every subcomponent keeps only a
 * reference to the shared AppComponentImpl, and every dependency it hands out is resolved through
 * that reference.
 */
public final class DaggerAppComponent {

  private static final class TaskOrderOperatorActivitySubcomponentImpl implements ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent {
    private final TaskOrderOperatorActivitySubcomponentImpl taskOrderOperatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TaskOrderOperatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TaskOrderOperatorActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    TaskOrderOperatorViewModel taskOrderOperatorViewModel() {
      // Builds a new view model on every call, with no caching. checkNotNullFromComponent throws
      // NullPointerException if the base component returns null for getApiService, so a missing
      // binding fails at injection time rather than on first use.
      return new TaskOrderOperatorViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(TaskOrderOperatorActivity activity) {
      injectTaskOrderOperatorActivity(activity);
    }

    private TaskOrderOperatorActivity injectTaskOrderOperatorActivity(
        TaskOrderOperatorActivity instance) {
      // The AndroidInjector goes in first, then the view model, then the preferences manager. All
      // three are set before inject returns, so the activity must call inject before it touches
      // any of these fields.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      TaskOrderOperatorActivity_MembersInjector.injectSetViewModel(instance, taskOrderOperatorViewModel());
      TaskOrderOperatorActivity_MembersInjector.injectSetSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      return instance;
    }
  }

  private static final class TaskOrderOperatorActivitySubcomponentFactory implements ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TaskOrderOperatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeOrderOperatorActivity.TaskOrderOperatorActivitySubcomponent create(TaskOrderOperatorActivity activity) {
      // The activity is not stored by the subcomponent, but create(null) still fails here with
      // NullPointerException instead of producing a subcomponent.
      Preconditions.checkNotNull(activity);
      return new TaskOrderOperatorActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class TaskOrderDetailActivitySubcomponentImpl implements ActivityBindModule_ContributeTaskOrderDetailActivityActivity.TaskOrderDetailActivitySubcomponent {
    private final TaskOrderDetailActivitySubcomponentImpl taskOrderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TaskOrderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TaskOrderDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    TaskOrderDetailViewModel taskOrderDetailViewModel() {
      // Both services are passed by position, so the order must match the constructor: general API
      // first, then the Wh API. Each one is null-checked separately.
      return new TaskOrderDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(TaskOrderDetailActivity activity) {
      injectTaskOrderDetailActivity(activity);
    }

    private TaskOrderDetailActivity injectTaskOrderDetailActivity(
        TaskOrderDetailActivity instance) {
      // This only sets the injector and the view model; no preferences manager is set for this
      // screen.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      TaskOrderDetailActivity_MembersInjector.injectSetViewModel(instance, taskOrderDetailViewModel());
      return instance;
    }
  }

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

  private static final class TaskFragmentSubcomponentImpl implements MainBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent {
    private final TaskFragmentSubcomponentImpl taskFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    TaskFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TaskFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Like the activity view models, this builds a new TaskIndexViewModel on each call to inject.
     */
    TaskIndexViewModel taskIndexViewModel() {
      return new TaskIndexViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(TaskFragment fragment) {
      injectTaskFragment(fragment);
    }

    private TaskFragment injectTaskFragment(TaskFragment instance) {
      // The fragment gets only its view model here; no AndroidInjector is set for it.
      TaskFragment_MembersInjector.injectSetViewModel(instance, taskIndexViewModel());
      return instance;
    }
  }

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
      // A null fragment is rejected before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new TaskFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SplashActivitySubcomponentImpl implements ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<IndexViewModel> indexViewModelProvider;

    Provider<OldListViewModel> oldListViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * initialize must run here, before anything calls hopeViewModelFactory. Otherwise the map
     * would be filled with null providers.
     */
    SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * The map is sized for exactly six entries. The raw Provider casts are needed because
     * Provider<LoginViewModel> is not a Provider<ViewModel> under Java generics, and that is why
     * the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only these six classes are keys. A view model class not listed here, such as
      // TaskIndexViewModel, cannot be obtained through the factory built from this map.
      return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(6).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(IndexViewModel.class, (Provider) indexViewModelProvider).put(OldListViewModel.class, (Provider) oldListViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).build();
    }

    /**
     * A new factory and a new map are built on each call. The providers inside them are the same
     * field instances created once in initialize.
     */
    HopeViewModelFactory hopeViewModelFactory() {
      return new HopeViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activity) {
      // These providers wrap the app component's providers, so preferences and API services are
      // looked up each time a view model is requested, not at this point. The argument order for
      // each create call must match the view model's constructor.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.getSharedPreferencesManagerProvider, appComponentImpl.getApiServiceProvider);
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(appComponentImpl.getSharedPreferencesManagerProvider, appComponentImpl.getApiServiceProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.getApiServiceProvider);
      this.indexViewModelProvider = IndexViewModel_Factory.create(appComponentImpl.getApiServiceProvider);
      this.oldListViewModelProvider = OldListViewModel_Factory.create(appComponentImpl.getApiServiceProvider);
      // AccountViewModel is the only one here that also takes the OSS API service.
      this.accountViewModelProvider = AccountViewModel_Factory.create(appComponentImpl.getApiServiceProvider, appComponentImpl.getOssApiServiceProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // SplashActivity receives a view model factory rather than a ready view model, so it chooses
      // which of the six mapped classes to build.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      SplashActivity_MembersInjector.injectMViewModelFactory(instance, hopeViewModelFactory());
      // The preferences manager is null-checked at injection, the same way the API services are.
      SplashActivity_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      return instance;
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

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
      // The view model comes from the app-level component, not from a method on this subcomponent.
      SettlmentActivity_MembersInjector.injectSetViewModel(instance, appComponentImpl.accountViewModel());
      return instance;
    }
  }

  private static final class SettlmentActivitySubcomponentFactory implements ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettlmentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSettlmentActivity.SettlmentActivitySubcomponent create(
        SettlmentActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SettlmentActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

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
      // This screen is given a LoginCodeViewModel, supplied by the app-level component.
      SettingActivity_MembersInjector.injectSetViewModel(instance, appComponentImpl.loginCodeViewModel());
      return instance;
    }
  }

  private static final class SettingActivitySubcomponentFactory implements ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSettingActivityActivity.SettingActivitySubcomponent create(
        SettingActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SettingActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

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
      // SelectRoleViewModel takes no dependencies, so it is constructed directly, and a fresh one
      // is made on each injection.
      SelectRoleActivity_MembersInjector.injectSetViewModel(instance, new SelectRoleViewModel());
      return instance;
    }
  }

  private static final class SelectRoleActivitySubcomponentFactory implements ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectRoleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSelectRoleActivity.SelectRoleActivitySubcomponent create(
        SelectRoleActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SelectRoleActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SearchBankFullActivitySubcomponentImpl implements ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent {
    private final SearchBankFullActivitySubcomponentImpl searchBankFullActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SearchBankFullActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchBankFullActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    SearchBankFullViewModel searchBankFullViewModel() {
      // A new SearchBankFullViewModel is made on each call, and a null API service fails here.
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

  private static final class SearchBankFullActivitySubcomponentFactory implements ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchBankFullActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeSearchBankFullActivity.SearchBankFullActivitySubcomponent create(
        SearchBankFullActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SearchBankFullActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SearchBankActivitySubcomponentImpl implements ActivityBindModule_ContributeSearchBankActivity.SearchBankActivitySubcomponent {
    private final SearchBankActivitySubcomponentImpl searchBankActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SearchBankActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SearchBankActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    SearchBankViewModel searchBankViewModel() {
      // A new SearchBankViewModel is made on each call, and a null API service fails here.
      return new SearchBankViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(SearchBankActivity activity) {
      injectSearchBankActivity(activity);
    }

    private SearchBankActivity injectSearchBankActivity(SearchBankActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      // The view model is set only after the AndroidInjector, following the same order as the
      // other activities.
      SearchBankActivity_MembersInjector.injectSetViewModel(instance, searchBankViewModel());
      return instance;
    }
  }

}
