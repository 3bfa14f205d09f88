/*
 * Pairs a presenter that looks up dictionary entries by type with a view that receives either the
 * full list or a single bean, tagged with the requested type.
 */
package com.js.shipper.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.DictBean;

import java.util.List;

public interface DictContract {
    interface View extends IBaseView {
        void onDictByType(String type, List<DictBean> beans);

        void onFirstDictByType(String type, DictBean bean);
    }

    interface Presenter extends IPresenter<View> {
        void getDictByType(String type);

        void getFirstDictByType(String type);
    }
}
