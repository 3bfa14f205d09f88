/*
 * Wraps the driver verification calls of UserApi. Loading hands the stored AuthInfo to the view.
 * Both submit methods build a field map and post it to the same submitDriverVerified endpoint: one
 * carries an ID number and a certificate number, the other carries identity, driver and
 * certificate fields. Every request runs on the io scheduler, is unwrapped by
 * RxResult.handleResult, reports on the main thread and is registered with addDispose.
 */
package com.js.shipper.ui.user.presenter;

import com.base.frame.bean.HttpResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.shipper.api.UserApi;
import com.js.shipper.model.bean.AuthInfo;
import com.js.shipper.ui.user.presenter.contract.DriverVerifiedContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Verifies the user as a driver, with the ID card and the licences either typed (non-OCR) or as read by OCR. Loading shows nothing when the user has not submitted yet; submitting shows progress,
 * and a refusal toasts the server's message.
 */
public class DriverVerifiedPresenter extends RxPresenter<DriverVerifiedContract.View> implements DriverVerifiedContract.Presenter {

    /**
     * Source of UserApi instances; supplied by injection and used for every call.
     */
    private ApiFactory mApiFactory;

    @Inject
    public DriverVerifiedPresenter(ApiFactory apiFactory) {
        this.mApiFactory = apiFactory;
    }

    @Override
    public void getDriverVerifiedInfo() {
        addDispose(mApiFactory.getApi(UserApi.class).getDriverVerifiedInfo()
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .subscribe(new Consumer<AuthInfo>() {
                    @Override
                    public void accept(AuthInfo authInfo) throws Exception {
                        // Runs only for a successfully unwrapped response; errors reach the view
                        // as nothing at all.
                        mView.onDriverVerifiedInfo(authInfo);
                    }
                }, new RxException(e -> {
                })));
    }

    @Override
    public void submitDriverVerified(int is_no_driver, String phone, String id_no, String cert_no, String ufront, String uside) {
        // Keys are the field names the endpoint receives. HashMap accepts null values, so a null
        // argument is put as a null entry rather than left out.
        Map<String, Object> map = new HashMap<>();
        // Passed through as the int given by the caller, without any check.
        map.put("isNoDriver", is_no_driver);
        map.put("phone", phone);
        map.put("idNo", id_no);
        map.put("certNo", cert_no);
        map.put("idCardFront", ufront);
        map.put("idCardBack", uside);
        submit(mApiFactory.getApi(UserApi.class).submitDriverVerified(map));
    }

    @Override
    public void submitDriverOrcVerified(int is_no_driver, String phone, String identity, String ifront, String iside,
                                        String driver, String cert, String cert_equipment, String cert_semitrailer) {
        // Shares isNoDriver, phone and both card images with the typed variant, but replaces idNo
        // and certNo with identity, driver, cert, certEquipment and certSemitrailer. Both maps
        // reach the same endpoint and differ only in these keys.
        Map<String, Object> map = new HashMap<>();
        map.put("isNoDriver", is_no_driver);
        map.put("phone", phone);
        map.put("identity", identity);
        map.put("idCardFront", ifront);
        map.put("idCardBack", iside);
        map.put("driver", driver);
        map.put("cert", cert);
        map.put("certEquipment", cert_equipment);
        map.put("certSemitrailer", cert_semitrailer);
        submit(mApiFactory.getApi(UserApi.class).submitDriverVerified(map));
    }

    /**
     * Both submit variants end here. The indicator opens on subscription and closes on success and
     * on error, and an error toasts its message. The Boolean result is not inspected: any response
     * that passes handleResult counts as accepted.
     */
    private void submit(Observable<HttpResponse<Boolean>> request) {
        addDispose(request
                .compose(RxSchedulers.io_main())
                .compose(RxResult.handleResult())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(ok -> {
                    mView.closeProgress();
                    mView.onSubmitDriverVerified();
                }, new RxException(e -> {
                    mView.closeProgress();
                    mView.toast(e.getMessage());
                })));
    }
}
