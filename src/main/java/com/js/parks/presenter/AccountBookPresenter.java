/*
 * Loads account-book data for the view through ParkApi, using one method for a paged entry list
 * and another for totals over a date range. Each call runs on the io_main schedulers, is unwrapped
 * by RxResult.handleResult, and its subscription goes to addDispose. Either path ends the view's
 * loading state, refresh for the list and progress for the totals, before it delivers data or
 * shows the error message.
 */
package com.js.parks.presenter;

import com.base.frame.bean.ListResponse;
import com.base.frame.http.ApiFactory;
import com.base.frame.mvp.RxPresenter;
import com.base.frame.rx.RxException;
import com.base.frame.rx.RxResult;
import com.base.frame.rx.RxSchedulers;
import com.js.parks.api.ParkApi;
import com.js.parks.domain.bean.AccountBook;
import com.js.parks.domain.bean.BookTotal;
import com.js.parks.presenter.contract.AccountBookContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AccountBookPresenter extends RxPresenter<AccountBookContract.View> implements AccountBookContract.Presenter {
    private ApiFactory mApiFactory;

    @Inject
    public AccountBookPresenter(ApiFactory apiFactory) {
        mApiFactory = apiFactory;
    }


    @Override
    public void getAccountBook(String subscriberId, int page, String startDate, String endDate, String timeRangeType) {
        // handleResult is composed after io_main, so the consumer receives the unwrapped
        // ListResponse rather than the raw envelope; page, dates and timeRangeType are forwarded
        // untouched.
        addDispose(mApiFactory.getApi(ParkApi.class).getAccountBook(subscriberId, page, startDate, endDate, timeRangeType)
                .compose(RxSchedulers.io_main())
        .compose(RxResult.handleResult())
        .subscribe(new Consumer<ListResponse<AccountBook>>() {
            @Override
            public void accept(ListResponse<AccountBook> listResponse) throws Exception {
                // Ends the pull-to-refresh state before handing data over; the error branch does
                // the same, so the indicator is cleared on both outcomes.
                mView.finishRefresh();
                mView.onAccountBook(listResponse);
            }
        }, new RxException(throwable -> {
            mView.finishRefresh();
            mView.toast(throwable.getMessage());
        })));
    }

    @Override
    public void getBookTotal(String subscriberId, String startDate, String endDate, String timeRangeType) {
        // Unlike getAccountBook, this shows a progress dialog on subscribe instead of relying on a
        // refresh indicator.
        addDispose(mApiFactory.getApi(ParkApi.class).getBookTotal(subscriberId, startDate, endDate, timeRangeType)
                .compose(RxSchedulers.io_main())
        .compose(RxResult.handleResult())
        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mView.showProgress();
            }
        })
        .subscribe(new Consumer<BookTotal>() {
            @Override
            public void accept(BookTotal bookTotal) throws Exception {
                mView.closeProgress();
                mView.onBookTotal(bookTotal);
            }
        }, new RxException(throwable -> {
            // Progress is closed on failure too; without this the dialog opened in doOnSubscribe
            // would stay on screen after a network or result error.
            mView.closeProgress();
            mView.toast(throwable.getMessage());
        })));
    }
}
