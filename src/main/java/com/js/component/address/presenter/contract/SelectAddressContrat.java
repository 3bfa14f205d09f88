/*
 * Declares the presenter and view pair that turns a latitude and longitude into street
 * information, which the view receives as a Gson JsonObject rather than a bean.
 */
package com.js.component.address.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.google.gson.JsonObject;

/**
 * @func:选择地址---P&V
 */
public interface SelectAddressContrat {
    interface Presenter extends IPresenter<View> {
        //根据经纬度获取街道信息
        void getStreetCode(double latitude, double longitude);
    }

    interface View extends IBaseView {
        //展示街道信息
        void onStreetCode(JsonObject data);
    }
}
