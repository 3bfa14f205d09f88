/*
 * Pairs a presenter that uploads a file with a view that is handed the resulting URL string.
 */
package com.js.shipper.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

import java.io.File;

public interface FileContract {
    interface View extends IBaseView {
        void onUploadFile(String url);
    }

    interface Presenter extends IPresenter<View> {
        void uploadFile(File file);
    }
}
