/*
 * Splash-screen presenter with no behaviour beyond the RxPresenter base and an injectable empty
 * constructor.
 */
package com.js.shipper.presenter;

import com.base.frame.mvp.RxPresenter;
import com.js.shipper.presenter.contract.SplashContract;

import javax.inject.Inject;

public class SplashPresenter extends RxPresenter<SplashContract.View> implements SplashContract.Presenter {
    @Inject
    public SplashPresenter() {
    }
}
