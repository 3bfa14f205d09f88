package com.js.shipper.di;

import javax.inject.Provider;

/**
 * Root component for the app's injection graph. It holds one provider per activity and fragment
 * type. Each provider hands out a builder for the subcomponent tied to that screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final because they are assigned in initialize rather than in a
   * constructor or field initializer, and Java allows a final field to be assigned only there.
   * Each one is null until initialize has run and is assigned exactly once there, so get() must
   * not be called on any of them before then.
   */
  private Provider<BuildersModule_CollectionOutletsActivity.CollectionOutletsActivitySubcomponent.Builder>
      collectionOutletsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AccountMessageDetailActivity.AccountMessageDetailActivitySubcomponent.Builder>
      accountMessageDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.Builder>
      authWithdrawActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddressActivityInject.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.Builder>
      addAddressActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BoutiqueDetailActivityInject.BoutiqueDetailActivitySubcomponent.Builder>
      boutiqueDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent.Builder>
      branchDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent.Builder>
      circleIndexActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CommentActivityInject.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent.Builder>
      bindStatusActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CarsActivity.CarsActivitySubcomponent.Builder>
      carsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddCarActivity.AddCarActivitySubcomponent.Builder>
      addCarActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.Builder>
      addRouteActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CarModelActivity.CarModelActivitySubcomponent.Builder>
      carModelActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_DistributionActivity.DistributionActivitySubcomponent.Builder>
      distributionActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.Builder>
      arrangeActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent.Builder>
      choseWaybillActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.Builder>
      batchDetailActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent.Builder>
      chooseDriversActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.Builder>
      chooseCarsActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.Builder>
      accountBookActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent.Builder>
      collectionInfoActivitySubcomponentBuilderProvider;

  /**
   * The fragment builders come from FragmentModule_ types, while the activity builders above come
   * from BuildersModule_ types. A new field has to use the nested type under the matching prefix
   * class, or the assignment in initialize will not type-check.
   */
  private Provider<FragmentModule_DriverFragment.DriverFragmentSubcomponent.Builder>
      driverFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.Builder>
      boutiqueFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Builder>
      communityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.Builder>
      deliveryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent.Builder>
      companyVerifiedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.Builder>
      codeLoginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BatchFragment.BatchFragmentSubcomponent.Builder>
      batchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.Builder>
      batchManageFragmentSubcomponentBuilderProvider;

  /**
   * Fills in every subcomponent builder provider. Each one is an anonymous javax.inject.Provider
   * whose get() creates a fresh builder on every call and caches nothing. Two injections of the
   * same screen therefore never receive the same builder object. Running this method creates only
   * the provider objects, and no builder exists until some get() is first called. No assignment
   * here reads another field, so the order of the steps carries no dependency between them.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Anonymous classes declared inside an instance method have this component as their enclosing
    // instance. Each provider can therefore reach the component for as long as the provider itself
    // is reachable.
    this.identityChangeActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_IdentityChangeActivityInject.IdentityChangeActivitySubcomponent.Builder
              get() {
            // A new builder on each call. Returning one stored instance instead would make every
            // caller of this provider share the same builder object and whatever was set on it.
            return new IdentityChangeActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MainActivityInject.MainActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MainActivityInject.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.userCenterActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_UserCenterActivityInject.UserCenterActivitySubcomponent.Builder
              get() {
            return new UserCenterActivitySubcomponentBuilder();
          }
        };
    this.walletActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_WalletActivityInject.WalletActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_WalletActivityInject.WalletActivitySubcomponent.Builder get() {
            return new WalletActivitySubcomponentBuilder();
          }
        };
    this.rechargeActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_RechargeActivityInject.RechargeActivitySubcomponent.Builder get() {
            return new RechargeActivitySubcomponentBuilder();
          }
        };
    this.withdrawActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_WithdrawActivityInject.WithdrawActivitySubcomponent.Builder get() {
            return new WithdrawActivitySubcomponentBuilder();
          }
        };
    // The nested module type keeps the Inject suffix while the field name drops it. The field name
    // alone does not show the exact type name, so any rename has to follow the nested type.
    this.authWithdrawActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AuthWithdrawActivityInject.AuthWithdrawActivitySubcomponent.Builder
              get() {
            return new AuthWithdrawActivitySubcomponentBuilder();
          }
        };
    // OrderSubmitActivity here and SubmitOrderActivity further down are two separate keys with
    // their own builder types. They are not interchangeable despite the similar names.
    this.orderSubmitActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_OrderSubmitActivityInject.OrderSubmitActivitySubcomponent.Builder
              get() {
            return new OrderSubmitActivitySubcomponentBuilder();
          }
        };
    this.selectCityActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_SelectCityActivityInject.SelectCityActivitySubcomponent.Builder
              get() {
            return new SelectCityActivitySubcomponentBuilder();
          }
        };
    this.selectAddressActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_SelectAddressActivityInject.SelectAddressActivitySubcomponent
                  .Builder
              get() {
            return new SelectAddressActivitySubcomponentBuilder();
          }
        };
    this.addressActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AddressActivityInject.AddressActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AddressActivityInject.AddressActivitySubcomponent.Builder get() {
            return new AddressActivitySubcomponentBuilder();
          }
        };
    this.addAddressActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AddAddressActivityInject.AddAddressActivitySubcomponent.Builder get() {
            return new AddAddressActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_SplashActivityInject.SplashActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_SplashActivityInject.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.feedBackActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_FeedBackActivityInject.FeedBackActivitySubcomponent.Builder get() {
            return new FeedBackActivitySubcomponentBuilder();
          }
        };
    this.payActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PayActivityInject.PayActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_PayActivityInject.PayActivitySubcomponent.Builder get() {
            return new PayActivitySubcomponentBuilder();
          }
        };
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
    // SubmitOrderActivity is distinct from OrderSubmitActivity above and from
    // MixSubmitOrderActivity just below. Each of the three has its own builder.
    this.submitOrderActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_SubmitOrderActivityInject.SubmitOrderActivitySubcomponent.Builder
              get() {
            return new SubmitOrderActivitySubcomponentBuilder();
          }
        };
    // MixSubmitOrderActivity gets a builder of its own. Its nested module type has no Inject
    // suffix, unlike the SubmitOrderActivity type just above it.
    this.mixSubmitOrderActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_MixSubmitOrderActivity.MixSubmitOrderActivitySubcomponent.Builder
              get() {
            return new MixSubmitOrderActivitySubcomponentBuilder();
          }
        };
    this.branchDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_BranchDetailActivityInject.BranchDetailActivitySubcomponent.Builder
              get() {
            return new BranchDetailActivitySubcomponentBuilder();
          }
        };
    this.typeInputActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_TypeInputActivityInject.TypeInputActivitySubcomponent.Builder
              get() {
            return new TypeInputActivitySubcomponentBuilder();
          }
        };
    this.insuranceActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_InsuranceActivityInject.InsuranceActivitySubcomponent.Builder
              get() {
            return new InsuranceActivitySubcomponentBuilder();
          }
        };
    // DriverVerifiedActivity and ParkUserVerifiedActivity are activities. PersonVerifiedFragment
    // and CompanyVerifiedFragment further down are fragments with their own builders, so the
    // verified screens are spread across both modules.
    this.driverVerifiedActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_DriverVerifiedActivity.DriverVerifiedActivitySubcomponent.Builder
              get() {
            return new DriverVerifiedActivitySubcomponentBuilder();
          }
        };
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
    this.findCircleActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_FindCircleActivityInject.FindCircleActivitySubcomponent.Builder
              get() {
            return new FindCircleActivitySubcomponentBuilder();
          }
        };
    this.circleIndexActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_CircleIndexActivityInject.CircleIndexActivitySubcomponent.Builder
              get() {
            return new CircleIndexActivitySubcomponentBuilder();
          }
        };
    this.postDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_PostDetailActivityInject.PostDetailActivitySubcomponent.Builder
              get() {
            return new PostDetailActivitySubcomponentBuilder();
          }
        };
    this.publishPostActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_PublishPostActivityInject.PublishPostActivitySubcomponent.Builder
              get() {
            return new PublishPostActivitySubcomponentBuilder();
          }
        };
    this.memberManageActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_MemberManageActivityInject.MemberManageActivitySubcomponent.Builder
              get() {
            return new MemberManageActivitySubcomponentBuilder();
          }
        };
    this.commentActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CommentActivityInject.CommentActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_CommentActivityInject.CommentActivitySubcomponent.Builder get() {
            return new CommentActivitySubcomponentBuilder();
          }
        };
    // ForgetPwd, Register and ResetPwd sit together but each gets a separate builder. ModifyPayPwd
    // and ResetPayPwd near the end of the activity group are further distinct keys, not aliases of
    // these.
    this.forgetPwdActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ForgetPwdActivityInject.ForgetPwdActivitySubcomponent.Builder
              get() {
            return new ForgetPwdActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_RegisterActivityInject.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.resetPwdActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ResetPwdActivityInject.ResetPwdActivitySubcomponent.Builder get() {
            return new ResetPwdActivitySubcomponentBuilder();
          }
        };
    this.wxBindActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_WxBindActivityInject.WxBindActivitySubcomponent.Builder get() {
            return new WxBindActivitySubcomponentBuilder();
          }
        };
    this.bindStatusActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_BindStatusActivityInject.BindStatusActivitySubcomponent.Builder
              get() {
            return new BindStatusActivitySubcomponentBuilder();
          }
        };
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MessageActivityInject.MessageActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_MessageActivityInject.MessageActivitySubcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    // MessageDetailActivity is separate from AccountMessageDetailActivity near the end of the
    // activity group. Each has its own builder type.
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
    this.pushActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PushActivityInject.PushActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_PushActivityInject.PushActivitySubcomponent.Builder get() {
            return new PushActivitySubcomponentBuilder();
          }
        };
    this.pushDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_PushDetailActivityInject.PushDetailActivitySubcomponent.Builder
              get() {
            return new PushDetailActivitySubcomponentBuilder();
          }
        };
    this.easeChatActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_EaseChatActivityInject.EaseChatActivitySubcomponent.Builder get() {
            return new EaseChatActivitySubcomponentBuilder();
          }
        };
    // From here to the end of the activity group, every nested module type uses the plain name
    // with no Inject suffix. Copying the name pattern from an earlier provider would not resolve
    // for these.
    this.carsActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CarsActivity.CarsActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_CarsActivity.CarsActivitySubcomponent.Builder get() {
            return new CarsActivitySubcomponentBuilder();
          }
        };
    // DriversActivity is distinct from ChooseDriversActivity below and from DriverFragment in the
    // fragment group. Each of the three has its own builder.
    this.driversActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_DriversActivity.DriversActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_DriversActivity.DriversActivitySubcomponent.Builder get() {
            return new DriversActivitySubcomponentBuilder();
          }
        };
    this.routesActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_RoutesActivity.RoutesActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_RoutesActivity.RoutesActivitySubcomponent.Builder get() {
            return new RoutesActivitySubcomponentBuilder();
          }
        };
    this.addCarActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AddCarActivity.AddCarActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AddCarActivity.AddCarActivitySubcomponent.Builder get() {
            return new AddCarActivitySubcomponentBuilder();
          }
        };
    this.addRouteActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AddRouteActivity.AddRouteActivitySubcomponent.Builder get() {
            return new AddRouteActivitySubcomponentBuilder();
          }
        };
    this.routesDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_RoutesDetailActivity.RoutesDetailActivitySubcomponent.Builder
              get() {
            return new RoutesDetailActivitySubcomponentBuilder();
          }
        };
    this.carModelActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CarModelActivity.CarModelActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_CarModelActivity.CarModelActivitySubcomponent.Builder get() {
            return new CarModelActivitySubcomponentBuilder();
          }
        };
    this.distributionActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_DistributionActivity.DistributionActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_DistributionActivity.DistributionActivitySubcomponent.Builder
              get() {
            return new DistributionActivitySubcomponentBuilder();
          }
        };
    // OrderDetailActivity is an activity, separate from OrderFragment and OrderIndexFragment in
    // the fragment group.
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.modifyFreightActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ModifyFreightActivity.ModifyFreightActivitySubcomponent.Builder
              get() {
            return new ModifyFreightActivitySubcomponentBuilder();
          }
        };
    this.arrangeActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ArrangeActivity.ArrangeActivitySubcomponent.Builder get() {
            return new ArrangeActivitySubcomponentBuilder();
          }
        };
    this.choseWaybillActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ChoseWaybillActivity.ChoseWaybillActivitySubcomponent.Builder
              get() {
            return new ChoseWaybillActivitySubcomponentBuilder();
          }
        };
    // BatchDetailActivity is an activity with its own builder, distinct from BatchFragment and
    // BatchManageFragment in the fragment group.
    this.batchDetailActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BatchDetailActivity.BatchDetailActivitySubcomponent.Builder
              get() {
            return new BatchDetailActivitySubcomponentBuilder();
          }
        };
    // ChooseDriversActivity and ChooseCarsActivity are separate keys from DriversActivity and
    // CarsActivity above. Each keeps its own builder type.
    this.chooseDriversActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ChooseDriversActivity.ChooseDriversActivitySubcomponent.Builder
              get() {
            return new ChooseDriversActivitySubcomponentBuilder();
          }
        };
    this.chooseCarsActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ChooseCarsActivity.ChooseCarsActivitySubcomponent.Builder get() {
            return new ChooseCarsActivitySubcomponentBuilder();
          }
        };
    this.statisticsActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_StatisticsActivity.StatisticsActivitySubcomponent.Builder get() {
            return new StatisticsActivitySubcomponentBuilder();
          }
        };
    // StatisticsDetailActivity is separate from StatisticsActivity just above. Each gets its own
    // builder.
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
    this.accountBookActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_AccountBookActivity.AccountBookActivitySubcomponent.Builder
              get() {
            return new AccountBookActivitySubcomponentBuilder();
          }
        };
    this.printActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PrintActivity.PrintActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_PrintActivity.PrintActivitySubcomponent.Builder get() {
            return new PrintActivitySubcomponentBuilder();
          }
        };
    this.parkManageActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ParkManageActivity.ParkManageActivitySubcomponent.Builder get() {
            return new ParkManageActivitySubcomponentBuilder();
          }
        };
    // MonthlySettlementManageActivity and MonthlySettlementPayActivity below are two separate keys
    // with distinct builder types.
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
    // CollectionInfoActivity and CollectionOutletsActivity further down each have their own
    // builder. Both fields are declared at the top of the class alongside this one.
    this.collectionInfoActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_CollectionInfoActivity.CollectionInfoActivitySubcomponent.Builder
              get() {
            return new CollectionInfoActivitySubcomponentBuilder();
          }
        };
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
    this.monthOrderListActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_MonthOrderListActivity.MonthOrderListActivitySubcomponent.Builder
              get() {
            return new MonthOrderListActivitySubcomponentBuilder();
          }
        };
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
    this.paymentCodeActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_PaymentCodeActivity.PaymentCodeActivitySubcomponent.Builder get() {
            return new PaymentCodeActivitySubcomponentBuilder();
          }
        };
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
    // The nested type name is split across two lines here only for width, and it still names a
    // single type. This key is separate from MessageDetailActivity above.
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
    this.modifyPayPwdActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent
            .Builder>() {
          @Override
          public BuildersModule_ModifyPayPwdActivity.ModifyPayPwdActivitySubcomponent.Builder
              get() {
            return new ModifyPayPwdActivitySubcomponentBuilder();
          }
        };
    this.resetPayPwdActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_ResetPayPwdActivity.ResetPayPwdActivitySubcomponent.Builder get() {
            return new ResetPayPwdActivitySubcomponentBuilder();
          }
        };
    // Start of the fragment providers. They are set up in the same method and the same way as the
    // activity providers, with a fresh builder on every get().
    this.driverFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DriverFragment.DriverFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DriverFragment.DriverFragmentSubcomponent.Builder get() {
            return new DriverFragmentSubcomponentBuilder();
          }
        };
    // ShipperFragment, ShipperMineFragment and ShipFragment are three separate keys despite the
    // close names. Each has its own builder.
    this.shipperFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ShipperFragment.ShipperFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ShipperFragment.ShipperFragmentSubcomponent.Builder get() {
            return new ShipperFragmentSubcomponentBuilder();
          }
        };
    this.informationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_InformationFragment.InformationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_InformationFragment.InformationFragmentSubcomponent.Builder get() {
            return new InformationFragmentSubcomponentBuilder();
          }
        };
    this.logisticsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_LogisticsFragment.LogisticsFragmentSubcomponent.Builder get() {
            return new LogisticsFragmentSubcomponentBuilder();
          }
        };
    this.boutiqueFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_BoutiqueFragment.BoutiqueFragmentSubcomponent.Builder get() {
            return new BoutiqueFragmentSubcomponentBuilder();
          }
        };
    this.communityFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_CommunityFragment.CommunityFragmentSubcomponent.Builder get() {
            return new CommunityFragmentSubcomponentBuilder();
          }
        };
    this.deliveryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DeliveryFragment.DeliveryFragmentSubcomponent.Builder get() {
            return new DeliveryFragmentSubcomponentBuilder();
          }
        };
    this.shipperMineFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ShipperMineFragment.ShipperMineFragmentSubcomponent.Builder get() {
            return new ShipperMineFragmentSubcomponentBuilder();
          }
        };
    // DriverMineFragment and ParkMineFragment are separate from ShipperMineFragment above. Each of
    // these fragments has its own builder type.
    this.driverMineFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_DriverMineFragment.DriverMineFragmentSubcomponent.Builder get() {
            return new DriverMineFragmentSubcomponentBuilder();
          }
        };
    this.parkMineFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ParkMineFragment.ParkMineFragmentSubcomponent.Builder get() {
            return new ParkMineFragmentSubcomponentBuilder();
          }
        };
    this.serviceFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ServiceFragment.ServiceFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ServiceFragment.ServiceFragmentSubcomponent.Builder get() {
            return new ServiceFragmentSubcomponentBuilder();
          }
        };
    this.shipFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ShipFragment.ShipFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ShipFragment.ShipFragmentSubcomponent.Builder get() {
            return new ShipFragmentSubcomponentBuilder();
          }
        };
    // OrderFragment and OrderIndexFragment are separate fragment keys, and both differ from
    // OrderDetailActivity in the activity group.
    this.orderFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_OrderFragment.OrderFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_OrderFragment.OrderFragmentSubcomponent.Builder get() {
            return new OrderFragmentSubcomponentBuilder();
          }
        };
    // CompanyVerifiedFragment and PersonVerifiedFragment below each get their own builder. The
    // activity-side verified screens above are separate keys again.
    this.companyVerifiedFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent
            .Builder>() {
          @Override
          public FragmentModule_CompanyVerifiedFragment.CompanyVerifiedFragmentSubcomponent.Builder
              get() {
            return new CompanyVerifiedFragmentSubcomponentBuilder();
          }
        };
    this.personVerifiedFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent
            .Builder>() {
          @Override
          public FragmentModule_PersonVerifiedFragment.PersonVerifiedFragmentSubcomponent.Builder
              get() {
            return new PersonVerifiedFragmentSubcomponentBuilder();
          }
        };
    this.postFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_PostFragment.PostFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_PostFragment.PostFragmentSubcomponent.Builder get() {
            return new PostFragmentSubcomponentBuilder();
          }
        };
    this.codeLoginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_CodeLoginFragment.CodeLoginFragmentSubcomponent.Builder get() {
            return new CodeLoginFragmentSubcomponentBuilder();
          }
        };
    this.pwdLoginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_PwdLoginFragment.PwdLoginFragmentSubcomponent.Builder get() {
            return new PwdLoginFragmentSubcomponentBuilder();
          }
        };
    // ParksFragment is distinct from WaybillParksFragment further down. Each has its own builder.
    this.parksFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ParksFragment.ParksFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ParksFragment.ParksFragmentSubcomponent.Builder get() {
            return new ParksFragmentSubcomponentBuilder();
          }
        };
    this.orderIndexFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_OrderIndexFragment.OrderIndexFragmentSubcomponent.Builder get() {
            return new OrderIndexFragmentSubcomponentBuilder();
          }
        };
    this.vehicleFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_VehicleFragment.VehicleFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_VehicleFragment.VehicleFragmentSubcomponent.Builder get() {
            return new VehicleFragmentSubcomponentBuilder();
          }
        };
    this.findGoodsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_FindGoodsFragment.FindGoodsFragmentSubcomponent.Builder get() {
            return new FindGoodsFragmentSubcomponentBuilder();
          }
        };
    // WaybillBatch, WaybillManage, Waybill, WaybillIndex, WaybillParks, WaybillReceive and
    // WaybillSend each have a distinct builder type. A provider copied from a neighbour must have
    // its types changed throughout, or the field assignment will not compile.
    this.waybillBatchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_WaybillBatchFragment.WaybillBatchFragmentSubcomponent.Builder get() {
            return new WaybillBatchFragmentSubcomponentBuilder();
          }
        };
    this.waybillManageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent
            .Builder>() {
          @Override
          public FragmentModule_WaybillManageFragment.WaybillManageFragmentSubcomponent.Builder
              get() {
            return new WaybillManageFragmentSubcomponentBuilder();
          }
        };
    this.waybillFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillFragment.WaybillFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_WaybillFragment.WaybillFragmentSubcomponent.Builder get() {
            return new WaybillFragmentSubcomponentBuilder();
          }
        };
    // BatchFragment and BatchManageFragment are distinct from WaybillBatchFragment above and from
    // BatchDetailActivity in the activity group.
    this.batchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_BatchFragment.BatchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_BatchFragment.BatchFragmentSubcomponent.Builder get() {
            return new BatchFragmentSubcomponentBuilder();
          }
        };
    this.batchManageFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_BatchManageFragment.BatchManageFragmentSubcomponent.Builder get() {
            return new BatchManageFragmentSubcomponentBuilder();
          }
        };
    this.waybillIndexFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_WaybillIndexFragment.WaybillIndexFragmentSubcomponent.Builder get() {
            return new WaybillIndexFragmentSubcomponentBuilder();
          }
        };
    this.waybillParksFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_WaybillParksFragment.WaybillParksFragmentSubcomponent.Builder get() {
            return new WaybillParksFragmentSubcomponentBuilder();
          }
        };
    this.waybillReceiveFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent
            .Builder>() {
          @Override
          public FragmentModule_WaybillReceiveFragment.WaybillReceiveFragmentSubcomponent.Builder
              get() {
            return new WaybillReceiveFragmentSubcomponentBuilder();
          }
        };
    // Last provider set up here. Once initialize returns, every builder provider field is
    // non-null.
    this.waybillSendFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_WaybillSendFragment.WaybillSendFragmentSubcomponent.Builder get() {
            return new WaybillSendFragmentSubcomponentBuilder();
          }
        };
  }

}
