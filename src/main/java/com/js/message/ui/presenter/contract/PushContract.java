/*
 * Declares the push list's presenter calls, keyed by type or entry id, and the view callbacks that
 * end the refresh and receive the list.
 */
package com.js.message.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.message.model.bean.PushBean;

import java.util.List;

/**
 * 推送消息列表 of one type: the list, reading one or all.
 */
public interface PushContract {

    interface Presenter extends IPresenter<View> {
        void getPushMessage(int type);

        void readPushLog(int id);

        void readAllPushLog(int type);
    }

    interface View extends IBaseView {
        void finishRefresh();

        void onPushMessage(List<PushBean> beans);

        /**
         * Neither read callback carries the server's result; the view updates its own rows.
         */
        void onReadPushLog();

        void onReadAllPushLog();
    }
}
