package com.js.shipper.ui.wallet.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.PayInfo;
import com.js.shipper.model.bean.PayRouter;

import java.util.List;

/**
 * Recharging the wallet: the channels offered, and the order a channel then pays.
 */
public interface RechargeContract {

    interface View extends IBaseView {
        void onPayOrder(PayInfo payInfo);

        void onPayRouter(List<PayRouter> payRouters);
    }

    interface Presenter extends IPresenter<View> {
        void payOrder(int rechargeType, int payType, double price, int orderId, String mobile);

        void getPayRouter();
    }
}
