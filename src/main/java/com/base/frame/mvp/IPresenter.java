package com.base.frame.mvp;

public interface IPresenter<V extends IBaseView> {

    void attachView(V view);

    /**
     * Drops the view and the requests still running for it.
     */
    void detachView();
}
