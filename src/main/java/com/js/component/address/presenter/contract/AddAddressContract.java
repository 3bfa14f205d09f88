/*
 * Declares the presenter and view pair for saving an address: the presenter takes an
 * AddressRequest for either a new or an existing address, and both view callbacks carry no data.
 */
package com.js.component.address.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.component.address.bean.AddressRequest;

/**
 * @func:添加/修改地址P&V
 */
public interface AddAddressContract {
    interface Presenter extends IPresenter<View> {
        //添加地址
        void addAddress(AddressRequest request);

        //修改地址
        void updateAddress(AddressRequest request);

    }

    interface View extends IBaseView {
        //添加地址
        void onAddAddress();

        //修改地址
        void onUpdateAddress();
    }
}
