package com.js.client.di;

import com.js.client.MainActivity;
import com.js.client.MainActivity_MembersInjector;
import com.js.client.auth.HintActivity;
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
import com.js.client.message.MessageFragment;
import com.js.client.mine.GetMoneyDetailFragment;
import com.js.client.mine.GetMoneyDetailFragment_MembersInjector;
import com.js.client.mine.MineFragment;
import com.js.client.mine.viewmodel.AccountViewModel;
import com.js.client.mine.viewmodel.AccountViewModel_Factory;
import com.js.client.mine.viewmodel.GetMoneyDetailViewModel;
import com.js.client.order.OrderFragment;
import com.js.client.task.TaskFragment;
import com.js.client.task.viewmodel.OldListViewModel;
import com.js.client.task.viewmodel.OldListViewModel_Factory;
import com.lib.frame.base.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerAppComponent{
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
        TaskFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TaskFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class OrderFragmentSubcomponentFactory implements MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(
        OrderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OrderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MineFragmentSubcomponentFactory implements MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MineFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent create(
        MineFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MineFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MessageFragmentSubcomponentFactory implements MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MessageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent create(
        MessageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MessageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MainActivitySubcomponentImpl implements ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference for the anonymous Provider classes in initialize, where "this" would mean the
     * anonymous Provider rather than this subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * These provider fields stay null until initialize runs, so anything that reads them must run
     * after it.
     */
    Provider<MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    Provider<MainBuildersModule_ContributeMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

    Provider<MainBuildersModule_ContributeIndexFragment.IndexFragmentSubcomponent.Factory> indexFragmentSubcomponentFactoryProvider;

    Provider<MainBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

    Provider<MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    Provider<MainViewModel> mainViewModelProvider;

    Provider<IndexViewModel> indexViewModelProvider;

    Provider<OldListViewModel> oldListViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Each factory provider returns a new factory on every get(), but every factory holds this
     * same MainActivitySubcomponentImpl. So all fragments created under one MainActivity resolve
     * through the same activity subcomponent.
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

      // View model factories take Providers, not instances, so the preferences manager and API
      // services are only fetched when a view model is built, not here.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.getSharedPreferencesManagerProvider, appComponentImpl.getApiServiceProvider);

      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(appComponentImpl.getSharedPreferencesManagerProvider, appComponentImpl.getApiServiceProvider);

      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.getApiServiceProvider);

      this.indexViewModelProvider = IndexViewModel_Factory.create(appComponentImpl.getApiServiceProvider);

      this.oldListViewModelProvider = OldListViewModel_Factory.create(appComponentImpl.getApiServiceProvider);

      // AccountViewModel is the only view model here that also needs the OSS API service.
      this.accountViewModelProvider = AccountViewModel_Factory.create(appComponentImpl.getApiServiceProvider, appComponentImpl.getOssApiServiceProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Superclass members (BaseActivity) are injected before MainActivity's own, matching Dagger's
     * rule that supertype members are injected first.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Unlike the login and hint activities, MainActivity gets this subcomponent's own injector
      // and view model factory rather than the ones from appComponentImpl.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectMViewModelFactory(instance, hopeViewModelFactory());
      // checkNotNullFromComponent throws a NullPointerException if the base component hands back
      // null. The activity never receives a null manager or callback.
      MainActivity_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      MainActivity_MembersInjector.injectNetworkCallback(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getNetworkCallback()));
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory implements ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Lives only for one LoginCodeActivity injection. The activity passed to the constructor is not
   * kept; inject receives it again.
   */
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

    /**
     * The injector and view model factory both come from the application level. This activity
     * cannot reach the fragment factories held by MainActivitySubcomponentImpl.
     */
    private LoginCodeActivity injectLoginCodeActivity(LoginCodeActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      LoginCodeActivity_MembersInjector.injectSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      // The same appComponentImpl factory is used by LoginActivity, so both login screens share
      // one way of building view models.
      LoginCodeActivity_MembersInjector.injectVmFactory(instance, appComponentImpl.hopeViewModelFactory());
      return instance;
    }
  }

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

  /**
   * Same shape as the login-code subcomponent: application-level injector, preferences manager and
   * view model factory.
   */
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
      LoginActivity_MembersInjector.injectVmFactory(instance, appComponentImpl.hopeViewModelFactory());
      return instance;
    }
  }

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

  /**
   * Can only be created through a MainActivitySubcomponentImpl, so IndexFragment can only be
   * injected inside a MainActivity's graph.
   */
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

    /**
     * The view model comes from the parent activity subcomponent, not from appComponentImpl.
     */
    private IndexFragment injectIndexFragment(IndexFragment instance) {
      IndexFragment_MembersInjector.injectViewModel(instance, mainActivitySubcomponentImpl.indexViewModel());
      return instance;
    }
  }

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

  /**
   * HintActivity only needs the base injector; it has no members of its own to fill.
   */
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
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      return instance;
    }
  }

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

  /**
   * Hangs directly off appComponentImpl, with no activity subcomponent, so GetMoneyDetailFragment
   * can be injected without a MainActivity.
   */
  private static final class GetMoneyDetailFragmentSubcomponentImpl implements WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GetMoneyDetailFragmentSubcomponentImpl getMoneyDetailFragmentSubcomponentImpl = this;

    GetMoneyDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GetMoneyDetailFragment getMoneyDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new view model on every call, so each injection gets its own instance. Both
     * services must be non-null or checkNotNullFromComponent throws.
     */
    GetMoneyDetailViewModel getMoneyDetailViewModel() {
      return new GetMoneyDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(GetMoneyDetailFragment fragment) {
      injectGetMoneyDetailFragment(fragment);
    }

    /**
     * The view model is passed to the fragment's setter-style injection point rather than assigned
     * to a field.
     */
    private GetMoneyDetailFragment injectGetMoneyDetailFragment(GetMoneyDetailFragment instance) {
      GetMoneyDetailFragment_MembersInjector.injectSetViewModel(instance, getMoneyDetailViewModel());
      return instance;
    }
  }

  private static final class GetMoneyDetailFragmentSubcomponentFactory implements WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GetMoneyDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WalletBuildersModule_ContributeGetMoneyDetailFragment.GetMoneyDetailFragmentSubcomponent create(
        GetMoneyDetailFragment instance) {
      // Rejects a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new GetMoneyDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }
}
