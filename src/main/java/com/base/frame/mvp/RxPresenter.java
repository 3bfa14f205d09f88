package com.base.frame.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the subscriptions a presenter starts, so that detaching the view stops them and no
 * answer reaches a view that is gone. A presenter can be attached again after a detach.
 */
public class RxPresenter<V extends IBaseView> implements IPresenter<V> {

    protected V mView;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    protected void addDispose(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        // clear(), not dispose(): a disposed container would cancel every later request at once.
        mCompositeDisposable.clear();
        this.mView = null;
    }
}
