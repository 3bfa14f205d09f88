/*
 * Declares the presenter and view pair for choosing a city: the presenter asks for the city list
 * with no arguments, and the view receives it as a list of SelectCity.
 */
package com.js.component.city;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.component.city.bean.SelectCity;

import java.util.List;

/**
 * @func:选择城市---P&V
 */
public interface SelectCityContract {
    interface Presenter extends IPresenter<View> {
        //地址列表
        void getCityList();
    }

    interface View extends IBaseView {
        //展示地址列表
        void onCityList(List<SelectCity> data);
    }
}
