/*
 * Presenter for a circle's member management. It holds the injected ApiFactory but issues no
 * requests, matching a contract with no methods.
 */
package com.js.community.ui.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.js.community.ui.presenter.contract.MemberManageContract;

import javax.inject.Inject;

public class MemberManagePresenter extends RxPresenter<MemberManageContract.View> implements MemberManageContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public MemberManagePresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }
}
