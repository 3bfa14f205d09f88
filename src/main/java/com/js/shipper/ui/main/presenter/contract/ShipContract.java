/*
 * Contract in which each of four presenter requests has a matching view callback.
 * getSpecialLineList feeds onSpecialLineList, getDefaultAddress feeds onDefaultAddress with a
 * single AddressBean, and getDotList feeds onDotList. getOrderFee reports only a boolean through
 * onGetOrderFee, so the callback itself carries no fee value.
 */
package com.js.shipper.ui.main.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.component.address.bean.AddressBean;
import com.js.shipper.model.bean.DotBean;
import com.js.shipper.model.bean.SpecialLineBean;
import com.js.shipper.model.request.DotRequest;
import com.js.shipper.model.request.SpecialLineRequest;

import java.util.List;

public interface ShipContract {

    interface View extends IBaseView {

        /**
         * 特殊线路
         *
         * @param specialLineBeans
         */
        void onSpecialLineList(List<SpecialLineBean> specialLineBeans);

        /**
         * 默认是常用地址
         *
         * @param addressBean
         */
        void onDefaultAddress(AddressBean addressBean);

        /**
         * 运费预估成功
         */
        void onGetOrderFee(boolean success);

        /**
         * 获取货站列表
         *
         * @param list
         */
        void onDotList(List<DotBean> list);
    }

    /**
     * getOrderFee takes the start and end identifiers as Strings, and weight and size as Number,
     * so callers may pass either integer or decimal values.
     */
    interface Presenter extends IPresenter<View> {

        /**
         * 获取特殊线路
         */
        void getSpecialLineList(SpecialLineRequest specialLineRequest);

        /**
         * 获取默认地址
         */
        void getDefaultAddress();

        /**
         * 获取运费预估
         *
         * @param startId
         * @param endId
         * @param goodsWeight
         * @param goodsSize
         */
        void getOrderFee(String startId, String endId, Number goodsWeight, Number goodsSize);

        /**获取货站列表
         * @param dotRequest
         */
        void getDotList(DotRequest dotRequest);
    }
}
