package com.js.shipper.ui.wallet.presenter.contract;

import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.shipper.model.bean.BillBean;
import com.js.shipper.model.response.ListResponse;

/**
 * One page of the wallet bills of a type; the load ends a running refresh or load-more.
 */
public interface BillContract {

    interface View extends IBaseView {
        void onBillList(ListResponse<BillBean> response);

        void finishRefreshAndLoadMore();
    }

    interface Presenter extends IPresenter<View> {
        void getBillList(int type, int pageNum);
    }
}
