/*
 * Pairs a presenter that loads one account message by int id with a view that receives the
 * resulting AccountMessageBean.
 */
package com.js.message.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.message.model.bean.AccountMessageBean;

/**
 * 账户消息详情
 */
public interface AccountMessageDetailContract {

    interface Presenter extends IPresenter<View> {
        void getAccountMessageDetail(int id);
    }

    interface View extends IBaseView {
        void onMessageDetail(AccountMessageBean bean);
    }
}
