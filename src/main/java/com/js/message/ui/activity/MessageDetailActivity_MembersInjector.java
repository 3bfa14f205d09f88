/*
 * Dagger members injector for MessageDetailActivity. A provider passed to the constructor or to
 * create() supplies one MessageDetailPresenter per injectMembers call. That presenter is handed to
 * BaseActivity_MembersInjector, which fills the activity's mPresenter field.
 */
package com.js.message.ui.activity;

import com.base.frame.view.BaseActivity_MembersInjector;
import com.js.message.ui.presenter.MessageDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailActivity_MembersInjector implements MembersInjector<MessageDetailActivity> {
  private final Provider<MessageDetailPresenter> mPresenterProvider;

  public MessageDetailActivity_MembersInjector(Provider<MessageDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageDetailActivity> create(
      Provider<MessageDetailPresenter> mPresenterProvider) {
    return new MessageDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageDetailActivity instance) {
    // The provider's scope decides whether repeated injections share the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
