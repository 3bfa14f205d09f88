/*
 * Declares the public message list's presenter calls (a paged fetch, marking one message read and
 * marking all read) and the view callbacks that end refresh and load-more and receive each result.
 */
package com.js.message.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.message.model.bean.MessageBean;
import com.js.message.model.response.ListResponse;

/**
 * 公共消息列表: pages of messages, reading one or all.
 */
public interface MessageContract {

    interface Presenter extends IPresenter<View> {
        void getMessage(int page, int pageSize);

        void readMessage(int id);

        void readAllMessage();
    }

    interface View extends IBaseView {
        void finishRefreshAndLoadMore();

        void onMessage(ListResponse<MessageBean> response);

        /**
         * The read callbacks receive a Boolean result, unlike PushContract's, which receive
         * nothing.
         */
        void onReadMessage(Boolean b);

        void onReadAllMessage(Boolean b);
    }
}
