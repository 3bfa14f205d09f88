package com.js.message.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * 消息 tab: the unread counts of the public messages and of each push log type.
 */
public interface InformationContract {

    interface Presenter extends IPresenter<View> {
        void getUnreadMessageCount();

        void getUnreadPushLogCount(int type);
    }

    interface View extends IBaseView {
        void onGetUnreadMessageCount(String count);

        void onGetUnreadPushLogCount(String count, int type);
    }
}
