/*
 * Pairs the presenter and view for finding circles: a keyword and page query reports back a
 * CircleBean list, applyCircle by circle id reports back a Boolean, and finishRefresh lets the
 * view end its refresh state.
 */
package com.js.community.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.community.model.bean.CircleBean;

import java.util.List;

public interface FindCircleContract {
    interface Presenter extends IPresenter<View> {

        void getAllCircle(String keyword, int page);

        void applyCircle(int circleId);
    }
    interface View extends IBaseView {

        void onAllCircle(List<CircleBean> posts);

        void onApplayCircle(Boolean posts);

        void finishRefresh();
    }


}
