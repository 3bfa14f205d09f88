/*
 * Pairs a presenter that loads one public message by int id with a view that receives the
 * MessageBean.
 */
package com.js.message.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.message.model.bean.MessageBean;

/**
 * 公共消息详情
 */
public interface MessageDetailContract {

    interface Presenter extends IPresenter<View> {
        void getMessageDetail(int id);
    }

    interface View extends IBaseView {
        void onMessageDetail(MessageBean bean);
    }
}
