package com.js.client.di;

import com.js.client.mine.AccountActivity;
import com.js.client.mine.AccountActivity_MembersInjector;
import com.js.client.mine.AddDriverActivity;
import com.js.client.mine.AddDriverActivity_MembersInjector;
import com.js.client.mine.AddMyCardActivity;
import com.js.client.mine.AddMyCardActivity_MembersInjector;
import com.js.client.mine.viewmodel.AddBankViewModel;
import com.js.client.mine.viewmodel.AddDriverViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {

  /**
   * 增加银行卡subcomponent.factory
   *
   */
  private static final class AddMyCardActivitySubcomponentFactory
      implements ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent.Factory {
    /**
     * This is the parent component shared by every subcomponent this factory creates. It supplies
     * the ApiService and the Android injector.
     */
    private final AppComponentImpl appComponentImpl;

    private AddMyCardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent create(AddMyCardActivity activity) {
      // A null activity is rejected here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new AddMyCardActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * 增加银行卡组件
   *
   */
  private static final class AddMyCardActivitySubcomponentImpl
      implements ActivityBindModule_ContributeAddMyCardActivity.AddMyCardActivitySubcomponent {
    private final AddMyCardActivitySubcomponentImpl addMyCardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AddMyCardActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AddMyCardActivity activity) {

      this.appComponentImpl = appComponentImpl;

    }

    /**
     * 注入viemodel
     */
    AddBankViewModel addBankViewModel() {
      // Each call builds a new AddBankViewModel, so every injection gets its own instance. If the
      // component's ApiService comes back null, this throws rather than handing the view model a
      // null.
      return new AddBankViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(AddMyCardActivity activity) {
      injectAddMyCardActivity(activity);
    }

    /**
     * The Android injector is set first, then the view model. The same instance is returned,
     * though inject ignores it.
     */
    private AddMyCardActivity injectAddMyCardActivity(AddMyCardActivity instance) {
      //注入依赖
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      //注入viewmodel
      AddMyCardActivity_MembersInjector.injectSetViewModel(instance, addBankViewModel());
      return instance;
    }
  }

  /**
   * 添加司机
   *
   */
  private static final class AddDriverActivitySubcomponentFactory
      implements ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddDriverActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent create(AddDriverActivity activity) {
      // A null activity fails here, so no subcomponent exists for it.
      Preconditions.checkNotNull(activity);
      return new AddDriverActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * 添加司机子组件
   *
   */
  private static final class AddDriverActivitySubcomponentImpl
      implements ActivityBindModule_ContributeAddDriverActivityActivity.AddDriverActivitySubcomponent {
    private final AddDriverActivitySubcomponentImpl addDriverActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AddDriverActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AddDriverActivity activity) {

      this.appComponentImpl = appComponentImpl;

    }


    /**
     * 添加司机viewmodel
     */
    AddDriverViewModel addDriverViewModel() {
      // A new AddDriverViewModel is built on every call. A null ApiService from the component
      // fails here instead of reaching the view model.
      return new AddDriverViewModel(Preconditions.checkNotNullFromComponent(appComponentImpl.baseAppComponent.getApiService()));
    }

    @Override
    public void inject(AddDriverActivity activity) {
      injectAddDriverActivity(activity);
    }

    /**
     * The Android injector goes in before the view model, as in the other activities.
     */
    private AddDriverActivity injectAddDriverActivity(AddDriverActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      AddDriverActivity_MembersInjector.injectSetViewModel(instance, addDriverViewModel());
      return instance;
    }
  }

  /**
   * 我的账户工厂
   *
   */
  private static final class AccountActivitySubcomponentFactory
      implements ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent create(AccountActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new AccountActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * 我的账户实现类
   *
   */
  private static final class AccountActivitySubcomponentImpl
      implements ActivityBindModule_ContributeAccountActivityActivity.AccountActivitySubcomponent {
    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AccountActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, AccountActivity activity) {

      this.appComponentImpl = appComponentImpl;

    }



    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    private AccountActivity injectAccountActivity(AccountActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.getAndroidInjector());
      // Unlike the other two activities, the view model here is taken from the parent component
      // instead of being built in this subcomponent.
      AccountActivity_MembersInjector.injectSetViewModel(instance, appComponentImpl.accountViewModel());
      return instance;
    }
  }
}
