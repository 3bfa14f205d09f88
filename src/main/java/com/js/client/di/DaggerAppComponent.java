package com.js.client.di;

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
import com.js.client.mine.viewmodel.ContractViewModel;
import com.js.client.mine.viewmodel.PullViewModel;
import com.js.client.mine.viewmodel.WalletViewModel;
import com.js.client.mine.viewmodel.YkListViewModel;
import com.js.client.mine.viewmodel.YkOrderViewModel;
import com.js.client.mine.viewmodel.YkViewModel;
import com.js.client.mine.viewmodel.YkWalletDetailViewModel;
import com.js.client.task.WayBillOrderOperatorActivity;
import com.js.client.task.WayBillOrderOperatorActivity_MembersInjector;
import com.js.client.task.viewmodel.WayBillOrderOperatorViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import com.lib.frame.di.BaseAppComponent;
import dagger.internal.Preconditions;

/**
 * Wires the application component and its sub-components: the builder and the subcomponent
 * implementations and factories for the wallet, pay, order, list and way-bill activities
 * and fragments.
 */
public final class DaggerAppComponent {
  /**
   * Creates one wallet-detail fragment subcomponent per call. Every factory in this class holds
   * only the shared AppComponentImpl, so subcomponents never hold state from one another.
   */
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
      Preconditions.checkNotNull(fragment);
      return new YkWalletDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The fragment passed to the constructor is not stored. Only the app component reference is
   * kept, and all bindings come from its BaseAppComponent.
   */
  private static final class YkWalletDetailFragmentSubcomponentImpl
      implements WalletBuildersModule_ContributeYkWalletDetailFragment.YkWalletDetailFragmentSubcomponent {
    private final YkWalletDetailFragmentSubcomponentImpl ykWalletDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkWalletDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkWalletDetailFragment ykWalletDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new view model on every call with nothing cached, so each inject gives the fragment
     * a fresh instance. If BaseAppComponent returns null for the API service,
     * checkNotNullFromComponent throws instead of passing null into the constructor.
     */
    YkWalletDetailViewModel ykWalletDetailViewModel() {
      return new YkWalletDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(YkWalletDetailFragment fragment) {
      injectYkWalletDetailFragment(fragment);
    }

    private YkWalletDetailFragment injectYkWalletDetailFragment(
        YkWalletDetailFragment instance) {
      // Fragments receive only their view model. Unlike the activities below, no Android injector
      // is set on them here.
      YkWalletDetailFragment_MembersInjector.injectSetViewModel(instance, ykWalletDetailViewModel());
      return instance;
    }
  }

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
      return new YkWalletDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The activity subcomponent works like the fragment one, but its inject step also sets the
   * base-class Android injector.
   */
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
     * Argument order follows the constructor: the main API service first, then the Wh API service.
     * Both are null-checked separately, and either one being null aborts creation.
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
      // The BaseActivity field is set before the activity's own view model. Every activity
      // subcomponent here keeps this order.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      YkWalletDetailActivity_MembersInjector.injectSetViewModel(instance, walletViewModel());
      return instance;
    }
  }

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

  /**
   * The pay-success and order-detail subcomponents both bind PullViewModel. Each has its own
   * factory method, so the two screens never share one instance.
   */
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
     * This is a new PullViewModel per injection, built from the same two services as the
     * order-detail binding.
     */
    PullViewModel pullViewModel() {
      return new PullViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(YkPaySuccActivity activity) {
      injectYkPaySuccActivity(activity);
    }

    private YkPaySuccActivity injectYkPaySuccActivity(YkPaySuccActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      YkPaySuccActivity_MembersInjector.injectSetViewModel(instance, pullViewModel());
      return instance;
    }
  }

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
      return new YkOrderFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The order fragment subcomponent matches the wallet-detail fragment one and sets only the view
   * model.
   */
  private static final class YkOrderFragmentSubcomponentImpl
      implements OrderBuildersModule_ContributeYkOrderFragment.YkOrderFragmentSubcomponent {
    private final YkOrderFragmentSubcomponentImpl ykOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkOrderFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkOrderFragment ykOrderFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    YkOrderViewModel ykOrderViewModel() {
      return new YkOrderViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(YkOrderFragment fragment) {
      injectYkOrderFragment(fragment);
    }

    private YkOrderFragment injectYkOrderFragment(YkOrderFragment instance) {
      YkOrderFragment_MembersInjector.injectSetViewModel(instance, ykOrderViewModel());
      return instance;
    }
  }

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
     * This PullViewModel is constructed the same way as the one for the pay-success screen, but as
     * a separate instance.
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
      YkOrderDetailActivity_MembersInjector.injectSetViewModel(instance, pullViewModel());
      return instance;
    }
  }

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

  /**
   * This is the only subcomponent here that uses the OSS API service.
   */
  private static final class YkOrderActivitySubcomponentImpl
      implements ActivityBindModule_ContributeYkOrderActivity.YkOrderActivitySubcomponent {
    private final YkOrderActivitySubcomponentImpl ykOrderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkOrderActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkOrderActivity ykOrderActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    ContractViewModel contractViewModel() {
      // ContractViewModel takes the main API service and the OSS API service, in that order. A
      // null from either provider throws before the view model is created.
      return new ContractViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
    }

    @Override
    public void inject(YkOrderActivity activity) {
      injectYkOrderActivity(activity);
    }

    private YkOrderActivity injectYkOrderActivity(YkOrderActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      YkOrderActivity_MembersInjector.injectSetViewModel(instance, contractViewModel());
      return instance;
    }
  }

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

  /**
   * The list activity's view model needs only the main API service.
   */
  private static final class YkListActivitySubcomponentImpl
      implements ActivityBindModule_ContributeYkListActivity.YkListActivitySubcomponent {
    private final YkListActivitySubcomponentImpl ykListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkListActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        YkListActivity ykListActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    YkListViewModel ykListViewModel() {
      return new YkListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(YkListActivity activity) {
      injectYkListActivity(activity);
    }

    private YkListActivity injectYkListActivity(YkListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      YkListActivity_MembersInjector.injectSetViewModel(instance, ykListViewModel());
      return instance;
    }
  }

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

  /**
   * YkViewModel uses the same two services as WalletViewModel and PullViewModel.
   */
  private static final class YkActivitySubcomponentImpl
      implements ActivityBindModule_ContributeYkActivity.YkActivitySubcomponent {
    private final YkActivitySubcomponentImpl ykActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    YkActivitySubcomponentImpl(AppComponentImpl appComponentImpl, YkActivity ykActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    YkViewModel ykViewModel() {
      return new YkViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(YkActivity activity) {
      injectYkActivity(activity);
    }

    private YkActivity injectYkActivity(YkActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      YkActivity_MembersInjector.injectSetViewModel(instance, ykViewModel());
      return instance;
    }
  }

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

  /**
   * Besides its view model, this activity needs the shared-preferences manager. That makes it the
   * only subcomponent with three injected members.
   */
  private static final class WayBillOrderOperatorActivitySubcomponentImpl
      implements ActivityBindModule_ContributeWayBillOrderOperatorActivity.WayBillOrderOperatorActivitySubcomponent {
    private final WayBillOrderOperatorActivitySubcomponentImpl wayBillOrderOperatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    WayBillOrderOperatorActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WayBillOrderOperatorActivity wayBillOrderOperatorActivity) {
      this.appComponentImpl = appComponentImpl;
    }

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
      // The shared-preferences manager comes straight from BaseAppComponent with a null check.
      // Unlike the view models, no new object is built here.
      WayBillOrderOperatorActivity_MembersInjector.injectSetSpManager(instance, Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getSharedPreferencesManager()));
      return instance;
    }
  }

  /**
   * No instances are allowed. The only entry point is builder().
   */
  private DaggerAppComponent() {}

  /**
   * Each call returns a new, empty builder, and appComponent must be supplied before build.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The builder holds the single required dependency. Every subcomponent ultimately resolves its
   * services through this BaseAppComponent.
   */
  private static final class Builder implements AppComponent.Builder {
    private BaseAppComponent baseAppComponent;

    @Override
    public Builder appComponent(BaseAppComponent appComponent) {
      // Null is rejected immediately. Calling this again replaces the previously set component,
      // and the builder is returned for chaining.
      this.baseAppComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if appComponent was never called. Each successful build
      // creates a new AppComponentImpl over the same BaseAppComponent.
      Preconditions.checkBuilderRequirement(baseAppComponent, BaseAppComponent.class);
      return new AppComponentImpl(baseAppComponent);
    }
  }
}
