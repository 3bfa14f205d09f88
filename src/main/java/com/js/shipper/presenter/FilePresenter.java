/*
 * Uploads one picture file as multipart form data and hands the view the string the backend
 * returns. Progress shows from subscription until success or failure. On failure the progress
 * closes and the error's message is toasted.
 */
package com.js.shipper.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.UserApi;
import com.js.shipper.presenter.contract.FileContract;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads a picture and hands the view the address the backend keeps it under. Progress shows
 * while uploading; a failure toasts its message.
 */
public class FilePresenter extends RxPresenter<FileContract.View> implements FileContract.Presenter {

    private ApiFactory mApiFactory;

    @Inject
    public FilePresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void uploadFile(File file) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        // The form field is named file and carries the file's own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        // Registers the subscription with the presenter through addDispose.
        addDispose(mApiFactory.getApi(UserApi.class)
                .uploadFile(part)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(url -> {
                    // Progress is closed on both the success and the failure path, so it never
                    // stays on after a finished upload.
                    mView.closeProgress();
                    // The result is cast to String. Any other type returned by handleResult would
                    // throw a ClassCastException here.
                    mView.onUploadFile((String) url);
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
