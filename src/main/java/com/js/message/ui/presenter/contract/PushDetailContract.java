package com.js.message.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * 推送消息详情: shown from the list entry itself, nothing to load.
 */
public interface PushDetailContract {

    interface Presenter extends IPresenter<View> {
    }

    interface View extends IBaseView {
    }
}
