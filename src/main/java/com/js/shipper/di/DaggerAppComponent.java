package com.js.shipper.di;

import android.app.Application;

import com.base.frame.http.ApiFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Instances come only from builder(), because the constructor is private and
 * receives a builder whose build() has already checked its inputs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of the provider fields is final, so methods called from the constructor can assign them
   * after construction has begun. Any of them read before it is assigned is null, which is the
   * Java default for an object field.
   */
  private Provider<ApiFactory> provideApiFactoryProvider;

  /**
   * There is one provider per activity or fragment, and each one is typed to that screen's
   * subcomponent builder. Activity builders are nested under BuildersModule_ types and fragment
   * builders under FragmentModule_ types, as the declarations show.
   */
  private Provider<BuildersModule_SplashActivityInject.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MainActivityInject.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.Builder>
      accountBookActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent
              .Builder>
      accountMessageDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.Builder>
      addAddressActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddCarActivity.AddCarActivitySubcomponent.Builder>
      addCarActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.Builder>
      addRouteActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddressActivityInject.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.Builder>
      arrangeActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.Builder>
      authWithdrawActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.Builder>
      batchDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_BatchDetailFragment.BatchDetailFragmentSubcomponent.Builder>
      batchDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BatchFragment.BatchFragmentSubcomponent.Builder>
      batchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.Builder>
      batchManageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BillFragment.BillFragmentSubcomponent.Builder>
      billFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent.Builder>
      bindStatusActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent.Builder>
      boutiqueDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.Builder>
      boutiqueFragmentSubcomponentBuilderProvider;

  private Provider<
          BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent.Builder>
      branchDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CarModelActivity.CarModelActivitySubcomponent.Builder>
      carModelActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CarsActivity.CarsActivitySubcomponent.Builder>
      carsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.Builder>
      chooseCarsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent.Builder>
      chooseDriversActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent.Builder>
      choseWaybillActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent.Builder>
      circleIndexActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.Builder>
      codeLoginFragmentSubcomponentBuilderProvider;

  private Provider<
          BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent.Builder>
      collectionInfoActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent.Builder>
      collectionOutletsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CommentActivityInject.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Builder>
      communityFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent.Builder>
      companyVerifiedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.Builder>
      deliveryFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_DistributionActivity.DistributionActivitySubcomponent.Builder>
      distributionActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_DriverFragment.DriverFragmentSubcomponent.Builder>
      driverFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent.Builder>
      driverMineFragmentSubcomponentBuilderProvider;

  private Provider<
          BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent.Builder>
      driverVerifiedActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DriversActivity.DriversActivitySubcomponent.Builder>
      driversActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent.Builder>
      easeChatActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent.Builder>
      findCircleActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent.Builder>
      findGoodsFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_HistoryBatchFragment.HistoryBatchFragmentSubcomponent.Builder>
      historyBatchFragmentSubcomponentBuilderProvider;

  private Provider<
          BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent.Builder>
      identityChangeActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_InformationFragment.InformationFragmentSubcomponent.Builder>
      informationFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent.Builder>
      insuranceActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent.Builder>
      logisticsFragmentSubcomponentBuilderProvider;

  private Provider<
          BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent.Builder>
      memberManageActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_MessageActivityInject.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_MessageDetailActivityInject.MessageDetailActivitySubcomponent.Builder>
      messageDetailActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent.Builder>
      mixSubmitOrderActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent.Builder>
      modifyFreightActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent.Builder>
      modifyPayPwdActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_MonthListForBillActivity.MonthListForBillActivitySubcomponent.Builder>
      monthListForBillActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent.Builder>
      monthOrderListActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_MonthlySettlementManageActivity
              .MonthlySettlementManageActivitySubcomponent.Builder>
      monthlySettlementManageActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_MonthlySettlementPayActivity.MonthlySettlementPayActivitySubcomponent
              .Builder>
      monthlySettlementPayActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_OrderFragment.OrderFragmentSubcomponent.Builder>
      orderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent.Builder>
      orderIndexFragmentSubcomponentBuilderProvider;

  private Provider<
          BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent.Builder>
      orderSubmitActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_OrderTrackingFragment.OrderTrackingFragmentSubcomponent.Builder>
      orderTrackingFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent.Builder>
      parkManageActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent.Builder>
      parkMineFragmentSubcomponentBuilderProvider;

  private Provider<
          BuildersModule_ParkUserVerifiedActivity.ParkUserVerifiedActivitySubcomponent.Builder>
      parkUserVerifiedActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ParksFragment.ParksFragmentSubcomponent.Builder>
      parksFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_PayActivityInject.PayActivitySubcomponent.Builder>
      payActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent.Builder>
      paymentCodeActivitySubcomponentBuilderProvider;

  private Provider<
          FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent.Builder>
      personVerifiedFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent.Builder>
      postDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_PostFragment.PostFragmentSubcomponent.Builder>
      postFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_PrintActivity.PrintActivitySubcomponent.Builder>
      printActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent.Builder>
      publishPostActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_PushActivityInject.PushActivitySubcomponent.Builder>
      pushActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent.Builder>
      pushDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent.Builder>
      pwdLoginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ReceiptFragment.ReceiptFragmentSubcomponent.Builder>
      receiptFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent.Builder>
      rechargeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent.Builder>
      resetPayPwdActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent.Builder>
      resetPwdActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_RoutesActivity.RoutesActivitySubcomponent.Builder>
      routesActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent.Builder>
      routesDetailActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent.Builder>
      selectAddressActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent.Builder>
      selectCityActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ServiceFragment.ServiceFragmentSubcomponent.Builder>
      serviceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShipFragment.ShipFragmentSubcomponent.Builder>
      shipFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShipperFragment.ShipperFragmentSubcomponent.Builder>
      shipperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent.Builder>
      shipperMineFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent.Builder>
      statisticsActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_StatisticsDetailActivity.StatisticsDetailActivitySubcomponent.Builder>
      statisticsDetailActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent.Builder>
      submitOrderActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_TrajectoryMapFragment.TrajectoryMapFragmentSubcomponent.Builder>
      trajectoryMapFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent.Builder>
      typeInputActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent.Builder>
      userCenterActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_VehicleFragment.VehicleFragmentSubcomponent.Builder>
      vehicleFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_WalletActivityInject.WalletActivitySubcomponent.Builder>
      walletActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent.Builder>
      waybillBatchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_WaybillDetailFragment.WaybillDetailFragmentSubcomponent.Builder>
      waybillDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_WaybillFragment.WaybillFragmentSubcomponent.Builder>
      waybillFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent.Builder>
      waybillIndexFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent.Builder>
      waybillManageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent.Builder>
      waybillParksFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent.Builder>
      waybillReceiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent.Builder>
      waybillSendFragmentSubcomponentBuilderProvider;

  private Provider<BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent.Builder>
      withdrawActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent.Builder>
      wxBindActivitySubcomponentBuilderProvider;

  /**
   * By the time this runs, build() has supplied a default appModule and rejected a missing
   * Application, so both are non-null on the builder passed in. The two setup calls run in a fixed
   * order on the same builder. Anything in initialize2 that reads a field assigned in initialize
   * depends on that order.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Every call returns a new, empty builder. The concrete class is private, so callers can only
   * use the AppComponent.Builder methods.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * A builder is not single-use. Calling build() again creates another DaggerAppComponent with its
   * own separate set of provider fields.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No method in this builder assigns it except build(), which fills it in when it is null.
     */
    private AppModule appModule;

    /**
     * This value is required. It stays null until application(...) is called, and build() will not
     * continue without it.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // Because this defaults instead of failing, callers never need to supply an AppModule. The
      // default uses AppModule's no-argument constructor. It runs before the Application check, so
      // it is already set even when that check throws.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // When no Application was given, the message reads "android.app.Application must be set",
      // because getCanonicalName() returns the fully qualified class name.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed rather than its individual fields, so the constructor reads
      // appModule and application from it.
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this builder so the call can be chained before build().
     */
    @Override
    public Builder application(Application application) {
      // A null argument fails here with a NullPointerException at the point of the call, rather
      // than surfacing later in build(). Calling this again replaces the earlier Application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
