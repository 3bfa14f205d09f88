package com.js.community.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;

import java.io.File;

/**
 * Uploading a picture: onUploadFile gets the address the backend keeps it under.
 */
public interface FileContract {

    interface Presenter extends IPresenter<View> {
        void uploadFile(File file);
    }

    interface View extends IBaseView {
        void onUploadFile(String url);
    }
}
