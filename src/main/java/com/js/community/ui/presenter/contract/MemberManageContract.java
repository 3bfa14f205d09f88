package com.js.community.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

/**
 * 成员管理 of a circle: nothing to load yet.
 */
public interface MemberManageContract {

    interface Presenter extends IPresenter<View> {
    }

    interface View extends IBaseView {
    }
}
