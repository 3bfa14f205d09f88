/*
 * Pairs account-book requests with their view callbacks: a page of entries filtered by name, date
 * range and type arrives through onAccountBook, and the summary for the same filter through
 * onBookTotal.
 */
package com.js.parks.presenter.contract;

import com.base.frame.bean.ListResponse;
import com.base.frame.mvp.IBaseView;
import com.base.frame.mvp.IPresenter;
import com.js.parks.domain.bean.AccountBook;
import com.js.parks.domain.bean.BookTotal;

public interface AccountBookContract {
    interface Presenter extends IPresenter<View>{
        /**
         * AccountBookActivity passes dates as yyyy-MM-dd strings and type as shipper, driver or
         * park.
         */
        void getAccountBook(String nickName, int page, String dateStart, String dateEnder, String type);
        void getBookTotal(String nickName, String dateStart, String dateEnder, String type);
    }

    interface View extends IBaseView{
        void onAccountBook(ListResponse<AccountBook> accountBooks);
        void onBookTotal(BookTotal bookTotal);
        void finishRefresh();
    }
}
