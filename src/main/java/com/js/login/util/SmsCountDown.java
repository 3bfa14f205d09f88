package com.js.login.util;

import android.widget.TextView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * The 60 second wait after an SMS code was sent: the get-code button counts down and is not
 * clickable until it reads "重新获取".
 */
public final class SmsCountDown {

    private SmsCountDown() {
    }

    public static Disposable start(TextView getCode) {
        getCode.setClickable(false);
        return Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> getCode.setText(String.format("%d秒", 60 - aLong)))
                .doOnComplete(() -> {
                    getCode.setClickable(true);
                    getCode.setText("重新获取");
                })
                .subscribe();
    }
}
