/*
 * Pairs a presenter that uploads a map of trajectory fields with a view told whether the upload
 * succeeded.
 */
package com.js.shipper.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

import java.util.Map;

public interface TrajectoryContract {
    interface View extends IBaseView {
        void onUpload(boolean isSuccess);
    }

    interface Presenter extends IPresenter<View> {
        void upload(Map<String, Object> map);
    }
}
