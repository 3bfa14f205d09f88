/*
 * Builds the app's injection graph and hands activities and fragments their presenters through one
 * subcomponent per screen type. builder() returns a Builder; its build() defaults the AppModule,
 * requires an Application and runs the constructor. The constructor fills one builder provider per
 * screen in initialize and initialize2, then creates the cached ApiFactory provider last.
 * Injecting the App gives it a dispatching injector over a class-keyed map of those providers. A
 * screen's class selects its provider, a fresh builder is seeded with the screen and built, and
 * the subcomponent's inject writes newly constructed presenters into the screen's fields, all
 * sharing the ApiFactory behind the one provider.
 */
package com.js.shipper.di;

import android.app.Application;

import com.base.frame.http.ApiFactory;
import com.base.frame.view.BaseActivity_MembersInjector;
import com.base.frame.view.BaseFragment_MembersInjector;
import com.base.frame.view.InjectActivity_MembersInjector;
import com.base.frame.view.InjectFragment_MembersInjector;
import com.js.community.ui.activity.CircleIndexActivity;
import com.js.community.ui.activity.CommentActivity;
import com.js.community.ui.activity.FindCircleActivity;
import com.js.community.ui.activity.MemberManageActivity;
import com.js.community.ui.activity.PostDetailActivity;
import com.js.community.ui.activity.PublishPostActivity;
import com.js.community.ui.activity.PublishPostActivity_MembersInjector;
import com.js.community.ui.fragment.PostFragment;
import com.js.community.ui.presenter.CircleIndexPresenter;
import com.js.community.ui.presenter.CommentPresenter;
import com.js.community.ui.presenter.FindCirclePresenter;
import com.js.community.ui.presenter.MemberManagePresenter;
import com.js.community.ui.presenter.PostDetailPresenter;
import com.js.community.ui.presenter.PostPresenter;
import com.js.community.ui.presenter.PublishPostPresenter;
import com.js.component.address.activity.AddAddressActivity;
import com.js.component.address.activity.AddressActivity;
import com.js.component.address.activity.SelectAddressActivity;
import com.js.component.address.presenter.AddAddressPresenter;
import com.js.component.address.presenter.AddressPresenter;
import com.js.component.address.presenter.SelectAddressPresenter;
import com.js.component.city.SelectCityActivity;
import com.js.component.city.SelectCityPresenter;
import com.js.driver.ui.activity.BatchDetailActivity;
import com.js.driver.ui.activity.DistributionActivity;
import com.js.driver.ui.activity.StatisticsActivity;
import com.js.driver.ui.activity.StatisticsDetailActivity;
import com.js.driver.ui.fragment.BatchDetailFragment;
import com.js.driver.ui.fragment.BatchFragment;
import com.js.driver.ui.fragment.BatchManageFragment;
import com.js.driver.ui.fragment.HistoryBatchFragment;
import com.js.driver.ui.fragment.WaybillBatchFragment;
import com.js.driver.ui.fragment.WaybillFragment;
import com.js.driver.ui.fragment.WaybillManageFragment;
import com.js.driver.ui.presenter.BatchDetailPresenter;
import com.js.driver.ui.presenter.BatchManagePresenter;
import com.js.driver.ui.presenter.BatchPresenter;
import com.js.driver.ui.presenter.BatchWDetailPresenter;
import com.js.driver.ui.presenter.DistributionPresenter;
import com.js.driver.ui.presenter.FindGoodsPresenter;
import com.js.driver.ui.presenter.StatisticsDetailPresenter;
import com.js.driver.ui.presenter.StatisticsPresenter;
import com.js.driver.ui.presenter.WaybillBatchPresenter;
import com.js.driver.ui.presenter.WaybillManagePresenter;
import com.js.driver.ui.presenter.WaybillPresenter;
import com.js.login.ui.activity.BindStatusActivity;
import com.js.login.ui.activity.ForgetPwdActivity;
import com.js.login.ui.activity.ForgetPwdActivity_MembersInjector;
import com.js.login.ui.activity.ModifyPayPwdActivity;
import com.js.login.ui.activity.RegisterActivity;
import com.js.login.ui.activity.RegisterActivity_MembersInjector;
import com.js.login.ui.activity.ResetPwdActivity;
import com.js.login.ui.activity.WxBindActivity;
import com.js.login.ui.activity.WxBindActivity_MembersInjector;
import com.js.login.ui.fragment.CodeLoginFragment;
import com.js.login.ui.fragment.CodeLoginFragment_MembersInjector;
import com.js.login.ui.fragment.PwdLoginFragment;
import com.js.login.ui.presenter.BindStatusPresenter;
import com.js.login.ui.presenter.CodeLoginPresenter;
import com.js.login.ui.presenter.ForgetPwdPresenter;
import com.js.login.ui.presenter.ModifyPayPwdPresenter;
import com.js.login.ui.presenter.PwdLoginPresenter;
import com.js.login.ui.presenter.RegisterPresenter;
import com.js.login.ui.presenter.ResetPayPwdPresenter;
import com.js.login.ui.presenter.ResetPwdPresenter;
import com.js.login.ui.presenter.SmsCodePresenter;
import com.js.login.ui.presenter.WxBindPresenter;
import com.js.message.ui.activity.AccountMessageDetailActivity;
import com.js.message.ui.activity.MessageActivity;
import com.js.message.ui.activity.MessageDetailActivity;
import com.js.message.ui.activity.PushActivity;
import com.js.message.ui.activity.PushDetailActivity;
import com.js.message.ui.chat.EaseChatActivity;
import com.js.message.ui.fragment.InformationFragment;
import com.js.message.ui.presenter.AccountMessageDetailPresenter;
import com.js.message.ui.presenter.InformationPresenter;
import com.js.message.ui.presenter.MessageDetailPresenter;
import com.js.message.ui.presenter.MessagePresenter;
import com.js.message.ui.presenter.PushDetailPresenter;
import com.js.message.ui.presenter.PushPresenter;
import com.js.parks.presenter.AccountBookPresenter;
import com.js.parks.presenter.ArrangePresenter;
import com.js.parks.presenter.ChoseWaybillPresenter;
import com.js.parks.presenter.WaybillIndexPresenter;
import com.js.parks.presenter.WaybillParksPresenter;
import com.js.parks.presenter.WaybillReceivePresenter;
import com.js.parks.presenter.WaybillSendPresenter;
import com.js.parks.ui.activity.AccountBookActivity;
import com.js.parks.ui.activity.ArrangeActivity;
import com.js.parks.ui.activity.ChoseWaybillActivity;
import com.js.parks.ui.fragment.WaybillIndexFragment;
import com.js.parks.ui.fragment.WaybillParksFragment;
import com.js.parks.ui.fragment.WaybillReceiveFragment;
import com.js.parks.ui.fragment.WaybillSendFragment;
import com.js.shipper.App;
import com.js.shipper.presenter.DictPresenter;
import com.js.shipper.presenter.FilePresenter;
import com.js.shipper.presenter.GetUploadStatusPresenter;
import com.js.shipper.presenter.OcrSdkPresenter;
import com.js.shipper.presenter.SplashPresenter;
import com.js.shipper.presenter.TrajectoryPresenter;
import com.js.shipper.ui.IdentityChangeActivity;
import com.js.shipper.ui.SplashActivity;
import com.js.shipper.ui.SplashActivity_MembersInjector;
import com.js.shipper.ui.center.activity.AddCarActivity;
import com.js.shipper.ui.center.activity.AddCarActivity_MembersInjector;
import com.js.shipper.ui.center.activity.AddRouteActivity;
import com.js.shipper.ui.center.activity.CarsActivity;
import com.js.shipper.ui.center.activity.ChooseCarsActivity;
import com.js.shipper.ui.center.activity.ChooseDriversActivity;
import com.js.shipper.ui.center.activity.DriversActivity;
import com.js.shipper.ui.center.activity.FeedBackActivity;
import com.js.shipper.ui.center.activity.FeedBackActivity_MembersInjector;
import com.js.shipper.ui.center.activity.RoutesActivity;
import com.js.shipper.ui.center.activity.RoutesDetailActivity;
import com.js.shipper.ui.center.presenter.AddCarPresenter;
import com.js.shipper.ui.center.presenter.AddRoutePresenter;
import com.js.shipper.ui.center.presenter.CarsPresenter;
import com.js.shipper.ui.center.presenter.ChooseCarsPresenter;
import com.js.shipper.ui.center.presenter.ChooseDriversPresenter;
import com.js.shipper.ui.center.presenter.DriversPresenter;
import com.js.shipper.ui.center.presenter.FeedBackPresenter;
import com.js.shipper.ui.center.presenter.RoutesDetailPresenter;
import com.js.shipper.ui.center.presenter.RoutesPresenter;
import com.js.shipper.ui.main.activity.MainActivity;
import com.js.shipper.ui.main.activity.MainActivity_MembersInjector;
import com.js.shipper.ui.main.fragment.BoutiqueFragment;
import com.js.shipper.ui.main.fragment.BoutiqueFragment_MembersInjector;
import com.js.shipper.ui.main.fragment.CommunityFragment;
import com.js.shipper.ui.main.fragment.DeliveryFragment;
import com.js.shipper.ui.main.fragment.LogisticsFragment;
import com.js.shipper.ui.main.fragment.ServiceFragment;
import com.js.shipper.ui.main.fragment.ShipFragment;
import com.js.shipper.ui.main.fragment.VehicleFragment;
import com.js.shipper.ui.main.fragment.VehicleFragment_MembersInjector;
import com.js.shipper.ui.main.fragment.driver.DriverFragment;
import com.js.shipper.ui.main.fragment.park.ParksFragment;
import com.js.shipper.ui.main.fragment.shipper.ShipperFragment;
import com.js.shipper.ui.main.presenter.BoutiquePresenter;
import com.js.shipper.ui.main.presenter.CommunityPresenter;
import com.js.shipper.ui.main.presenter.DeliveryPresenter;
import com.js.shipper.ui.main.presenter.DriverPresenter;
import com.js.shipper.ui.main.presenter.MainPresenter;
import com.js.shipper.ui.main.presenter.ParksPresenter;
import com.js.shipper.ui.main.presenter.ServicePresenter;
import com.js.shipper.ui.main.presenter.ShipPresenter;
import com.js.shipper.ui.main.presenter.ShipperPresenter;
import com.js.shipper.ui.mine.fragment.driver.DriverMineFragment;
import com.js.shipper.ui.mine.fragment.park.ParkMineFragment;
import com.js.shipper.ui.mine.fragment.shipper.ShipperMineFragment;
import com.js.shipper.ui.mine.presenter.MinePresenter;
import com.js.shipper.ui.order.activity.CarModelActivity;
import com.js.shipper.ui.order.activity.CollectionOutletsActivity;
import com.js.shipper.ui.order.activity.InsuranceActivity;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity_MembersInjector;
import com.js.shipper.ui.order.activity.ModifyFreightActivity;
import com.js.shipper.ui.order.activity.OrderDetailActivity;
import com.js.shipper.ui.order.activity.OrderSubmitActivity;
import com.js.shipper.ui.order.activity.OrderSubmitActivity_MembersInjector;
import com.js.shipper.ui.order.activity.PaymentCodeActivity;
import com.js.shipper.ui.order.activity.SubmitOrderActivity;
import com.js.shipper.ui.order.activity.SubmitOrderActivity_MembersInjector;
import com.js.shipper.ui.order.activity.TypeInputActivity;
import com.js.shipper.ui.order.fragment.FindGoodsFragment;
import com.js.shipper.ui.order.fragment.FindGoodsFragment_MembersInjector;
import com.js.shipper.ui.order.fragment.OrderFragment;
import com.js.shipper.ui.order.fragment.OrderIndexFragment;
import com.js.shipper.ui.order.fragment.OrderTrackingFragment;
import com.js.shipper.ui.order.fragment.ReceiptFragment;
import com.js.shipper.ui.order.fragment.ReceiptFragment_MembersInjector;
import com.js.shipper.ui.order.fragment.TrajectoryMapFragment;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment;
import com.js.shipper.ui.order.fragment.WaybillDetailFragment_MembersInjector;
import com.js.shipper.ui.order.presenter.CarModelPresenter;
import com.js.shipper.ui.order.presenter.CollectionOutletsPresenter;
import com.js.shipper.ui.order.presenter.InsurancePresenter;
import com.js.shipper.ui.order.presenter.MixSubmitOrderPresenter;
import com.js.shipper.ui.order.presenter.ModifyFreightPresenter;
import com.js.shipper.ui.order.presenter.OrderDetailPresenter;
import com.js.shipper.ui.order.presenter.OrderPresenter;
import com.js.shipper.ui.order.presenter.OrderSubmitPresenter;
import com.js.shipper.ui.order.presenter.OrderTrackingPresenter;
import com.js.shipper.ui.order.presenter.OrdersSendPresenter;
import com.js.shipper.ui.order.presenter.PayStatusPresenter;
import com.js.shipper.ui.order.presenter.PaymentCodePresenter;
import com.js.shipper.ui.order.presenter.ReceiptPresenter;
import com.js.shipper.ui.order.presenter.SubmitOrderPresenter;
import com.js.shipper.ui.order.presenter.TypeInputPresenter;
import com.js.shipper.ui.order.presenter.WaybillDetailPresenter;
import com.js.shipper.ui.park.activity.BoutiqueDetailActivity;
import com.js.shipper.ui.park.activity.BranchDetailActivity;
import com.js.shipper.ui.park.activity.CollectionInfoActivity;
import com.js.shipper.ui.park.activity.CollectionInfoActivity_MembersInjector;
import com.js.shipper.ui.park.activity.MonthListForBillActivity;
import com.js.shipper.ui.park.activity.MonthOrderListActivity;
import com.js.shipper.ui.park.activity.MonthlySettlementManageActivity;
import com.js.shipper.ui.park.activity.MonthlySettlementPayActivity;
import com.js.shipper.ui.park.activity.MonthlySettlementPayActivity_MembersInjector;
import com.js.shipper.ui.park.activity.ParkManageActivity;
import com.js.shipper.ui.park.presenter.BoutiqueDetailPresenter;
import com.js.shipper.ui.park.presenter.BranchDetailPresenter;
import com.js.shipper.ui.park.presenter.CollectInfoPresenter;
import com.js.shipper.ui.park.presenter.MonthListForBillPresenter;
import com.js.shipper.ui.park.presenter.MonthOrderListPresenter;
import com.js.shipper.ui.park.presenter.MonthlySettlementPayPresenter;
import com.js.shipper.ui.park.presenter.MonthlySettlementPresenter;
import com.js.shipper.ui.print.activity.PrintActivity;
import com.js.shipper.ui.print.activity.PrintActivity_MembersInjector;
import com.js.shipper.ui.print.presenter.PrintPresenter;
import com.js.shipper.ui.user.activity.DriverVerifiedActivity;
import com.js.shipper.ui.user.activity.DriverVerifiedActivity_MembersInjector;
import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity;
import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity_MembersInjector;
import com.js.shipper.ui.user.activity.ResetPayPwdActivity;
import com.js.shipper.ui.user.activity.ResetPayPwdActivity_MembersInjector;
import com.js.shipper.ui.user.activity.UserCenterActivity;
import com.js.shipper.ui.user.activity.UserCenterActivity_MembersInjector;
import com.js.shipper.ui.user.fragment.CompanyVerifiedFragment;
import com.js.shipper.ui.user.fragment.CompanyVerifiedFragment_MembersInjector;
import com.js.shipper.ui.user.fragment.PersonVerifiedFragment;
import com.js.shipper.ui.user.fragment.PersonVerifiedFragment_MembersInjector;
import com.js.shipper.ui.user.presenter.CompanyVerifiedPresenter;
import com.js.shipper.ui.user.presenter.DriverVerifiedPresenter;
import com.js.shipper.ui.user.presenter.ParkUserVerifiedPresenter;
import com.js.shipper.ui.user.presenter.PersonVerifiedPresenter;
import com.js.shipper.ui.user.presenter.UserCenterPresenter;
import com.js.shipper.ui.wallet.activity.AuthWithdrawActivity;
import com.js.shipper.ui.wallet.activity.PayActivity;
import com.js.shipper.ui.wallet.activity.PayActivity_MembersInjector;
import com.js.shipper.ui.wallet.activity.RechargeActivity;
import com.js.shipper.ui.wallet.activity.WalletActivity;
import com.js.shipper.ui.wallet.activity.WithdrawActivity;
import com.js.shipper.ui.wallet.activity.WithdrawActivity_MembersInjector;
import com.js.shipper.ui.wallet.fragment.BillFragment;
import com.js.shipper.ui.wallet.presenter.AuthWithdrawPresenter;
import com.js.shipper.ui.wallet.presenter.BillPresenter;
import com.js.shipper.ui.wallet.presenter.PayPresenter;
import com.js.shipper.ui.wallet.presenter.RechargePresenter;
import com.js.shipper.ui.wallet.presenter.WalletPresenter;
import com.js.shipper.ui.wallet.presenter.WithdrawPresenter;
import com.js.shipper.util.PermissionManager;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Instances come only from builder(), because the constructor is private and
 * receives a builder whose build() has already checked its inputs.
 *
 * Maps each Fragment class to the builder that creates its injection subcomponent, so fragments
 * can be injected by class lookup alone.
 *
 * Root component for the app's injection graph. It holds one provider per activity and fragment
 * type. Each provider hands out a builder for the subcomponent tied to that screen.
 *
 * Top-level component for the app. It holds one builder provider per fragment subcomponent and the
 * single ApiFactory provider that all network-backed presenters draw from.
 *
 * Each fragment type has its own subcomponent and builder pair. Its inject() writes the child
 * fragment injector and one or more presenters into the fragment's fields in place.
 *
 * Builds each fragment's presenters from the one shared provideApiFactoryProvider. Nothing here
 * caches a presenter, so every inject call constructs fresh instances.
 *
 * Root component that builds one subcomponent per activity or fragment type. Each subcomponent
 * creates that screen's presenters and writes them into its fields. Every presenter except
 * ShipperPresenter is built from provideApiFactoryProvider.
 *
 * Generated component that wires the activity subcomponents.
 *
 * Root component behind AppComponent. It holds one ApiFactory provider, and every activity
 * subcomponent below reads from it. Each subcomponent builds fresh presenters on every inject call
 * and caches nothing.
 *
 * Puts presenters into activities, with one builder and subcomponent pair per screen. Each pair
 * works the same way: the builder checks that an activity was seeded, and the subcomponent sets
 * every injected field. A new screen needs both halves, and its subcomponent must set each of its
 * presenter fields or that field stays unset.
 *
 * Dependency-injection wiring for activity subcomponents: each subcomponent
 * builds its presenters from the shared API factory and injects them into its activity.
 *
 * Root of the Dagger object graph for the shipper app. Each activity listed below gets its own
 * pair of classes: a builder that takes the activity instance, and an implementation that fills
 * that activity's presenter fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of the provider fields is final, so methods called from the constructor can assign them
   * after construction has begun. Any of them read before it is assigned is null, which is the
   * Java default for an object field.
   *
   * Every presenter whose constructor takes an ApiFactory calls get() on this provider at the
   * moment the presenter is built. So the provider must be assigned before any fragment
   * subcomponent injects.
   *
   * Every presenter built below takes its ApiFactory from this provider. Whether they share one
   * ApiFactory depends on how the provider is bound, not on this class.
   *
   * Read at injection time, not at construction time. It must be assigned before the first inject
   * call on any subcomponent here, or get() throws NullPointerException on a null field. The
   * subcomponents take whatever ApiFactory it yields; whether that is one shared instance depends
   * on the provider.
   *
   * Every presenter below takes its ApiFactory from this one provider, read once per presenter
   * at the moment it is built. Whether those presenters end up sharing a single ApiFactory
   * depends on how this provider is scoped, not on the subcomponents.
   *
   * Read through DaggerAppComponent.this by every presenter getter, at the moment of injection.
   * Whether each get() returns the same ApiFactory depends on how this provider is bound.
   *
   * Every presenter built in this component gets its ApiFactory from this one provider, through
   * a get() call made at injection time. The per-screen classes below are inner, not static, so
   * that they can read this field.
   *
   * Every presenter getter in every subcomponent reads this field, so it must be assigned before
   * any inject call. If it is still null, the first getter fails with a NullPointerException. Each
   * presenter calls get() once, so whether presenters share one factory depends on this provider.
   *
   * Every presenter in this class is constructed with an ApiFactory obtained from this provider at
   * the moment the presenter is created. No presenter is cached, so each inject call produces new
   * presenter objects.
   */
  private Provider<ApiFactory> provideApiFactoryProvider;

  /**
   * Keyed under SplashActivity.class in the activity map. Each get() yields a new builder whose
   * subcomponent sets a no-argument SplashPresenter and a ServicePresenter that takes the
   * ApiFactory.
   */
  private Provider<BuildersModule_SplashActivityInject.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Keyed under MainActivity.class. The subcomponent behind it fills three fields, MainPresenter,
   * MinePresenter and GetUploadStatusPresenter, and each makes its own get() call on the
   * ApiFactory provider.
   */
  private Provider<BuildersModule_MainActivityInject.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Keyed under AccountBookActivity.class. Its subcomponent writes an AccountBookPresenter through
   * InjectActivity's member injector rather than BaseActivity's, so the field it fills is the one
   * InjectActivity declares.
   */
  private Provider<BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.Builder>
      accountBookActivitySubcomponentBuilderProvider;

  /**
   * Keyed under AccountMessageDetailActivity.class. The subcomponent it leads to sets only the
   * base presenter field, with a new AccountMessageDetailPresenter on each inject.
   */
  private Provider<
          BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent
              .Builder>
      accountMessageDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed under AddAddressActivity.class. Like the other activity providers it is assigned in
   * initialize, and it stays null until the constructor reaches that assignment.
   */
  private Provider<BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.Builder>
      addAddressActivitySubcomponentBuilderProvider;

  /**
   * Keyed under AddCarActivity.class. The subcomponent fills three fields: an AddCarPresenter and
   * a FilePresenter built from the ApiFactory, and an OcrSdkPresenter built with no arguments.
   */
  private Provider<BuildersModule_AddCarActivity.AddCarActivitySubcomponent.Builder>
      addCarActivitySubcomponentBuilderProvider;

  /**
   * Keyed under AddRouteActivity.class. It leads to one new AddRoutePresenter per inject, set
   * through BaseActivity's member injector.
   */
  private Provider<BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.Builder>
      addRouteActivitySubcomponentBuilderProvider;

  /**
   * Keyed under AddressActivity.class. It leads to a subcomponent that needs the ApiFactory
   * provider for its single AddressPresenter.
   */
  private Provider<BuildersModule_AddressActivityInject.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ArrangeActivity.class. Its subcomponent uses InjectActivity's member injector for
   * an ArrangePresenter, the same route used by the statistics, print and batch-detail screens.
   */
  private Provider<BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.Builder>
      arrangeActivitySubcomponentBuilderProvider;

  /**
   * Keyed under AuthWithdrawActivity.class. The subcomponent builds an AuthWithdrawPresenter from
   * the shared ApiFactory provider.
   */
  private Provider<
          BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.Builder>
      authWithdrawActivitySubcomponentBuilderProvider;

  /**
   * Keyed under BatchDetailActivity.class, which is a different entry from
   * BatchDetailFragment.class. The activity receives a BatchDetailPresenter, while the fragment
   * receives a BatchWDetailPresenter.
   */
  private Provider<BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.Builder>
      batchDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed under BatchDetailFragment.class. It is one of the seven fragment providers assigned in
   * initialize2 rather than initialize, and it is reachable from both maps because the activity
   * map copies the fragment map.
   */
  private Provider<FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.Builder>
      batchDetailFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under BatchFragment.class. Its subcomponent sets a BatchPresenter, the same presenter
   * type HistoryBatchFragment gets, though each fragment receives its own instance.
   */
  private Provider<FragmentModule_BatchFragment.BatchFragmentSubcomponent.Builder>
      batchFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under BatchManageFragment.class. The presenter it leads to takes no constructor
   * argument, so injecting this fragment reads only the fragment map and never the ApiFactory
   * provider.
   */
  private Provider<FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.Builder>
      batchManageFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under BillFragment.class and assigned in initialize2. Its subcomponent sets a
   * BillPresenter through BaseFragment's member injector.
   */
  private Provider<FragmentModule_BillFragment.BillFragmentSubcomponent.Builder>
      billFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under BindStatusActivity.class. It leads to a single BindStatusPresenter per inject.
   */
  private Provider<BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent.Builder>
      bindStatusActivitySubcomponentBuilderProvider;

  /**
   * Keyed under BoutiqueDetailActivity.class. The subcomponent sets one BoutiqueDetailPresenter
   * built from the ApiFactory.
   */
  private Provider<
          BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent.Builder>
      boutiqueDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed under BoutiqueFragment.class. Its subcomponent fills two fields, a BoutiquePresenter and
   * a CarModelPresenter, with two separate get() calls on the ApiFactory provider.
   */
  private Provider<FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.Builder>
      boutiqueFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under BranchDetailActivity.class. It leads to a subcomponent that sets one
   * BranchDetailPresenter.
   */
  private Provider<
          BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent.Builder>
      branchDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed under CarModelActivity.class. CarModelPresenter is also built as a second presenter for
   * BoutiqueFragment and FindGoodsFragment, and each of those screens receives its own instance.
   */
  private Provider<BuildersModule_CarModelActivity.CarModelActivitySubcomponent.Builder>
      carModelActivitySubcomponentBuilderProvider;

  /**
   * Keyed under CarsActivity.class. Its subcomponent sets a CarsPresenter through BaseActivity's
   * member injector.
   */
  private Provider<BuildersModule_CarsActivity.CarsActivitySubcomponent.Builder>
      carsActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ChooseCarsActivity.class. It leads to one ChooseCarsPresenter per inject.
   */
  private Provider<BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.Builder>
      chooseCarsActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ChooseDriversActivity.class. It leads to one ChooseDriversPresenter per inject.
   */
  private Provider<BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent.Builder>
      chooseDriversActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ChoseWaybillActivity.class. That entry is spelled as the class is, so a lookup for
   * that exact class finds it; its presenter goes through InjectActivity's member injector.
   */
  private Provider<BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent.Builder>
      choseWaybillActivitySubcomponentBuilderProvider;

  /**
   * Keyed under CircleIndexActivity.class. It leads to one CircleIndexPresenter per inject.
   */
  private Provider<
          BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent.Builder>
      circleIndexActivitySubcomponentBuilderProvider;

  /**
   * Keyed under CodeLoginFragment.class. Its subcomponent sets a CodeLoginPresenter as the base
   * presenter and an SmsCodePresenter into the fragment's own code-presenter field.
   */
  private Provider<FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.Builder>
      codeLoginFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under CollectionInfoActivity.class. The subcomponent fills a CollectInfoPresenter and a
   * DictPresenter, both from the ApiFactory.
   */
  private Provider<
          BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent.Builder>
      collectionInfoActivitySubcomponentBuilderProvider;

  /**
   * Keyed under CollectionOutletsActivity.class. It leads to a CollectionOutletsPresenter built
   * from the ApiFactory.
   */
  private Provider<
          BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent.Builder>
      collectionOutletsActivitySubcomponentBuilderProvider;

  /**
   * Keyed under CommentActivity.class. It leads to one CommentPresenter per inject.
   */
  private Provider<BuildersModule_CommentActivityInject.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  /**
   * Keyed under CommunityFragment.class. Its subcomponent sets a CommunityPresenter after giving
   * the fragment its own dispatching injector.
   */
  private Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Builder>
      communityFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under CompanyVerifiedFragment.class. The subcomponent fills three presenter fields, and
   * the OcrSdkPresenter among them is built with no arguments.
   */
  private Provider<
          FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent.Builder>
      companyVerifiedFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under DeliveryFragment.class. It leads to one DeliveryPresenter per inject.
   */
  private Provider<FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.Builder>
      deliveryFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under DistributionActivity.class. Its DistributionPresenter has no constructor argument,
   * so this screen's injection never reads the ApiFactory provider.
   */
  private Provider<BuildersModule_DistributionActivity.DistributionActivitySubcomponent.Builder>
      distributionActivitySubcomponentBuilderProvider;

  /**
   * Keyed under DriverFragment.class. Its presenter goes through InjectFragment's member injector,
   * not BaseFragment's.
   */
  private Provider<FragmentModule_DriverFragment.DriverFragmentSubcomponent.Builder>
      driverFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under DriverMineFragment.class. It leads to a MinePresenter, the same type
   * ShipperMineFragment and ParkMineFragment receive.
   */
  private Provider<FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent.Builder>
      driverMineFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under DriverVerifiedActivity.class. The subcomponent fills a DriverVerifiedPresenter, a
   * FilePresenter and a no-argument OcrSdkPresenter.
   */
  private Provider<
          BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent.Builder>
      driverVerifiedActivitySubcomponentBuilderProvider;

  /**
   * Keyed under DriversActivity.class. It leads to one DriversPresenter per inject.
   */
  private Provider<BuildersModule_DriversActivity.DriversActivitySubcomponent.Builder>
      driversActivitySubcomponentBuilderProvider;

  /**
   * Keyed under EaseChatActivity.class and assigned in initialize together with the other activity
   * providers.
   */
  private Provider<BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent.Builder>
      easeChatActivitySubcomponentBuilderProvider;

  /**
   * Keyed under FeedBackActivity.class. Its subcomponent fills a FeedBackPresenter and a
   * FilePresenter.
   */
  private Provider<BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  /**
   * Keyed under FindCircleActivity.class. It leads to one FindCirclePresenter per inject.
   */
  private Provider<BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent.Builder>
      findCircleActivitySubcomponentBuilderProvider;

  /**
   * Keyed under FindGoodsFragment.class. The subcomponent sets a FindGoodsPresenter through
   * InjectFragment and a CarModelPresenter through the fragment's own member injector.
   */
  private Provider<FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent.Builder>
      findGoodsFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under ForgetPwdActivity.class. Its subcomponent fills a ForgetPwdPresenter and an
   * SmsCodePresenter.
   */
  private Provider<BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  /**
   * Keyed under HistoryBatchFragment.class and assigned in initialize2. It leads to a
   * BatchPresenter written through InjectFragment's member injector.
   */
  private Provider<FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.Builder>
      historyBatchFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under IdentityChangeActivity.class, the first entry put into the activity map. Its
   * subcomponent sets a MinePresenter.
   */
  private Provider<
          BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent.Builder>
      identityChangeActivitySubcomponentBuilderProvider;

  /**
   * Keyed under InformationFragment.class. It leads to one InformationPresenter per inject.
   */
  private Provider<FragmentModule_InformationFragment.InformationFragmentSubcomponent.Builder>
      informationFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under InsuranceActivity.class. It leads to one InsurancePresenter per inject.
   */
  private Provider<BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent.Builder>
      insuranceActivitySubcomponentBuilderProvider;

  /**
   * Keyed under LogisticsFragment.class. Its subcomponent sets a ShipPresenter, the same presenter
   * type VehicleFragment uses as its base presenter.
   */
  private Provider<FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent.Builder>
      logisticsFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under MemberManageActivity.class. It leads to one MemberManagePresenter per inject.
   */
  private Provider<
          BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent.Builder>
      memberManageActivitySubcomponentBuilderProvider;

  /**
   * Keyed under MessageActivity.class. It leads to one MessagePresenter per inject.
   */
  private Provider<BuildersModule_MessageActivityInject.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  /**
   * Keyed under MessageDetailActivity.class. It leads to one MessageDetailPresenter per inject.
   */
  private Provider<
          BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent.Builder>
      messageDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed under MixSubmitOrderActivity.class. The subcomponent fills a MixSubmitOrderPresenter and
   * a FilePresenter.
   */
  private Provider<
          BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent.Builder>
      mixSubmitOrderActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ModifyFreightActivity.class. Its presenter goes through InjectActivity's member
   * injector.
   */
  private Provider<BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent.Builder>
      modifyFreightActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ModifyPayPwdActivity.class. It leads to one ModifyPayPwdPresenter per inject.
   */
  private Provider<BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent.Builder>
      modifyPayPwdActivitySubcomponentBuilderProvider;

  /**
   * Keyed under MonthListForBillActivity.class. It leads to one MonthListForBillPresenter per
   * inject.
   */
  private Provider<
          BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent.Builder>
      monthListForBillActivitySubcomponentBuilderProvider;

  /**
   * Keyed under MonthOrderListActivity.class. It leads to one MonthOrderListPresenter per inject.
   */
  private Provider<
          BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent.Builder>
      monthOrderListActivitySubcomponentBuilderProvider;

  /**
   * Keyed under MonthlySettlementManageActivity.class. Its subcomponent sets a
   * MonthlySettlementPresenter, not the pay presenter used by the neighbouring pay screen.
   */
  private Provider<
          BuildersModule_MonthlySettlementManageActivity
              .MonthlySettlementManageActivitySubcomponent.Builder>
      monthlySettlementManageActivitySubcomponentBuilderProvider;

  /**
   * Keyed under MonthlySettlementPayActivity.class. Its subcomponent fills a
   * MonthlySettlementPayPresenter and a FilePresenter.
   */
  private Provider<
          BuildersModule_MonthlySettlementPayActivity.MonthlySettlementPayActivitySubcomponent
              .Builder>
      monthlySettlementPayActivitySubcomponentBuilderProvider;

  /**
   * Keyed under OrderDetailActivity.class. Its presenter goes through InjectActivity's member
   * injector.
   */
  private Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed under OrderFragment.class. It leads to one OrderPresenter per inject.
   */
  private Provider<FragmentModule_OrderFragment.OrderFragmentSubcomponent.Builder>
      orderFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under OrderIndexFragment.class. Its subcomponent sets a no-argument OrdersSendPresenter,
   * so it does not touch the ApiFactory provider.
   */
  private Provider<FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent.Builder>
      orderIndexFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under OrderSubmitActivity.class. The subcomponent fills an OrderSubmitPresenter, a
   * FilePresenter and a DictPresenter, in that order.
   */
  private Provider<
          BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent.Builder>
      orderSubmitActivitySubcomponentBuilderProvider;

  /**
   * Keyed under OrderTrackingFragment.class and assigned in initialize2. It leads to an
   * OrderTrackingPresenter.
   */
  private Provider<FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>
      orderTrackingFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under ParkManageActivity.class. Its subcomponent fills only the base presenter field.
   */
  private Provider<BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent.Builder>
      parkManageActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ParkMineFragment.class. It leads to a MinePresenter of its own.
   */
  private Provider<FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent.Builder>
      parkMineFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under ParkUserVerifiedActivity.class. The subcomponent fills a
   * ParkUserVerifiedPresenter, a FilePresenter and a no-argument OcrSdkPresenter.
   */
  private Provider<
          BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent.Builder>
      parkUserVerifiedActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ParksFragment.class. Its ParksPresenter has no constructor argument.
   */
  private Provider<FragmentModule_ParksFragment.ParksFragmentSubcomponent.Builder>
      parksFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under PayActivity.class. The subcomponent fills a PayPresenter and a WalletPresenter,
   * both from the ApiFactory.
   */
  private Provider<BuildersModule_PayActivityInject.PayActivitySubcomponent.Builder>
      payActivitySubcomponentBuilderProvider;

  /**
   * Keyed under PaymentCodeActivity.class. It leads to one PaymentCodePresenter per inject.
   */
  private Provider<BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent.Builder>
      paymentCodeActivitySubcomponentBuilderProvider;

  /**
   * Keyed under PersonVerifiedFragment.class. It is the person-side twin of the company entry:
   * three presenter fields, one of them a no-argument OcrSdkPresenter.
   */
  private Provider<
          FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent.Builder>
      personVerifiedFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under PostDetailActivity.class. It leads to one PostDetailPresenter per inject.
   */
  private Provider<BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent.Builder>
      postDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed under PostFragment.class. It leads to one PostPresenter per inject.
   */
  private Provider<FragmentModule_PostFragment.PostFragmentSubcomponent.Builder>
      postFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under PrintActivity.class. Besides a PrintPresenter, its subcomponent gives the activity
   * a new PermissionManager on each inject.
   */
  private Provider<BuildersModule_PrintActivity.PrintActivitySubcomponent.Builder>
      printActivitySubcomponentBuilderProvider;

  /**
   * Keyed under PublishPostActivity.class. Its subcomponent fills a PublishPostPresenter and the
   * community module's FilePresenter.
   */
  private Provider<
          BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent.Builder>
      publishPostActivitySubcomponentBuilderProvider;

  /**
   * Keyed under PushActivity.class. It leads to one PushPresenter per inject.
   */
  private Provider<BuildersModule_PushActivityInject.PushActivitySubcomponent.Builder>
      pushActivitySubcomponentBuilderProvider;

  /**
   * Keyed under PushDetailActivity.class. It leads to one PushDetailPresenter per inject.
   */
  private Provider<BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent.Builder>
      pushDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed under PwdLoginFragment.class. It leads to one PwdLoginPresenter per inject.
   */
  private Provider<FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent.Builder>
      pwdLoginFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under ReceiptFragment.class and assigned in initialize2. Its subcomponent fills a
   * ReceiptPresenter and a FilePresenter.
   */
  private Provider<FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.Builder>
      receiptFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under RechargeActivity.class. It leads to one RechargePresenter per inject.
   */
  private Provider<BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent.Builder>
      rechargeActivitySubcomponentBuilderProvider;

  /**
   * Keyed under RegisterActivity.class. Its subcomponent fills a RegisterPresenter and an
   * SmsCodePresenter.
   */
  private Provider<BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ResetPayPwdActivity.class, the last explicit put before the fragment entries are
   * copied in. Its subcomponent fills a ResetPayPwdPresenter and an SmsCodePresenter.
   */
  private Provider<BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent.Builder>
      resetPayPwdActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ResetPwdActivity.class. It leads to one ResetPwdPresenter per inject.
   */
  private Provider<BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent.Builder>
      resetPwdActivitySubcomponentBuilderProvider;

  /**
   * Keyed under RoutesActivity.class. It leads to one RoutesPresenter per inject.
   */
  private Provider<BuildersModule_RoutesActivity.RoutesActivitySubcomponent.Builder>
      routesActivitySubcomponentBuilderProvider;

  /**
   * Keyed under RoutesDetailActivity.class. It leads to one RoutesDetailPresenter per inject.
   */
  private Provider<BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent.Builder>
      routesDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed under SelectAddressActivity.class. It leads to one SelectAddressPresenter per inject.
   */
  private Provider<
          BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent.Builder>
      selectAddressActivitySubcomponentBuilderProvider;

  /**
   * Keyed under SelectCityActivity.class. It leads to one SelectCityPresenter per inject.
   */
  private Provider<BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent.Builder>
      selectCityActivitySubcomponentBuilderProvider;

  /**
   * Keyed under ServiceFragment.class. ServicePresenter is also built for SplashActivity, as that
   * activity's second presenter.
   */
  private Provider<FragmentModule_ServiceFragment.ServiceFragmentSubcomponent.Builder>
      serviceFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under ShipFragment.class and assigned in initialize with the first 31 fragment
   * providers.
   */
  private Provider<FragmentModule_ShipFragment.ShipFragmentSubcomponent.Builder>
      shipFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under ShipperFragment.class. Its ShipperPresenter is built with no arguments.
   */
  private Provider<FragmentModule_ShipperFragment.ShipperFragmentSubcomponent.Builder>
      shipperFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under ShipperMineFragment.class. It leads to a MinePresenter.
   */
  private Provider<FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent.Builder>
      shipperMineFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under StatisticsActivity.class. Its presenter goes through InjectActivity's member
   * injector.
   */
  private Provider<BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent.Builder>
      statisticsActivitySubcomponentBuilderProvider;

  /**
   * Keyed under StatisticsDetailActivity.class. Its presenter also goes through InjectActivity's
   * member injector.
   */
  private Provider<
          BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent.Builder>
      statisticsDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed under SubmitOrderActivity.class. The subcomponent fills a SubmitOrderPresenter, then a
   * DictPresenter, then a FilePresenter.
   */
  private Provider<
          BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent.Builder>
      submitOrderActivitySubcomponentBuilderProvider;

  /**
   * Keyed under TrajectoryMapFragment.class, the last fragment put into the fragment map, and
   * assigned in initialize2.
   */
  private Provider<FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.Builder>
      trajectoryMapFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under TypeInputActivity.class. It leads to one TypeInputPresenter per inject.
   */
  private Provider<BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent.Builder>
      typeInputActivitySubcomponentBuilderProvider;

  /**
   * Keyed under UserCenterActivity.class. Its subcomponent fills a UserCenterPresenter and a
   * FilePresenter.
   */
  private Provider<BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent.Builder>
      userCenterActivitySubcomponentBuilderProvider;

  /**
   * Keyed under VehicleFragment.class. Its subcomponent sets a ShipPresenter as the base presenter
   * and a DictPresenter into the fragment's own field.
   */
  private Provider<FragmentModule_VehicleFragment.VehicleFragmentSubcomponent.Builder>
      vehicleFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under WalletActivity.class. It leads to one WalletPresenter per inject.
   */
  private Provider<BuildersModule_WalletActivityInject.WalletActivitySubcomponent.Builder>
      walletActivitySubcomponentBuilderProvider;

  /**
   * Keyed under WaybillBatchFragment.class. Its presenter has no constructor argument.
   */
  private Provider<FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent.Builder>
      waybillBatchFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under WaybillDetailFragment.class and assigned in initialize2. Its subcomponent fills
   * three presenter fields, each with its own get() on the ApiFactory provider.
   */
  private Provider<FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent.Builder>
      waybillDetailFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under WaybillFragment.class. It leads to one WaybillPresenter per inject.
   */
  private Provider<FragmentModule_WaybillFragment.WaybillFragmentSubcomponent.Builder>
      waybillFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under WaybillIndexFragment.class. Its presenter has no constructor argument.
   */
  private Provider<FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent.Builder>
      waybillIndexFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under WaybillManageFragment.class. Its presenter has no constructor argument.
   */
  private Provider<FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent.Builder>
      waybillManageFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under WaybillParksFragment.class. Unlike the index, manage, send and receive waybill
   * fragments, its presenter takes an ApiFactory.
   */
  private Provider<FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent.Builder>
      waybillParksFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under WaybillReceiveFragment.class. Its presenter has no constructor argument.
   */
  private Provider<
          FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent.Builder>
      waybillReceiveFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under WaybillSendFragment.class. Its presenter has no constructor argument.
   */
  private Provider<FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent.Builder>
      waybillSendFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under WithdrawActivity.class. Its subcomponent fills a WithdrawPresenter and a
   * DictPresenter.
   */
  private Provider<BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent.Builder>
      withdrawActivitySubcomponentBuilderProvider;

  /**
   * Keyed under WxBindActivity.class. Its subcomponent fills a WxBindPresenter and an
   * SmsCodePresenter.
   */
  private Provider<BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent.Builder>
      wxBindActivitySubcomponentBuilderProvider;

  /**
   * Reachable only from Builder.build(). It fills every provider field before returning, so no
   * inject call on this component sees a null provider field.
   */
  private DaggerAppComponent(Builder builder) {
    // Assigns the 69 activity providers and 31 of the 38 fragment providers. None of these
    // providers reads the ApiFactory provider when it is created, so they can be set before it.
    initialize(builder);
    // Assigns the last seven fragment providers and then the ApiFactory provider. Assignment order
    // inside the constructor does not affect results, because providers are only read at inject
    // time.
    initialize2(builder);
  }

  /**
   * Static entry point. Each call returns an independent Builder, so two components built from two
   * builders share no providers and no ApiFactory instance.
   */
  public static AppComponent.Builder builder() {
    // The Builder starts with both fields null; build() fills in the module and rejects a missing
    // Application.
    return new Builder();
  }

  /**
   * Builds a new map on each call instead of caching one. A single call also builds the fragment
   * map, through putAll, and copies its entries in, so activities and fragments resolve through
   * the same table.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 107 passed to newMapBuilder is the expected size: the 69 activity put calls below plus
    // the 38 fragment entries of putAll. Keep it in step when a screen is added or removed, or the
    // map starts at the wrong size.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(107)
        .put(IdentityChangeActivity.class, (Provider) identityChangeActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(UserCenterActivity.class, (Provider) userCenterActivitySubcomponentBuilderProvider)
        .put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider)
        .put(RechargeActivity.class, (Provider) rechargeActivitySubcomponentBuilderProvider)
        .put(WithdrawActivity.class, (Provider) withdrawActivitySubcomponentBuilderProvider)
        .put(AuthWithdrawActivity.class, (Provider) authWithdrawActivitySubcomponentBuilderProvider)
        .put(OrderSubmitActivity.class, (Provider) orderSubmitActivitySubcomponentBuilderProvider)
        .put(SelectCityActivity.class, (Provider) selectCityActivitySubcomponentBuilderProvider)
        .put(SelectAddressActivity.class, (Provider) selectAddressActivitySubcomponentBuilderProvider)
        .put(AddressActivity.class, (Provider) addressActivitySubcomponentBuilderProvider)
        .put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentBuilderProvider)
        .put(PayActivity.class, (Provider) payActivitySubcomponentBuilderProvider)
        .put(BoutiqueDetailActivity.class, (Provider) boutiqueDetailActivitySubcomponentBuilderProvider)
        .put(SubmitOrderActivity.class, (Provider) submitOrderActivitySubcomponentBuilderProvider)
        .put(MixSubmitOrderActivity.class, (Provider) mixSubmitOrderActivitySubcomponentBuilderProvider)
        .put(BranchDetailActivity.class, (Provider) branchDetailActivitySubcomponentBuilderProvider)
        .put(TypeInputActivity.class, (Provider) typeInputActivitySubcomponentBuilderProvider)
        .put(InsuranceActivity.class, (Provider) insuranceActivitySubcomponentBuilderProvider)
        .put(DriverVerifiedActivity.class, (Provider) driverVerifiedActivitySubcomponentBuilderProvider)
        .put(ParkUserVerifiedActivity.class, (Provider) parkUserVerifiedActivitySubcomponentBuilderProvider)
        .put(FindCircleActivity.class, (Provider) findCircleActivitySubcomponentBuilderProvider)
        .put(CircleIndexActivity.class, (Provider) circleIndexActivitySubcomponentBuilderProvider)
        .put(PostDetailActivity.class, (Provider) postDetailActivitySubcomponentBuilderProvider)
        .put(PublishPostActivity.class, (Provider) publishPostActivitySubcomponentBuilderProvider)
        .put(MemberManageActivity.class, (Provider) memberManageActivitySubcomponentBuilderProvider)
        .put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider)
        .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(ResetPwdActivity.class, (Provider) resetPwdActivitySubcomponentBuilderProvider)
        .put(WxBindActivity.class, (Provider) wxBindActivitySubcomponentBuilderProvider)
        .put(BindStatusActivity.class, (Provider) bindStatusActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .put(MessageDetailActivity.class, (Provider) messageDetailActivitySubcomponentBuilderProvider)
        .put(PushActivity.class, (Provider) pushActivitySubcomponentBuilderProvider)
        .put(PushDetailActivity.class, (Provider) pushDetailActivitySubcomponentBuilderProvider)
        .put(EaseChatActivity.class, (Provider) easeChatActivitySubcomponentBuilderProvider)
        .put(CarsActivity.class, (Provider) carsActivitySubcomponentBuilderProvider)
        .put(DriversActivity.class, (Provider) driversActivitySubcomponentBuilderProvider)
        .put(RoutesActivity.class, (Provider) routesActivitySubcomponentBuilderProvider)
        .put(AddCarActivity.class, (Provider) addCarActivitySubcomponentBuilderProvider)
        .put(AddRouteActivity.class, (Provider) addRouteActivitySubcomponentBuilderProvider)
        .put(RoutesDetailActivity.class, (Provider) routesDetailActivitySubcomponentBuilderProvider)
        .put(CarModelActivity.class, (Provider) carModelActivitySubcomponentBuilderProvider)
        .put(DistributionActivity.class, (Provider) distributionActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
        .put(ModifyFreightActivity.class, (Provider) modifyFreightActivitySubcomponentBuilderProvider)
        .put(ArrangeActivity.class, (Provider) arrangeActivitySubcomponentBuilderProvider)
        .put(ChoseWaybillActivity.class, (Provider) choseWaybillActivitySubcomponentBuilderProvider)
        .put(BatchDetailActivity.class, (Provider) batchDetailActivitySubcomponentBuilderProvider)
        .put(ChooseDriversActivity.class, (Provider) chooseDriversActivitySubcomponentBuilderProvider)
        .put(ChooseCarsActivity.class, (Provider) chooseCarsActivitySubcomponentBuilderProvider)
        .put(StatisticsActivity.class, (Provider) statisticsActivitySubcomponentBuilderProvider)
        .put(StatisticsDetailActivity.class, (Provider) statisticsDetailActivitySubcomponentBuilderProvider)
        .put(AccountBookActivity.class, (Provider) accountBookActivitySubcomponentBuilderProvider)
        .put(PrintActivity.class, (Provider) printActivitySubcomponentBuilderProvider)
        .put(ParkManageActivity.class, (Provider) parkManageActivitySubcomponentBuilderProvider)
        .put(MonthlySettlementManageActivity.class, (Provider) monthlySettlementManageActivitySubcomponentBuilderProvider)
        .put(CollectionInfoActivity.class, (Provider) collectionInfoActivitySubcomponentBuilderProvider)
        .put(MonthListForBillActivity.class, (Provider) monthListForBillActivitySubcomponentBuilderProvider)
        .put(MonthOrderListActivity.class, (Provider) monthOrderListActivitySubcomponentBuilderProvider)
        .put(MonthlySettlementPayActivity.class, (Provider) monthlySettlementPayActivitySubcomponentBuilderProvider)
        .put(PaymentCodeActivity.class, (Provider) paymentCodeActivitySubcomponentBuilderProvider)
        .put(CollectionOutletsActivity.class, (Provider) collectionOutletsActivitySubcomponentBuilderProvider)
        .put(AccountMessageDetailActivity.class, (Provider) accountMessageDetailActivitySubcomponentBuilderProvider)
        .put(ModifyPayPwdActivity.class, (Provider) modifyPayPwdActivitySubcomponentBuilderProvider)
        .put(ResetPayPwdActivity.class, (Provider) resetPayPwdActivitySubcomponentBuilderProvider)
        .putAll(getMapOfClassOfAndProviderOfFactoryOf2())
        .build();
  }

  /**
   * Returns a new injector over a newly built activity and fragment map on each call; nothing is
   * cached here. The second, empty map is the string-keyed table, so lookups go only through the
   * class-keyed map.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfActivity() {
    // Called from injectApp, so the injector stored on the application is built once per App
    // injection. Its class-keyed table is what resolves activities and, through the copied
    // entries, fragments.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Holds only fragment classes. The activity map copies it in whole, and each fragment's own
   * injector is built from it alone, so activity classes cannot be resolved through a fragment's
   * injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The 38 passed here matches the 38 put calls below; the number is a size hint for the map, so
    // a count that drifts from the puts only changes the initial capacity.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
        .put(DriverFragment.class, (Provider) driverFragmentSubcomponentBuilderProvider)
        .put(ShipperFragment.class, (Provider) shipperFragmentSubcomponentBuilderProvider)
        .put(InformationFragment.class, (Provider) informationFragmentSubcomponentBuilderProvider)
        .put(LogisticsFragment.class, (Provider) logisticsFragmentSubcomponentBuilderProvider)
        .put(BoutiqueFragment.class, (Provider) boutiqueFragmentSubcomponentBuilderProvider)
        .put(CommunityFragment.class, (Provider) communityFragmentSubcomponentBuilderProvider)
        .put(DeliveryFragment.class, (Provider) deliveryFragmentSubcomponentBuilderProvider)
        .put(ShipperMineFragment.class, (Provider) shipperMineFragmentSubcomponentBuilderProvider)
        .put(DriverMineFragment.class, (Provider) driverMineFragmentSubcomponentBuilderProvider)
        .put(ParkMineFragment.class, (Provider) parkMineFragmentSubcomponentBuilderProvider)
        .put(ServiceFragment.class, (Provider) serviceFragmentSubcomponentBuilderProvider)
        .put(ShipFragment.class, (Provider) shipFragmentSubcomponentBuilderProvider)
        .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
        .put(
            CompanyVerifiedFragment.class,
            (Provider) companyVerifiedFragmentSubcomponentBuilderProvider)
        .put(
            PersonVerifiedFragment.class,
            (Provider) personVerifiedFragmentSubcomponentBuilderProvider)
        .put(PostFragment.class, (Provider) postFragmentSubcomponentBuilderProvider)
        .put(CodeLoginFragment.class, (Provider) codeLoginFragmentSubcomponentBuilderProvider)
        .put(PwdLoginFragment.class, (Provider) pwdLoginFragmentSubcomponentBuilderProvider)
        .put(ParksFragment.class, (Provider) parksFragmentSubcomponentBuilderProvider)
        .put(
            OrderIndexFragment.class,
            (Provider) orderIndexFragmentSubcomponentBuilderProvider)
        .put(VehicleFragment.class, (Provider) vehicleFragmentSubcomponentBuilderProvider)
        .put(
            FindGoodsFragment.class,
            (Provider) findGoodsFragmentSubcomponentBuilderProvider)
        .put(
            WaybillBatchFragment.class,
            (Provider) waybillBatchFragmentSubcomponentBuilderProvider)
        .put(
            WaybillManageFragment.class,
            (Provider) waybillManageFragmentSubcomponentBuilderProvider)
        .put(WaybillFragment.class, (Provider) waybillFragmentSubcomponentBuilderProvider)
        .put(BatchFragment.class, (Provider) batchFragmentSubcomponentBuilderProvider)
        .put(
            BatchManageFragment.class,
            (Provider) batchManageFragmentSubcomponentBuilderProvider)
        .put(
            WaybillIndexFragment.class,
            (Provider) waybillIndexFragmentSubcomponentBuilderProvider)
        .put(
            WaybillParksFragment.class,
            (Provider) waybillParksFragmentSubcomponentBuilderProvider)
        .put(
            WaybillReceiveFragment.class,
            (Provider) waybillReceiveFragmentSubcomponentBuilderProvider)
        .put(
            WaybillSendFragment.class,
            (Provider) waybillSendFragmentSubcomponentBuilderProvider)
        .put(BillFragment.class, (Provider) billFragmentSubcomponentBuilderProvider)
        .put(
            WaybillDetailFragment.class,
            (Provider) waybillDetailFragmentSubcomponentBuilderProvider)
        .put(
            OrderTrackingFragment.class,
            (Provider) orderTrackingFragmentSubcomponentBuilderProvider)
        .put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentBuilderProvider)
        .put(
            BatchDetailFragment.class,
            (Provider) batchDetailFragmentSubcomponentBuilderProvider)
        .put(
            HistoryBatchFragment.class,
            (Provider) historyBatchFragmentSubcomponentBuilderProvider)
        .put(
            TrajectoryMapFragment.class,
            (Provider) trajectoryMapFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Called once per fragment injection. Each injected fragment therefore receives its own injector
   * over a freshly built 38-entry fragment map.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfFragment2() {
    // Reuses the fragment-only map, so classes in this injector's table are the 38 fragment types
    // and nothing else; the empty second map adds no string keys.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
  }

  /**
   * Every provider created here is an anonymous inner class of this component, so each builder it
   * returns is bound to this component and, through it, to this component's ApiFactory provider.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // IdentityChangeActivity builders come from here. The provider keeps no state; each get()
    // allocates a new builder, so two identity-change screens never share a seed.
    this.identityChangeActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent.Builder
              get() {
            return new IdentityChangeActivitySubcomponentBuilder();
          }
        };
    // MainActivity lookups reach this provider; the builder it returns is seeded with the main
    // activity and builds a subcomponent that fills three presenter fields.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MainActivityInject.MainActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MainActivityInject.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Unscoped provider for UserCenterActivity; a second lookup yields a second builder, never the
    // first one.
    this.userCenterActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent.Builder
              get() {
            return new UserCenterActivitySubcomponentBuilder();
          }
        };
    // WalletActivity's provider; the builder returned here later leads to a WalletPresenter built
    // from the shared ApiFactory.
    this.walletActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_WalletActivityInject.WalletActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_WalletActivityInject.WalletActivitySubcomponent.Builder get() {
            return new WalletActivitySubcomponentBuilder();
          }
        };
    // RechargeActivity's provider; like its neighbours it returns a new builder per call and
    // caches nothing.
    this.rechargeActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent.Builder get() {
            return new RechargeActivitySubcomponentBuilder();
          }
        };
    // WithdrawActivity's provider; its builder leads to a withdraw presenter plus a dictionary
    // presenter.
    this.withdrawActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent.Builder get() {
            return new WithdrawActivitySubcomponentBuilder();
          }
        };
    // AuthWithdrawActivity's provider, assigned before the ApiFactory provider exists; that order
    // is fine because get() here only allocates a builder.
    this.authWithdrawActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.Builder
              get() {
            return new AuthWithdrawActivitySubcomponentBuilder();
          }
        };
    // OrderSubmitActivity's provider; its builder's subcomponent fills three presenter fields.
    this.orderSubmitActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent.Builder
              get() {
            return new OrderSubmitActivitySubcomponentBuilder();
          }
        };
    // SelectCityActivity's provider; each get() returns a fresh builder.
    this.selectCityActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent.Builder
              get() {
            return new SelectCityActivitySubcomponentBuilder();
          }
        };
    // SelectAddressActivity's provider; each get() returns a fresh builder.
    this.selectAddressActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent
                  .Builder
              get() {
            return new SelectAddressActivitySubcomponentBuilder();
          }
        };
    // AddressActivity's provider; each get() returns a fresh builder.
    this.addressActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AddressActivityInject.AddressActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AddressActivityInject.AddressActivitySubcomponent.Builder get() {
            return new AddressActivitySubcomponentBuilder();
          }
        };
    // AddAddressActivity's provider; each get() returns a fresh builder.
    this.addAddressActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.Builder get() {
            return new AddAddressActivitySubcomponentBuilder();
          }
        };
    // SplashActivity's provider; the splash subcomponent mixes a no-argument presenter with one
    // that reads the ApiFactory.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_SplashActivityInject.SplashActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_SplashActivityInject.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // FeedBackActivity's provider; its subcomponent fills a feedback presenter and a file
    // presenter.
    this.feedBackActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent.Builder get() {
            return new FeedBackActivitySubcomponentBuilder();
          }
        };
    // PayActivity's provider; its subcomponent fills a pay presenter and a wallet presenter.
    this.payActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PayActivityInject.PayActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_PayActivityInject.PayActivitySubcomponent.Builder get() {
            return new PayActivitySubcomponentBuilder();
          }
        };
    // BoutiqueDetailActivity's provider; a new builder per lookup.
    this.boutiqueDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent
                  .Builder
              get() {
            return new BoutiqueDetailActivitySubcomponentBuilder();
          }
        };
    // SubmitOrderActivity's provider; a new builder per lookup.
    this.submitOrderActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent.Builder
              get() {
            return new SubmitOrderActivitySubcomponentBuilder();
          }
        };
    // MixSubmitOrderActivity's provider; a new builder per lookup.
    this.mixSubmitOrderActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent.Builder
              get() {
            return new MixSubmitOrderActivitySubcomponentBuilder();
          }
        };
    // BranchDetailActivity's provider; a new builder per lookup.
    this.branchDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent.Builder
              get() {
            return new BranchDetailActivitySubcomponentBuilder();
          }
        };
    // TypeInputActivity's provider; a new builder per lookup.
    this.typeInputActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent.Builder
              get() {
            return new TypeInputActivitySubcomponentBuilder();
          }
        };
    // InsuranceActivity's provider; a new builder per lookup.
    this.insuranceActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent.Builder
              get() {
            return new InsuranceActivitySubcomponentBuilder();
          }
        };
    // DriverVerifiedActivity's provider; its subcomponent fills three fields, one with a
    // no-argument OCR presenter.
    this.driverVerifiedActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent.Builder
              get() {
            return new DriverVerifiedActivitySubcomponentBuilder();
          }
        };
    // ParkUserVerifiedActivity's provider; it has the same three-field shape as the driver
    // verification screen.
    this.parkUserVerifiedActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent
                  .Builder
              get() {
            return new ParkUserVerifiedActivitySubcomponentBuilder();
          }
        };
    // FindCircleActivity's provider; a new builder per lookup.
    this.findCircleActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent.Builder
              get() {
            return new FindCircleActivitySubcomponentBuilder();
          }
        };
    // CircleIndexActivity's provider; a new builder per lookup.
    this.circleIndexActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent.Builder
              get() {
            return new CircleIndexActivitySubcomponentBuilder();
          }
        };
    // PostDetailActivity's provider; a new builder per lookup.
    this.postDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent.Builder
              get() {
            return new PostDetailActivitySubcomponentBuilder();
          }
        };
    // PublishPostActivity's provider; its subcomponent uses the community module's file presenter.
    this.publishPostActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent.Builder
              get() {
            return new PublishPostActivitySubcomponentBuilder();
          }
        };
    // MemberManageActivity's provider; a new builder per lookup.
    this.memberManageActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent.Builder
              get() {
            return new MemberManageActivitySubcomponentBuilder();
          }
        };
    // CommentActivity's provider; a new builder per lookup.
    this.commentActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CommentActivityInject.CommentActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_CommentActivityInject.CommentActivitySubcomponent.Builder get() {
            return new CommentActivitySubcomponentBuilder();
          }
        };
    // ForgetPwdActivity's provider; its subcomponent also sets an SMS code presenter.
    this.forgetPwdActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent.Builder
              get() {
            return new ForgetPwdActivitySubcomponentBuilder();
          }
        };
    // RegisterActivity's provider; its subcomponent also sets an SMS code presenter.
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    // ResetPwdActivity's provider; a new builder per lookup.
    this.resetPwdActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent.Builder get() {
            return new ResetPwdActivitySubcomponentBuilder();
          }
        };
    // WxBindActivity's provider; its subcomponent also sets an SMS code presenter.
    this.wxBindActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent.Builder get() {
            return new WxBindActivitySubcomponentBuilder();
          }
        };
    // BindStatusActivity's provider; a new builder per lookup.
    this.bindStatusActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent.Builder
              get() {
            return new BindStatusActivitySubcomponentBuilder();
          }
        };
    // MessageActivity's provider; a new builder per lookup.
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MessageActivityInject.MessageActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MessageActivityInject.MessageActivitySubcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    // MessageDetailActivity's provider; a new builder per lookup.
    this.messageDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent
                  .Builder
              get() {
            return new MessageDetailActivitySubcomponentBuilder();
          }
        };
    // PushActivity's provider; a new builder per lookup.
    this.pushActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PushActivityInject.PushActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_PushActivityInject.PushActivitySubcomponent.Builder get() {
            return new PushActivitySubcomponentBuilder();
          }
        };
    // PushDetailActivity's provider; a new builder per lookup.
    this.pushDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent.Builder
              get() {
            return new PushDetailActivitySubcomponentBuilder();
          }
        };
    // EaseChatActivity's provider; a new builder per lookup.
    this.easeChatActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent.Builder get() {
            return new EaseChatActivitySubcomponentBuilder();
          }
        };
    // CarsActivity's provider; a new builder per lookup.
    this.carsActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CarsActivity.CarsActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_CarsActivity.CarsActivitySubcomponent.Builder get() {
            return new CarsActivitySubcomponentBuilder();
          }
        };
    // DriversActivity's provider; a new builder per lookup.
    this.driversActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_DriversActivity.DriversActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_DriversActivity.DriversActivitySubcomponent.Builder get() {
            return new DriversActivitySubcomponentBuilder();
          }
        };
    // RoutesActivity's provider; a new builder per lookup.
    this.routesActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_RoutesActivity.RoutesActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_RoutesActivity.RoutesActivitySubcomponent.Builder get() {
            return new RoutesActivitySubcomponentBuilder();
          }
        };
    // AddCarActivity's provider; its subcomponent fills three presenter fields.
    this.addCarActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AddCarActivity.AddCarActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AddCarActivity.AddCarActivitySubcomponent.Builder get() {
            return new AddCarActivitySubcomponentBuilder();
          }
        };
    // AddRouteActivity's provider; a new builder per lookup.
    this.addRouteActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.Builder get() {
            return new AddRouteActivitySubcomponentBuilder();
          }
        };
    // RoutesDetailActivity's provider; a new builder per lookup.
    this.routesDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent.Builder
              get() {
            return new RoutesDetailActivitySubcomponentBuilder();
          }
        };
    // CarModelActivity's provider; a new builder per lookup.
    this.carModelActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CarModelActivity.CarModelActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_CarModelActivity.CarModelActivitySubcomponent.Builder get() {
            return new CarModelActivitySubcomponentBuilder();
          }
        };
    // DistributionActivity's provider; the subcomponent it leads to builds its presenter without
    // the ApiFactory.
    this.distributionActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_DistributionActivity.DistributionActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_DistributionActivity.DistributionActivitySubcomponent.Builder
              get() {
            return new DistributionActivitySubcomponentBuilder();
          }
        };
    // OrderDetailActivity's provider; a new builder per lookup.
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    // ModifyFreightActivity's provider; a new builder per lookup.
    this.modifyFreightActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent.Builder
              get() {
            return new ModifyFreightActivitySubcomponentBuilder();
          }
        };
    // ArrangeActivity's provider; a new builder per lookup.
    this.arrangeActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.Builder get() {
            return new ArrangeActivitySubcomponentBuilder();
          }
        };
    // ChoseWaybillActivity's provider; a new builder per lookup.
    this.choseWaybillActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent.Builder
              get() {
            return new ChoseWaybillActivitySubcomponentBuilder();
          }
        };
    // BatchDetailActivity's provider, separate from the fragment provider of a similar name that
    // initialize2 assigns.
    this.batchDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.Builder
              get() {
            return new BatchDetailActivitySubcomponentBuilder();
          }
        };
    // ChooseDriversActivity's provider; a new builder per lookup.
    this.chooseDriversActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent.Builder
              get() {
            return new ChooseDriversActivitySubcomponentBuilder();
          }
        };
    // ChooseCarsActivity's provider; a new builder per lookup.
    this.chooseCarsActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.Builder get() {
            return new ChooseCarsActivitySubcomponentBuilder();
          }
        };
    // StatisticsActivity's provider; a new builder per lookup.
    this.statisticsActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent.Builder get() {
            return new StatisticsActivitySubcomponentBuilder();
          }
        };
    // StatisticsDetailActivity's provider; a new builder per lookup.
    this.statisticsDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent
                  .Builder
              get() {
            return new StatisticsDetailActivitySubcomponentBuilder();
          }
        };
    // AccountBookActivity's provider; a new builder per lookup.
    this.accountBookActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.Builder
              get() {
            return new AccountBookActivitySubcomponentBuilder();
          }
        };
    // PrintActivity's provider; its subcomponent also hands out a new PermissionManager.
    this.printActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PrintActivity.PrintActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_PrintActivity.PrintActivitySubcomponent.Builder get() {
            return new PrintActivitySubcomponentBuilder();
          }
        };
    // ParkManageActivity's provider; a new builder per lookup.
    this.parkManageActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent.Builder get() {
            return new ParkManageActivitySubcomponentBuilder();
          }
        };
    // MonthlySettlementManageActivity's provider; a new builder per lookup.
    this.monthlySettlementManageActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MonthlySettlementManageActivity
            .MonthlySettlementManageActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MonthlySettlementManageActivity
                  .MonthlySettlementManageActivitySubcomponent.Builder
              get() {
            return new MonthlySettlementManageActivitySubcomponentBuilder();
          }
        };
    // CollectionInfoActivity's provider; a new builder per lookup.
    this.collectionInfoActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent.Builder
              get() {
            return new CollectionInfoActivitySubcomponentBuilder();
          }
        };
    // MonthListForBillActivity's provider; a new builder per lookup.
    this.monthListForBillActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent
                  .Builder
              get() {
            return new MonthListForBillActivitySubcomponentBuilder();
          }
        };
    // MonthOrderListActivity's provider; a new builder per lookup.
    this.monthOrderListActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent.Builder
              get() {
            return new MonthOrderListActivitySubcomponentBuilder();
          }
        };
    // MonthlySettlementPayActivity's provider; its subcomponent also sets a file presenter.
    this.monthlySettlementPayActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MonthlySettlementPayActivity
            .MonthlySettlementPayActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MonthlySettlementPayActivity
                  .MonthlySettlementPayActivitySubcomponent.Builder
              get() {
            return new MonthlySettlementPayActivitySubcomponentBuilder();
          }
        };
    // PaymentCodeActivity's provider; a new builder per lookup.
    this.paymentCodeActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent.Builder get() {
            return new PaymentCodeActivitySubcomponentBuilder();
          }
        };
    // CollectionOutletsActivity's provider; a new builder per lookup.
    this.collectionOutletsActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent
                  .Builder
              get() {
            return new CollectionOutletsActivitySubcomponentBuilder();
          }
        };
    // AccountMessageDetailActivity's provider; a new builder per lookup.
    this.accountMessageDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AccountMessageDetailActivity
            .AccountMessageDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AccountMessageDetailActivity
                  .AccountMessageDetailActivitySubcomponent.Builder
              get() {
            return new AccountMessageDetailActivitySubcomponentBuilder();
          }
        };
    // ModifyPayPwdActivity's provider; a new builder per lookup.
    this.modifyPayPwdActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent.Builder
              get() {
            return new ModifyPayPwdActivitySubcomponentBuilder();
          }
        };
    // ResetPayPwdActivity's provider, the last activity provider; from here on the providers are
    // for fragments.
    this.resetPayPwdActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent.Builder get() {
            return new ResetPayPwdActivitySubcomponentBuilder();
          }
        };
    // First fragment provider. Fragment builders produce subcomponents that also give the fragment
    // its own dispatching injector.
    this.driverFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DriverFragment.DriverFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DriverFragment.DriverFragmentSubcomponent.Builder get() {
            return new DriverFragmentSubcomponentBuilder();
          }
        };
    // ShipperFragment's provider; a new builder per lookup.
    this.shipperFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ShipperFragment.ShipperFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ShipperFragment.ShipperFragmentSubcomponent.Builder get() {
            return new ShipperFragmentSubcomponentBuilder();
          }
        };
    // InformationFragment's provider; a new builder per lookup.
    this.informationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_InformationFragment.InformationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_InformationFragment.InformationFragmentSubcomponent.Builder get() {
            return new InformationFragmentSubcomponentBuilder();
          }
        };
    // LogisticsFragment's provider; a new builder per lookup.
    this.logisticsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent.Builder get() {
            return new LogisticsFragmentSubcomponentBuilder();
          }
        };
    // BoutiqueFragment's provider; its subcomponent fills two presenter fields.
    this.boutiqueFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.Builder get() {
            return new BoutiqueFragmentSubcomponentBuilder();
          }
        };
    // CommunityFragment's provider; a new builder per lookup.
    this.communityFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Builder get() {
            return new CommunityFragmentSubcomponentBuilder();
          }
        };
    // DeliveryFragment's provider; a new builder per lookup.
    this.deliveryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.Builder get() {
            return new DeliveryFragmentSubcomponentBuilder();
          }
        };
    // ShipperMineFragment's provider; a new builder per lookup.
    this.shipperMineFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent.Builder get() {
            return new ShipperMineFragmentSubcomponentBuilder();
          }
        };
    // DriverMineFragment's provider; a new builder per lookup.
    this.driverMineFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent.Builder get() {
            return new DriverMineFragmentSubcomponentBuilder();
          }
        };
    // ParkMineFragment's provider; a new builder per lookup.
    this.parkMineFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent.Builder get() {
            return new ParkMineFragmentSubcomponentBuilder();
          }
        };
    // ServiceFragment's provider; a new builder per lookup.
    this.serviceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ServiceFragment.ServiceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ServiceFragment.ServiceFragmentSubcomponent.Builder get() {
            return new ServiceFragmentSubcomponentBuilder();
          }
        };
    // ShipFragment's provider; a new builder per lookup.
    this.shipFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ShipFragment.ShipFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ShipFragment.ShipFragmentSubcomponent.Builder get() {
            return new ShipFragmentSubcomponentBuilder();
          }
        };
    // OrderFragment's provider; a new builder per lookup.
    this.orderFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_OrderFragment.OrderFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_OrderFragment.OrderFragmentSubcomponent.Builder get() {
            return new OrderFragmentSubcomponentBuilder();
          }
        };
    // CompanyVerifiedFragment's provider; its subcomponent fills three fields.
    this.companyVerifiedFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent
            .Builder>() {
          @Override
          public FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent.Builder
              get() {
            return new CompanyVerifiedFragmentSubcomponentBuilder();
          }
        };
    // PersonVerifiedFragment's provider; its subcomponent fills three fields.
    this.personVerifiedFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent
            .Builder>() {
          @Override
          public FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent.Builder
              get() {
            return new PersonVerifiedFragmentSubcomponentBuilder();
          }
        };
    // PostFragment's provider; a new builder per lookup.
    this.postFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_PostFragment.PostFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_PostFragment.PostFragmentSubcomponent.Builder get() {
            return new PostFragmentSubcomponentBuilder();
          }
        };
    // CodeLoginFragment's provider; its subcomponent fills two fields.
    this.codeLoginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.Builder get() {
            return new CodeLoginFragmentSubcomponentBuilder();
          }
        };
    // PwdLoginFragment's provider; a new builder per lookup.
    this.pwdLoginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent.Builder get() {
            return new PwdLoginFragmentSubcomponentBuilder();
          }
        };
    // ParksFragment's provider; a new builder per lookup.
    this.parksFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ParksFragment.ParksFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ParksFragment.ParksFragmentSubcomponent.Builder get() {
            return new ParksFragmentSubcomponentBuilder();
          }
        };
    // OrderIndexFragment's provider; a new builder per lookup.
    this.orderIndexFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent.Builder get() {
            return new OrderIndexFragmentSubcomponentBuilder();
          }
        };
    // VehicleFragment's provider; its subcomponent fills two fields.
    this.vehicleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_VehicleFragment.VehicleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_VehicleFragment.VehicleFragmentSubcomponent.Builder get() {
            return new VehicleFragmentSubcomponentBuilder();
          }
        };
    // FindGoodsFragment's provider; its subcomponent fills two fields.
    this.findGoodsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent.Builder get() {
            return new FindGoodsFragmentSubcomponentBuilder();
          }
        };
    // WaybillBatchFragment's provider; a new builder per lookup.
    this.waybillBatchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent.Builder get() {
            return new WaybillBatchFragmentSubcomponentBuilder();
          }
        };
    // WaybillManageFragment's provider; a new builder per lookup.
    this.waybillManageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent
            .Builder>() {
          @Override
          public FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent.Builder
              get() {
            return new WaybillManageFragmentSubcomponentBuilder();
          }
        };
    // WaybillFragment's provider; a new builder per lookup.
    this.waybillFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillFragment.WaybillFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_WaybillFragment.WaybillFragmentSubcomponent.Builder get() {
            return new WaybillFragmentSubcomponentBuilder();
          }
        };
    // BatchFragment's provider; a new builder per lookup.
    this.batchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_BatchFragment.BatchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_BatchFragment.BatchFragmentSubcomponent.Builder get() {
            return new BatchFragmentSubcomponentBuilder();
          }
        };
    // BatchManageFragment's provider; a new builder per lookup.
    this.batchManageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.Builder get() {
            return new BatchManageFragmentSubcomponentBuilder();
          }
        };
    // WaybillIndexFragment's provider; a new builder per lookup.
    this.waybillIndexFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent.Builder get() {
            return new WaybillIndexFragmentSubcomponentBuilder();
          }
        };
    // WaybillParksFragment's provider; a new builder per lookup.
    this.waybillParksFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent.Builder get() {
            return new WaybillParksFragmentSubcomponentBuilder();
          }
        };
    // WaybillReceiveFragment's provider; a new builder per lookup.
    this.waybillReceiveFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent
            .Builder>() {
          @Override
          public FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent.Builder
              get() {
            return new WaybillReceiveFragmentSubcomponentBuilder();
          }
        };
    // WaybillSendFragment's provider, the last one assigned in initialize; the remaining seven
    // fragment providers are assigned in initialize2.
    this.waybillSendFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent.Builder get() {
            return new WaybillSendFragmentSubcomponentBuilder();
          }
        };
  }

  /**
   * Finishes construction: the seven fragment providers that initialize leaves unset, then the
   * ApiFactory provider, the only field built from the builder's state.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // BillFragment's provider; each get() returns a new builder.
    this.billFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BillFragment.BillFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_BillFragment.BillFragmentSubcomponent.Builder get() {
        return new BillFragmentSubcomponentBuilder();
      }
    };
    // WaybillDetailFragment's provider; each get() returns a new builder.
    this.waybillDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent.Builder get(
          ) {
        return new WaybillDetailFragmentSubcomponentBuilder();
      }
    };
    // OrderTrackingFragment's provider; each get() returns a new builder.
    this.orderTrackingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder get()
          {
        return new OrderTrackingFragmentSubcomponentBuilder();
      }
    };
    // ReceiptFragment's provider; each get() returns a new builder.
    this.receiptFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.Builder get() {
        return new ReceiptFragmentSubcomponentBuilder();
      }
    };
    // BatchDetailFragment's provider; each get() returns a new builder.
    this.batchDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.Builder get() {
        return new BatchDetailFragmentSubcomponentBuilder();
      }
    };
    // HistoryBatchFragment's provider; each get() returns a new builder.
    this.historyBatchFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.Builder get() {
        return new HistoryBatchFragmentSubcomponentBuilder();
      }
    };
    // TrajectoryMapFragment's provider; each get() returns a new builder.
    this.trajectoryMapFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.Builder get(
          ) {
        return new TrajectoryMapFragmentSubcomponentBuilder();
      }
    };
    // DoubleCheck memoizes the wrapped provider: the first get() asks the module-backed factory
    // for an ApiFactory, and every later get() on this component returns that same instance, with
    // locking for concurrent first calls. builder.appModule is never null here, because build()
    // installs a default module before constructing the component.
    this.provideApiFactoryProvider = DoubleCheck.provider(AppModule_ProvideApiFactoryFactory.create(builder.appModule));
  }

  /**
   * The application's injection entry point. It only sets the application's injector field; no
   * screen is injected until its own lookup happens later.
   */
  @Override
  public void inject(App app) {
    // Delegates so that the work matches the per-screen pattern of an inject method calling a
    // private injectX method.
    injectApp(app);
  }

  /**
   * Builds the activity injector, whose map also carries every fragment entry, and stores it on
   * the application through DaggerApplication's member injector.
   */
  private App injectApp(App instance) {
    // dagger-android 2.51.1 keeps one injector on the application, holding the activity and
    // fragment factories alike; DaggerApplication.onCreate checks that it was set.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // The returned instance is the argument itself; inject(App) discards it.
    return instance;
  }

  /**
   * Created only by billFragmentSubcomponentBuilderProvider. The dispatching injector seeds it
   * with the fragment being injected and then calls build(), so in normal use build() always finds
   * a seed.
   */
  private final class BillFragmentSubcomponentBuilder extends FragmentModule_BillFragment.BillFragmentSubcomponent.Builder {
    /**
     * Set only by seedInstance(). Its sole job is the null check in build(); the subcomponent
     * never reads it.
     */
    private BillFragment seedInstance;

    /**
     * Fails before creating the subcomponent when no fragment was seeded. For example, build() on
     * a fresh builder throws IllegalStateException("com.js.shipper.ui.wallet.fragment.BillFragment
     * must be set").
     */
    @Override
    public FragmentModule_BillFragment.BillFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BillFragment.class.getCanonicalName() + " must be set");
      }
      return new BillFragmentSubcomponentImpl(this);
    }

    /**
     * A null argument throws NullPointerException from Preconditions.checkNotNull, so null never
     * reaches the check in build(). Seeding twice keeps only the last fragment.
     */
    @Override
    public void seedInstance(BillFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no fields, so one instance can inject any number of BillFragments, and each fragment
   * gets its own new BillPresenter.
   */
  private final class BillFragmentSubcomponentImpl implements FragmentModule_BillFragment.BillFragmentSubcomponent {
    /**
     * The builder is accepted only to tie construction to a successful build(); nothing is copied
     * from it.
     */
    private BillFragmentSubcomponentImpl(BillFragmentSubcomponentBuilder builder) {

    }

    /**
     * Reads the component's ApiFactory provider at call time, so the outer constructor must have
     * finished first.
     */
    private BillPresenter getBillPresenter() {
      return new BillPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BillFragment fragment) {
      injectBillFragment(fragment);
    }

    /**
     * Sets the fragment's injector first and the presenter second. If the ApiFactory provider
     * threw, the injector would already be set and the presenter would not.
     */
    private BillFragment injectBillFragment(BillFragment instance) {
      // A new DispatchingAndroidInjector over the 38 fragment entries is built for this fragment
      // alone, so fragments it hosts can be injected by class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // BaseFragment's member injector writes the mPresenter field that BaseFragment declares.
      BaseFragment_MembersInjector.injectMPresenter(instance, getBillPresenter());
      // Returning the instance lets the call chain, but inject() ignores the value.
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders, checked against HistoryBatchFragment.
   */
  private final class HistoryBatchFragmentSubcomponentBuilder extends FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.Builder {
    /**
     * Non-null only after seedInstance() succeeds; build() relies on that.
     */
    private HistoryBatchFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.driver.ui.fragment.HistoryBatchFragment
     * must be set".
     */
    @Override
    public FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryBatchFragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryBatchFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after the null check; the stored value is not passed on to the
     * subcomponent.
     */
    @Override
    public void seedInstance(HistoryBatchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless subcomponent for HistoryBatchFragment; each inject builds new objects.
   */
  private final class HistoryBatchFragmentSubcomponentImpl implements FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent {
    private HistoryBatchFragmentSubcomponentImpl(HistoryBatchFragmentSubcomponentBuilder builder) {

    }

    /**
     * HistoryBatchFragment shares the BatchPresenter type with BatchFragment, but each call here
     * constructs a separate presenter.
     */
    private BatchPresenter getBatchPresenter() {
      return new BatchPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(HistoryBatchFragment fragment) {
      injectHistoryBatchFragment(fragment);
    }

    /**
     * Unlike BillFragment, this fragment's presenter field is filled through InjectFragment's
     * member injector.
     */
    private HistoryBatchFragment injectHistoryBatchFragment(HistoryBatchFragment instance) {
      // The child injector comes first, mirroring the other fragment subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The field written here is the one InjectFragment declares, not BaseFragment's.
      InjectFragment_MembersInjector.injectMPresenter(instance, getBatchPresenter());
      return instance;
    }
  }

  /**
   * Builder for TrajectoryMapFragment, made fresh by its provider on each lookup.
   */
  private final class TrajectoryMapFragmentSubcomponentBuilder extends FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.Builder {
    private TrajectoryMapFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.fragment.TrajectoryMapFragment must be set".
     */
    @Override
    public FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrajectoryMapFragment.class.getCanonicalName() + " must be set");
      }
      return new TrajectoryMapFragmentSubcomponentImpl(this);
    }

    /**
     * Rejects null immediately, so the only way build() can fail is a builder that was never
     * seeded.
     */
    @Override
    public void seedInstance(TrajectoryMapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TrajectoryMapFragment; it holds nothing between inject calls.
   */
  private final class TrajectoryMapFragmentSubcomponentImpl implements FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent {
    private TrajectoryMapFragmentSubcomponentImpl(TrajectoryMapFragmentSubcomponentBuilder builder) {

    }

    /**
     * Each call takes the ApiFactory from the memoized provider and wraps it in a new
     * TrajectoryPresenter.
     */
    private TrajectoryPresenter getTrajectoryPresenter() {
      return new TrajectoryPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(TrajectoryMapFragment fragment) {
      injectTrajectoryMapFragment(fragment);
    }

    /**
     * Two writes: the fragment's own injector, then the base presenter.
     */
    private TrajectoryMapFragment injectTrajectoryMapFragment(TrajectoryMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // BaseFragment's member injector, so TrajectoryMapFragment's presenter lives in the
      // BaseFragment field.
      BaseFragment_MembersInjector.injectMPresenter(instance, getTrajectoryPresenter());
      return instance;
    }
  }

  /**
   * Builder for BatchDetailFragment; it is distinct from BatchDetailActivitySubcomponentBuilder,
   * which checks an activity instead.
   */
  private final class BatchDetailFragmentSubcomponentBuilder extends FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.Builder {
    private BatchDetailFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.driver.ui.fragment.BatchDetailFragment
     * must be set".
     */
    @Override
    public FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BatchDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new BatchDetailFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(BatchDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BatchDetailFragment; stateless.
   */
  private final class BatchDetailFragmentSubcomponentImpl implements FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent {
    private BatchDetailFragmentSubcomponentImpl(BatchDetailFragmentSubcomponentBuilder builder) {

    }

    /**
     * Gives the fragment a BatchWDetailPresenter, while the activity of a similar name gets a
     * BatchDetailPresenter.
     */
    private BatchWDetailPresenter getBatchWDetailPresenter() {
      return new BatchWDetailPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BatchDetailFragment fragment) {
      injectBatchDetailFragment(fragment);
    }

    /**
     * Sets the injector, then the presenter, through InjectFragment's member injector.
     */
    private BatchDetailFragment injectBatchDetailFragment(BatchDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Writes InjectFragment's mPresenter field.
      InjectFragment_MembersInjector.injectMPresenter(instance, getBatchWDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for OrderTrackingFragment.
   */
  private final class OrderTrackingFragmentSubcomponentBuilder extends FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder {
    private OrderTrackingFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.fragment.OrderTrackingFragment must be set".
     */
    @Override
    public FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderTrackingFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderTrackingFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected here with NullPointerException rather than later with
     * IllegalStateException.
     */
    @Override
    public void seedInstance(OrderTrackingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OrderTrackingFragment; stateless.
   */
  private final class OrderTrackingFragmentSubcomponentImpl implements FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent {
    private OrderTrackingFragmentSubcomponentImpl(OrderTrackingFragmentSubcomponentBuilder builder) {

    }

    /**
     * One get() on the ApiFactory provider per presenter built.
     */
    private OrderTrackingPresenter getOrderTrackingPresenter() {
      return new OrderTrackingPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(OrderTrackingFragment fragment) {
      injectOrderTrackingFragment(fragment);
    }

    /**
     * Sets the injector, then an OrderTrackingPresenter through InjectFragment's member injector.
     */
    private OrderTrackingFragment injectOrderTrackingFragment(OrderTrackingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getOrderTrackingPresenter());
      return instance;
    }
  }

  /**
   * Builder for ReceiptFragment.
   */
  private final class ReceiptFragmentSubcomponentBuilder extends FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.Builder {
    private ReceiptFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.fragment.ReceiptFragment must be set".
     */
    @Override
    public FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReceiptFragment.class.getCanonicalName() + " must be set");
      }
      return new ReceiptFragmentSubcomponentImpl(this);
    }

    /**
     * Keeps the last non-null fragment passed in.
     */
    @Override
    public void seedInstance(ReceiptFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ReceiptFragment; it fills two presenter fields on each inject.
   */
  private final class ReceiptFragmentSubcomponentImpl implements FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent {
    private ReceiptFragmentSubcomponentImpl(ReceiptFragmentSubcomponentBuilder builder) {

    }

    /**
     * Built for the InjectFragment presenter field.
     */
    private ReceiptPresenter getReceiptPresenter() {
      return new ReceiptPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    /**
     * Built for ReceiptFragment's own file-presenter field; it is a separate object from the
     * receipt presenter, though both hold the same memoized ApiFactory.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ReceiptFragment fragment) {
      injectReceiptFragment(fragment);
    }

    /**
     * Three writes in order: the injector, the inherited presenter, and then the file presenter
     * that ReceiptFragment itself declares.
     */
    private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getReceiptPresenter());
      // ReceiptFragment's own member injector targets the field ReceiptFragment declares, which is
      // why a different class is used from the line above.
      ReceiptFragment_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  /**
   * Builder for WaybillDetailFragment.
   */
  private final class WaybillDetailFragmentSubcomponentBuilder extends FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent.Builder {
    private WaybillDetailFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.fragment.WaybillDetailFragment must be set".
     */
    @Override
    public FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillDetailFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(WaybillDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WaybillDetailFragment; each inject builds three presenters.
   */
  private final class WaybillDetailFragmentSubcomponentImpl implements FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent {
    private WaybillDetailFragmentSubcomponentImpl(WaybillDetailFragmentSubcomponentBuilder builder) {

    }

    /**
     * Built for the inherited InjectFragment presenter field.
     */
    private WaybillDetailPresenter getWaybillDetailPresenter() {
      return new WaybillDetailPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    /**
     * Built for the fragment's own pay-status field.
     */
    private PayStatusPresenter getPayStatusPresenter() {
      return new PayStatusPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    /**
     * Built for the fragment's own upload-status field; MainActivity is given a
     * GetUploadStatusPresenter of its own as well.
     */
    private GetUploadStatusPresenter getGetUploadStatusPresenter() {
      return new GetUploadStatusPresenter((ApiFactory) provideApiFactoryProvider.get());
    }

    @Override
    public void inject(WaybillDetailFragment fragment) {
      injectWaybillDetailFragment(fragment);
    }

    /**
     * Four writes, in a fixed order: the injector, then the three presenters. Each presenter
     * triggers its own get() on the ApiFactory provider, three in all.
     */
    private WaybillDetailFragment injectWaybillDetailFragment(WaybillDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getWaybillDetailPresenter());
      // Written through WaybillDetailFragment's own member injector, because the field is declared
      // on WaybillDetailFragment.
      WaybillDetailFragment_MembersInjector.injectMPayStatusPresenter(instance, getPayStatusPresenter());
      // Set last; if building it threw, the earlier fields would already hold their new values.
      WaybillDetailFragment_MembersInjector.injectMGetUploadStatusPresenter(instance, getGetUploadStatusPresenter());
      return instance;
    }
  }

  /**
   * Builder for WaybillSendFragment.
   */
  private final class WaybillSendFragmentSubcomponentBuilder extends FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent.Builder {
    private WaybillSendFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.parks.ui.fragment.WaybillSendFragment
     * must be set".
     */
    @Override
    public FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillSendFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillSendFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(WaybillSendFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WaybillSendFragment; its presenter needs nothing from the component except
   * the fragment map.
   */
  private final class WaybillSendFragmentSubcomponentImpl implements FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent {
    private WaybillSendFragmentSubcomponentImpl(WaybillSendFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WaybillSendFragment fragment) {
      injectWaybillSendFragment(fragment);
    }

    /**
     * No getter method here, because the presenter needs no dependency and is constructed inline.
     */
    private WaybillSendFragment injectWaybillSendFragment(WaybillSendFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // A new WaybillSendPresenter per inject, built without an ApiFactory, so this injection
      // never calls the ApiFactory provider.
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillSendPresenter());
      return instance;
    }
  }

  /**
   * Declared ahead of its builder; the order of inner class declarations has no effect in Java.
   */
  private final class WaybillReceiveFragmentSubcomponentImpl implements FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent {
    private WaybillReceiveFragmentSubcomponentImpl(WaybillReceiveFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WaybillReceiveFragment fragment) {
      injectWaybillReceiveFragment(fragment);
    }

    /**
     * Sets the injector, then a presenter built with no arguments.
     */
    private WaybillReceiveFragment injectWaybillReceiveFragment(WaybillReceiveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Like the send side, WaybillReceivePresenter takes no ApiFactory and is created fresh for
      // each injection.
      // Built with no ApiFactory, while WaybillParksFragment's presenter takes one from the
      // provider.
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillReceivePresenter());
      // Returned but unused by inject().
      return instance;
    }
  }

  /**
   * Subcomponent for PwdLoginFragment; its builder is declared further down.
   */
  private final class PwdLoginFragmentSubcomponentImpl implements FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent {
    /**
     * The builder argument is not read.
     */
    private PwdLoginFragmentSubcomponentImpl(PwdLoginFragmentSubcomponentBuilder builder) {
    }

    /**
     * The only value read from the component here is the ApiFactory provider.
     */
    private PwdLoginPresenter getPwdLoginPresenter() {
      return new PwdLoginPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Delegates to the private method that performs the writes.
     */
    @Override
    public void inject(PwdLoginFragment fragment) {
      injectPwdLoginFragment(fragment);
    }

    /**
     * Returns the same object it was given, with its fields set; inject() ignores the result.
     * Every call builds a new presenter, so injecting one fragment twice replaces its presenter
     * rather than reusing it.
     *
     * Sets the child fragment injector first, then the base mPresenter. Each call to this method
     * makes a new PwdLoginPresenter, so re-injecting replaces the presenter.
     */
    private PwdLoginFragment injectPwdLoginFragment(PwdLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getPwdLoginPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for ParksFragment; it needs no ApiFactory.
   */
  private final class ParksFragmentSubcomponentImpl implements FragmentModule_ParksFragment.ParksFragmentSubcomponent {
    private ParksFragmentSubcomponentImpl(ParksFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ParksFragment fragment) {
      injectParksFragment(fragment);
    }

    /**
     * Sets the fragment's injector and then a no-argument ParksPresenter through BaseFragment's
     * member injector.
     */
    private ParksFragment injectParksFragment(ParksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Constructed inline because ParksPresenter takes no constructor argument.
      BaseFragment_MembersInjector.injectMPresenter(instance, new ParksPresenter());
      return instance;
    }
  }

  /**
   * Builder for ParksFragment, declared after its subcomponent.
   */
  private final class ParksFragmentSubcomponentBuilder extends FragmentModule_ParksFragment.ParksFragmentSubcomponent.Builder {
    private ParksFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.main.fragment.park.ParksFragment must be set".
     */
    @Override
    public FragmentModule_ParksFragment.ParksFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ParksFragment.class.getCanonicalName() + " must be set");
      }
      return new ParksFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(ParksFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for OrderIndexFragment.
   */
  private final class OrderIndexFragmentSubcomponentImpl implements FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent {
    private OrderIndexFragmentSubcomponentImpl(OrderIndexFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(OrderIndexFragment fragment) {
      injectOrderIndexFragment(fragment);
    }

    /**
     * The presenter class here, OrdersSendPresenter, is not named after the fragment; it is built
     * with no arguments.
     */
    private OrderIndexFragment injectOrderIndexFragment(OrderIndexFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // BaseFragment's member injector, so the field is BaseFragment's mPresenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, new OrdersSendPresenter());
      return instance;
    }
  }

  /**
   * Builder for OrderIndexFragment.
   */
  private final class OrderIndexFragmentSubcomponentBuilder extends FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent.Builder {
    private OrderIndexFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.fragment.OrderIndexFragment must be set".
     */
    @Override
    public FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderIndexFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(OrderIndexFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for VehicleFragment; it fills two presenter fields.
   */
  private final class VehicleFragmentSubcomponentImpl implements FragmentModule_VehicleFragment.VehicleFragmentSubcomponent {
    private VehicleFragmentSubcomponentImpl(VehicleFragmentSubcomponentBuilder builder) {
    }

    /**
     * Built for the inherited base presenter field; LogisticsFragment gets a ShipPresenter of its
     * own too.
     */
    private ShipPresenter getShipPresenter() {
      return new ShipPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for VehicleFragment's own dictionary-presenter field.
     */
    private DictPresenter getDictPresenter() {
      return new DictPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(VehicleFragment fragment) {
      injectVehicleFragment(fragment);
    }

    /**
     * Order: the injector, then the base presenter, then the fragment's own dictionary presenter.
     */
    private VehicleFragment injectVehicleFragment(VehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getShipPresenter());
      // VehicleFragment's own member injector targets the field VehicleFragment declares.
      VehicleFragment_MembersInjector.injectMDictPresenter(instance, getDictPresenter());
      return instance;
    }
  }

  /**
   * Builder for VehicleFragment.
   */
  private final class VehicleFragmentSubcomponentBuilder extends FragmentModule_VehicleFragment.VehicleFragmentSubcomponent.Builder {
    private VehicleFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.shipper.ui.main.fragment.VehicleFragment
     * must be set".
     */
    @Override
    public FragmentModule_VehicleFragment.VehicleFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VehicleFragment.class.getCanonicalName() + " must be set");
      }
      return new VehicleFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(VehicleFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for FindGoodsFragment; it fills two presenter fields.
   */
  private final class FindGoodsFragmentSubcomponentImpl implements FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent {
    private FindGoodsFragmentSubcomponentImpl(FindGoodsFragmentSubcomponentBuilder builder) {
    }

    /**
     * Built for the InjectFragment presenter field.
     */
    private FindGoodsPresenter getFindGoodsPresenter() {
      return new FindGoodsPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for FindGoodsFragment's own car-model field, separately from any CarModelPresenter
     * other screens hold.
     */
    private CarModelPresenter getCarModelPresenter() {
      return new CarModelPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(FindGoodsFragment fragment) {
      injectFindGoodsFragment(fragment);
    }

    /**
     * Sets the injector, the inherited presenter, then the fragment's own car-model presenter.
     */
    private FindGoodsFragment injectFindGoodsFragment(FindGoodsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getFindGoodsPresenter());
      // FindGoodsFragment's own member injector targets the field that class declares.
      FindGoodsFragment_MembersInjector.injectMCarModelPresenter(instance, getCarModelPresenter());
      return instance;
    }
  }

  /**
   * Builder for FindGoodsFragment.
   */
  private final class FindGoodsFragmentSubcomponentBuilder extends FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent.Builder {
    private FindGoodsFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.fragment.FindGoodsFragment must be set".
     */
    @Override
    public FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindGoodsFragment.class.getCanonicalName() + " must be set");
      }
      return new FindGoodsFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(FindGoodsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for WaybillFragment; stateless.
   */
  private final class WaybillFragmentSubcomponentImpl implements FragmentModule_WaybillFragment.WaybillFragmentSubcomponent {
    private WaybillFragmentSubcomponentImpl(WaybillFragmentSubcomponentBuilder builder) {
    }

    /**
     * One get() on the ApiFactory provider per call.
     */
    private WaybillPresenter getWaybillPresenter() {
      return new WaybillPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(WaybillFragment fragment) {
      injectWaybillFragment(fragment);
    }

    /**
     * Sets the injector, then a WaybillPresenter through InjectFragment's member injector.
     */
    private WaybillFragment injectWaybillFragment(WaybillFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getWaybillPresenter());
      return instance;
    }
  }

  /**
   * Builder for WaybillFragment.
   */
  private final class WaybillFragmentSubcomponentBuilder extends FragmentModule_WaybillFragment.WaybillFragmentSubcomponent.Builder {
    private WaybillFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.driver.ui.fragment.WaybillFragment must
     * be set".
     */
    @Override
    public FragmentModule_WaybillFragment.WaybillFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(WaybillFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for BatchFragment; it shares its presenter type with HistoryBatchFragment.
   */
  private final class BatchFragmentSubcomponentImpl implements FragmentModule_BatchFragment.BatchFragmentSubcomponent {
    private BatchFragmentSubcomponentImpl(BatchFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new BatchPresenter per call.
     */
    private BatchPresenter getBatchPresenter() {
      return new BatchPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BatchFragment fragment) {
      injectBatchFragment(fragment);
    }

    /**
     * Sets the injector, then the presenter through InjectFragment's member injector.
     */
    private BatchFragment injectBatchFragment(BatchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getBatchPresenter());
      return instance;
    }
  }

  /**
   * Builder for BatchFragment.
   */
  private final class BatchFragmentSubcomponentBuilder extends FragmentModule_BatchFragment.BatchFragmentSubcomponent.Builder {
    private BatchFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.driver.ui.fragment.BatchFragment must be
     * set".
     */
    @Override
    public FragmentModule_BatchFragment.BatchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BatchFragment.class.getCanonicalName() + " must be set");
      }
      return new BatchFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(BatchFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for WaybillManageFragment; it needs no ApiFactory.
   */
  private final class WaybillManageFragmentSubcomponentImpl implements FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent {
    private WaybillManageFragmentSubcomponentImpl(WaybillManageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WaybillManageFragment fragment) {
      injectWaybillManageFragment(fragment);
    }

    /**
     * Sets the injector, then a WaybillManagePresenter built with no arguments.
     */
    private WaybillManageFragment injectWaybillManageFragment(WaybillManageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillManagePresenter());
      return instance;
    }
  }

  /**
   * Builder for WaybillManageFragment.
   */
  private final class WaybillManageFragmentSubcomponentBuilder extends FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent.Builder {
    private WaybillManageFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.driver.ui.fragment.WaybillManageFragment
     * must be set".
     */
    @Override
    public FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillManageFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillManageFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(WaybillManageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for WaybillBatchFragment; it needs no ApiFactory.
   */
  private final class WaybillBatchFragmentSubcomponentImpl implements FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent {
    private WaybillBatchFragmentSubcomponentImpl(WaybillBatchFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WaybillBatchFragment fragment) {
      injectWaybillBatchFragment(fragment);
    }

    /**
     * Sets the injector, then a WaybillBatchPresenter built with no arguments.
     */
    private WaybillBatchFragment injectWaybillBatchFragment(WaybillBatchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillBatchPresenter());
      return instance;
    }
  }

  /**
   * Builder for WaybillBatchFragment.
   */
  private final class WaybillBatchFragmentSubcomponentBuilder extends FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent.Builder {
    private WaybillBatchFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.driver.ui.fragment.WaybillBatchFragment
     * must be set".
     */
    @Override
    public FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillBatchFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillBatchFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(WaybillBatchFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for WaybillIndexFragment; it needs no ApiFactory.
   */
  private final class WaybillIndexFragmentSubcomponentImpl implements FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent {
    private WaybillIndexFragmentSubcomponentImpl(WaybillIndexFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WaybillIndexFragment fragment) {
      injectWaybillIndexFragment(fragment);
    }

    /**
     * Sets the injector, then a WaybillIndexPresenter built with no arguments.
     */
    private WaybillIndexFragment injectWaybillIndexFragment(WaybillIndexFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, new WaybillIndexPresenter());
      return instance;
    }
  }

  /**
   * Builder for WaybillIndexFragment.
   */
  private final class WaybillIndexFragmentSubcomponentBuilder extends FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent.Builder {
    private WaybillIndexFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.parks.ui.fragment.WaybillIndexFragment
     * must be set".
     */
    @Override
    public FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillIndexFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(WaybillIndexFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for BatchManageFragment; it needs no ApiFactory.
   */
  private final class BatchManageFragmentSubcomponentImpl implements FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent {
    private BatchManageFragmentSubcomponentImpl(BatchManageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BatchManageFragment fragment) {
      injectBatchManageFragment(fragment);
    }

    /**
     * Sets the injector, then a BatchManagePresenter built with no arguments.
     */
    private BatchManageFragment injectBatchManageFragment(BatchManageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, new BatchManagePresenter());
      return instance;
    }
  }

  /**
   * Builder for BatchManageFragment.
   */
  private final class BatchManageFragmentSubcomponentBuilder extends FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.Builder {
    private BatchManageFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.driver.ui.fragment.BatchManageFragment
     * must be set".
     */
    @Override
    public FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BatchManageFragment.class.getCanonicalName() + " must be set");
      }
      return new BatchManageFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(BatchManageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for WaybillParksFragment; it is the one waybill fragment in the parks package
   * whose presenter takes an ApiFactory.
   */
  private final class WaybillParksFragmentSubcomponentImpl implements FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent {
    private WaybillParksFragmentSubcomponentImpl(WaybillParksFragmentSubcomponentBuilder builder) {
    }

    /**
     * Reads the ApiFactory provider, so this injection requires the component to be fully built.
     */
    private WaybillParksPresenter getWaybillParksPresenter() {
      return new WaybillParksPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(WaybillParksFragment fragment) {
      injectWaybillParksFragment(fragment);
    }

    /**
     * Sets the injector, then the presenter through InjectFragment's member injector.
     */
    private WaybillParksFragment injectWaybillParksFragment(WaybillParksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getWaybillParksPresenter());
      return instance;
    }
  }

  /**
   * Builder for WaybillParksFragment.
   */
  private final class WaybillParksFragmentSubcomponentBuilder extends FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent.Builder {
    private WaybillParksFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.parks.ui.fragment.WaybillParksFragment
     * must be set".
     */
    @Override
    public FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillParksFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillParksFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(WaybillParksFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for WaybillReceiveFragment, the counterpart of the subcomponent declared earlier.
   */
  private final class WaybillReceiveFragmentSubcomponentBuilder extends FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent.Builder {
    private WaybillReceiveFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.parks.ui.fragment.WaybillReceiveFragment
     * must be set".
     */
    @Override
    public FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaybillReceiveFragment.class.getCanonicalName() + " must be set");
      }
      return new WaybillReceiveFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(WaybillReceiveFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for PwdLoginFragment; seedInstance is declared before build here, which changes
   * nothing about the call order the injector uses.
   */
  private final class PwdLoginFragmentSubcomponentBuilder
      extends FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent.Builder {
    private PwdLoginFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(PwdLoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with "com.js.login.ui.fragment.PwdLoginFragment must
     * be set".
     */
    @Override
    public FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PwdLoginFragment.class.getCanonicalName() + " must be set");
      }
      return new PwdLoginFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CodeLoginFragment; it fills two presenter fields.
   */
  private final class CodeLoginFragmentSubcomponentImpl
      implements FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent {
    private CodeLoginFragmentSubcomponentImpl(CodeLoginFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CodeLoginFragment fragment) {
      injectCodeLoginFragment(fragment);
    }

    /**
     * Order: the injector, the base presenter, then the fragment's own code presenter.
     */
    private CodeLoginFragment injectCodeLoginFragment(CodeLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getCodeLoginPresenter());
      // CodeLoginFragment's own member injector writes its code-presenter field with an
      // SmsCodePresenter.
      CodeLoginFragment_MembersInjector.injectMCodePresenter(instance, getSmsCodePresenter());
      return instance;
    }

    /**
     * Built for the BaseFragment presenter field.
     */
    private CodeLoginPresenter getCodeLoginPresenter() {
      return new CodeLoginPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the code-presenter field; the register, forget-password, WeChat-bind and
     * reset-pay-password screens each get their own SmsCodePresenter too.
     */
    private SmsCodePresenter getSmsCodePresenter() {
      return new SmsCodePresenter(provideApiFactoryProvider.get());
    }
  }

  /**
   * Builder for CodeLoginFragment.
   */
  private final class CodeLoginFragmentSubcomponentBuilder
      extends FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.Builder {
    private CodeLoginFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(CodeLoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with "com.js.login.ui.fragment.CodeLoginFragment must
     * be set".
     */
    @Override
    public FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CodeLoginFragment.class.getCanonicalName() + " must be set");
      }
      return new CodeLoginFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for ServiceFragment; stateless.
   */
  private final class ServiceFragmentSubcomponentImpl
      implements FragmentModule_ServiceFragment.ServiceFragmentSubcomponent {
    private ServiceFragmentSubcomponentImpl(ServiceFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ServiceFragment fragment) {
      injectServiceFragment(fragment);
    }

    /**
     * Sets the injector, then a ServicePresenter through BaseFragment's member injector.
     */
    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getServicePresenter());
      return instance;
    }

    /**
     * A new ServicePresenter per call, built from the memoized ApiFactory.
     */
    private ServicePresenter getServicePresenter() {
      return new ServicePresenter(provideApiFactoryProvider.get());
    }
  }

  /**
   * Builder for ServiceFragment.
   */
  private final class ServiceFragmentSubcomponentBuilder
      extends FragmentModule_ServiceFragment.ServiceFragmentSubcomponent.Builder {
    private ServiceFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(ServiceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with "com.js.shipper.ui.main.fragment.ServiceFragment
     * must be set".
     */
    @Override
    public FragmentModule_ServiceFragment.ServiceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceFragment.class.getCanonicalName() + " must be set");
      }
      return new ServiceFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for OrderFragment; stateless.
   */
  private final class OrderFragmentSubcomponentImpl
      implements FragmentModule_OrderFragment.OrderFragmentSubcomponent {
    private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderFragment fragment) {
      injectOrderFragment(fragment);
    }

    /**
     * Sets the injector, then an OrderPresenter through BaseFragment's member injector.
     */
    private OrderFragment injectOrderFragment(OrderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getOrderPresenter());
      return instance;
    }

    /**
     * A new OrderPresenter per call.
     */
    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(provideApiFactoryProvider.get());
    }
  }

  /**
   * Builder for OrderFragment.
   */
  private final class OrderFragmentSubcomponentBuilder
      extends FragmentModule_OrderFragment.OrderFragmentSubcomponent.Builder {
    private OrderFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(OrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with "com.js.shipper.ui.order.fragment.OrderFragment
     * must be set".
     */
    @Override
    public FragmentModule_OrderFragment.OrderFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for ShipFragment.
   */
  private final class ShipFragmentSubcomponentImpl
      implements FragmentModule_ShipFragment.ShipFragmentSubcomponent {
    private ShipFragmentSubcomponentImpl(ShipFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShipFragment fragment) {
    }
  }

  /**
   * Builder for ShipFragment; it enforces the same seed rule as the others.
   */
  private final class ShipFragmentSubcomponentBuilder
      extends FragmentModule_ShipFragment.ShipFragmentSubcomponent.Builder {
    private ShipFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(ShipFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with "com.js.shipper.ui.main.fragment.ShipFragment
     * must be set".
     */
    @Override
    public FragmentModule_ShipFragment.ShipFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShipFragment.class.getCanonicalName() + " must be set");
      }
      return new ShipFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for ShipperMineFragment.
   */
  private final class ShipperMineFragmentSubcomponentImpl
      implements FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent {
    private ShipperMineFragmentSubcomponentImpl(ShipperMineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShipperMineFragment fragment) {
      injectShipperMineFragment(fragment);
    }

    /**
     * Sets the injector, then a MinePresenter through BaseFragment's member injector.
     */
    private ShipperMineFragment injectShipperMineFragment(ShipperMineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }

    /**
     * A separate MinePresenter per call, even though the driver and park mine fragments use the
     * same type.
     */
    private MinePresenter getMinePresenter() {
      return new MinePresenter(provideApiFactoryProvider.get());
    }
  }

  /**
   * Builder for ShipperMineFragment.
   */
  private final class ShipperMineFragmentSubcomponentBuilder
      extends FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent.Builder {
    private ShipperMineFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(ShipperMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.mine.fragment.shipper.ShipperMineFragment must be set".
     */
    @Override
    public FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShipperMineFragment.class.getCanonicalName() + " must be set");
      }
      return new ShipperMineFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for DriverMineFragment.
   */
  private final class DriverMineFragmentSubcomponentImpl
      implements FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent {
    private DriverMineFragmentSubcomponentImpl(DriverMineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DriverMineFragment fragment) {
      injectDriverMineFragment(fragment);
    }

    /**
     * Sets the injector, then a MinePresenter through BaseFragment's member injector.
     */
    private DriverMineFragment injectDriverMineFragment(DriverMineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }

    /**
     * A new MinePresenter per call.
     */
    private MinePresenter getMinePresenter() {
      return new MinePresenter(provideApiFactoryProvider.get());
    }
  }

  /**
   * Builder for DriverMineFragment.
   */
  private final class DriverMineFragmentSubcomponentBuilder
      extends FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent.Builder {
    private DriverMineFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(DriverMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.mine.fragment.driver.DriverMineFragment must be set".
     */
    @Override
    public FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriverMineFragment.class.getCanonicalName() + " must be set");
      }
      return new DriverMineFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for ParkMineFragment.
   */
  private final class ParkMineFragmentSubcomponentImpl
      implements FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent {
    private ParkMineFragmentSubcomponentImpl(ParkMineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ParkMineFragment fragment) {
      injectParkMineFragment(fragment);
    }

    /**
     * Sets the injector, then a MinePresenter through BaseFragment's member injector.
     */
    private ParkMineFragment injectParkMineFragment(ParkMineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }

    /**
     * A new MinePresenter per call.
     */
    private MinePresenter getMinePresenter() {
      return new MinePresenter(provideApiFactoryProvider.get());
    }
  }

  /**
   * Builder for ParkMineFragment.
   */
  private final class ParkMineFragmentSubcomponentBuilder
      extends FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent.Builder {
    private ParkMineFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(ParkMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.mine.fragment.park.ParkMineFragment must be set".
     */
    @Override
    public FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ParkMineFragment.class.getCanonicalName() + " must be set");
      }
      return new ParkMineFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for DeliveryFragment.
   */
  private final class DeliveryFragmentSubcomponentImpl
      implements FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent {
    private DeliveryFragmentSubcomponentImpl(DeliveryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DeliveryFragment fragment) {
      injectDeliveryFragment(fragment);
    }

    /**
     * Sets the injector, then a DeliveryPresenter through BaseFragment's member injector.
     */
    private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getDeliveryPresenter());
      return instance;
    }

    /**
     * A new DeliveryPresenter per call.
     */
    private DeliveryPresenter getDeliveryPresenter() {
      return new DeliveryPresenter(provideApiFactoryProvider.get());
    }
  }

  /**
   * Builder for DeliveryFragment.
   */
  private final class DeliveryFragmentSubcomponentBuilder
      extends FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.Builder {
    private DeliveryFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(DeliveryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.main.fragment.DeliveryFragment must be set".
     */
    @Override
    public FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveryFragment.class.getCanonicalName() + " must be set");
      }
      return new DeliveryFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for PersonVerifiedFragment; it fills three presenter fields.
   */
  private final class PersonVerifiedFragmentSubcomponentImpl
      implements FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent {
    private PersonVerifiedFragmentSubcomponentImpl(PersonVerifiedFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PersonVerifiedFragment fragment) {
      injectPersonVerifiedFragment(fragment);
    }

    /**
     * Order: the injector, the base presenter, the file presenter, then the OCR presenter.
     */
    private PersonVerifiedFragment injectPersonVerifiedFragment(PersonVerifiedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getPersonVerifiedPresenter());
      // The file presenter goes into a field PersonVerifiedFragment declares itself.
      PersonVerifiedFragment_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      // OcrSdkPresenter takes no constructor argument, so this write never reads the ApiFactory
      // provider.
      PersonVerifiedFragment_MembersInjector.injectMOcrSdkPresenter(instance, new OcrSdkPresenter());
      return instance;
    }

    /**
     * Built for the BaseFragment presenter field.
     */
    private PersonVerifiedPresenter getPersonVerifiedPresenter() {
      return new PersonVerifiedPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the fragment's own file-presenter field.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }
  }

  /**
   * Builder for PersonVerifiedFragment.
   */
  private final class PersonVerifiedFragmentSubcomponentBuilder
      extends FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent.Builder {
    private PersonVerifiedFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(PersonVerifiedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.user.fragment.PersonVerifiedFragment must be set".
     */
    @Override
    public FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonVerifiedFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonVerifiedFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CompanyVerifiedFragment; it has the same three-field shape as the person
   * variant.
   */
  private final class CompanyVerifiedFragmentSubcomponentImpl
      implements FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent {
    private CompanyVerifiedFragmentSubcomponentImpl(CompanyVerifiedFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CompanyVerifiedFragment fragment) {
      injectCompanyVerifiedFragment(fragment);
    }

    /**
     * Order: the injector, the base presenter, the file presenter, then the OCR presenter.
     */
    private CompanyVerifiedFragment injectCompanyVerifiedFragment(CompanyVerifiedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getCompanyVerifiedPresenter());
      // Written through CompanyVerifiedFragment's own member injector.
      CompanyVerifiedFragment_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      // A new OcrSdkPresenter per inject, built with no arguments.
      CompanyVerifiedFragment_MembersInjector.injectMOcrSdkPresenter(instance, new OcrSdkPresenter());
      return instance;
    }

    /**
     * Built for the BaseFragment presenter field.
     */
    private CompanyVerifiedPresenter getCompanyVerifiedPresenter() {
      return new CompanyVerifiedPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the fragment's own file-presenter field.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }
  }

  /**
   * Builder for CompanyVerifiedFragment.
   */
  private final class CompanyVerifiedFragmentSubcomponentBuilder
      extends FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent.Builder {
    private CompanyVerifiedFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(CompanyVerifiedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.user.fragment.CompanyVerifiedFragment must be set".
     */
    @Override
    public FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CompanyVerifiedFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyVerifiedFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for PostFragment.
   */
  private final class PostFragmentSubcomponentImpl
      implements FragmentModule_PostFragment.PostFragmentSubcomponent {
    private PostFragmentSubcomponentImpl(PostFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PostFragment fragment) {
      injectPostFragment(fragment);
    }

    /**
     * Sets the injector, then a PostPresenter through BaseFragment's member injector.
     */
    private PostFragment injectPostFragment(PostFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getPostPresenter());
      return instance;
    }

    /**
     * A new PostPresenter per call.
     */
    private PostPresenter getPostPresenter() {
      return new PostPresenter(provideApiFactoryProvider.get());
    }
  }

  /**
   * Builder for PostFragment.
   */
  private final class PostFragmentSubcomponentBuilder
      extends FragmentModule_PostFragment.PostFragmentSubcomponent.Builder {
    private PostFragment seedInstance;

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(PostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * For example, an unseeded builder fails with "com.js.community.ui.fragment.PostFragment must
     * be set".
     */
    @Override
    public FragmentModule_PostFragment.PostFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PostFragment.class.getCanonicalName() + " must be set");
      }
      return new PostFragmentSubcomponentImpl(this);
    }
  }

  /**
   * First activity subcomponent here. Activity subcomponents only write presenter fields; none of
   * them sets an injector field, so fragments inside activities are resolved through the entries
   * the application's injector also holds.
   */
  private final class MonthlySettlementPayActivitySubcomponentImpl implements BuildersModule_MonthlySettlementPayActivity.MonthlySettlementPayActivitySubcomponent {
    private MonthlySettlementPayActivitySubcomponentImpl(MonthlySettlementPayActivitySubcomponentBuilder builder) {}

    private MonthlySettlementPayPresenter getMonthlySettlementPayPresenter() {
      // DaggerAppComponent.this spells out the outer instance that the plain field name elsewhere
      // refers to implicitly; the result is the same provider.
      return new MonthlySettlementPayPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    private FilePresenter getFilePresenter() {
      // Built for the activity's own file-presenter field.
      return new FilePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(MonthlySettlementPayActivity activity) {
      injectMonthlySettlementPayActivity(activity);
    }

    /**
     * Two writes: the BaseActivity presenter, then the activity's own file presenter.
     */
    private MonthlySettlementPayActivity injectMonthlySettlementPayActivity(MonthlySettlementPayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getMonthlySettlementPayPresenter());
      // MonthlySettlementPayActivity's own member injector targets the field that class declares.
      MonthlySettlementPayActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  /**
   * Builder for MonthlySettlementPayActivity.
   */
  private final class MonthlySettlementPayActivitySubcomponentBuilder extends BuildersModule_MonthlySettlementPayActivity.MonthlySettlementPayActivitySubcomponent.Builder {
    private MonthlySettlementPayActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.park.activity.MonthlySettlementPayActivity must be set".
     */
    @Override
    public BuildersModule_MonthlySettlementPayActivity.MonthlySettlementPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MonthlySettlementPayActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthlySettlementPayActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(MonthlySettlementPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PaymentCodeActivity.
   */
  private final class PaymentCodeActivitySubcomponentImpl implements BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent {
    private PaymentCodeActivitySubcomponentImpl(PaymentCodeActivitySubcomponentBuilder builder) {}

    private PaymentCodePresenter getPaymentCodePresenter() {
      // A new PaymentCodePresenter per call.
      return new PaymentCodePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(PaymentCodeActivity activity) {
      injectPaymentCodeActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private PaymentCodeActivity injectPaymentCodeActivity(PaymentCodeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getPaymentCodePresenter());
      return instance;
    }
  }

  /**
   * Builder for PaymentCodeActivity.
   */
  private final class PaymentCodeActivitySubcomponentBuilder extends BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent.Builder {
    private PaymentCodeActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.activity.PaymentCodeActivity must be set".
     */
    @Override
    public BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentCodeActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(PaymentCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CollectionOutletsActivity.
   */
  private final class CollectionOutletsActivitySubcomponentImpl implements BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent {
    private CollectionOutletsActivitySubcomponentImpl(CollectionOutletsActivitySubcomponentBuilder builder) {}

    private CollectionOutletsPresenter getCollectionOutletsPresenter() {
      // A new CollectionOutletsPresenter per call.
      return new CollectionOutletsPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(CollectionOutletsActivity activity) {
      injectCollectionOutletsActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private CollectionOutletsActivity injectCollectionOutletsActivity(CollectionOutletsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getCollectionOutletsPresenter());
      return instance;
    }
  }

  /**
   * Builder for CollectionOutletsActivity.
   */
  private final class CollectionOutletsActivitySubcomponentBuilder extends BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent.Builder {
    private CollectionOutletsActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.activity.CollectionOutletsActivity must be set".
     */
    @Override
    public BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionOutletsActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionOutletsActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(CollectionOutletsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AccountMessageDetailActivity.
   */
  private final class AccountMessageDetailActivitySubcomponentImpl implements BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent {
    private AccountMessageDetailActivitySubcomponentImpl(AccountMessageDetailActivitySubcomponentBuilder builder) {}

    private AccountMessageDetailPresenter getAccountMessageDetailPresenter() {
      // A new AccountMessageDetailPresenter per call.
      return new AccountMessageDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AccountMessageDetailActivity activity) {
      injectAccountMessageDetailActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private AccountMessageDetailActivity injectAccountMessageDetailActivity(
        AccountMessageDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAccountMessageDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for AccountMessageDetailActivity.
   */
  private final class AccountMessageDetailActivitySubcomponentBuilder extends BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent.Builder {
    private AccountMessageDetailActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.message.ui.activity.AccountMessageDetailActivity must be set".
     */
    @Override
    public BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountMessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountMessageDetailActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(AccountMessageDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ModifyPayPwdActivity.
   */
  private final class ModifyPayPwdActivitySubcomponentImpl implements BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent {
    private ModifyPayPwdActivitySubcomponentImpl(ModifyPayPwdActivitySubcomponentBuilder builder) {}

    private ModifyPayPwdPresenter getModifyPayPwdPresenter() {
      // A new ModifyPayPwdPresenter per call.
      return new ModifyPayPwdPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ModifyPayPwdActivity activity) {
      injectModifyPayPwdActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private ModifyPayPwdActivity injectModifyPayPwdActivity(ModifyPayPwdActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getModifyPayPwdPresenter());
      return instance;
    }
  }

  /**
   * Builder for ModifyPayPwdActivity.
   */
  private final class ModifyPayPwdActivitySubcomponentBuilder extends BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent.Builder {
    private ModifyPayPwdActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.login.ui.activity.ModifyPayPwdActivity
     * must be set".
     */
    @Override
    public BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyPayPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPayPwdActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(ModifyPayPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ResetPayPwdActivity; it fills two fields.
   */
  private final class ResetPayPwdActivitySubcomponentImpl implements BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent {
    private ResetPayPwdActivitySubcomponentImpl(ResetPayPwdActivitySubcomponentBuilder builder) {}

    private ResetPayPwdPresenter getResetPayPwdPresenter() {
      // Built for the BaseActivity presenter field.
      return new ResetPayPwdPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    private SmsCodePresenter getSmsCodePresenter() {
      // Built for the activity's own code-presenter field.
      return new SmsCodePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ResetPayPwdActivity activity) {
      injectResetPayPwdActivity(activity);
    }

    /**
     * Writes the base presenter first, then ResetPayPwdActivity's own code presenter.
     */
    private ResetPayPwdActivity injectResetPayPwdActivity(ResetPayPwdActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getResetPayPwdPresenter());
      // ResetPayPwdActivity's own member injector targets the field that class declares.
      ResetPayPwdActivity_MembersInjector.injectMCodePresenter(instance, getSmsCodePresenter());
      return instance;
    }
  }

  /**
   * Builder for ResetPayPwdActivity.
   */
  private final class ResetPayPwdActivitySubcomponentBuilder extends BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent.Builder {
    private ResetPayPwdActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.user.activity.ResetPayPwdActivity must be set".
     */
    @Override
    public BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPayPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPayPwdActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(ResetPayPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DriverFragment.
   */
  private final class DriverFragmentSubcomponentImpl implements FragmentModule_DriverFragment.DriverFragmentSubcomponent {
    private DriverFragmentSubcomponentImpl(DriverFragmentSubcomponentBuilder builder) {}

    private DriverPresenter getDriverPresenter() {
      // A new DriverPresenter per call.
      return new DriverPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(DriverFragment fragment) {
      injectDriverFragment(fragment);
    }

    /**
     * Sets the injector, then the presenter through InjectFragment's member injector.
     */
    private DriverFragment injectDriverFragment(DriverFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InjectFragment_MembersInjector.injectMPresenter(instance, getDriverPresenter());
      return instance;
    }
  }

  /**
   * Builder for DriverFragment.
   */
  private final class DriverFragmentSubcomponentBuilder extends FragmentModule_DriverFragment.DriverFragmentSubcomponent.Builder {
    private DriverFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.main.fragment.driver.DriverFragment must be set".
     */
    @Override
    public FragmentModule_DriverFragment.DriverFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriverFragment.class.getCanonicalName() + " must be set");
      }
      return new DriverFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(DriverFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShipperFragment; it needs no ApiFactory.
   */
  private final class ShipperFragmentSubcomponentImpl implements FragmentModule_ShipperFragment.ShipperFragmentSubcomponent {
    private ShipperFragmentSubcomponentImpl(ShipperFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShipperFragment fragment) {
      injectShipperFragment(fragment);
    }

    /**
     * Sets the injector, then a ShipperPresenter built with no arguments.
     */
    private ShipperFragment injectShipperFragment(ShipperFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, new ShipperPresenter());
      return instance;
    }
  }

  /**
   * Builder for ShipperFragment.
   */
  private final class ShipperFragmentSubcomponentBuilder extends FragmentModule_ShipperFragment.ShipperFragmentSubcomponent.Builder {
    private ShipperFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.main.fragment.shipper.ShipperFragment must be set".
     */
    @Override
    public FragmentModule_ShipperFragment.ShipperFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShipperFragment.class.getCanonicalName() + " must be set");
      }
      return new ShipperFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(ShipperFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for InformationFragment.
   */
  private final class InformationFragmentSubcomponentImpl implements FragmentModule_InformationFragment.InformationFragmentSubcomponent {
    private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {}

    private InformationPresenter getInformationPresenter() {
      // A new InformationPresenter per call.
      return new InformationPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(InformationFragment fragment) {
      injectInformationFragment(fragment);
    }

    /**
     * Sets the injector, then the presenter through BaseFragment's member injector.
     */
    private InformationFragment injectInformationFragment(InformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getInformationPresenter());
      return instance;
    }
  }

  /**
   * Builder for InformationFragment.
   */
  private final class InformationFragmentSubcomponentBuilder extends FragmentModule_InformationFragment.InformationFragmentSubcomponent.Builder {
    private InformationFragment seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.message.ui.fragment.InformationFragment
     * must be set".
     */
    @Override
    public FragmentModule_InformationFragment.InformationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InformationFragment.class.getCanonicalName() + " must be set");
      }
      return new InformationFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(InformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LogisticsFragment.
   */
  private final class LogisticsFragmentSubcomponentImpl implements FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent {
    private LogisticsFragmentSubcomponentImpl(LogisticsFragmentSubcomponentBuilder builder) {}

    private ShipPresenter getShipPresenter() {
      // A new ShipPresenter per call.
      return new ShipPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(LogisticsFragment fragment) {
      injectLogisticsFragment(fragment);
    }

    /**
     * Sets the injector, then the ShipPresenter through BaseFragment's member injector.
     */
    private LogisticsFragment injectLogisticsFragment(LogisticsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getShipPresenter());
      return instance;
    }
  }

  /**
   * Builder for LogisticsFragment.
   */
  private final class LogisticsFragmentSubcomponentBuilder extends FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent.Builder {
    private LogisticsFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.main.fragment.LogisticsFragment must be set".
     */
    @Override
    public FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsFragment.class.getCanonicalName() + " must be set");
      }
      return new LogisticsFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(LogisticsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BoutiqueFragment; it fills two presenter fields.
   */
  private final class BoutiqueFragmentSubcomponentImpl implements FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent {
    private BoutiqueFragmentSubcomponentImpl(BoutiqueFragmentSubcomponentBuilder builder) {}

    private BoutiquePresenter getBoutiquePresenter() {
      // Built for the BaseFragment presenter field.
      return new BoutiquePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    private CarModelPresenter getCarModelPresenter() {
      // Built for BoutiqueFragment's own car-model field.
      return new CarModelPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BoutiqueFragment fragment) {
      injectBoutiqueFragment(fragment);
    }

    /**
     * Order: the injector, the boutique presenter, then the car-model presenter.
     */
    private BoutiqueFragment injectBoutiqueFragment(BoutiqueFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getBoutiquePresenter());
      // BoutiqueFragment's own member injector targets the field that class declares.
      BoutiqueFragment_MembersInjector.injectMCarModelPresenter(instance, getCarModelPresenter());
      return instance;
    }
  }

  /**
   * Builder for BoutiqueFragment.
   */
  private final class BoutiqueFragmentSubcomponentBuilder extends FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.Builder {
    private BoutiqueFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.main.fragment.BoutiqueFragment must be set".
     */
    @Override
    public FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BoutiqueFragment.class.getCanonicalName() + " must be set");
      }
      return new BoutiqueFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(BoutiqueFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CommunityFragment.
   */
  private final class CommunityFragmentSubcomponentImpl implements FragmentModule_CommunityFragment.CommunityFragmentSubcomponent {
    private CommunityFragmentSubcomponentImpl(CommunityFragmentSubcomponentBuilder builder) {}

    private CommunityPresenter getCommunityPresenter() {
      // A new CommunityPresenter per call.
      return new CommunityPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(CommunityFragment fragment) {
      injectCommunityFragment(fragment);
    }

    /**
     * Sets the injector, then the presenter through BaseFragment's member injector.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectMPresenter(instance, getCommunityPresenter());
      return instance;
    }
  }

  /**
   * Builder for CommunityFragment.
   */
  private final class CommunityFragmentSubcomponentBuilder extends FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Builder {
    private CommunityFragment seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.main.fragment.CommunityFragment must be set".
     */
    @Override
    public FragmentModule_CommunityFragment.CommunityFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommunityFragment.class.getCanonicalName() + " must be set");
      }
      return new CommunityFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment after a null check.
     */
    @Override
    public void seedInstance(CommunityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Builder for MonthOrderListActivity. The assignment in seedInstance has no this qualifier,
     * but the parameter is named instance, so it still writes the field.
     */
    private final class MonthOrderListActivitySubcomponentBuilder
            extends BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent.Builder {
        private MonthOrderListActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.shipper.ui.park.activity.MonthOrderListActivity must be set".
         */
        @Override
        public BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MonthOrderListActivity.class.getCanonicalName() + " must be set");
            }
            return new MonthOrderListActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(MonthOrderListActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for MonthOrderListActivity.
     */
    private final class MonthOrderListActivitySubcomponentImpl
            implements BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent {
        private MonthOrderListActivitySubcomponentImpl(MonthOrderListActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MonthOrderListActivity activity) {
            injectMonthOrderListActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private MonthOrderListActivity injectMonthOrderListActivity(MonthOrderListActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getMonthOrderListPresenter());
            return instance;
        }

        /**
         * A new MonthOrderListPresenter per call.
         */
        private MonthOrderListPresenter getMonthOrderListPresenter() {
            return new MonthOrderListPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for MonthListForBillActivity.
     */
    private final class MonthListForBillActivitySubcomponentBuilder
            extends BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent.Builder {
        private MonthListForBillActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.shipper.ui.park.activity.MonthListForBillActivity must be set".
         */
        @Override
        public BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MonthListForBillActivity.class.getCanonicalName() + " must be set");
            }
            return new MonthListForBillActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(MonthListForBillActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for MonthListForBillActivity.
     */
    private final class MonthListForBillActivitySubcomponentImpl
            implements BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent {
        private MonthListForBillActivitySubcomponentImpl(MonthListForBillActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MonthListForBillActivity activity) {
            injectMonthListForBillActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private MonthListForBillActivity injectMonthListForBillActivity(MonthListForBillActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getMonthListForBillPresenter());
            return instance;
        }

        /**
         * A new MonthListForBillPresenter per call.
         */
        private MonthListForBillPresenter getMonthListForBillPresenter() {
            return new MonthListForBillPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for CollectionInfoActivity.
     */
    private final class CollectionInfoActivitySubcomponentBuilder
            extends BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent.Builder {
        private CollectionInfoActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.shipper.ui.park.activity.CollectionInfoActivity must be set".
         */
        @Override
        public BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CollectionInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new CollectionInfoActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(CollectionInfoActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CollectionInfoActivity; it fills two fields.
     */
    private final class CollectionInfoActivitySubcomponentImpl
            implements BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent {
        private CollectionInfoActivitySubcomponentImpl(CollectionInfoActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(CollectionInfoActivity activity) {
            injectCollectionInfoActivity(activity);
        }

        /**
         * Writes a CollectInfoPresenter into the base field, then a DictPresenter into the
         * activity's own field.
         */
        private CollectionInfoActivity injectCollectionInfoActivity(CollectionInfoActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getCollectInfoPresenter());
            // CollectionInfoActivity's own member injector targets the field that class declares.
            CollectionInfoActivity_MembersInjector.injectMDictPresenter(instance, getDictPresenter());
            return instance;
        }

        /**
         * The presenter class is CollectInfoPresenter, not a name that follows the activity's.
         */
        private CollectInfoPresenter getCollectInfoPresenter() {
            return new CollectInfoPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }

        /**
         * A new DictPresenter per call.
         */
        private DictPresenter getDictPresenter() {
            return new DictPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for MonthlySettlementManageActivity.
     */
    private final class MonthlySettlementManageActivitySubcomponentBuilder
            extends BuildersModule_MonthlySettlementManageActivity.MonthlySettlementManageActivitySubcomponent.Builder {
        private MonthlySettlementManageActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.shipper.ui.park.activity.MonthlySettlementManageActivity must be set".
         */
        @Override
        public BuildersModule_MonthlySettlementManageActivity.MonthlySettlementManageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MonthlySettlementManageActivity.class.getCanonicalName() + " must be set");
            }
            return new MonthlySettlementManageActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(MonthlySettlementManageActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for MonthlySettlementManageActivity.
     */
    private final class MonthlySettlementManageActivitySubcomponentImpl
            implements BuildersModule_MonthlySettlementManageActivity.MonthlySettlementManageActivitySubcomponent {
        private MonthlySettlementManageActivitySubcomponentImpl(MonthlySettlementManageActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MonthlySettlementManageActivity activity) {
            injectMonthlySettlementManageActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private MonthlySettlementManageActivity injectMonthlySettlementManageActivity(MonthlySettlementManageActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getMonthlySettlementPresenter());
            return instance;
        }

        /**
         * A new MonthlySettlementPresenter per call.
         */
        private MonthlySettlementPresenter getMonthlySettlementPresenter() {
            return new MonthlySettlementPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for ParkManageActivity.
     */
    private final class ParkManageActivitySubcomponentBuilder
            extends BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent.Builder {
        private ParkManageActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.shipper.ui.park.activity.ParkManageActivity must be set".
         */
        @Override
        public BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ParkManageActivity.class.getCanonicalName() + " must be set");
            }
            return new ParkManageActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(ParkManageActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ParkManageActivity.
     */
    private final class ParkManageActivitySubcomponentImpl
            implements BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent {
        private ParkManageActivitySubcomponentImpl(ParkManageActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ParkManageActivity activity) {
            injectParkManageActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private ParkManageActivity injectParkManageActivity(ParkManageActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getDriverVerifiedPresenter());
            return instance;
        }

        private DriverVerifiedPresenter getDriverVerifiedPresenter() {
            return new DriverVerifiedPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for PrintActivity.
     */
    private final class PrintActivitySubcomponentBuilder
            extends BuildersModule_PrintActivity.PrintActivitySubcomponent.Builder {
        private PrintActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.shipper.ui.print.activity.PrintActivity must be set".
         */
        @Override
        public BuildersModule_PrintActivity.PrintActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PrintActivity.class.getCanonicalName() + " must be set");
            }
            return new PrintActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(PrintActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PrintActivity; it fills a presenter and a permission manager.
     */
    private final class PrintActivitySubcomponentImpl implements BuildersModule_PrintActivity.PrintActivitySubcomponent {
        private PrintActivitySubcomponentImpl(PrintActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PrintActivity activity) {
            injectPrintActivity(activity);
        }

        /**
         * Writes the InjectActivity presenter first, then the activity's own permission manager.
         */
        private PrintActivity injectPrintActivity(PrintActivity instance) {
            InjectActivity_MembersInjector.injectMPresenter(instance, getPrintPresenter());
            // A new PermissionManager per inject, built with no arguments; it does not come from
            // the ApiFactory provider.
            PrintActivity_MembersInjector.injectMPermissionManager(instance, new PermissionManager());
            return instance;
        }

        /**
         * A new PrintPresenter per call.
         */
        private PrintPresenter getPrintPresenter() {
            return new PrintPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for AccountBookActivity.
     */
    private final class AccountBookActivitySubcomponentBuilder
            extends BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.Builder {
        private AccountBookActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.parks.ui.activity.AccountBookActivity must be set".
         */
        @Override
        public BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountBookActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountBookActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(AccountBookActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for AccountBookActivity.
     */
    private final class AccountBookActivitySubcomponentImpl
            implements BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent {
        private AccountBookActivitySubcomponentImpl(AccountBookActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AccountBookActivity activity) {
            injectAccountBookActivity(activity);
        }

        /**
         * A single write through InjectActivity's member injector.
         */
        private AccountBookActivity injectAccountBookActivity(AccountBookActivity instance) {
            InjectActivity_MembersInjector.injectMPresenter(instance, getAccountBookPresenter());
            return instance;
        }

        /**
         * A new AccountBookPresenter per call.
         */
        private AccountBookPresenter getAccountBookPresenter() {
            return new AccountBookPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for StatisticsDetailActivity.
     */
    private final class StatisticsDetailActivitySubcomponentBuilder
            extends BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent.Builder {
        private StatisticsDetailActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.driver.ui.activity.StatisticsDetailActivity must be set".
         */
        @Override
        public BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StatisticsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new StatisticsDetailActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(StatisticsDetailActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for StatisticsDetailActivity.
     */
    private final class StatisticsDetailActivitySubcomponentImpl
            implements BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent {
        private StatisticsDetailActivitySubcomponentImpl(StatisticsDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StatisticsDetailActivity activity) {
            injectStatisticsDetailActivity(activity);
        }

        /**
         * A single write through InjectActivity's member injector.
         */
        private StatisticsDetailActivity injectStatisticsDetailActivity(StatisticsDetailActivity instance) {
            InjectActivity_MembersInjector.injectMPresenter(instance, getStatisticsDetailPresenter());
            return instance;
        }

        /**
         * A new StatisticsDetailPresenter per call.
         */
        private StatisticsDetailPresenter getStatisticsDetailPresenter() {
            return new StatisticsDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for StatisticsActivity.
     */
    private final class StatisticsActivitySubcomponentBuilder
            extends BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent.Builder {
        private StatisticsActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.driver.ui.activity.StatisticsActivity must be set".
         */
        @Override
        public BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StatisticsActivity.class.getCanonicalName() + " must be set");
            }
            return new StatisticsActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(StatisticsActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for StatisticsActivity.
     */
    private final class StatisticsActivitySubcomponentImpl
            implements BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent {
        private StatisticsActivitySubcomponentImpl(StatisticsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(StatisticsActivity activity) {
            injectStatisticsActivity(activity);
        }

        /**
         * A single write through InjectActivity's member injector.
         */
        private StatisticsActivity injectStatisticsActivity(StatisticsActivity instance) {
            InjectActivity_MembersInjector.injectMPresenter(instance, getStatisticsPresenter());
            return instance;
        }

        /**
         * A new StatisticsPresenter per call.
         */
        private StatisticsPresenter getStatisticsPresenter() {
            return new StatisticsPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for ChooseCarsActivity.
     */
    private final class ChooseCarsActivitySubcomponentBuilder
            extends BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.Builder {
        private ChooseCarsActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.shipper.ui.center.activity.ChooseCarsActivity must be set".
         */
        @Override
        public BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChooseCarsActivity.class.getCanonicalName() + " must be set");
            }
            return new ChooseCarsActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(ChooseCarsActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ChooseCarsActivity.
     */
    private final class ChooseCarsActivitySubcomponentImpl
            implements BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent {
        private ChooseCarsActivitySubcomponentImpl(ChooseCarsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChooseCarsActivity activity) {
            injectChooseCarsActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private ChooseCarsActivity injectChooseCarsActivity(ChooseCarsActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getChooseCarsPresenter());
            return instance;
        }

        /**
         * A new ChooseCarsPresenter per call.
         */
        private ChooseCarsPresenter getChooseCarsPresenter() {
            return new ChooseCarsPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for ChooseDriversActivity.
     */
    private final class ChooseDriversActivitySubcomponentBuilder
            extends BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent.Builder {
        private ChooseDriversActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.shipper.ui.center.activity.ChooseDriversActivity must be set".
         */
        @Override
        public BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChooseDriversActivity.class.getCanonicalName() + " must be set");
            }
            return new ChooseDriversActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(ChooseDriversActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ChooseDriversActivity.
     */
    private final class ChooseDriversActivitySubcomponentImpl
            implements BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent {
        private ChooseDriversActivitySubcomponentImpl(ChooseDriversActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChooseDriversActivity activity) {
            injectChooseDriversActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private ChooseDriversActivity injectChooseDriversActivity(ChooseDriversActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getChooseDriversPresenter());
            return instance;
        }

        /**
         * A new ChooseDriversPresenter per call.
         */
        private ChooseDriversPresenter getChooseDriversPresenter() {
            return new ChooseDriversPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for BatchDetailActivity.
     */
    private final class BatchDetailActivitySubcomponentBuilder
            extends BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.Builder {
        private BatchDetailActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.driver.ui.activity.BatchDetailActivity must be set".
         */
        @Override
        public BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BatchDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BatchDetailActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(BatchDetailActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for BatchDetailActivity.
     */
    private final class BatchDetailActivitySubcomponentImpl
            implements BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent {
        private BatchDetailActivitySubcomponentImpl(BatchDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(BatchDetailActivity activity) {
            injectBatchDetailActivity(activity);
        }

        /**
         * A single write through InjectActivity's member injector.
         */
        private BatchDetailActivity injectBatchDetailActivity(BatchDetailActivity instance) {
            InjectActivity_MembersInjector.injectMPresenter(instance, getBatchDetailPresenter());
            return instance;
        }

        /**
         * A new BatchDetailPresenter per call.
         */
        private BatchDetailPresenter getBatchDetailPresenter() {
            return new BatchDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

    /**
     * Builder for ChoseWaybillActivity.
     */
    private final class ChoseWaybillActivitySubcomponentBuilder
            extends BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent.Builder {
        private ChoseWaybillActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.parks.ui.activity.ChoseWaybillActivity must be set".
         */
        @Override
        public BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChoseWaybillActivity.class.getCanonicalName() + " must be set");
            }
            return new ChoseWaybillActivitySubcomponentImpl(this);
        }

        /**
         * Stores the activity after a null check.
         */
        @Override
        public void seedInstance(ChoseWaybillActivity instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ChoseWaybillActivity.
     */
    private final class ChoseWaybillActivitySubcomponentImpl
            implements BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent {
        private ChoseWaybillActivitySubcomponentImpl(ChoseWaybillActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChoseWaybillActivity activity) {
            injectChoseWaybillActivity(activity);
        }

        /**
         * A single write through InjectActivity's member injector.
         */
        private ChoseWaybillActivity injectChoseWaybillActivity(ChoseWaybillActivity instance) {
            InjectActivity_MembersInjector.injectMPresenter(instance, getChoseWaybillPresenter());
            return instance;
        }

        /**
         * A new ChoseWaybillPresenter per call.
         */
        private ChoseWaybillPresenter getChoseWaybillPresenter() {
            return new ChoseWaybillPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
        }
    }

  /**
   * Subcomponent for ArrangeActivity.
   */
  private final class ArrangeActivitySubcomponentImpl
      implements BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent {
    private ArrangeActivitySubcomponentImpl(ArrangeActivitySubcomponentBuilder builder) {}

    /**
     * A new ArrangePresenter per call.
     */
    private ArrangePresenter getArrangePresenter() {
      return new ArrangePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ArrangeActivity activity) {
      injectArrangeActivity(activity);
    }

    /**
     * A single write through InjectActivity's member injector.
     */
    private ArrangeActivity injectArrangeActivity(ArrangeActivity instance) {
      InjectActivity_MembersInjector.injectMPresenter(instance, getArrangePresenter());
      return instance;
    }
  }

  /**
   * Builder for ArrangeActivity.
   */
  private final class ArrangeActivitySubcomponentBuilder
      extends BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.Builder {
    private ArrangeActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.parks.ui.activity.ArrangeActivity must
     * be set".
     */
    @Override
    public BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArrangeActivity.class.getCanonicalName() + " must be set");
      }
      return new ArrangeActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(ArrangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ModifyFreightActivity.
   */
  private final class ModifyFreightActivitySubcomponentImpl
      implements BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent {
    private ModifyFreightActivitySubcomponentImpl(ModifyFreightActivitySubcomponentBuilder builder) {}

    /**
     * A new ModifyFreightPresenter per call.
     */
    private ModifyFreightPresenter getModifyFreightPresenter() {
      return new ModifyFreightPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ModifyFreightActivity activity) {
      injectModifyFreightActivity(activity);
    }

    /**
     * A single write through InjectActivity's member injector.
     */
    private ModifyFreightActivity injectModifyFreightActivity(ModifyFreightActivity instance) {
      InjectActivity_MembersInjector.injectMPresenter(instance, getModifyFreightPresenter());
      return instance;
    }
  }

  /**
   * Builder for ModifyFreightActivity.
   */
  private final class ModifyFreightActivitySubcomponentBuilder
      extends BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent.Builder {
    private ModifyFreightActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.activity.ModifyFreightActivity must be set".
     */
    @Override
    public BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyFreightActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyFreightActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(ModifyFreightActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OrderDetailActivity.
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent {
    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {}

    /**
     * A new OrderDetailPresenter per call.
     */
    private OrderDetailPresenter getOrderDetailPresenter() {
      return new OrderDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    /**
     * A single write through InjectActivity's member injector.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      InjectActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for OrderDetailActivity.
   */
  private final class OrderDetailActivitySubcomponentBuilder
      extends BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.activity.OrderDetailActivity must be set".
     */
    @Override
    public BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(OrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DistributionActivity; it has no getter because its presenter needs no
   * dependency.
   */
  private final class DistributionActivitySubcomponentImpl
      implements BuildersModule_DistributionActivity.DistributionActivitySubcomponent {
    private DistributionActivitySubcomponentImpl(DistributionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DistributionActivity activity) {
      injectDistributionActivity(activity);
    }

    /**
     * A single write through InjectActivity's member injector, with a presenter built with no
     * arguments.
     */
    private DistributionActivity injectDistributionActivity(DistributionActivity instance) {
      InjectActivity_MembersInjector.injectMPresenter(instance, new DistributionPresenter());
      return instance;
    }
  }

  /**
   * Builder for DistributionActivity.
   */
  private final class DistributionActivitySubcomponentBuilder
      extends BuildersModule_DistributionActivity.DistributionActivitySubcomponent.Builder {
    private DistributionActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.driver.ui.activity.DistributionActivity
     * must be set".
     */
    @Override
    public BuildersModule_DistributionActivity.DistributionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DistributionActivity.class.getCanonicalName() + " must be set");
      }
      return new DistributionActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(DistributionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CarModelActivity.
   */
  private final class CarModelActivitySubcomponentImpl
      implements BuildersModule_CarModelActivity.CarModelActivitySubcomponent {
    private CarModelActivitySubcomponentImpl(CarModelActivitySubcomponentBuilder builder) {}

    /**
     * A new CarModelPresenter per call.
     */
    private CarModelPresenter getCarModelPresenter() {
      return new CarModelPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(CarModelActivity activity) {
      injectCarModelActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private CarModelActivity injectCarModelActivity(CarModelActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getCarModelPresenter());
      return instance;
    }
  }

  /**
   * Builder for CarModelActivity.
   */
  private final class CarModelActivitySubcomponentBuilder
      extends BuildersModule_CarModelActivity.CarModelActivitySubcomponent.Builder {
    private CarModelActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.activity.CarModelActivity must be set".
     */
    @Override
    public BuildersModule_CarModelActivity.CarModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CarModelActivity.class.getCanonicalName() + " must be set");
      }
      return new CarModelActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(CarModelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RoutesDetailActivity.
   */
  private final class RoutesDetailActivitySubcomponentImpl
      implements BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent {
    private RoutesDetailActivitySubcomponentImpl(RoutesDetailActivitySubcomponentBuilder builder) {}

    /**
     * A new RoutesDetailPresenter per call.
     */
    private RoutesDetailPresenter getRoutesDetailPresenter() {
      return new RoutesDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(RoutesDetailActivity activity) {
      injectRoutesDetailActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private RoutesDetailActivity injectRoutesDetailActivity(RoutesDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRoutesDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for RoutesDetailActivity.
   */
  private final class RoutesDetailActivitySubcomponentBuilder
      extends BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent.Builder {
    private RoutesDetailActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.center.activity.RoutesDetailActivity must be set".
     */
    @Override
    public BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoutesDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RoutesDetailActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(RoutesDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddRouteActivity.
   */
  private final class AddRouteActivitySubcomponentImpl
      implements BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent {
    private AddRouteActivitySubcomponentImpl(AddRouteActivitySubcomponentBuilder builder) {}

    /**
     * A new AddRoutePresenter per call.
     */
    private AddRoutePresenter getAddRoutePresenter() {
      return new AddRoutePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AddRouteActivity activity) {
      injectAddRouteActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private AddRouteActivity injectAddRouteActivity(AddRouteActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddRoutePresenter());
      return instance;
    }
  }

  /**
   * Builder for AddRouteActivity.
   */
  private final class AddRouteActivitySubcomponentBuilder
      extends BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.Builder {
    private AddRouteActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.center.activity.AddRouteActivity must be set".
     */
    @Override
    public BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddRouteActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRouteActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(AddRouteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddCarActivity; it fills three fields.
   */
  private final class AddCarActivitySubcomponentImpl
      implements BuildersModule_AddCarActivity.AddCarActivitySubcomponent {
    private AddCarActivitySubcomponentImpl(AddCarActivitySubcomponentBuilder builder) {}

    /**
     * Built for the BaseActivity presenter field.
     */
    private AddCarPresenter getAddCarPresenter() {
      return new AddCarPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    /**
     * Built for AddCarActivity's own file-presenter field.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AddCarActivity activity) {
      injectAddCarActivity(activity);
    }

    /**
     * Order: the base presenter, the file presenter, then the OCR presenter.
     */
    private AddCarActivity injectAddCarActivity(AddCarActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddCarPresenter());
      AddCarActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      // A new OcrSdkPresenter per inject, built with no arguments.
      AddCarActivity_MembersInjector.injectMOcrSdkPresenter(instance, new OcrSdkPresenter());
      return instance;
    }
  }

  /**
   * Builder for AddCarActivity.
   */
  private final class AddCarActivitySubcomponentBuilder
      extends BuildersModule_AddCarActivity.AddCarActivitySubcomponent.Builder {
    private AddCarActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.center.activity.AddCarActivity must be set".
     */
    @Override
    public BuildersModule_AddCarActivity.AddCarActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCarActivity.class.getCanonicalName() + " must be set");
      }
      return new AddCarActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(AddCarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RoutesActivity.
   */
  private final class RoutesActivitySubcomponentImpl
      implements BuildersModule_RoutesActivity.RoutesActivitySubcomponent {
    private RoutesActivitySubcomponentImpl(RoutesActivitySubcomponentBuilder builder) {}

    /**
     * A new RoutesPresenter per call.
     */
    private RoutesPresenter getRoutesPresenter() {
      return new RoutesPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(RoutesActivity activity) {
      injectRoutesActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private RoutesActivity injectRoutesActivity(RoutesActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRoutesPresenter());
      return instance;
    }
  }

  /**
   * Builder for RoutesActivity.
   */
  private final class RoutesActivitySubcomponentBuilder
      extends BuildersModule_RoutesActivity.RoutesActivitySubcomponent.Builder {
    private RoutesActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.center.activity.RoutesActivity must be set".
     */
    @Override
    public BuildersModule_RoutesActivity.RoutesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RoutesActivity.class.getCanonicalName() + " must be set");
      }
      return new RoutesActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(RoutesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DriversActivity.
   */
  private final class DriversActivitySubcomponentImpl
      implements BuildersModule_DriversActivity.DriversActivitySubcomponent {
    private DriversActivitySubcomponentImpl(DriversActivitySubcomponentBuilder builder) {}

    /**
     * A new DriversPresenter per call.
     */
    private DriversPresenter getDriversPresenter() {
      return new DriversPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(DriversActivity activity) {
      injectDriversActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private DriversActivity injectDriversActivity(DriversActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getDriversPresenter());
      return instance;
    }
  }

  /**
   * Builder for DriversActivity.
   */
  private final class DriversActivitySubcomponentBuilder
      extends BuildersModule_DriversActivity.DriversActivitySubcomponent.Builder {
    private DriversActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.center.activity.DriversActivity must be set".
     */
    @Override
    public BuildersModule_DriversActivity.DriversActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriversActivity.class.getCanonicalName() + " must be set");
      }
      return new DriversActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(DriversActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CarsActivity.
   */
  private final class CarsActivitySubcomponentImpl
      implements BuildersModule_CarsActivity.CarsActivitySubcomponent {
    private CarsActivitySubcomponentImpl(CarsActivitySubcomponentBuilder builder) {}

    /**
     * A new CarsPresenter per call.
     */
    private CarsPresenter getCarsPresenter() {
      return new CarsPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(CarsActivity activity) {
      injectCarsActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private CarsActivity injectCarsActivity(CarsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getCarsPresenter());
      return instance;
    }
  }

  /**
   * Builder for CarsActivity.
   */
  private final class CarsActivitySubcomponentBuilder
      extends BuildersModule_CarsActivity.CarsActivitySubcomponent.Builder {
    private CarsActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.shipper.ui.center.activity.CarsActivity
     * must be set".
     */
    @Override
    public BuildersModule_CarsActivity.CarsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CarsActivity.class.getCanonicalName() + " must be set");
      }
      return new CarsActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(CarsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EaseChatActivity.
   */
  private final class EaseChatActivitySubcomponentImpl
      implements BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent {
    private EaseChatActivitySubcomponentImpl(EaseChatActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EaseChatActivity activity) {
    }
  }

  /**
   * Builder for EaseChatActivity; it enforces the same seed rule as the other builders.
   */
  private final class EaseChatActivitySubcomponentBuilder
      extends BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent.Builder {
    private EaseChatActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.message.ui.chat.EaseChatActivity must be
     * set".
     */
    @Override
    public BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EaseChatActivity.class.getCanonicalName() + " must be set");
      }
      return new EaseChatActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(EaseChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PushDetailActivity.
   */
  private final class PushDetailActivitySubcomponentImpl
      implements BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent {
    private PushDetailActivitySubcomponentImpl(PushDetailActivitySubcomponentBuilder builder) {}

    /**
     * A new PushDetailPresenter per call.
     */
    private PushDetailPresenter getPushDetailPresenter() {
      return new PushDetailPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(PushDetailActivity activity) {
      injectPushDetailActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private PushDetailActivity injectPushDetailActivity(PushDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getPushDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for PushDetailActivity.
   */
  private final class PushDetailActivitySubcomponentBuilder
      extends BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent.Builder {
    private PushDetailActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.message.ui.activity.PushDetailActivity
     * must be set".
     */
    @Override
    public BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PushDetailActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(PushDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PushActivity.
   */
  private final class PushActivitySubcomponentImpl
      implements BuildersModule_PushActivityInject.PushActivitySubcomponent {
    private PushActivitySubcomponentImpl(PushActivitySubcomponentBuilder builder) {}

    /**
     * A new PushPresenter per call.
     */
    private PushPresenter getPushPresenter() {
      return new PushPresenter(DaggerAppComponent.this.provideApiFactoryProvider.get());
    }

    @Override
    public void inject(PushActivity activity) {
      injectPushActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private PushActivity injectPushActivity(PushActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getPushPresenter());
      return instance;
    }
  }

  /**
   * Builder for PushActivity.
   */
  private final class PushActivitySubcomponentBuilder
      extends BuildersModule_PushActivityInject.PushActivitySubcomponent.Builder {
    private PushActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.message.ui.activity.PushActivity must be
     * set".
     */
    @Override
    public BuildersModule_PushActivityInject.PushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushActivity.class.getCanonicalName() + " must be set");
      }
      return new PushActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(PushActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for MessageDetailActivity.
     */
    private final class MessageDetailActivitySubcomponentImpl implements BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent {

        private MessageDetailActivitySubcomponentImpl(MessageDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * A new MessageDetailPresenter per call.
         */
        private MessageDetailPresenter getMessageDetailPresenter() {
            return new MessageDetailPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(MessageDetailActivity activity) {
            injectMessageDetailActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getMessageDetailPresenter());
            return instance;
        }

    }

    /**
     * Builder for MessageDetailActivity. Here the parameter shares the field's name, so
     * this.seedInstance is what makes the assignment reach the field.
     */
    private final class MessageDetailActivitySubcomponentBuilder extends BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent.Builder {
        private MessageDetailActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.message.ui.activity.MessageDetailActivity must be set".
         */
        @Override
        public BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MessageDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageDetailActivitySubcomponentImpl(this);
        }

        /**
         * The this qualifier below is required: without it, the parameter would be assigned to
         * itself and the field would stay null, so build() would throw.
         */
        @Override
        public void seedInstance(MessageDetailActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for MessageActivity.
     */
    private final class MessageActivitySubcomponentImpl implements BuildersModule_MessageActivityInject.MessageActivitySubcomponent {

        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
        }

        /**
         * A new MessagePresenter per call.
         */
        private MessagePresenter getMessagePresenter() {
            return new MessagePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(MessageActivity activity) {
            injectMessageActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private MessageActivity injectMessageActivity(MessageActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getMessagePresenter());
            return instance;
        }

    }

    /**
     * Builder for MessageActivity.
     */
    private final class MessageActivitySubcomponentBuilder extends BuildersModule_MessageActivityInject.MessageActivitySubcomponent.Builder {
        private MessageActivity seedInstance;

        /**
         * For example, an unseeded builder fails with "com.js.message.ui.activity.MessageActivity
         * must be set".
         */
        @Override
        public BuildersModule_MessageActivityInject.MessageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(MessageActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for BindStatusActivity.
     */
    private final class BindStatusActivitySubcomponentImpl implements BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent {

        private BindStatusActivitySubcomponentImpl(BindStatusActivitySubcomponentBuilder builder) {
        }

        /**
         * A new BindStatusPresenter per call.
         */
        private BindStatusPresenter getBindStatusPresenter() {
            return new BindStatusPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(BindStatusActivity activity) {
            injectBindStatusActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private BindStatusActivity injectBindStatusActivity(BindStatusActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getBindStatusPresenter());
            return instance;
        }

    }

    /**
     * Builder for BindStatusActivity.
     */
    private final class BindStatusActivitySubcomponentBuilder extends BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent.Builder {
        private BindStatusActivity seedInstance;

        /**
         * For example, an unseeded builder fails with "com.js.login.ui.activity.BindStatusActivity
         * must be set".
         */
        @Override
        public BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BindStatusActivity.class.getCanonicalName() + " must be set");
            }
            return new BindStatusActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(BindStatusActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for WxBindActivity; it fills two fields.
     */
    private final class WxBindActivitySubcomponentImpl implements BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent {

        private WxBindActivitySubcomponentImpl(WxBindActivitySubcomponentBuilder builder) {
        }

        /**
         * Built for the BaseActivity presenter field.
         */
        private WxBindPresenter getWxBindPresenter() {
            return new WxBindPresenter(provideApiFactoryProvider.get());
        }

        /**
         * Built for the activity's own code-presenter field.
         */
        private SmsCodePresenter getSmsCodePresenter() {
            return new SmsCodePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(WxBindActivity activity) {
            injectWxBindActivity(activity);
        }

        /**
         * The base presenter first, then WxBindActivity's own code presenter.
         */
        private WxBindActivity injectWxBindActivity(WxBindActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getWxBindPresenter());
            // WxBindActivity's own member injector targets the field that class declares.
            WxBindActivity_MembersInjector.injectMCodePresenter(instance, getSmsCodePresenter());
            return instance;
        }

    }

    /**
     * Builder for WxBindActivity.
     */
    private final class WxBindActivitySubcomponentBuilder extends BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent.Builder {
        private WxBindActivity seedInstance;

        /**
         * For example, an unseeded builder fails with "com.js.login.ui.activity.WxBindActivity
         * must be set".
         */
        @Override
        public BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WxBindActivity.class.getCanonicalName() + " must be set");
            }
            return new WxBindActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(WxBindActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for ResetPwdActivity.
     */
    private final class ResetPwdActivitySubcomponentImpl implements BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent {

        private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder builder) {
        }

        /**
         * A new ResetPwdPresenter per call.
         */
        private ResetPwdPresenter getResetPwdPresenter() {
            return new ResetPwdPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(ResetPwdActivity activity) {
            injectResetPwdActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private ResetPwdActivity injectResetPwdActivity(ResetPwdActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getResetPwdPresenter());
            return instance;
        }

    }

    /**
     * Builder for ResetPwdActivity.
     */
    private final class ResetPwdActivitySubcomponentBuilder extends BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent.Builder {
        private ResetPwdActivity seedInstance;

        /**
         * For example, an unseeded builder fails with "com.js.login.ui.activity.ResetPwdActivity
         * must be set".
         */
        @Override
        public BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ResetPwdActivity.class.getCanonicalName() + " must be set");
            }
            return new ResetPwdActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(ResetPwdActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for RegisterActivity; it fills two fields.
     */
    private final class RegisterActivitySubcomponentImpl implements BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent {

        private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
        }

        /**
         * Built for the BaseActivity presenter field.
         */
        private RegisterPresenter getRegisterPresenter() {
            return new RegisterPresenter(provideApiFactoryProvider.get());
        }

        /**
         * Built for the activity's own code-presenter field.
         */
        private SmsCodePresenter getSmsCodePresenter() {
            return new SmsCodePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(RegisterActivity activity) {
            injectRegisterActivity(activity);
        }

        /**
         * The base presenter first, then RegisterActivity's own code presenter.
         */
        private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
            // RegisterActivity's own member injector targets the field that class declares.
            RegisterActivity_MembersInjector.injectMCodePresenter(instance, getSmsCodePresenter());
            return instance;
        }

    }

    /**
     * Builder for RegisterActivity.
     */
    private final class RegisterActivitySubcomponentBuilder extends BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent.Builder {
        private RegisterActivity seedInstance;

        /**
         * For example, an unseeded builder fails with "com.js.login.ui.activity.RegisterActivity
         * must be set".
         */
        @Override
        public BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(RegisterActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for ForgetPwdActivity; it fills two fields.
     */
    private final class ForgetPwdActivitySubcomponentImpl implements BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent {

        private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {
        }

        /**
         * Built for the BaseActivity presenter field.
         */
        private ForgetPwdPresenter getForgetPwdPresenter() {
            return new ForgetPwdPresenter(provideApiFactoryProvider.get());
        }

        /**
         * Built for the activity's own code-presenter field.
         */
        private SmsCodePresenter getSmsCodePresenter() {
            return new SmsCodePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(ForgetPwdActivity activity) {
            injectForgetPwdActivity(activity);
        }

        /**
         * The base presenter first, then ForgetPwdActivity's own code presenter.
         */
        private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getForgetPwdPresenter());
            // ForgetPwdActivity's own member injector targets the field that class declares.
            ForgetPwdActivity_MembersInjector.injectMCodePresenter(instance, getSmsCodePresenter());
            return instance;
        }

    }

    /**
     * Builder for ForgetPwdActivity.
     */
    private final class ForgetPwdActivitySubcomponentBuilder extends BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent.Builder {
        private ForgetPwdActivity seedInstance;

        /**
         * For example, an unseeded builder fails with "com.js.login.ui.activity.ForgetPwdActivity
         * must be set".
         */
        @Override
        public BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ForgetPwdActivity.class.getCanonicalName() + " must be set");
            }
            return new ForgetPwdActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(ForgetPwdActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for CommentActivity.
     */
    private final class CommentActivitySubcomponentImpl implements BuildersModule_CommentActivityInject.CommentActivitySubcomponent {

        private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {
        }

        /**
         * A new CommentPresenter per call.
         */
        private CommentPresenter getCommentPresenter() {
            return new CommentPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(CommentActivity activity) {
            injectCommentActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private CommentActivity injectCommentActivity(CommentActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getCommentPresenter());
            return instance;
        }

    }

    /**
     * Builder for CommentActivity.
     */
    private final class CommentActivitySubcomponentBuilder extends BuildersModule_CommentActivityInject.CommentActivitySubcomponent.Builder {
        private CommentActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.community.ui.activity.CommentActivity must be set".
         */
        @Override
        public BuildersModule_CommentActivityInject.CommentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CommentActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(CommentActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for MemberManageActivity.
     */
    private final class MemberManageActivitySubcomponentImpl implements BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent {

        private MemberManageActivitySubcomponentImpl(MemberManageActivitySubcomponentBuilder builder) {
        }

        /**
         * A new MemberManagePresenter per call.
         */
        private MemberManagePresenter getMemberManagePresenter() {
            return new MemberManagePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(MemberManageActivity activity) {
            injectMemberManageActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private MemberManageActivity injectMemberManageActivity(MemberManageActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getMemberManagePresenter());
            return instance;
        }

    }

    /**
     * Builder for MemberManageActivity.
     */
    private final class MemberManageActivitySubcomponentBuilder extends BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent.Builder {
        private MemberManageActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.community.ui.activity.MemberManageActivity must be set".
         */
        @Override
        public BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MemberManageActivity.class.getCanonicalName() + " must be set");
            }
            return new MemberManageActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(MemberManageActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for PublishPostActivity; it fills two fields.
     */
    private final class PublishPostActivitySubcomponentImpl implements BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent {

        private PublishPostActivitySubcomponentImpl(PublishPostActivitySubcomponentBuilder builder) {
        }

        /**
         * Built for the BaseActivity presenter field.
         */
        private PublishPostPresenter getPublishPostPresenter() {
            return new PublishPostPresenter(provideApiFactoryProvider.get());
        }

        // The community module's presenter, not the shipper app's one of the same name
        private com.js.community.presenter.FilePresenter getFilePresenter() {
            // Takes its ApiFactory from the same memoized provider as the other presenters in this
            // component.
            return new com.js.community.presenter.FilePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(PublishPostActivity activity) {
            injectPublishPostActivity(activity);
        }

        /**
         * The base presenter first, then PublishPostActivity's own file presenter.
         */
        private PublishPostActivity injectPublishPostActivity(PublishPostActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getPublishPostPresenter());
            // PublishPostActivity's own member injector targets the field that class declares,
            // whose type is the community FilePresenter.
            PublishPostActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
            return instance;
        }

    }

    /**
     * Builder for PublishPostActivity.
     */
    private final class PublishPostActivitySubcomponentBuilder extends BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent.Builder {
        private PublishPostActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.community.ui.activity.PublishPostActivity must be set".
         */
        @Override
        public BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PublishPostActivity.class.getCanonicalName() + " must be set");
            }
            return new PublishPostActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(PublishPostActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for PostDetailActivity.
     */
    private final class PostDetailActivitySubcomponentImpl implements BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent {

        private PostDetailActivitySubcomponentImpl(PostDetailActivitySubcomponentBuilder builder) {
        }

        /**
         * A new PostDetailPresenter per call.
         */
        private PostDetailPresenter getPostDetailPresenter() {
            return new PostDetailPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(PostDetailActivity activity) {
            injectPostDetailActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private PostDetailActivity injectPostDetailActivity(PostDetailActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getPostDetailPresenter());
            return instance;
        }

    }

    /**
     * Builder for PostDetailActivity.
     */
    private final class PostDetailActivitySubcomponentBuilder extends BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent.Builder {
        private PostDetailActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.community.ui.activity.PostDetailActivity must be set".
         */
        @Override
        public BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PostDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PostDetailActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(PostDetailActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for CircleIndexActivity.
     */
    private final class CircleIndexActivitySubcomponentImpl implements BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent {

        private CircleIndexActivitySubcomponentImpl(CircleIndexActivitySubcomponentBuilder builder) {
        }

        /**
         * A new CircleIndexPresenter per call.
         */
        private CircleIndexPresenter getCircleIndexPresenter() {
            return new CircleIndexPresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(CircleIndexActivity activity) {
            injectCircleIndexActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private CircleIndexActivity injectCircleIndexActivity(CircleIndexActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getCircleIndexPresenter());
            return instance;
        }

    }

    /**
     * Builder for CircleIndexActivity.
     */
    private final class CircleIndexActivitySubcomponentBuilder extends BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent.Builder {
        private CircleIndexActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.community.ui.activity.CircleIndexActivity must be set".
         */
        @Override
        public BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CircleIndexActivity.class.getCanonicalName() + " must be set");
            }
            return new CircleIndexActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(CircleIndexActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Subcomponent for FindCircleActivity.
     */
    private final class FindCircleActivitySubcomponentImpl implements BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent {

        private FindCircleActivitySubcomponentImpl(FindCircleActivitySubcomponentBuilder builder) {
        }

        /**
         * A new FindCirclePresenter per call.
         */
        private FindCirclePresenter getFindCirclePresenter() {
            return new FindCirclePresenter(provideApiFactoryProvider.get());
        }

        @Override
        public void inject(FindCircleActivity activity) {
            injectFindCircleActivity(activity);
        }

        /**
         * A single write into BaseActivity's presenter field.
         */
        private FindCircleActivity injectFindCircleActivity(FindCircleActivity instance) {
            BaseActivity_MembersInjector.injectMPresenter(instance, getFindCirclePresenter());
            return instance;
        }

    }

    /**
     * Builder for FindCircleActivity.
     */
    private final class FindCircleActivitySubcomponentBuilder extends BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent.Builder {
        private FindCircleActivity seedInstance;

        /**
         * For example, an unseeded builder fails with
         * "com.js.community.ui.activity.FindCircleActivity must be set".
         */
        @Override
        public BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FindCircleActivity.class.getCanonicalName() + " must be set");
            }
            return new FindCircleActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so this.seedInstance is what reaches the field.
         */
        @Override
        public void seedInstance(FindCircleActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

  /**
   * Subcomponent for ParkUserVerifiedActivity; it fills three fields.
   */
  private final class ParkUserVerifiedActivitySubcomponentImpl
      implements BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent {
    private ParkUserVerifiedActivitySubcomponentImpl(ParkUserVerifiedActivitySubcomponentBuilder builder) {

    }

    /**
     * Built for the BaseActivity presenter field.
     */
    private ParkUserVerifiedPresenter getParkUserVerifiedPresenter() {
      return new ParkUserVerifiedPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the activity's own file-presenter field.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(ParkUserVerifiedActivity activity) {
      injectParkUserVerifiedActivity(activity);
    }

    /**
     * Order: the base presenter, the file presenter, then the OCR presenter.
     */
    private ParkUserVerifiedActivity injectParkUserVerifiedActivity(ParkUserVerifiedActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getParkUserVerifiedPresenter());
      ParkUserVerifiedActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      // A new OcrSdkPresenter per inject, built with no arguments.
      ParkUserVerifiedActivity_MembersInjector.injectMOcrSdkPresenter(instance, new OcrSdkPresenter());
      return instance;
    }
  }

  /**
   * Builder for ParkUserVerifiedActivity.
   */
  private final class ParkUserVerifiedActivitySubcomponentBuilder
      extends BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent.Builder {
    private ParkUserVerifiedActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.user.activity.ParkUserVerifiedActivity must be set".
     */
    @Override
    public BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ParkUserVerifiedActivity.class.getCanonicalName() + " must be set");
      }
      return new ParkUserVerifiedActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(ParkUserVerifiedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for DriverVerifiedActivity; it fills three fields.
   */
  private final class DriverVerifiedActivitySubcomponentImpl
      implements BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent {
    private DriverVerifiedActivitySubcomponentImpl(DriverVerifiedActivitySubcomponentBuilder builder) {

    }

    /**
     * Built for the BaseActivity presenter field.
     */
    private DriverVerifiedPresenter getDriverVerifiedPresenter() {
      return new DriverVerifiedPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the activity's own file-presenter field.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(DriverVerifiedActivity activity) {
      injectDriverVerifiedActivity(activity);
    }

    /**
     * Order: the base presenter, the file presenter, then the OCR presenter.
     */
    private DriverVerifiedActivity injectDriverVerifiedActivity(DriverVerifiedActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getDriverVerifiedPresenter());
      DriverVerifiedActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      // A new OcrSdkPresenter per inject, built with no arguments.
      DriverVerifiedActivity_MembersInjector.injectMOcrSdkPresenter(instance, new OcrSdkPresenter());
      return instance;
    }
  }

  /**
   * Builder for DriverVerifiedActivity.
   */
  private final class DriverVerifiedActivitySubcomponentBuilder
      extends BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent.Builder {
    private DriverVerifiedActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.user.activity.DriverVerifiedActivity must be set".
     */
    @Override
    public BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DriverVerifiedActivity.class.getCanonicalName() + " must be set");
      }
      return new DriverVerifiedActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(DriverVerifiedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for InsuranceActivity.
   */
  private final class InsuranceActivitySubcomponentImpl
      implements BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent {
    private InsuranceActivitySubcomponentImpl(InsuranceActivitySubcomponentBuilder builder) {

    }

    /**
     * A new InsurancePresenter per call.
     */
    private InsurancePresenter getInsurancePresenter() {
      return new InsurancePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(InsuranceActivity activity) {
      injectInsuranceActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private InsuranceActivity injectInsuranceActivity(InsuranceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getInsurancePresenter());
      return instance;
    }
  }

  /**
   * Builder for InsuranceActivity.
   */
  private final class InsuranceActivitySubcomponentBuilder
      extends BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent.Builder {
    private InsuranceActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.activity.InsuranceActivity must be set".
     */
    @Override
    public BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InsuranceActivity.class.getCanonicalName() + " must be set");
      }
      return new InsuranceActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(InsuranceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for TypeInputActivity.
   */
  private final class TypeInputActivitySubcomponentImpl
      implements BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent {
    private TypeInputActivitySubcomponentImpl(TypeInputActivitySubcomponentBuilder builder) {

    }

    /**
     * A new TypeInputPresenter per call.
     */
    private TypeInputPresenter getTypeInputPresenter() {
      return new TypeInputPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(TypeInputActivity activity) {
      injectTypeInputActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private TypeInputActivity injectTypeInputActivity(TypeInputActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getTypeInputPresenter());
      return instance;
    }
  }

  /**
   * Builder for TypeInputActivity.
   */
  private final class TypeInputActivitySubcomponentBuilder
      extends BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent.Builder {
    private TypeInputActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.activity.TypeInputActivity must be set".
     */
    @Override
    public BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TypeInputActivity.class.getCanonicalName() + " must be set");
      }
      return new TypeInputActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(TypeInputActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for BranchDetailActivity.
   */
  private final class BranchDetailActivitySubcomponentImpl
      implements BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent {
    private BranchDetailActivitySubcomponentImpl(BranchDetailActivitySubcomponentBuilder builder) {

    }

    /**
     * A new BranchDetailPresenter per call.
     */
    private BranchDetailPresenter getBranchDetailPresenter() {
      return new BranchDetailPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BranchDetailActivity activity) {
      injectBranchDetailActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private BranchDetailActivity injectBranchDetailActivity(BranchDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getBranchDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for BranchDetailActivity.
   */
  private final class BranchDetailActivitySubcomponentBuilder
      extends BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent.Builder {
    private BranchDetailActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.park.activity.BranchDetailActivity must be set".
     */
    @Override
    public BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BranchDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BranchDetailActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(BranchDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MixSubmitOrderActivity; it fills two fields.
   */
  private final class MixSubmitOrderActivitySubcomponentImpl
      implements BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent {
    private MixSubmitOrderActivitySubcomponentImpl(MixSubmitOrderActivitySubcomponentBuilder builder) {

    }

    /**
     * Built for the BaseActivity presenter field.
     */
    private MixSubmitOrderPresenter getMixSubmitOrderPresenter() {
      return new MixSubmitOrderPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the activity's own file-presenter field.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(MixSubmitOrderActivity activity) {
      injectMixSubmitOrderActivity(activity);
    }

    /**
     * The base presenter first, then MixSubmitOrderActivity's own file presenter.
     */
    private MixSubmitOrderActivity injectMixSubmitOrderActivity(MixSubmitOrderActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getMixSubmitOrderPresenter());
      // MixSubmitOrderActivity's own member injector targets the field that class declares.
      MixSubmitOrderActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  /**
   * Builder for MixSubmitOrderActivity.
   */
  private final class MixSubmitOrderActivitySubcomponentBuilder
      extends BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent.Builder {
    private MixSubmitOrderActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.activity.MixSubmitOrderActivity must be set".
     */
    @Override
    public BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MixSubmitOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new MixSubmitOrderActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(MixSubmitOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SubmitOrderActivity; it fills three fields.
   */
  private final class SubmitOrderActivitySubcomponentImpl
      implements BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent {
    private SubmitOrderActivitySubcomponentImpl(SubmitOrderActivitySubcomponentBuilder builder) {

    }

    /**
     * Built for the BaseActivity presenter field.
     */
    private SubmitOrderPresenter getSubmitOrderPresenter() {
      return new SubmitOrderPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the activity's own dictionary field.
     */
    private DictPresenter getDictPresenter() {
      return new DictPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the activity's own file field.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(SubmitOrderActivity activity) {
      injectSubmitOrderActivity(activity);
    }

    /**
     * Order: the base presenter, the dictionary presenter, then the file presenter, which is the
     * reverse of OrderSubmitActivity's last two writes.
     */
    private SubmitOrderActivity injectSubmitOrderActivity(SubmitOrderActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getSubmitOrderPresenter());
      // SubmitOrderActivity's own member injector handles both of the activity's extra fields.
      SubmitOrderActivity_MembersInjector.injectMDictPresenter(instance, getDictPresenter());
      SubmitOrderActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  /**
   * Builder for SubmitOrderActivity.
   */
  private final class SubmitOrderActivitySubcomponentBuilder
      extends BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent.Builder {
    private SubmitOrderActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.activity.SubmitOrderActivity must be set".
     */
    @Override
    public BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubmitOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitOrderActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(SubmitOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for BoutiqueDetailActivity.
   */
  private final class BoutiqueDetailActivitySubcomponentImpl
      implements BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent {
    private BoutiqueDetailActivitySubcomponentImpl(BoutiqueDetailActivitySubcomponentBuilder builder) {

    }

    /**
     * A new BoutiqueDetailPresenter per call.
     */
    private BoutiqueDetailPresenter getBoutiqueDetailPresenter() {
      return new BoutiqueDetailPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(BoutiqueDetailActivity activity) {
      injectBoutiqueDetailActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private BoutiqueDetailActivity injectBoutiqueDetailActivity(BoutiqueDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getBoutiqueDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for BoutiqueDetailActivity.
   */
  private final class BoutiqueDetailActivitySubcomponentBuilder
      extends BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent.Builder {
    private BoutiqueDetailActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.park.activity.BoutiqueDetailActivity must be set".
     */
    @Override
    public BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BoutiqueDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BoutiqueDetailActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(BoutiqueDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PayActivity; it fills two fields.
   */
  private final class PayActivitySubcomponentImpl implements BuildersModule_PayActivityInject.PayActivitySubcomponent {
    private PayActivitySubcomponentImpl(PayActivitySubcomponentBuilder builder) {

    }

    /**
     * Built for the BaseActivity presenter field.
     */
    private PayPresenter getPayPresenter() {
      return new PayPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for PayActivity's own wallet field; WalletActivity gets its own WalletPresenter
     * separately.
     */
    private WalletPresenter getWalletPresenter() {
      return new WalletPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(PayActivity activity) {
      injectPayActivity(activity);
    }

    /**
     * The pay presenter first, then the wallet presenter.
     */
    private PayActivity injectPayActivity(PayActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getPayPresenter());
      // PayActivity's own member injector targets the field that class declares.
      PayActivity_MembersInjector.injectMWalletPresenter(instance, getWalletPresenter());
      return instance;
    }
  }

  /**
   * Builder for PayActivity.
   */
  private final class PayActivitySubcomponentBuilder
      extends BuildersModule_PayActivityInject.PayActivitySubcomponent.Builder {
    private PayActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.shipper.ui.wallet.activity.PayActivity
     * must be set".
     */
    @Override
    public BuildersModule_PayActivityInject.PayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayActivity.class.getCanonicalName() + " must be set");
      }
      return new PayActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(PayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for FeedBackActivity; it fills two fields.
   */
  private final class FeedBackActivitySubcomponentImpl
      implements BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {

    }

    /**
     * Built for the BaseActivity presenter field.
     */
    private FeedBackPresenter getFeedBackPresenter() {
      return new FeedBackPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the activity's own file-presenter field.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }

    /**
     * The feedback presenter first, then the file presenter.
     */
    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getFeedBackPresenter());
      // FeedBackActivity's own member injector targets the field that class declares.
      FeedBackActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  /**
   * Builder for FeedBackActivity.
   */
  private final class FeedBackActivitySubcomponentBuilder
      extends BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.center.activity.FeedBackActivity must be set".
     */
    @Override
    public BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(FeedBackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SplashActivity; it fills two fields, only one of which needs the ApiFactory.
   */
  private final class SplashActivitySubcomponentImpl
      implements BuildersModule_SplashActivityInject.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * Built for SplashActivity's own service field.
     */
    private ServicePresenter getServicePresenter() {
      return new ServicePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The no-argument SplashPresenter goes into the base field first, then the ServicePresenter
     * into the activity's own field.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Built inline with no arguments, so this write never reads the ApiFactory provider.
      BaseActivity_MembersInjector.injectMPresenter(instance, new SplashPresenter());
      // SplashActivity's own member injector targets the field that class declares.
      SplashActivity_MembersInjector.injectMServicePresenter(instance, getServicePresenter());
      return instance;
    }
  }

  /**
   * Builder for SplashActivity.
   */
  private final class SplashActivitySubcomponentBuilder
      extends BuildersModule_SplashActivityInject.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.shipper.ui.SplashActivity must be set".
     */
    @Override
    public BuildersModule_SplashActivityInject.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Fills only the base-class presenter field, with an AddAddressPresenter built from the API
   * factory on each inject.
   *
   * Fills AddAddressActivity's mPresenter with a new AddAddressPresenter. Calling inject twice on
   * one activity replaces the first presenter with a second one.
   */
  private final class AddAddressActivitySubcomponentImpl
      implements BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent {
    /**
     * The builder argument is not read.
     */
    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {

    }

    /**
     * One get() on the ApiFactory provider per call.
     */
    private AddAddressPresenter getAddAddressPresenter() {
      return new AddAddressPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddAddressPresenter());
      return instance;
    }
  }

  /**
   * Builder for AddAddressActivity.
   */
  private final class AddAddressActivitySubcomponentBuilder
      extends BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.Builder {
    private AddAddressActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.component.address.activity.AddAddressActivity must be set".
     */
    @Override
    public BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAddressActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(AddAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddressActivity.
   */
  private final class AddressActivitySubcomponentImpl
      implements BuildersModule_AddressActivityInject.AddressActivitySubcomponent {
    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {}

    /**
     * A new AddressPresenter per call.
     */
    private AddressPresenter getAddressPresenter() {
      return new AddressPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private AddressActivity injectAddressActivity(AddressActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddressPresenter());
      return instance;
    }
  }

  /**
   * Builder for AddressActivity.
   */
  private final class AddressActivitySubcomponentBuilder
      extends BuildersModule_AddressActivityInject.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.component.address.activity.AddressActivity must be set".
     */
    @Override
    public BuildersModule_AddressActivityInject.AddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(AddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelectAddressActivity.
   */
  private final class SelectAddressActivitySubcomponentImpl
      implements BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent {
    private SelectAddressActivitySubcomponentImpl(SelectAddressActivitySubcomponentBuilder builder) {}

    /**
     * A new SelectAddressPresenter per call.
     */
    private SelectAddressPresenter getSelectAddressPresenter() {
      return new SelectAddressPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(SelectAddressActivity activity) {
      injectSelectAddressActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getSelectAddressPresenter());
      return instance;
    }
  }

  /**
   * Builder for SelectAddressActivity.
   */
  private final class SelectAddressActivitySubcomponentBuilder
      extends BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent.Builder {
    private SelectAddressActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.component.address.activity.SelectAddressActivity must be set".
     */
    @Override
    public BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAddressActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(SelectAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelectCityActivity.
   */
  private final class SelectCityActivitySubcomponentImpl
      implements BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent {
    private SelectCityActivitySubcomponentImpl(SelectCityActivitySubcomponentBuilder builder) {}

    /**
     * A new SelectCityPresenter per call.
     */
    private SelectCityPresenter getSelectCityPresenter() {
      return new SelectCityPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(SelectCityActivity activity) {
      injectSelectCityActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private SelectCityActivity injectSelectCityActivity(SelectCityActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getSelectCityPresenter());
      return instance;
    }
  }

  /**
   * Builder for SelectCityActivity.
   */
  private final class SelectCityActivitySubcomponentBuilder
      extends BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent.Builder {
    private SelectCityActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.component.city.SelectCityActivity must
     * be set".
     */
    @Override
    public BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCityActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCityActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(SelectCityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OrderSubmitActivity; it fills three fields.
   */
  private final class OrderSubmitActivitySubcomponentImpl
      implements BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent {
    private OrderSubmitActivitySubcomponentImpl(OrderSubmitActivitySubcomponentBuilder builder) {}

    /**
     * Built for the BaseActivity presenter field.
     */
    private OrderSubmitPresenter getOrderSubmitPresenter() {
      return new OrderSubmitPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the activity's own file field.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the activity's own dictionary field.
     */
    private DictPresenter getDictPresenter() {
      return new DictPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(OrderSubmitActivity activity) {
      injectOrderSubmitActivity(activity);
    }

    /**
     * Order: the base presenter, the file presenter, then the dictionary presenter; three separate
     * get() calls on the ApiFactory provider.
     */
    private OrderSubmitActivity injectOrderSubmitActivity(OrderSubmitActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderSubmitPresenter());
      OrderSubmitActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      // OrderSubmitActivity's own member injector handles both extra fields.
      OrderSubmitActivity_MembersInjector.injectMDictPresenter(instance, getDictPresenter());
      return instance;
    }
  }

  /**
   * Builder for OrderSubmitActivity.
   */
  private final class OrderSubmitActivitySubcomponentBuilder
      extends BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent.Builder {
    private OrderSubmitActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.order.activity.OrderSubmitActivity must be set".
     */
    @Override
    public BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSubmitActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSubmitActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(OrderSubmitActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AuthWithdrawActivity.
   */
  private final class AuthWithdrawActivitySubcomponentImpl
      implements BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent {
    private AuthWithdrawActivitySubcomponentImpl(AuthWithdrawActivitySubcomponentBuilder builder) {}

    /**
     * A new AuthWithdrawPresenter per call.
     */
    private AuthWithdrawPresenter getAuthWithdrawPresenter() {
      return new AuthWithdrawPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(AuthWithdrawActivity activity) {
      injectAuthWithdrawActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private AuthWithdrawActivity injectAuthWithdrawActivity(AuthWithdrawActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getAuthWithdrawPresenter());
      return instance;
    }
  }

  /**
   * Builder for AuthWithdrawActivity.
   */
  private final class AuthWithdrawActivitySubcomponentBuilder
      extends BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.Builder {
    private AuthWithdrawActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.wallet.activity.AuthWithdrawActivity must be set".
     */
    @Override
    public BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthWithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthWithdrawActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(AuthWithdrawActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WithdrawActivity; it fills two fields.
   */
  private final class WithdrawActivitySubcomponentImpl
      implements BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent {
    private WithdrawActivitySubcomponentImpl(WithdrawActivitySubcomponentBuilder builder) {}

    /**
     * Built for the BaseActivity presenter field.
     */
    private WithdrawPresenter getWithdrawPresenter() {
      return new WithdrawPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the activity's own dictionary field.
     */
    private DictPresenter getDictPresenter() {
      return new DictPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(WithdrawActivity activity) {
      injectWithdrawActivity(activity);
    }

    /**
     * The withdraw presenter first, then the dictionary presenter.
     */
    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getWithdrawPresenter());
      // WithdrawActivity's own member injector targets the field that class declares.
      WithdrawActivity_MembersInjector.injectMDictPresenter(instance, getDictPresenter());
      return instance;
    }
  }

  /**
   * Builder for WithdrawActivity.
   */
  private final class WithdrawActivitySubcomponentBuilder
      extends BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent.Builder {
    private WithdrawActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.wallet.activity.WithdrawActivity must be set".
     */
    @Override
    public BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(WithdrawActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RechargeActivity.
   */
  private final class RechargeActivitySubcomponentImpl
      implements BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent {
    private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {}

    /**
     * A new RechargePresenter per call.
     */
    private RechargePresenter getRechargePresenter() {
      return new RechargePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(RechargeActivity activity) {
      injectRechargeActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRechargePresenter());
      return instance;
    }
  }

  /**
   * Builder for RechargeActivity.
   */
  private final class RechargeActivitySubcomponentBuilder
      extends BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent.Builder {
    private RechargeActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.wallet.activity.RechargeActivity must be set".
     */
    @Override
    public BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(RechargeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WalletActivity.
   */
  private final class WalletActivitySubcomponentImpl
      implements BuildersModule_WalletActivityInject.WalletActivitySubcomponent {
    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {}

    /**
     * A new WalletPresenter per call.
     */
    private WalletPresenter getWalletPresenter() {
      return new WalletPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getWalletPresenter());
      return instance;
    }
  }

  /**
   * Builder for WalletActivity.
   */
  private final class WalletActivitySubcomponentBuilder
      extends BuildersModule_WalletActivityInject.WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.wallet.activity.WalletActivity must be set".
     */
    @Override
    public BuildersModule_WalletActivityInject.WalletActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(WalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserCenterActivity; it fills two fields.
   */
  private final class UserCenterActivitySubcomponentImpl
      implements BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent {
    private UserCenterActivitySubcomponentImpl(UserCenterActivitySubcomponentBuilder builder) {}

    /**
     * Built for the BaseActivity presenter field.
     */
    private UserCenterPresenter getUserCenterPresenter() {
      return new UserCenterPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for the activity's own file-presenter field.
     */
    private FilePresenter getFilePresenter() {
      return new FilePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(UserCenterActivity activity) {
      injectUserCenterActivity(activity);
    }

    /**
     * The user-center presenter first, then the file presenter.
     */
    private UserCenterActivity injectUserCenterActivity(UserCenterActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserCenterPresenter());
      // UserCenterActivity's own member injector targets the field that class declares.
      UserCenterActivity_MembersInjector.injectMFilePresenter(instance, getFilePresenter());
      return instance;
    }
  }

  /**
   * Builder for UserCenterActivity.
   */
  private final class UserCenterActivitySubcomponentBuilder
      extends BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent.Builder {
    private UserCenterActivity seedInstance;

    /**
     * For example, an unseeded builder fails with
     * "com.js.shipper.ui.user.activity.UserCenterActivity must be set".
     */
    @Override
    public BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserCenterActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(UserCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainActivity; it fills three fields.
   */
  private final class MainActivitySubcomponentImpl
      implements BuildersModule_MainActivityInject.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * Built for the BaseActivity presenter field.
     */
    private MainPresenter getMainPresenter() {
      return new MainPresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for MainActivity's own mine field, separate from the MinePresenter instances the mine
     * fragments receive.
     */
    private MinePresenter getMinePresenter() {
      return new MinePresenter(provideApiFactoryProvider.get());
    }

    /**
     * Built for MainActivity's own upload-status field.
     */
    private GetUploadStatusPresenter getGetUploadStatusPresenter() {
      return new GetUploadStatusPresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Order: the main presenter, the mine presenter, then the upload-status presenter; each
     * triggers its own get() on the ApiFactory provider.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      MainActivity_MembersInjector.injectMMinePresenter(instance, getMinePresenter());
      // Written last through MainActivity's own member injector.
      MainActivity_MembersInjector.injectMGetUploadStatusPresenter(instance, getGetUploadStatusPresenter());
      return instance;
    }
  }

  /**
   * Builder for MainActivity.
   */
  private final class MainActivitySubcomponentBuilder
      extends BuildersModule_MainActivityInject.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.shipper.ui.main.activity.MainActivity
     * must be set".
     */
    @Override
    public BuildersModule_MainActivityInject.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for IdentityChangeActivity.
   */
  private final class IdentityChangeActivitySubcomponentImpl
      implements BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent {
    private IdentityChangeActivitySubcomponentImpl(IdentityChangeActivitySubcomponentBuilder builder) {}

    /**
     * A new MinePresenter per call.
     */
    private MinePresenter getMinePresenter() {
      return new MinePresenter(provideApiFactoryProvider.get());
    }

    @Override
    public void inject(IdentityChangeActivity activity) {
      injectIdentityChangeActivity(activity);
    }

    /**
     * A single write into BaseActivity's presenter field, using a MinePresenter.
     */
    private IdentityChangeActivity injectIdentityChangeActivity(IdentityChangeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }
  }

  /**
   * Builder for IdentityChangeActivity.
   */
  private final class IdentityChangeActivitySubcomponentBuilder
      extends BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent.Builder {
    private IdentityChangeActivity seedInstance;

    /**
     * For example, an unseeded builder fails with "com.js.shipper.ui.IdentityChangeActivity must
     * be set".
     */
    @Override
    public BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IdentityChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new IdentityChangeActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(IdentityChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A builder is not single-use. Calling build() again creates another DaggerAppComponent with its
   * own separate set of provider fields.
   *
   * Collects what the root component needs before it is constructed. An Application must be
   * supplied, while the module falls back to a default when none is set.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * The only builder state the component reads after build(): initialize2 passes it to the
     * ApiFactory factory.
     */
    private AppModule appModule;

    /**
     * Required for build() to succeed.
     */
    private Application application;

    /**
     * The order of the two checks matters to what the builder holds afterwards, not to the
     * component: a component is created only when both fields are set.
     */
    @Override
    public AppComponent build() {
      // Because this defaults instead of failing, callers never need to supply an AppModule. The
      // default uses AppModule's no-argument constructor. It runs before the Application check, so
      // it is already set even when that check throws.
      // No method of this builder assigns appModule. The first build therefore always creates a
      // default AppModule, and any later build on the same builder reuses that same module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // When no Application was given, the message reads "android.app.Application must be set",
      // because getCanonicalName() returns the fully qualified class name.
      // The default module is created before this check runs. A build that fails for a missing
      // Application still leaves the builder holding that module.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Hands over the whole builder, so initialize2 can read appModule from it during
      // construction.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument fails here with a NullPointerException at the point of the call, rather
      // than surfacing later in build(). Calling this again replaces the earlier Application.
      // A null Application is rejected immediately rather than at build time. Returning this lets
      // the call be chained directly into build().
      this.application = Preconditions.checkNotNull(application);
      // Returns the builder itself, typed as this class rather than the AppComponent.Builder
      // interface.
      return this;
    }
  }
}
