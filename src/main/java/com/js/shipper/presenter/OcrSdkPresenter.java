/*
 * Recognises identity cards, driving licences, business licences and vehicle licences from image
 * files through the Baidu OCR SDK, and passes the parsed results to the view. Construction starts
 * the SDK's access-token initialisation with the application context, and the recognition methods
 * call the same SDK singleton. Each recognition shows progress and sends the file, then closes
 * progress in both the success and error callbacks before reporting, so the indicator is never
 * left open. Results are parsed from the SDK's raw JSON string into a Gson JsonObject instead of
 * being read from typed fields.
 */
package com.js.shipper.presenter;

import android.util.Log;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.base.frame.mvp.RxPresenter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.js.shipper.App;
import com.js.shipper.presenter.contract.OcrContract;

import java.io.File;

import javax.inject.Inject;

/**
 * 百度Ocr sdk
 */
public class OcrSdkPresenter extends RxPresenter<OcrContract.View> implements OcrContract.Presenter {
    @Inject
    public OcrSdkPresenter() {
        // Token initialisation is asynchronous. On success the token string is read and discarded,
        // and on error the message is only logged under tag "kpw".
        OCR.getInstance(App.getInstance()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                // 调用成功，返回AccessToken对象
                result.getAccessToken();
            }

            @Override
            public void onError(OCRError error) {
                // 调用失败，返回OCRError子类SDKError对象
                Log.i("kpw", error.getMessage());
            }
        }, App.getInstance());
    }

    @Override
    public void idcardOcr(File file, String side) {
        // Progress is shown before the request and closed in both callbacks.
        mView.showProgress();
        IDCardParams param = new IDCardParams();
        param.setImageFile(file);

        // 设置身份证正反面
        param.setIdCardSide(side);

        // side is passed unchanged to the SDK and echoed back to the view with the result, so the
        // caller can match front and back scans.
        OCR.getInstance(App.getInstance()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                mView.closeProgress();
                // getJsonRes holds the whole raw response, and Gson parses it into a tree from
                // which the view picks the fields it needs.
                JsonObject jsonObject = new Gson().fromJson(result.getJsonRes(), JsonObject.class);

                mView.onIdcardOcr(jsonObject, side);
            }

            @Override
            public void onError(OCRError error) {
                // On failure the image file is deleted after the toast, while the other three
                // recognisers leave their file in place.
                mView.closeProgress();
                mView.toast("身份证识别失败" + error.getMessage());

                // 调用失败，返回OCRError子类SDKError对象
                file.delete();

            }
        });
    }

    @Override
    public void drivingLicenseOcr(File file) {
        mView.showProgress();

        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(file);
        // 设置方向检测
        param.putParam("detect_direction", true);
        // A failure only shows a toast with the SDK message, and the file is kept.
        OCR.getInstance(App.getInstance()).recognizeDrivingLicense(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                mView.closeProgress();
                JsonObject jsonObject = new Gson().fromJson(result.getJsonRes(), JsonObject.class);

                mView.onDrivingLicenseOcr(jsonObject);
            }

            @Override
            public void onError(OCRError error) {
                mView.closeProgress();
                // 调用失败，返回OCRError子类SDKError对象
                mView.toast("驾驶证识别失败" + error.getMessage());

            }
        });
    }

    @Override
    public void businessLicenseOcr(File file) {
        mView.showProgress();
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(file);

        // No direction-detection parameter is set here, unlike the driving and vehicle licence
        // requests.
        OCR.getInstance(App.getInstance()).recognizeBusinessLicense(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                mView.closeProgress();

                JsonObject jsonObject = new Gson().fromJson(result.getJsonRes(), JsonObject.class);

                mView.onBusinessLicenseOcr(jsonObject);
            }

            @Override
            public void onError(OCRError error) {
                mView.closeProgress();
                // 调用失败，返回OCRError子类SDKError对象
                mView.toast("营业执照识别失败" + error.getMessage());

            }
        });
    }

    @Override
    public void vehicleLicenseOcr(File file, String side) {
        mView.showProgress();
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(file);
        // 设置方向检测
        param.putParam("detect_direction", true);
        // side is sent as the vehicle_license_side request parameter and is also returned to the
        // view in onVehicleLicenseOcr.
        param.putParam("vehicle_license_side", side);

        OCR.getInstance(App.getInstance()).recognizeVehicleLicense(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                mView.closeProgress();
                // 获取所有信息
                JsonObject jsonObject = new Gson().fromJson(result.getJsonRes(), JsonObject.class);

                mView.onVehicleLicenseOcr(jsonObject, side);
            }

            @Override
            public void onError(OCRError error) {
                mView.closeProgress();
                // 调用失败，返回OCRError子类SDKError对象
                mView.toast("行驶证识别失败" + error.getMessage());

            }
        });
    }
}
