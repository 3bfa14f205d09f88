package com.js.shipper.di;

import android.app.Application;

import com.base.frame.http.ApiFactory;
import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.component.address.activity.AddAddressActivity;
import com.js.component.address.activity.AddressActivity;
import com.js.component.address.activity.SelectAddressActivity;
import com.js.component.address.presenter.AddAddressPresenter;
import com.js.component.address.presenter.AddressPresenter;
import com.js.component.address.presenter.SelectAddressPresenter;
import com.js.component.city.SelectCityActivity;
import com.js.component.city.SelectCityPresenter;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.GetUploadStatusPresenter;
import com.js.shipper.ui.IdentityChangeActivity;
import com.js.shipper.ui.main.activity.MainActivity;
import com.js.shipper.ui.main.activity.MainActivity_MembersInjector;
import com.js.shipper.ui.main.presenter.MainPresenter;
import com.js.shipper.ui.mine.presenter.MinePresenter;
import com.js.shipper.ui.order.activity.OrderSubmitActivity;
import com.js.shipper.ui.order.activity.OrderSubmitActivity_MembersInjector;
import com.js.shipper.ui.order.presenter.OrderSubmitPresenter;
import com.js.shipper.ui.user.activity.UserCenterActivity;
import com.js.shipper.ui.user.activity.UserCenterActivity_MembersInjector;
import com.js.shipper.ui.user.presenter.UserCenterPresenter;
import com.js.shipper.ui.wallet.activity.AuthWithdrawActivity;
import com.js.shipper.ui.wallet.activity.RechargeActivity;
import com.js.shipper.ui.wallet.activity.WalletActivity;
import com.js.shipper.ui.wallet.activity.WithdrawActivity;
import com.js.shipper.ui.wallet.activity.WithdrawActivity_MembersInjector;
import com.js.shipper.ui.wallet.presenter.AuthWithdrawPresenter;
import com.js.shipper.ui.wallet.presenter.RechargePresenter;
import com.js.shipper.ui.wallet.presenter.WalletPresenter;
import com.js.shipper.ui.wallet.presenter.WithdrawPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the Dagger object graph for the shipper app. Each activity listed below gets its own
 * pair of classes: a builder that takes the activity instance, and an implementation that fills
 * that activity's presenter fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter in this class is constructed with an ApiFactory obtained from this provider at
   * the moment the presenter is created. No presenter is cached, so each inject call produces new
   * presenter objects.
   */
  private Provider<ApiFactory> provideApiFactoryProvider;

  /**
   * Fills AddAddressActivity's mPresenter with a new AddAddressPresenter. Calling inject twice on
   * one activity replaces the first presenter with a second one.
   */
  private final class AddAddressActivitySubcomponentImpl
      implements BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent {
    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {}

    private AddAddressPresenter getAddAddressPresenter() {
      return new AddAddressPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    /**
     * Returns the same instance it was given, once its presenter field has been set.
     */
    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddAddressPresenter());
      return instance;
    }
  }

  /**
   * Every activity builder in this class follows the same rule. seedInstance must receive a
   * non-null activity before build is called, or build throws IllegalStateException naming that
   * activity's class.
   */
  private final class AddAddressActivitySubcomponentBuilder
      extends BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.Builder {
    private AddAddressActivity seedInstance;

    @Override
    public BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAddressActivity instance) {
      // A null argument fails here through Preconditions.checkNotNull. The check in build is
      // therefore reached only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the AddAddressActivity subcomponent, with AddressPresenter in the mPresenter
   * slot.
   */
  private final class AddressActivitySubcomponentImpl
      implements BuildersModule_AddressActivityInject.AddressActivitySubcomponent {
    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {}

    private AddressPresenter getAddressPresenter() {
      return new AddressPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    private AddressActivity injectAddressActivity(AddressActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddressPresenter());
      return instance;
    }
  }

  private final class AddressActivitySubcomponentBuilder
      extends BuildersModule_AddressActivityInject.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public BuildersModule_AddressActivityInject.AddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills SelectAddressActivity's mPresenter with a new SelectAddressPresenter on each inject.
   */
  private final class SelectAddressActivitySubcomponentImpl
      implements BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent {
    private SelectAddressActivitySubcomponentImpl(SelectAddressActivitySubcomponentBuilder builder) {}

    private SelectAddressPresenter getSelectAddressPresenter() {
      return new SelectAddressPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(SelectAddressActivity activity) {
      injectSelectAddressActivity(activity);
    }

    private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getSelectAddressPresenter());
      return instance;
    }
  }

  private final class SelectAddressActivitySubcomponentBuilder
      extends BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent.Builder {
    private SelectAddressActivity seedInstance;

    @Override
    public BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills SelectCityActivity's mPresenter with a new SelectCityPresenter on each inject.
   */
  private final class SelectCityActivitySubcomponentImpl
      implements BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent {
    private SelectCityActivitySubcomponentImpl(SelectCityActivitySubcomponentBuilder builder) {}

    private SelectCityPresenter getSelectCityPresenter() {
      return new SelectCityPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(SelectCityActivity activity) {
      injectSelectCityActivity(activity);
    }

    private SelectCityActivity injectSelectCityActivity(SelectCityActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getSelectCityPresenter());
      return instance;
    }
  }

  private final class SelectCityActivitySubcomponentBuilder
      extends BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent.Builder {
    private SelectCityActivity seedInstance;

    @Override
    public BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCityActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * OrderSubmitActivity needs three presenters. Each one is built separately, with its own call to
   * the ApiFactory provider.
   */
  private final class OrderSubmitActivitySubcomponentImpl
      implements BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent {
    private OrderSubmitActivitySubcomponentImpl(OrderSubmitActivitySubcomponentBuilder builder) {}

    private OrderSubmitPresenter getOrderSubmitPresenter() {
      return new OrderSubmitPresenter(provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    private DictPresenter getDictPresenter() {
      return new DictPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(OrderSubmitActivity activity) {
      injectOrderSubmitActivity(activity);
    }

    /**
     * mPresenter is inherited from BaseActivity, while the file and dict presenters are fields
     * that OrderSubmitActivity declares itself. All three are set before the activity is returned.
     */
    private OrderSubmitActivity injectOrderSubmitActivity(OrderSubmitActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderSubmitPresenter());
      OrderSubmitActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      OrderSubmitActivity_MembersInjector.injectMDictPresenter(instance, getDictPresenter());
      return instance;
    }
  }

  private final class OrderSubmitActivitySubcomponentBuilder
      extends BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent.Builder {
    private OrderSubmitActivity seedInstance;

    @Override
    public BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSubmitActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSubmitActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSubmitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills AuthWithdrawActivity's mPresenter with a new AuthWithdrawPresenter on each inject.
   */
  private final class AuthWithdrawActivitySubcomponentImpl
      implements BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent {
    private AuthWithdrawActivitySubcomponentImpl(AuthWithdrawActivitySubcomponentBuilder builder) {}

    private AuthWithdrawPresenter getAuthWithdrawPresenter() {
      return new AuthWithdrawPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AuthWithdrawActivity activity) {
      injectAuthWithdrawActivity(activity);
    }

    private AuthWithdrawActivity injectAuthWithdrawActivity(AuthWithdrawActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAuthWithdrawPresenter());
      return instance;
    }
  }

  private final class AuthWithdrawActivitySubcomponentBuilder
      extends BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.Builder {
    private AuthWithdrawActivity seedInstance;

    @Override
    public BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthWithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthWithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthWithdrawActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * WithdrawActivity takes a WithdrawPresenter as mPresenter and a DictPresenter as an extra
   * field.
   */
  private final class WithdrawActivitySubcomponentImpl
      implements BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent {
    private WithdrawActivitySubcomponentImpl(WithdrawActivitySubcomponentBuilder builder) {}

    private WithdrawPresenter getWithdrawPresenter() {
      return new WithdrawPresenter(provideApiFactoryProvider.get());
    }

    /**
     * This DictPresenter is a different object from the one given to OrderSubmitActivity, because
     * no subcomponent in this class shares presenters with another.
     */
    private DictPresenter getDictPresenter() {
      return new DictPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(WithdrawActivity activity) {
      injectWithdrawActivity(activity);
    }

    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getWithdrawPresenter());
      WithdrawActivity_MembersInjector.injectMDictPresenter(instance, getDictPresenter());
      return instance;
    }
  }

  private final class WithdrawActivitySubcomponentBuilder
      extends BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent.Builder {
    private WithdrawActivity seedInstance;

    @Override
    public BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills RechargeActivity's mPresenter with a new RechargePresenter on each inject.
   */
  private final class RechargeActivitySubcomponentImpl
      implements BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent {
    private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {}

    private RechargePresenter getRechargePresenter() {
      return new RechargePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(RechargeActivity activity) {
      injectRechargeActivity(activity);
    }

    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRechargePresenter());
      return instance;
    }
  }

  private final class RechargeActivitySubcomponentBuilder
      extends BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent.Builder {
    private RechargeActivity seedInstance;

    @Override
    public BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills WalletActivity's mPresenter with a new WalletPresenter on each inject.
   */
  private final class WalletActivitySubcomponentImpl
      implements BuildersModule_WalletActivityInject.WalletActivitySubcomponent {
    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {}

    private WalletPresenter getWalletPresenter() {
      return new WalletPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getWalletPresenter());
      return instance;
    }
  }

  private final class WalletActivitySubcomponentBuilder
      extends BuildersModule_WalletActivityInject.WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    @Override
    public BuildersModule_WalletActivityInject.WalletActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * UserCenterActivity takes a UserCenterPresenter as mPresenter and a FilePresenter as an extra
   * field.
   */
  private final class UserCenterActivitySubcomponentImpl
      implements BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent {
    private UserCenterActivitySubcomponentImpl(UserCenterActivitySubcomponentBuilder builder) {}

    private UserCenterPresenter getUserCenterPresenter() {
      return new UserCenterPresenter(provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(UserCenterActivity activity) {
      injectUserCenterActivity(activity);
    }

    /**
     * The FilePresenter set here is a different object from the one OrderSubmitActivity receives.
     */
    private UserCenterActivity injectUserCenterActivity(UserCenterActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserCenterPresenter());
      UserCenterActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  private final class UserCenterActivitySubcomponentBuilder
      extends BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent.Builder {
    private UserCenterActivity seedInstance;

    @Override
    public BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MainActivity takes three presenters. MainPresenter goes into mPresenter, while MinePresenter
   * and GetUploadStatusPresenter go into fields that MainActivity declares itself.
   */
  private final class MainActivitySubcomponentImpl
      implements BuildersModule_MainActivityInject.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    private MainPresenter getMainPresenter() {
      return new MainPresenter(provideApiFactoryProvider.get());
    }

    /**
     * MainActivity gets its own MinePresenter, separate from the one built for
     * IdentityChangeActivity.
     */
    private MinePresenter getMinePresenter() {
      return new MinePresenter(provideApiFactoryProvider.get());
    }

    private GetUploadStatusPresenter getGetUploadStatusPresenter() {
      return new GetUploadStatusPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      MainActivity_MembersInjector.injectMMinePresenter(instance, getMinePresenter());
      MainActivity_MembersInjector.injectMGetUploadStatusPresenter(instance, getGetUploadStatusPresenter());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends BuildersModule_MainActivityInject.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public BuildersModule_MainActivityInject.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * IdentityChangeActivity has no presenter type of its own. A MinePresenter fills its inherited
   * mPresenter slot instead.
   */
  private final class IdentityChangeActivitySubcomponentImpl
      implements BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent {
    private IdentityChangeActivitySubcomponentImpl(IdentityChangeActivitySubcomponentBuilder builder) {}

    private MinePresenter getMinePresenter() {
      return new MinePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(IdentityChangeActivity activity) {
      injectIdentityChangeActivity(activity);
    }

    private IdentityChangeActivity injectIdentityChangeActivity(IdentityChangeActivity instance) {
      // Because this presenter is typed as MinePresenter, the activity's mPresenter must accept a
      // MinePresenter for the assignment to hold.
      BaseActivity_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }
  }

  private final class IdentityChangeActivitySubcomponentBuilder
      extends BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent.Builder {
    private IdentityChangeActivity seedInstance;

    @Override
    public BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IdentityChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new IdentityChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IdentityChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects what the root component needs before it is constructed. An Application must be
   * supplied, while the module falls back to a default when none is set.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // No method of this builder assigns appModule. The first build therefore always creates a
      // default AppModule, and any later build on the same builder reuses that same module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The default module is created before this check runs. A build that fails for a missing
      // Application still leaves the builder holding that module.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected immediately rather than at build time. Returning this lets
      // the call be chained directly into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
