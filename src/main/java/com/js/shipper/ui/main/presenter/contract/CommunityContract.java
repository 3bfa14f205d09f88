/*
 * Contract for a circle list: getCircles takes no arguments, and the view gets a plain List of
 * CircleBean through onCircles and ends its refresh through finishRefresh.
 */
package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.community.model.bean.CircleBean;

import java.util.List;

public interface CommunityContract {

    interface View extends IBaseView {
        void onCircles(List<CircleBean> circles);

        void finishRefresh();
    }

    interface Presenter extends IPresenter<View> {
        void getCircles();
    }
}
