/*
 * Declares a feedback form whose presenter submits string key-value pairs and whose view receives
 * a boolean result.
 */
package com.js.shipper.ui.center.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

import java.util.Map;

public interface FeedBackContract {
    interface View extends IBaseView {
        void onSubmitFeedback(boolean result);
    }

    interface Presenter extends IPresenter<View> {
        void submitFeedback(Map<String, String> map);

    }
}
