/*
 * Pairs the view callback that receives a WaybillDetail with the presenter call that requests one
 * by id and type.
 */
package com.js.shipper.ui.print.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.driver.domain.bean.WaybillDetail;

public interface PrintContract {

    interface View extends IBaseView{
        void onWaybillDetail(WaybillDetail waybillDetail);
    }

    interface Presenter extends IPresenter<PrintContract.View>{
        void getWaybillDetail(int id,int type);
    }

}
