/*
 * Turns a picked picture file into a multipart upload, runs it off the main thread and hands the
 * unwrapped address back to the view. Progress shows from subscription until either the result or
 * the error arrives, and both paths close it before doing anything else.
 */
package com.js.community.presenter;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.community.api.PostApi;
import com.js.community.presenter.contract.FileContract;

import java.io.File;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads a picture of a post; progress shows while uploading, a failure toasts its message.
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
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        // handleResult unwraps HttpResponse<String> to the bare String address that the Consumer
        // receives. The subscription is handed to addDispose of RxPresenter.
        addDispose(mApiFactory.getApi(PostApi.class).uploadFile(part)
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String url) throws Exception {
                        mView.closeProgress();
                        mView.onUploadFile(url);
                    }
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
