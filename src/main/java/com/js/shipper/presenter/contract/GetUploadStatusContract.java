/*
 * Pairs a presenter asked whether upload is needed with a view that receives the boolean answer.
 */
package com.js.shipper.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

public interface GetUploadStatusContract {
    interface View extends IBaseView {
        void onNeedUpload(boolean result);
    }

    interface Presenter extends IPresenter<View> {
        void needUpload();
    }
}
