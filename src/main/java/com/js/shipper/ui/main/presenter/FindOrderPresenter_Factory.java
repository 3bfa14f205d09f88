/*
 * Dagger factory for FindOrderPresenter, which needs no dependencies. create therefore returns one
 * shared INSTANCE, while get and both static builders still return a new presenter on every call.
 */
package com.js.shipper.ui.main.presenter;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class FindOrderPresenter_Factory implements Factory<FindOrderPresenter> {
  private static final FindOrderPresenter_Factory INSTANCE = new FindOrderPresenter_Factory();

  @Override
  public FindOrderPresenter get() {
    return provideInstance();
  }

  public static FindOrderPresenter provideInstance() {
    return new FindOrderPresenter();
  }

  public static FindOrderPresenter_Factory create() {
    return INSTANCE;
  }

  public static FindOrderPresenter newFindOrderPresenter() {
    return new FindOrderPresenter();
  }
}
