/*
 * Declares the presenter and view pair for the address list screen. The presenter fetches the
 * list, or one looked up by phone, and deletes or sets the default address by int id. The view
 * takes lists through one callback and gets no-argument signals for the other outcomes.
 */
package com.js.component.address.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.component.address.bean.AddressBean;

import java.util.List;

/**
 * @func:地址列表P&V
 */
public interface AddressContract {
    interface Presenter extends IPresenter<View> {
        //地址列表
        void getAddressList();

        //获取用户地址列表
        void getAddressBookByPhone(String phone);

        //删除地址
        void deleteAddress(int id);

        //设置默认地址
        void setDefaultAddress(int id);


    }

    interface View extends IBaseView {

        //展示地址列表
        void onAddressList(List<AddressBean> addressBeans);

        //停止刷新
        void finishRefreshAndLoadMore();

        //删除地址
        void onDeleteAddress();

        //设置默认地址
        void onSetDefaultAddress();
    }
}
