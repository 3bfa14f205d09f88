package com.js.shipper.di;

import com.base.frame.http.ApiFactory;
import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.component.address.activity.AddAddressActivity;
import com.js.component.address.presenter.AddAddressPresenter;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.presenter.SplashPresenter;
import com.js.shipper.ui.SplashActivity;
import com.js.shipper.ui.SplashActivity_MembersInjector;
import com.js.shipper.ui.center.activity.FeedBackActivity;
import com.js.shipper.ui.center.activity.FeedBackActivity_MembersInjector;
import com.js.shipper.ui.center.presenter.FeedBackPresenter;
import com.js.shipper.ui.main.presenter.ServicePresenter;
import com.js.shipper.ui.order.activity.InsuranceActivity;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity_MembersInjector;
import com.js.shipper.ui.order.activity.SubmitOrderActivity;
import com.js.shipper.ui.order.activity.SubmitOrderActivity_MembersInjector;
import com.js.shipper.ui.order.activity.TypeInputActivity;
import com.js.shipper.ui.order.presenter.InsurancePresenter;
import com.js.shipper.ui.order.presenter.MixSubmitOrderPresenter;
import com.js.shipper.ui.order.presenter.SubmitOrderPresenter;
import com.js.shipper.ui.order.presenter.TypeInputPresenter;
import com.js.shipper.ui.park.activity.BoutiqueDetailActivity;
import com.js.shipper.ui.park.activity.BranchDetailActivity;
import com.js.shipper.ui.park.presenter.BoutiqueDetailPresenter;
import com.js.shipper.ui.park.presenter.BranchDetailPresenter;
import com.js.shipper.ui.user.activity.DriverVerifiedActivity;
import com.js.shipper.ui.user.activity.DriverVerifiedActivity_MembersInjector;
import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity;
import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity_MembersInjector;
import com.js.shipper.ui.user.presenter.DriverVerifiedPresenter;
import com.js.shipper.ui.user.presenter.ParkUserVerifiedPresenter;
import com.js.shipper.ui.wallet.activity.PayActivity;
import com.js.shipper.ui.wallet.activity.PayActivity_MembersInjector;
import com.js.shipper.ui.wallet.presenter.PayPresenter;
import com.js.shipper.ui.wallet.presenter.WalletPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dependency-injection wiring for activity subcomponents: each subcomponent
 * builds its presenters from the shared API factory and injects them into its activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter getter in every subcomponent reads this field, so it must be assigned before
   * any inject call. If it is still null, the first getter fails with a NullPointerException. Each
   * presenter calls get() once, so whether presenters share one factory depends on this provider.
   */
  private Provider<ApiFactory> provideApiFactoryProvider;

  /**
   * Injects the park-user verification screen with three presenters: its main presenter, a
   * FilePresenter and an OcrSdkPresenter. All three are created fresh on each inject.
   */
  private final class ParkUserVerifiedActivitySubcomponentImpl
      implements BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent {
    /**
     * The builder is accepted only so construction follows a checked seed. Nothing from it is
     * stored, so this subcomponent keeps no reference to the activity.
     */
    private ParkUserVerifiedActivitySubcomponentImpl(ParkUserVerifiedActivitySubcomponentBuilder builder) {

    }

    /**
     * Returns a new presenter on every call, so injecting the same activity twice replaces its
     * presenter instead of reusing it.
     */
    private ParkUserVerifiedPresenter getParkUserVerifiedPresenter() {
      return new ParkUserVerifiedPresenter(provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ParkUserVerifiedActivity activity) {
      injectParkUserVerifiedActivity(activity);
    }

    /**
     * The main presenter goes into the field declared on the shared base activity. The file and
     * OCR presenters go into fields declared on this activity. Returns the same instance it was
     * given.
     */
    private ParkUserVerifiedActivity injectParkUserVerifiedActivity(ParkUserVerifiedActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getParkUserVerifiedPresenter());
      ParkUserVerifiedActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      // Built with no API factory, unlike the other presenters here, so this field is filled even
      // without the provider.
      ParkUserVerifiedActivity_MembersInjector.injectMOcrSdkPresenter(instance, new OcrSdkPresenter());
      return instance;
    }
  }

  /**
   * Holds the activity until build(). Every builder below has this same shape and the same two
   * checks.
   */
  private final class ParkUserVerifiedActivitySubcomponentBuilder
      extends BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent.Builder {
    private ParkUserVerifiedActivity seedInstance;

    @Override
    public BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent build() {
      // Refuses to build until a seed has been set, so a subcomponent exists only after an
      // activity was supplied, even though the seed itself is not passed on.
      if (seedInstance == null) {
        throw new IllegalStateException(ParkUserVerifiedActivity.class.getCanonicalName() + " must be set");
      }
      return new ParkUserVerifiedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParkUserVerifiedActivity activity) {
      // Null is rejected when the seed is set, so build() can only fail when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the park-user verification screen: a main presenter, a FilePresenter and an
   * OcrSdkPresenter, each new per inject.
   */
  private final class DriverVerifiedActivitySubcomponentImpl
      implements BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent {
    private DriverVerifiedActivitySubcomponentImpl(DriverVerifiedActivitySubcomponentBuilder builder) {

    }

    private DriverVerifiedPresenter getDriverVerifiedPresenter() {
      return new DriverVerifiedPresenter(provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(DriverVerifiedActivity activity) {
      injectDriverVerifiedActivity(activity);
    }

    /**
     * Same order as the park-user screen: the base-class presenter first, then the fields declared
     * on this activity.
     */
    private DriverVerifiedActivity injectDriverVerifiedActivity(DriverVerifiedActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getDriverVerifiedPresenter());
      DriverVerifiedActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      DriverVerifiedActivity_MembersInjector.injectMOcrSdkPresenter(instance, new OcrSdkPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: seedInstance rejects null, and build() rejects a builder
   * whose seed was never set.
   */
  private final class DriverVerifiedActivitySubcomponentBuilder
      extends BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent.Builder {
    private DriverVerifiedActivity seedInstance;

    @Override
    public BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriverVerifiedActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverVerifiedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriverVerifiedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Single-presenter subcomponent that fills only the base-class presenter field.
   */
  private final class InsuranceActivitySubcomponentImpl
      implements BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent {
    private InsuranceActivitySubcomponentImpl(InsuranceActivitySubcomponentBuilder builder) {

    }

    private InsurancePresenter getInsurancePresenter() {
      return new InsurancePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(InsuranceActivity activity) {
      injectInsuranceActivity(activity);
    }

    private InsuranceActivity injectInsuranceActivity(InsuranceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getInsurancePresenter());
      return instance;
    }
  }

  private final class InsuranceActivitySubcomponentBuilder
      extends BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent.Builder {
    private InsuranceActivity seedInstance;

    @Override
    public BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InsuranceActivity.class.getCanonicalName() + " must be set");
      }
      return new InsuranceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Single-presenter subcomponent that fills only the base-class presenter field, from a new
   * TypeInputPresenter per inject.
   */
  private final class TypeInputActivitySubcomponentImpl
      implements BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent {
    private TypeInputActivitySubcomponentImpl(TypeInputActivitySubcomponentBuilder builder) {

    }

    private TypeInputPresenter getTypeInputPresenter() {
      return new TypeInputPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(TypeInputActivity activity) {
      injectTypeInputActivity(activity);
    }

    private TypeInputActivity injectTypeInputActivity(TypeInputActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getTypeInputPresenter());
      return instance;
    }
  }

  private final class TypeInputActivitySubcomponentBuilder
      extends BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent.Builder {
    private TypeInputActivity seedInstance;

    @Override
    public BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TypeInputActivity.class.getCanonicalName() + " must be set");
      }
      return new TypeInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TypeInputActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Single-presenter subcomponent that fills only the base-class presenter field, from a new
   * BranchDetailPresenter per inject.
   */
  private final class BranchDetailActivitySubcomponentImpl
      implements BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent {
    private BranchDetailActivitySubcomponentImpl(BranchDetailActivitySubcomponentBuilder builder) {

    }

    private BranchDetailPresenter getBranchDetailPresenter() {
      return new BranchDetailPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BranchDetailActivity activity) {
      injectBranchDetailActivity(activity);
    }

    private BranchDetailActivity injectBranchDetailActivity(BranchDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getBranchDetailPresenter());
      return instance;
    }
  }

  private final class BranchDetailActivitySubcomponentBuilder
      extends BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent.Builder {
    private BranchDetailActivity seedInstance;

    @Override
    public BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BranchDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BranchDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BranchDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Main presenter plus a FilePresenter. Unlike the verification screens, no OcrSdkPresenter is
   * wired here.
   */
  private final class MixSubmitOrderActivitySubcomponentImpl
      implements BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent {
    private MixSubmitOrderActivitySubcomponentImpl(MixSubmitOrderActivitySubcomponentBuilder builder) {

    }

    private MixSubmitOrderPresenter getMixSubmitOrderPresenter() {
      return new MixSubmitOrderPresenter(provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(MixSubmitOrderActivity activity) {
      injectMixSubmitOrderActivity(activity);
    }

    /**
     * The file presenter is set on a field declared on MixSubmitOrderActivity, separate from the
     * base presenter field.
     */
    private MixSubmitOrderActivity injectMixSubmitOrderActivity(MixSubmitOrderActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getMixSubmitOrderPresenter());
      MixSubmitOrderActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  private final class MixSubmitOrderActivitySubcomponentBuilder
      extends BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent.Builder {
    private MixSubmitOrderActivity seedInstance;

    @Override
    public BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MixSubmitOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new MixSubmitOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MixSubmitOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Fills three fields: the main SubmitOrderPresenter, a DictPresenter and a FilePresenter. Each
   * one is built from its own provider lookup.
   */
  private final class SubmitOrderActivitySubcomponentImpl
      implements BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent {
    private SubmitOrderActivitySubcomponentImpl(SubmitOrderActivitySubcomponentBuilder builder) {

    }

    private SubmitOrderPresenter getSubmitOrderPresenter() {
      return new SubmitOrderPresenter(provideApiFactoryProvider.get());
    }

    private DictPresenter getDictPresenter() {
      return new DictPresenter(provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(SubmitOrderActivity activity) {
      injectSubmitOrderActivity(activity);
    }

    /**
     * Three separate presenter objects are created here, so state held by one is never seen by the
     * others through this wiring.
     */
    private SubmitOrderActivity injectSubmitOrderActivity(SubmitOrderActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getSubmitOrderPresenter());
      SubmitOrderActivity_MembersInjector.injectMDictPresenter(instance, getDictPresenter());
      SubmitOrderActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  private final class SubmitOrderActivitySubcomponentBuilder
      extends BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent.Builder {
    private SubmitOrderActivity seedInstance;

    @Override
    public BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubmitOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubmitOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Single-presenter subcomponent that fills only the base-class presenter field, from a new
   * BoutiqueDetailPresenter per inject.
   */
  private final class BoutiqueDetailActivitySubcomponentImpl
      implements BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent {
    private BoutiqueDetailActivitySubcomponentImpl(BoutiqueDetailActivitySubcomponentBuilder builder) {

    }

    private BoutiqueDetailPresenter getBoutiqueDetailPresenter() {
      return new BoutiqueDetailPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BoutiqueDetailActivity activity) {
      injectBoutiqueDetailActivity(activity);
    }

    private BoutiqueDetailActivity injectBoutiqueDetailActivity(BoutiqueDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getBoutiqueDetailPresenter());
      return instance;
    }
  }

  private final class BoutiqueDetailActivitySubcomponentBuilder
      extends BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent.Builder {
    private BoutiqueDetailActivity seedInstance;

    @Override
    public BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BoutiqueDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BoutiqueDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BoutiqueDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builds a PayPresenter and a WalletPresenter on each inject, each with its own provider lookup.
   */
  private final class PayActivitySubcomponentImpl implements BuildersModule_PayActivityInject.PayActivitySubcomponent {
    private PayActivitySubcomponentImpl(PayActivitySubcomponentBuilder builder) {

    }

    private PayPresenter getPayPresenter() {
      return new PayPresenter(provideApiFactoryProvider.get());
    }

    private WalletPresenter getWalletPresenter() {
      return new WalletPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(PayActivity activity) {
      injectPayActivity(activity);
    }

    /**
     * The wallet presenter goes into a field declared on PayActivity, not on the base activity.
     */
    private PayActivity injectPayActivity(PayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getPayPresenter());
      PayActivity_MembersInjector.injectMWalletPresenter(instance, getWalletPresenter());
      return instance;
    }
  }

  private final class PayActivitySubcomponentBuilder
      extends BuildersModule_PayActivityInject.PayActivitySubcomponent.Builder {
    private PayActivity seedInstance;

    @Override
    public BuildersModule_PayActivityInject.PayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayActivity.class.getCanonicalName() + " must be set");
      }
      return new PayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Main FeedBackPresenter plus a FilePresenter for the activity's own field.
   */
  private final class FeedBackActivitySubcomponentImpl
      implements BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {

    }

    private FeedBackPresenter getFeedBackPresenter() {
      return new FeedBackPresenter(provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }

    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getFeedBackPresenter());
      FeedBackActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  private final class FeedBackActivitySubcomponentBuilder
      extends BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the only subcomponent whose base-class presenter takes no API factory. Its
   * ServicePresenter still needs the provider.
   */
  private final class SplashActivitySubcomponentImpl
      implements BuildersModule_SplashActivityInject.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    private ServicePresenter getServicePresenter() {
      return new ServicePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Constructed directly with no arguments, so filling the base presenter field on this screen
      // does not touch the provider.
      BaseActivity_MembersInjector.injectMPresenter(instance, new SplashPresenter());
      SplashActivity_MembersInjector.injectMServicePresenter(instance, getServicePresenter());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends BuildersModule_SplashActivityInject.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public BuildersModule_SplashActivityInject.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Fills only the base-class presenter field, with an AddAddressPresenter built from the API
   * factory on each inject.
   */
  private final class AddAddressActivitySubcomponentImpl
      implements BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent {
    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {

    }

    private AddAddressPresenter getAddAddressPresenter() {
      return new AddAddressPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddAddressPresenter());
      return instance;
    }
  }

}
