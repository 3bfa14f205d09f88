package com.js.shipper.di;

import com.base.frame.http.ApiFactory;
import com.base.frame.view.BaseActivity_MembersInjector;
import com.base.frame.view.InjectActivity_MembersInjector;
import com.js.driver.ui.activity.DistributionActivity;
import com.js.driver.ui.presenter.DistributionPresenter;
import com.js.message.ui.activity.PushActivity;
import com.js.message.ui.activity.PushDetailActivity;
import com.js.message.ui.chat.EaseChatActivity;
import com.js.message.ui.presenter.PushDetailPresenter;
import com.js.message.ui.presenter.PushPresenter;
import com.js.parks.presenter.ArrangePresenter;
import com.js.parks.ui.activity.ArrangeActivity;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.ui.center.activity.AddCarActivity;
import com.js.shipper.ui.center.activity.AddCarActivity_MembersInjector;
import com.js.shipper.ui.center.activity.AddRouteActivity;
import com.js.shipper.ui.center.activity.CarsActivity;
import com.js.shipper.ui.center.activity.DriversActivity;
import com.js.shipper.ui.center.activity.RoutesActivity;
import com.js.shipper.ui.center.activity.RoutesDetailActivity;
import com.js.shipper.ui.center.presenter.AddCarPresenter;
import com.js.shipper.ui.center.presenter.AddRoutePresenter;
import com.js.shipper.ui.center.presenter.CarsPresenter;
import com.js.shipper.ui.center.presenter.DriversPresenter;
import com.js.shipper.ui.center.presenter.RoutesDetailPresenter;
import com.js.shipper.ui.center.presenter.RoutesPresenter;
import com.js.shipper.ui.order.activity.CarModelActivity;
import com.js.shipper.ui.order.activity.ModifyFreightActivity;
import com.js.shipper.ui.order.activity.OrderDetailActivity;
import com.js.shipper.ui.order.presenter.CarModelPresenter;
import com.js.shipper.ui.order.presenter.ModifyFreightPresenter;
import com.js.shipper.ui.order.presenter.OrderDetailPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds one ApiFactory provider, and every activity
 * subcomponent below reads from it. Each subcomponent builds fresh presenters on every inject call
 * and caches nothing.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through DaggerAppComponent.this by every presenter getter, at the moment of injection.
   * Whether each get() returns the same ApiFactory depends on how this provider is bound.
   */
  private Provider<ApiFactory> provideApiFactoryProvider;

  private final class ArrangeActivitySubcomponentImpl
      implements BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent {
    /**
     * The builder argument is accepted but not kept. The seed instance is only checked for
     * presence and plays no part in what gets injected.
     */
    private ArrangeActivitySubcomponentImpl(ArrangeActivitySubcomponentBuilder builder) {}

    /**
     * Returns a new ArrangePresenter on every call. Injecting the same activity twice replaces its
     * presenter rather than reusing the old one.
     */
    private ArrangePresenter getArrangePresenter() {
      return new ArrangePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ArrangeActivity activity) {
      // The method's return value is discarded here. The activity is changed in place.
      injectArrangeActivity(activity);
    }

    /**
     * Returns the same instance it received, after the presenter has been assigned.
     */
    private ArrangeActivity injectArrangeActivity(ArrangeActivity instance) {
      // Arrange, ModifyFreight, OrderDetail and Distribution set their presenter through
      // InjectActivity_MembersInjector. The other activities use BaseActivity_MembersInjector. If
      // an activity moves to the other base class, this call has to switch injectors, or the
      // presenter field it writes is the wrong one.
      InjectActivity_MembersInjector.injectMPresenter(instance, getArrangePresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build(). A subcomponent cannot be built until seedInstance has
   * been given a non-null activity.
   */
  private final class ArrangeActivitySubcomponentBuilder
      extends BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.Builder {
    private ArrangeActivity seedInstance;

    @Override
    public BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent build() {
      // seedInstance already rejects null, so this only fires when seedInstance was never called
      // before build().
      if (seedInstance == null) {
        // The message names the activity class that was expected, for example
        // "com.js.parks.ui.activity.ArrangeActivity must be set".
        throw new IllegalStateException(ArrangeActivity.class.getCanonicalName() + " must be set");
      }
      return new ArrangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArrangeActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so a null never reaches the
      // field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the Arrange subcomponent: one ApiFactory-backed presenter per inject, written
   * through InjectActivity_MembersInjector.
   */
  private final class ModifyFreightActivitySubcomponentImpl
      implements BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent {
    private ModifyFreightActivitySubcomponentImpl(ModifyFreightActivitySubcomponentBuilder builder) {}

    private ModifyFreightPresenter getModifyFreightPresenter() {
      return new ModifyFreightPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ModifyFreightActivity activity) {
      injectModifyFreightActivity(activity);
    }

    private ModifyFreightActivity injectModifyFreightActivity(ModifyFreightActivity instance) {
      InjectActivity_MembersInjector.injectMPresenter(instance, getModifyFreightPresenter());
      return instance;
    }
  }

  private final class ModifyFreightActivitySubcomponentBuilder
      extends BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent.Builder {
    private ModifyFreightActivity seedInstance;

    @Override
    public BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyFreightActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyFreightActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyFreightActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the Arrange subcomponent, injecting a fresh OrderDetailPresenter.
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent {
    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {}

    private OrderDetailPresenter getOrderDetailPresenter() {
      return new OrderDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      InjectActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
      return instance;
    }
  }

  private final class OrderDetailActivitySubcomponentBuilder
      extends BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only InjectActivity-group subcomponent whose presenter needs no ApiFactory.
   */
  private final class DistributionActivitySubcomponentImpl
      implements BuildersModule_DistributionActivity.DistributionActivitySubcomponent {
    private DistributionActivitySubcomponentImpl(DistributionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DistributionActivity activity) {
      injectDistributionActivity(activity);
    }

    private DistributionActivity injectDistributionActivity(DistributionActivity instance) {
      // DistributionPresenter takes no constructor arguments, so this subcomponent has no getter
      // and never reads the ApiFactory provider.
      InjectActivity_MembersInjector.injectMPresenter(instance, new DistributionPresenter());
      return instance;
    }
  }

  private final class DistributionActivitySubcomponentBuilder
      extends BuildersModule_DistributionActivity.DistributionActivitySubcomponent.Builder {
    private DistributionActivity seedInstance;

    @Override
    public BuildersModule_DistributionActivity.DistributionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DistributionActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DistributionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same build-and-assign flow as the subcomponents above, but the presenter is set through the
   * BaseActivity injector.
   */
  private final class CarModelActivitySubcomponentImpl
      implements BuildersModule_CarModelActivity.CarModelActivitySubcomponent {
    private CarModelActivitySubcomponentImpl(CarModelActivitySubcomponentBuilder builder) {}

    private CarModelPresenter getCarModelPresenter() {
      return new CarModelPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(CarModelActivity activity) {
      injectCarModelActivity(activity);
    }

    private CarModelActivity injectCarModelActivity(CarModelActivity instance) {
      // Same pattern as the InjectActivity group, but the presenter is written through
      // BaseActivity_MembersInjector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getCarModelPresenter());
      return instance;
    }
  }

  private final class CarModelActivitySubcomponentBuilder
      extends BuildersModule_CarModelActivity.CarModelActivitySubcomponent.Builder {
    private CarModelActivity seedInstance;

    @Override
    public BuildersModule_CarModelActivity.CarModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CarModelActivity.class.getCanonicalName() + " must be set");
      }
      return new CarModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarModelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a fresh RoutesDetailPresenter through the BaseActivity injector.
   */
  private final class RoutesDetailActivitySubcomponentImpl
      implements BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent {
    private RoutesDetailActivitySubcomponentImpl(RoutesDetailActivitySubcomponentBuilder builder) {}

    private RoutesDetailPresenter getRoutesDetailPresenter() {
      return new RoutesDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(RoutesDetailActivity activity) {
      injectRoutesDetailActivity(activity);
    }

    private RoutesDetailActivity injectRoutesDetailActivity(RoutesDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRoutesDetailPresenter());
      return instance;
    }
  }

  private final class RoutesDetailActivitySubcomponentBuilder
      extends BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent.Builder {
    private RoutesDetailActivity seedInstance;

    @Override
    public BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoutesDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RoutesDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoutesDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a fresh AddRoutePresenter through the BaseActivity injector.
   */
  private final class AddRouteActivitySubcomponentImpl
      implements BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent {
    private AddRouteActivitySubcomponentImpl(AddRouteActivitySubcomponentBuilder builder) {}

    private AddRoutePresenter getAddRoutePresenter() {
      return new AddRoutePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AddRouteActivity activity) {
      injectAddRouteActivity(activity);
    }

    private AddRouteActivity injectAddRouteActivity(AddRouteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddRoutePresenter());
      return instance;
    }
  }

  private final class AddRouteActivitySubcomponentBuilder
      extends BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.Builder {
    private AddRouteActivity seedInstance;

    @Override
    public BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddRouteActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRouteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRouteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries three presenter fields for AddCarActivity, two of which need the ApiFactory provider.
   */
  private final class AddCarActivitySubcomponentImpl
      implements BuildersModule_AddCarActivity.AddCarActivitySubcomponent {
    private AddCarActivitySubcomponentImpl(AddCarActivitySubcomponentBuilder builder) {}

    private AddCarPresenter getAddCarPresenter() {
      return new AddCarPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AddCarActivity activity) {
      injectAddCarActivity(activity);
    }

    /**
     * AddCarActivity is the only target with several members. The shared presenter goes in through
     * the BaseActivity injector, and the two extra fields go in through AddCarActivity's own
     * injector. Each assignment is separate, so dropping one leaves that field unset without
     * affecting the others.
     */
    private AddCarActivity injectAddCarActivity(AddCarActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddCarPresenter());
      // This getter and getAddCarPresenter each call the provider separately. The two presenters
      // receive whatever the provider returns on each call.
      AddCarActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      // OcrSdkPresenter is built with no arguments, so it never touches the ApiFactory provider.
      AddCarActivity_MembersInjector.injectMOcrSdkPresenter(instance, new OcrSdkPresenter());
      return instance;
    }
  }

  /**
   * Same null-seed rule as the other builders. build() fails until an AddCarActivity has been
   * seeded.
   */
  private final class AddCarActivitySubcomponentBuilder
      extends BuildersModule_AddCarActivity.AddCarActivitySubcomponent.Builder {
    private AddCarActivity seedInstance;

    @Override
    public BuildersModule_AddCarActivity.AddCarActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCarActivity.class.getCanonicalName() + " must be set");
      }
      return new AddCarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a fresh RoutesPresenter through the BaseActivity injector.
   */
  private final class RoutesActivitySubcomponentImpl
      implements BuildersModule_RoutesActivity.RoutesActivitySubcomponent {
    private RoutesActivitySubcomponentImpl(RoutesActivitySubcomponentBuilder builder) {}

    private RoutesPresenter getRoutesPresenter() {
      return new RoutesPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(RoutesActivity activity) {
      injectRoutesActivity(activity);
    }

    private RoutesActivity injectRoutesActivity(RoutesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRoutesPresenter());
      return instance;
    }
  }

  private final class RoutesActivitySubcomponentBuilder
      extends BuildersModule_RoutesActivity.RoutesActivitySubcomponent.Builder {
    private RoutesActivity seedInstance;

    @Override
    public BuildersModule_RoutesActivity.RoutesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoutesActivity.class.getCanonicalName() + " must be set");
      }
      return new RoutesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoutesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a fresh DriversPresenter through the BaseActivity injector.
   */
  private final class DriversActivitySubcomponentImpl
      implements BuildersModule_DriversActivity.DriversActivitySubcomponent {
    private DriversActivitySubcomponentImpl(DriversActivitySubcomponentBuilder builder) {}

    private DriversPresenter getDriversPresenter() {
      return new DriversPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(DriversActivity activity) {
      injectDriversActivity(activity);
    }

    private DriversActivity injectDriversActivity(DriversActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getDriversPresenter());
      return instance;
    }
  }

  private final class DriversActivitySubcomponentBuilder
      extends BuildersModule_DriversActivity.DriversActivitySubcomponent.Builder {
    private DriversActivity seedInstance;

    @Override
    public BuildersModule_DriversActivity.DriversActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriversActivity.class.getCanonicalName() + " must be set");
      }
      return new DriversActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriversActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a fresh CarsPresenter through the BaseActivity injector.
   */
  private final class CarsActivitySubcomponentImpl
      implements BuildersModule_CarsActivity.CarsActivitySubcomponent {
    private CarsActivitySubcomponentImpl(CarsActivitySubcomponentBuilder builder) {}

    private CarsPresenter getCarsPresenter() {
      return new CarsPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(CarsActivity activity) {
      injectCarsActivity(activity);
    }

    private CarsActivity injectCarsActivity(CarsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getCarsPresenter());
      return instance;
    }
  }

  private final class CarsActivitySubcomponentBuilder
      extends BuildersModule_CarsActivity.CarsActivitySubcomponent.Builder {
    private CarsActivity seedInstance;

    @Override
    public BuildersModule_CarsActivity.CarsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CarsActivity.class.getCanonicalName() + " must be set");
      }
      return new CarsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EaseChatActivity. It has no presenter getter because nothing is injected.
   */
  private final class EaseChatActivitySubcomponentImpl
      implements BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent {
    private EaseChatActivitySubcomponentImpl(EaseChatActivitySubcomponentBuilder builder) {}

    /**
     * The inject method assigns nothing. No presenter or other member is set on EaseChatActivity
     * through this subcomponent, and the seed check in its builder is the only work done.
     */
    @Override
    public void inject(EaseChatActivity activity) {
    }
  }

  /**
   * Its builder still enforces a non-null seed, even though the built subcomponent ignores it.
   */
  private final class EaseChatActivitySubcomponentBuilder
      extends BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent.Builder {
    private EaseChatActivity seedInstance;

    @Override
    public BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EaseChatActivity.class.getCanonicalName() + " must be set");
      }
      return new EaseChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EaseChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a fresh PushDetailPresenter through the BaseActivity injector.
   */
  private final class PushDetailActivitySubcomponentImpl
      implements BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent {
    private PushDetailActivitySubcomponentImpl(PushDetailActivitySubcomponentBuilder builder) {}

    private PushDetailPresenter getPushDetailPresenter() {
      return new PushDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(PushDetailActivity activity) {
      injectPushDetailActivity(activity);
    }

    private PushDetailActivity injectPushDetailActivity(PushDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getPushDetailPresenter());
      return instance;
    }
  }

  private final class PushDetailActivitySubcomponentBuilder
      extends BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent.Builder {
    private PushDetailActivity seedInstance;

    @Override
    public BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PushDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a fresh PushPresenter through the BaseActivity injector.
   */
  private final class PushActivitySubcomponentImpl
      implements BuildersModule_PushActivityInject.PushActivitySubcomponent {
    private PushActivitySubcomponentImpl(PushActivitySubcomponentBuilder builder) {}

    private PushPresenter getPushPresenter() {
      return new PushPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(PushActivity activity) {
      injectPushActivity(activity);
    }

    private PushActivity injectPushActivity(PushActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getPushPresenter());
      return instance;
    }
  }

  /**
   * Same null-seed rule: build() throws IllegalStateException if no PushActivity was seeded.
   */
  private final class PushActivitySubcomponentBuilder
      extends BuildersModule_PushActivityInject.PushActivitySubcomponent.Builder {
    private PushActivity seedInstance;

    @Override
    public BuildersModule_PushActivityInject.PushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushActivity.class.getCanonicalName() + " must be set");
      }
      return new PushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
