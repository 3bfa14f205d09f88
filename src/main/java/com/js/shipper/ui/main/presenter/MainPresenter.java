/*
 * Runs the app update check. It collects the installed version name and the distribution channel,
 * then sends them to UserApi's versionCheck together with fixed platform and app-type values. It
 * reports back to the view through progress, result and failure callbacks. As in the other
 * presenters, the subscription is registered with addDispose.
 */
package com.js.shipper.ui.main.presenter;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.App;
import com.js.shipper.api.UserApi;
import com.js.shipper.model.bean.VersionCheckResponse;
import com.js.shipper.ui.main.presenter.contract.MainContract;
import com.meituan.android.walle.WalleChannelReader;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class MainPresenter extends RxPresenter<MainContract.View> implements MainContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public MainPresenter(ApiFactory mApiFactory) {
        this.mApiFactory = mApiFactory;
    }

    //检查更新
    @Override
    public void versionCheck() {
        PackageManager manager = App.getInstance().getPackageManager();
        // The version starts as an empty string so the request still goes out, with an empty
        // version, if the package lookup throws NameNotFoundException.
        String version = "";
        try {
            PackageInfo info = manager.getPackageInfo(App.getInstance().getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A null or empty Walle channel falls back to "main", so the server always receives a
        // non-empty channel.
        String channel = WalleChannelReader.getChannel(App.getInstance());
        if (channel == null || channel.isEmpty()) {
            channel = "main";
        }
        addDispose(mApiFactory
                .getApi(UserApi.class)
                .versionCheck("android", version, "100000", channel, "shipper")
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new Consumer<VersionCheckResponse>() {
                    @Override
                    public void accept(VersionCheckResponse versionCheckResponse) throws Exception {
                        mView.closeProgress();
                        mView.onVersionCheckResult(versionCheckResponse);
                    }
                }, new RxException(e -> {
                    // On failure the view receives two separate failure callbacks, with the
                    // progress close between them, in exactly this order.
                    mView.onVersionCheckFail();
                    mView.closeProgress();
                    mView.onVersionCheckResultFail();
                })));
    }
}
