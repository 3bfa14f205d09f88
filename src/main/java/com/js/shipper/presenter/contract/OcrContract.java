/*
 * Pairs a presenter that sends an image file for recognition of an ID card, driving licence,
 * vehicle licence or business licence with a view that receives each result as a JsonObject. The
 * ID card and vehicle licence calls take a side argument, and their callbacks carry a type string.
 */
package com.js.shipper.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.google.gson.JsonObject;

import java.io.File;

public interface OcrContract {
    interface View extends IBaseView {
        void onIdcardOcr(JsonObject object, String type);

        void onDrivingLicenseOcr(JsonObject object);

        void onVehicleLicenseOcr(JsonObject object, String type);

        void onBusinessLicenseOcr(JsonObject object);
    }

    interface Presenter extends IPresenter<View> {
        void idcardOcr(File file, String side);
        void drivingLicenseOcr(File file);
        void vehicleLicenseOcr(File file, String side);
        void businessLicenseOcr(File file);
    }
}
