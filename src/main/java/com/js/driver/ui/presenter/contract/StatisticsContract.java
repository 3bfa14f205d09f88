/*
 * Declares the statistics view callbacks and the two requests behind them. StatisticsPresenter
 * implements the presenter side, with getStatisics leading to onStatisics and getBelongs leading
 * to onBelongs.
 */
package com.js.driver.ui.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.driver.domain.bean.BelongBean;
import com.js.driver.domain.bean.StatisticsBean;

import java.util.List;

public interface StatisticsContract {

    interface View extends IBaseView {
        void onStatisics(StatisticsBean bean);
        void onBelongs(List<BelongBean> beans);
    }
    interface Presenter extends IPresenter<View> {

        void getStatisics(String d, String b);
        void getBelongs();
    }
}
