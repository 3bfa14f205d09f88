/*
 * Prepares an AddMyCardActivity. injectMembers sets the Android injector declared on its base
 * activity and then passes an AddBankViewModel to the activity's setViewModel. Both values come
 * from providers stored at construction, and static helpers expose each step separately.
 */
package com.js.client.mine;

import com.js.client.mine.viewmodel.AddBankViewModel;
import com.lib.frame.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class AddMyCardActivity_MembersInjector
    implements MembersInjector<AddMyCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddBankViewModel> viewModelProvider;

  public AddMyCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddBankViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddMyCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddBankViewModel> viewModelProvider) {
    return new AddMyCardActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddMyCardActivity instance) {
    // The base-class member comes first. If the AddBankViewModel provider throws, the injector
    // field is already set but setViewModel never runs.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetViewModel(instance, viewModelProvider.get());
  }

  public static void injectSetViewModel(AddMyCardActivity instance, AddBankViewModel viewModel) {
    // The view model is handed over through the setter rather than a field, so any logic in
    // setViewModel runs as part of injection.
    instance.setViewModel(viewModel);
  }
}
