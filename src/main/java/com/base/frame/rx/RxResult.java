package com.base.frame.rx;

import android.text.TextUtils;

import com.base.frame.bean.BaseHttpResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public class RxResult {

    /**
     * Turns the envelope into its data. A failed envelope ends the stream with a
     * {@link ServerException} carrying the server's msg; a successful one without data ends it
     * the same way, since a stream cannot carry null.
     */
    public static <T> ObservableTransformer<BaseHttpResponse<T>, T> handleResult() {
        return upstream -> upstream.flatMap(response -> {
            if (!response.isSuccess()) {
                return Observable.error(new ServerException(response.getCode(), response.getMsg()));
            }
            if (response.getData() == null) {
                return Observable.error(new ServerException(response.getCode(),
                        TextUtils.isEmpty(response.getMsg()) ? "数据为空" : response.getMsg()));
            }
            return Observable.just(response.getData());
        });
    }

    /**
     * The backend answered, but not with success; the message is the server's own text.
     */
    public static class ServerException extends RuntimeException {
        private final int code;

        public ServerException(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
