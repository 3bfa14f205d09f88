package com.js.client.di;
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
import com.js.client.mine.viewmodel.MessageViewModel;
import com.js.client.mine.viewmodel.MyCarViewModel;
import com.js.client.mine.viewmodel.MyCardViewModel;
import com.js.client.mine.viewmodel.MyDriverViewModel;
import com.js.client.mine.viewmodel.MyJigouViewModel;
import com.js.client.order.MyOrderFragment;
import com.js.client.order.MyOrderFragment_MembersInjector;
import com.js.client.order.OrderConfirmFeeActivity;
import com.js.client.order.OrderConfirmFeeActivity_MembersInjector;
import com.js.client.order.viewmodel.MyOrderViewModel;
import com.js.client.order.viewmodel.OrderConfirmFeeViewModel;
import com.js.client.task.MyTaskFragment;
import com.js.client.task.MyTaskFragment_MembersInjector;
import com.js.client.task.MyTaskNewFragment;
import com.js.client.task.MyTaskNewFragment_MembersInjector;
import com.js.client.task.viewmodel.MyTaskViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and one factory per screen. Every subcomponent draws its services from
 * the shared AppComponentImpl, so all screens reach the same base component.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for OrderConfirmFeeActivity. It injects the activity's Android injector and a
   * view model built from the API and WhApi services.
   */
  private static final class OrderConfirmFeeActivitySubcomponentImpl
      implements ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent {
    private final OrderConfirmFeeActivitySubcomponentImpl orderConfirmFeeActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    OrderConfirmFeeActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, OrderConfirmFeeActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new view model on every call and never caches it. If the base component returns
     * null for either service, checkNotNullFromComponent throws here rather than passing null into
     * the view model.
     */
    OrderConfirmFeeViewModel orderConfirmFeeViewModel() {
      return new OrderConfirmFeeViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(OrderConfirmFeeActivity activity) {
      injectOrderConfirmFeeActivity(activity);
    }

    /**
     * The Android injector is set before the view model, and both are in place before inject
     * returns. The returned instance is the same object that was passed in.
     */
    private OrderConfirmFeeActivity injectOrderConfirmFeeActivity(OrderConfirmFeeActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      OrderConfirmFeeActivity_MembersInjector.injectSetViewModel(
          instance, orderConfirmFeeViewModel());
      return instance;
    }
  }

  /**
   * Creates an OrderConfirmFeeActivity subcomponent bound to the app component it was built with.
   */
  private static final class OrderConfirmFeeActivitySubcomponentFactory
      implements ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderConfirmFeeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeOrderConfirmFeeActivityActivity.OrderConfirmFeeActivitySubcomponent create(
        OrderConfirmFeeActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new OrderConfirmFeeActivitySubcomponentImpl(
          appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for MyTaskNewFragment. Fragments get only their view model, not the BaseActivity
   * Android injector.
   */
  private static final class MyTaskNewFragmentSubcomponentImpl
      implements OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent {
    private final MyTaskNewFragmentSubcomponentImpl myTaskNewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyTaskNewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MyTaskNewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds the same way as MyTaskFragmentSubcomponentImpl.myTaskViewModel, but separately. Each
     * fragment injection gets its own fresh MyTaskViewModel, so the two task fragments never share
     * one.
     */
    MyTaskViewModel myTaskViewModel() {
      return new MyTaskViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(MyTaskNewFragment fragment) {
      injectMyTaskNewFragment(fragment);
    }

    /**
     * Sets the view model only. Calling inject twice replaces it with a second new instance.
     */
    private MyTaskNewFragment injectMyTaskNewFragment(MyTaskNewFragment instance) {
      MyTaskNewFragment_MembersInjector.injectSetViewModel(instance, myTaskViewModel());
      return instance;
    }
  }

  /**
   * Creates a MyTaskNewFragment subcomponent tied to the shared app component.
   */
  private static final class MyTaskNewFragmentSubcomponentFactory
      implements OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyTaskNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public OrderBuildersModule_ContributeMyTaskNewFragment.MyTaskNewFragmentSubcomponent create(
        MyTaskNewFragment fragment) {
      // Rejects a null fragment up front.
      Preconditions.checkNotNull(fragment);
      return new MyTaskNewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MyTaskFragment. It is wired exactly like the MyTaskNewFragment one and uses
   * the API and WhApi services.
   */
  private static final class MyTaskFragmentSubcomponentImpl
      implements OrderBuildersModule_ContributeMyTaskFragment.MyTaskFragmentSubcomponent {
    private final MyTaskFragmentSubcomponentImpl myTaskFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyTaskFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MyTaskFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new MyTaskViewModel is built per call. Null services from the base component throw here.
     */
    MyTaskViewModel myTaskViewModel() {
      return new MyTaskViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(MyTaskFragment fragment) {
      injectMyTaskFragment(fragment);
    }

    /**
     * Only the view model is injected. No Android injector is set on fragments.
     */
    private MyTaskFragment injectMyTaskFragment(MyTaskFragment instance) {
      MyTaskFragment_MembersInjector.injectSetViewModel(instance, myTaskViewModel());
      return instance;
    }
  }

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

  /**
   * Subcomponent for MyOrderFragment, using the API and WhApi services.
   */
  private static final class MyOrderFragmentSubcomponentImpl
      implements OrderBuildersModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
    private final MyOrderFragmentSubcomponentImpl myOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyOrderFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MyOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A fresh view model is built on every injection, and there is no scoping. Null services throw
     * here.
     */
    MyOrderViewModel myOrderViewModel() {
      return new MyOrderViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getWhApiService()));
    }

    @Override
    public void inject(MyOrderFragment fragment) {
      injectMyOrderFragment(fragment);
    }

    /**
     * This uses injectViewModel, not injectSetViewModel like the other screens. The fragment's
     * member injector decides how the value is stored.
     */
    private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
      MyOrderFragment_MembersInjector.injectViewModel(instance, myOrderViewModel());
      return instance;
    }
  }

  /**
   * Creates a MyOrderFragment subcomponent.
   */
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

  /**
   * Subcomponent for MyJigouActivity. Its view model takes the OSS service as the second
   * dependency, not WhApi.
   */
  private static final class MyJigouActivitySubcomponentImpl
      implements ActivityBindModule_ContributeMyJigouActivityActivity.MyJigouActivitySubcomponent {
    private final MyJigouActivitySubcomponentImpl myJigouActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyJigouActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MyJigouActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new view model from the API and OSS services. Null from either getter throws.
     */
    MyJigouViewModel myJigouViewModel() {
      return new MyJigouViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
    }

    @Override
    public void inject(MyJigouActivity activity) {
      injectMyJigouActivity(activity);
    }

    /**
     * The Android injector goes first, then the view model.
     */
    private MyJigouActivity injectMyJigouActivity(MyJigouActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      MyJigouActivity_MembersInjector.injectSetViewModel(instance, myJigouViewModel());
      return instance;
    }
  }

  /**
   * Creates a MyJigouActivity subcomponent and rejects a null activity.
   */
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

  /**
   * Subcomponent for MyDriverActivity, using the API and OSS services.
   */
  private static final class MyDriverActivitySubcomponentImpl
      implements ActivityBindModule_ContributeMyDriverActivityActivity.MyDriverActivitySubcomponent {
    private final MyDriverActivitySubcomponentImpl myDriverActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyDriverActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MyDriverActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new instance is built per call. Null services throw here.
     */
    MyDriverViewModel myDriverViewModel() {
      return new MyDriverViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
    }

    @Override
    public void inject(MyDriverActivity activity) {
      injectMyDriverActivity(activity);
    }

    /**
     * The Android injector goes first, then the view model.
     */
    private MyDriverActivity injectMyDriverActivity(MyDriverActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      MyDriverActivity_MembersInjector.injectSetViewModel(instance, myDriverViewModel());
      return instance;
    }
  }

  /**
   * Creates a MyDriverActivity subcomponent and rejects a null activity.
   */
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

  /**
   * Subcomponent for MyCardActivity. Its view model needs only the API service.
   */
  private static final class MyCardActivitySubcomponentImpl
      implements ActivityBindModule_ContributeMyCardActivity.MyCardActivitySubcomponent {
    private final MyCardActivitySubcomponentImpl myCardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyCardActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MyCardActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Single-argument constructor. Adding a dependency to MyCardViewModel means passing it here
     * too.
     */
    MyCardViewModel myCardViewModel() {
      return new MyCardViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(MyCardActivity activity) {
      injectMyCardActivity(activity);
    }

    /**
     * The Android injector goes first, then the view model.
     */
    private MyCardActivity injectMyCardActivity(MyCardActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      MyCardActivity_MembersInjector.injectSetViewModel(instance, myCardViewModel());
      return instance;
    }
  }

  /**
   * Creates a MyCardActivity subcomponent and rejects a null activity.
   */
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

  /**
   * Subcomponent for MyCarActivity, using the API and OSS services.
   */
  private static final class MyCarActivitySubcomponentImpl
      implements ActivityBindModule_ContributeMyCarActivityActivity.MyCarActivitySubcomponent {
    private final MyCarActivitySubcomponentImpl myCarActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    MyCarActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MyCarActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new view model is built per call. Null services throw here.
     */
    MyCarViewModel myCarViewModel() {
      return new MyCarViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()),
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getOssApiService()));
    }

    @Override
    public void inject(MyCarActivity activity) {
      injectMyCarActivity(activity);
    }

    /**
     * The Android injector goes first, then the view model.
     */
    private MyCarActivity injectMyCarActivity(MyCarActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      MyCarActivity_MembersInjector.injectSetViewModel(instance, myCarViewModel());
      return instance;
    }
  }

  /**
   * Creates a MyCarActivity subcomponent and rejects a null activity.
   */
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

  /**
   * Subcomponent for MineFragment, nested under the main activity's subcomponent. It injects a
   * view model factory, not a ready view model, so the fragment builds its own view model.
   */
  private static final class MineFragmentSubcomponentImpl
      implements MainBuildersModule_ContributeMineFragment.MineFragmentSubcomponent {
    private final MineFragmentSubcomponentImpl mineFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps the parent main-activity subcomponent, so this fragment's subcomponent can only be
     * created from that parent.
     */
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

    /**
     * The factory comes from the app component, so MineFragment shares the same factory source as
     * other screens that use hopeViewModelFactory.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
      MineFragment_MembersInjector.injectSetVmFactory(
          instance, appComponentImpl.hopeViewModelFactory());
      return instance;
    }
  }

  /**
   * Built per main-activity subcomponent and passes that parent on to every MineFragment
   * subcomponent it creates.
   */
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
      // A null fragment fails here, before the parent and app component are bound.
      Preconditions.checkNotNull(fragment);
      return new MineFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MessageSettingActivity. Its view model needs only the API service.
   */
  private static final class MessageSettingActivitySubcomponentImpl
      implements ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent {
    private final MessageSettingActivitySubcomponentImpl messageSettingActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    MessageSettingActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, MessageSettingActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new MessageViewModel is built per call. A null API service throws here.
     */
    MessageViewModel messageViewModel() {
      return new MessageViewModel(
          Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(MessageSettingActivity activity) {
      injectMessageSettingActivity(activity);
    }

    /**
     * The Android injector goes first, then the view model. The same instance is returned.
     */
    private MessageSettingActivity injectMessageSettingActivity(
        MessageSettingActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      MessageSettingActivity_MembersInjector.injectSetViewModel(
          instance, messageViewModel());
      return instance;
    }
  }

  /**
   * Creates a MessageSettingActivity subcomponent bound to the shared app component.
   */
  private static final class MessageSettingActivitySubcomponentFactory
      implements ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MessageSettingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeMessageSettingActivityActivity.MessageSettingActivitySubcomponent create(
        MessageSettingActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new MessageSettingActivitySubcomponentImpl(
          appComponentImpl, activity);
    }
  }
}
