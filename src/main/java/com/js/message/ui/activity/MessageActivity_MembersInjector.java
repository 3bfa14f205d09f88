/*
 * Dagger members injector for MessageActivity. It keeps a MessagePresenter provider and, on each
 * injectMembers call, passes one presenter from it to the BaseActivity injector, which fills the
 * mPresenter field.
 */
package com.js.message.ui.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.message.ui.presenter.MessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageActivity_MembersInjector(Provider<MessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<MessagePresenter> mPresenterProvider) {
    return new MessageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // A fresh get() call is made per injection, so any reuse comes from the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
