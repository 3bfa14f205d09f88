package com.base.frame.rx;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulers {

    /**
     * Runs the request on the io threads and delivers on the main thread. The transformer is
     * untyped because callers name T either as the stream's element or as the envelope's data
     * type ({@code <StatisticsBean>} on an {@code Observable<HttpResponse<StatisticsBean>>}).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObservableTransformer io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
