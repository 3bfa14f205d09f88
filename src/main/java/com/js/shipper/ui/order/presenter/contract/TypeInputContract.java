/*
 * Declares a dictionary lookup by type. The view callback gets the type back with its DictBean
 * list, so it can tell which request a list answers.
 */
package com.js.shipper.ui.order.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.DictBean;

import java.util.List;

public interface TypeInputContract {

    interface View extends IBaseView {

        void onDictByType(String type, List<DictBean> dictList);

    }


    interface Presenter extends IPresenter<View> {

        void getDictByType(String type);
    }
}
