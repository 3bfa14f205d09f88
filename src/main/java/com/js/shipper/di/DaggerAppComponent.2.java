package com.js.shipper.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.js.community.ui.activity.CircleIndexActivity;
import com.js.community.ui.activity.CommentActivity;
import com.js.community.ui.activity.FindCircleActivity;
import com.js.community.ui.activity.MemberManageActivity;
import com.js.community.ui.activity.PostDetailActivity;
import com.js.community.ui.activity.PublishPostActivity;
import com.js.component.address.activity.AddAddressActivity;
import com.js.component.address.activity.AddressActivity;
import com.js.component.address.activity.SelectAddressActivity;
import com.js.component.city.SelectCityActivity;
import com.js.driver.ui.activity.BatchDetailActivity;
import com.js.driver.ui.activity.DistributionActivity;
import com.js.driver.ui.activity.StatisticsActivity;
import com.js.driver.ui.activity.StatisticsDetailActivity;
import com.js.login.ui.activity.BindStatusActivity;
import com.js.login.ui.activity.ForgetPwdActivity;
import com.js.login.ui.activity.ModifyPayPwdActivity;
import com.js.login.ui.activity.RegisterActivity;
import com.js.login.ui.activity.ResetPwdActivity;
import com.js.login.ui.activity.WxBindActivity;
import com.js.message.ui.activity.AccountMessageDetailActivity;
import com.js.message.ui.activity.MessageActivity;
import com.js.message.ui.activity.MessageDetailActivity;
import com.js.message.ui.activity.PushActivity;
import com.js.message.ui.activity.PushDetailActivity;
import com.js.message.ui.chat.EaseChatActivity;
import com.js.parks.ui.activity.AccountBookActivity;
import com.js.parks.ui.activity.ArrangeActivity;
import com.js.parks.ui.activity.ChoseWaybillActivity;
import com.js.shipper.ui.IdentityChangeActivity;
import com.js.shipper.ui.SplashActivity;
import com.js.shipper.ui.center.activity.AddCarActivity;
import com.js.shipper.ui.center.activity.AddRouteActivity;
import com.js.shipper.ui.center.activity.CarsActivity;
import com.js.shipper.ui.center.activity.ChooseCarsActivity;
import com.js.shipper.ui.center.activity.ChooseDriversActivity;
import com.js.shipper.ui.center.activity.DriversActivity;
import com.js.shipper.ui.center.activity.FeedBackActivity;
import com.js.shipper.ui.center.activity.RoutesActivity;
import com.js.shipper.ui.center.activity.RoutesDetailActivity;
import com.js.shipper.ui.main.activity.MainActivity;
import com.js.shipper.ui.order.activity.CarModelActivity;
import com.js.shipper.ui.order.activity.CollectionOutletsActivity;
import com.js.shipper.ui.order.activity.InsuranceActivity;
import com.js.shipper.ui.order.activity.MixSubmitOrderActivity;
import com.js.shipper.ui.order.activity.ModifyFreightActivity;
import com.js.shipper.ui.order.activity.OrderDetailActivity;
import com.js.shipper.ui.order.activity.OrderSubmitActivity;
import com.js.shipper.ui.order.activity.PaymentCodeActivity;
import com.js.shipper.ui.order.activity.SubmitOrderActivity;
import com.js.shipper.ui.order.activity.TypeInputActivity;
import com.js.shipper.ui.park.activity.BoutiqueDetailActivity;
import com.js.shipper.ui.park.activity.BranchDetailActivity;
import com.js.shipper.ui.park.activity.CollectionInfoActivity;
import com.js.shipper.ui.park.activity.MonthListForBillActivity;
import com.js.shipper.ui.park.activity.MonthOrderListActivity;
import com.js.shipper.ui.park.activity.MonthlySettlementManageActivity;
import com.js.shipper.ui.park.activity.MonthlySettlementPayActivity;
import com.js.shipper.ui.park.activity.ParkManageActivity;
import com.js.shipper.ui.print.activity.PrintActivity;
import com.js.shipper.ui.user.activity.DriverVerifiedActivity;
import com.js.shipper.ui.user.activity.ParkUserVerifiedActivity;
import com.js.shipper.ui.user.activity.ResetPayPwdActivity;
import com.js.shipper.ui.user.activity.UserCenterActivity;
import com.js.shipper.ui.wallet.activity.AuthWithdrawActivity;
import com.js.shipper.ui.wallet.activity.PayActivity;
import com.js.shipper.ui.wallet.activity.RechargeActivity;
import com.js.shipper.ui.wallet.activity.WalletActivity;
import com.js.shipper.ui.wallet.activity.WithdrawActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the builder provider for one activity's subcomponent. The activity map reads it by field
   * name, so renaming or dropping a field means editing its put entry too.
   */
  private Provider<BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent.Builder> chooseDriversActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.Builder> chooseCarsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.Builder> accountBookActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent.Builder> collectionInfoActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent.Builder> collectionOutletsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent.Builder> accountMessageDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.Builder> addAddressActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddCarActivity.AddCarActivitySubcomponent.Builder> addCarActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.Builder> addRouteActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddressActivityInject.AddressActivitySubcomponent.Builder> addressActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.Builder> arrangeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.Builder> authWithdrawActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.Builder> batchDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent.Builder> bindStatusActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent.Builder> boutiqueDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent.Builder> branchDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CarModelActivity.CarModelActivitySubcomponent.Builder> carModelActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CarsActivity.CarsActivitySubcomponent.Builder> carsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent.Builder> choseWaybillActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent.Builder> circleIndexActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CommentActivityInject.CommentActivitySubcomponent.Builder> commentActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DistributionActivity.DistributionActivitySubcomponent.Builder> distributionActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent.Builder> driverVerifiedActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DriversActivity.DriversActivitySubcomponent.Builder> driversActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent.Builder> easeChatActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent.Builder> findCircleActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent.Builder> forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent.Builder> identityChangeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent.Builder> insuranceActivitySubcomponentBuilderProvider;

  /**
   * Builds a fresh map on every call and reads the provider fields at that moment, so every field
   * must be assigned before the first call. Otherwise a null provider is stored under its activity
   * class.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 69 passed to newMapBuilder is the expected size and equals the number of put calls
    // below. Keep it in step when an activity is added or removed, or the map starts at the wrong
    // size.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(69)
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
        .build();
  }

  /**
   * Returns a new injector over a newly built activity map on each call; nothing is cached here.
   * The second, empty map is the string-keyed table, so lookups go only through the class-keyed
   * map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // An activity missing from the class map cannot be injected through this injector.
    // dagger.android's inject throws IllegalArgumentException when no factory is bound for the
    // instance's class.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * No broadcast receiver factories are bound, so this injector holds no entries. Injecting any
   * BroadcastReceiver through it fails with IllegalArgumentException.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // The type arguments on emptyMap are spelled out so the empty map has exactly the key and
    // value types the factory method expects for BroadcastReceiver.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap(), Collections.emptyMap());
  }

  /**
   * Fragment here is android.app.Fragment, the framework class, not a support or AndroidX
   * fragment. The map is empty, so injecting any fragment through this injector fails with
   * IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Adding a fragment means putting a class-to-provider entry in this map in place of emptyMap,
    // keyed by the exact fragment class.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
  }

  /**
   * No Service factories are bound, so any Service injected through this injector fails with
   * IllegalArgumentException. A service that needs injection must have an entry added here first.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap(), Collections.emptyMap());
  }

  /**
   * No ContentProvider factories are bound, so injecting any provider through this injector fails
   * with IllegalArgumentException.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    // Like the other injectors, this builds a new instance on each call, so two calls never return
    // the same object.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap(), Collections.emptyMap());
  }

}
