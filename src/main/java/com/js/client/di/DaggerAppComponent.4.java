package com.js.client.di;
import com.js.client.agreement.PrivacyPolicyActivity;
import com.js.client.auth.PictureActivity;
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
import com.js.client.mine.viewmodel.PayBillListViewModel;
import com.js.client.mine.viewmodel.PayDetailViewModel;
import com.js.client.mine.viewmodel.PayDriverMoneyViewModel;
import com.js.client.mine.viewmodel.PayListHistoryViewModel;
import com.js.client.mine.viewmodel.PullViewModel;
import com.js.client.order.OrderDetailActivity;
import com.js.client.order.OrderDetailActivity_MembersInjector;
import com.js.client.order.OrderFragment;
import com.js.client.order.OrderFragment_MembersInjector;
import com.js.client.order.viewmodel.OrderDetailViewModel;
import com.js.client.order.viewmodel.OrderIndexViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one factory and one subcomponent per screen. All of them share a single AppComponentImpl,
 * whose baseAppComponent supplies every API service handed to the view models below.
 */
public final class DaggerAppComponent {

  /**
   * Builds the OrderDetailActivity subcomponent. It keeps only the app component, so every
   * subcomponent it creates draws on the same base services.
   */
  private static final class OrderDetailActivitySubcomponentFactory implements ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent create(OrderDetailActivity activity) {
      // A null activity throws here, before any subcomponent exists, so inject is never reached
      // with a null from this path.
      Preconditions.checkNotNull(activity);
      return new OrderDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class OrderDetailActivitySubcomponentImpl implements ActivityBindModule_ContributeOrderDetailActivityActivity.OrderDetailActivitySubcomponent {
    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    OrderDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new OrderDetailViewModel on every call and caches nothing, so injecting the same
     * activity twice gives it two separate view models. checkNotNullFromComponent throws if the
     * base component returns null for either service.
     */
    OrderDetailViewModel orderDetailViewModel() {
      return new OrderDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    /**
     * The base-class android injector is set before the screen's own view model, so the view model
     * setter runs on an instance whose base member is already filled.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      OrderDetailActivity_MembersInjector.injectSetViewModel(instance, orderDetailViewModel());
      return instance;
    }
  }

  /**
   * This is the only factory in this class that is tied to a MainActivitySubcomponentImpl, so
   * OrderFragment subcomponents can only be made through the main activity's subcomponent.
   */
  private static final class OrderFragmentSubcomponentFactory implements MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(OrderFragment fragment) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new OrderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class OrderFragmentSubcomponentImpl implements MainBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
    private final OrderFragmentSubcomponentImpl orderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    OrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new OrderIndexViewModel is built per call. It needs only the API service, and a null from
     * the base component throws here.
     */
    OrderIndexViewModel orderIndexViewModel() {
      return new OrderIndexViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(OrderFragment fragment) {
      injectOrderFragment(fragment);
    }

    /**
     * Fragments get no android injector here. Only the view model setter runs, unlike the activity
     * injectors in this class.
     */
    private OrderFragment injectOrderFragment(OrderFragment instance) {
      OrderFragment_MembersInjector.injectSetViewModel(instance, orderIndexViewModel());
      return instance;
    }
  }

  /**
   * Builds the PayDetailActivity subcomponent from the shared app component alone.
   */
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

  private static final class PayDetailActivitySubcomponentImpl implements ActivityBindModule_ContributePayDetailActivity.PayDetailActivitySubcomponent {
    private final PayDetailActivitySubcomponentImpl payDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PayDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PayDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The three services are passed positionally in the order API, OSS, Wh. Any one of them coming
     * back null from the base component throws before the view model exists.
     */
    PayDetailViewModel payDetailViewModel() {
      return new PayDetailViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(PayDetailActivity activity) {
      injectPayDetailActivity(activity);
    }

    /**
     * The android injector is set first, then a freshly built view model.
     */
    private PayDetailActivity injectPayDetailActivity(PayDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      PayDetailActivity_MembersInjector.injectSetViewModel(instance, payDetailViewModel());
      return instance;
    }
  }

  /**
   * Builds the PayDriverMoneyActivity subcomponent. A null activity is rejected in create.
   */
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

  private static final class PayDriverMoneyActivitySubcomponentImpl implements ActivityBindModule_ContributePayDriverMoneyActivity.PayDriverMoneyActivitySubcomponent {
    private final PayDriverMoneyActivitySubcomponentImpl payDriverMoneyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PayDriverMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PayDriverMoneyActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new view model is built per call from the same three services, in the order API, OSS, Wh.
     * A null service throws.
     */
    PayDriverMoneyViewModel payDriverMoneyViewModel() {
      return new PayDriverMoneyViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(PayDriverMoneyActivity activity) {
      injectPayDriverMoneyActivity(activity);
    }

    /**
     * The base-class member is set before the view model, the same order as the other activity
     * injectors.
     */
    private PayDriverMoneyActivity injectPayDriverMoneyActivity(PayDriverMoneyActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      PayDriverMoneyActivity_MembersInjector.injectSetViewModel(instance, payDriverMoneyViewModel());
      return instance;
    }
  }

  /**
   * Unlike the OrderFragment factory, this one takes no activity subcomponent, so it depends only
   * on the app component.
   */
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

  private static final class PayListForGetMoneyFragmentSubcomponentImpl implements WalletBuildersModule_ContributePayListForGetMoneyFragment.PayListForGetMoneyFragmentSubcomponent {
    private final PayListForGetMoneyFragmentSubcomponentImpl payListForGetMoneyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PayListForGetMoneyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PayListForGetMoneyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new PayBillListViewModel is built per call from API, OSS and Wh services. A null from the
     * base component throws.
     */
    PayBillListViewModel payBillListViewModel() {
      return new PayBillListViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(PayListForGetMoneyFragment fragment) {
      injectPayListForGetMoneyFragment(fragment);
    }

    /**
     * Only the view model is set. Like OrderFragment, this fragment receives no android injector.
     */
    private PayListForGetMoneyFragment injectPayListForGetMoneyFragment(
        PayListForGetMoneyFragment instance) {
      PayListForGetMoneyFragment_MembersInjector.injectSetViewModel(instance, payBillListViewModel());
      return instance;
    }
  }

  /**
   * Builds the PayListHistoryActivity subcomponent. A null activity throws in create.
   */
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

  private static final class PayListHistoryActivitySubcomponentImpl implements ActivityBindModule_ContributePayListHistoryActivity.PayListHistoryActivitySubcomponent {
    private final PayListHistoryActivitySubcomponentImpl payListHistoryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PayListHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PayListHistoryActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A separate view model is built on each call. The three services are passed in the order API,
     * OSS, Wh.
     */
    PayListHistoryViewModel payListHistoryViewModel() {
      return new PayListHistoryViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(PayListHistoryActivity activity) {
      injectPayListHistoryActivity(activity);
    }

    /**
     * The android injector is set first, then the view model.
     */
    private PayListHistoryActivity injectPayListHistoryActivity(PayListHistoryActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      PayListHistoryActivity_MembersInjector.injectSetViewModel(instance, payListHistoryViewModel());
      return instance;
    }
  }

  /**
   * Builds the PictureActivity subcomponent. This screen has no view model binding.
   */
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

  /**
   * This subcomponent supplies nothing but the base-class android injector.
   */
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

    /**
     * Only the android injector is set. No view model is created for this activity.
     */
    private PictureActivity injectPictureActivity(PictureActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      return instance;
    }
  }

  /**
   * Builds the PrivacyPolicyActivity subcomponent. A null activity is rejected before
   * construction.
   */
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

    /**
     * As with PictureActivity, only the base-class android injector is set.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      return instance;
    }
  }

  /**
   * Builds the PullActivity subcomponent from the shared app component.
   */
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

  private static final class PullActivitySubcomponentImpl implements ActivityBindModule_ContributePullActivity.PullActivitySubcomponent {
    private final PullActivitySubcomponentImpl pullActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PullActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PullActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new PullViewModel is built per call. It takes only the API and Wh services, with no OSS
     * service.
     */
    PullViewModel pullViewModel() {
      return new PullViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()), Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(PullActivity activity) {
      injectPullActivity(activity);
    }

    /**
     * The android injector is set before the view model, matching the other activities.
     */
    private PullActivity injectPullActivity(PullActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.getAndroidInjector());
      PullActivity_MembersInjector.injectSetViewModel(instance, pullViewModel());
      return instance;
    }
  }

  /**
   * Builds the SearchBankActivity subcomponent. A null activity throws in create before any
   * instance is made.
   */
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
}
