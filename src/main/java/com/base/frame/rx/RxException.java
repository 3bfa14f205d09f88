package com.base.frame.rx;

import android.util.Log;

import com.google.gson.JsonParseException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.functions.Consumer;
import retrofit2.HttpException;

/**
 * Error consumer of the requests: hands the callback an error whose message can be shown to the
 * user. The server's own messages pass unchanged; network and parsing failures get a short text.
 */
public class RxException<T extends Throwable> implements Consumer<T> {

    private static final String TAG = "RxException";

    private final OnError mOnError;

    /**
     * The callback takes a plain Throwable so that lambdas also work on the raw type.
     */
    public RxException(OnError onError) {
        this.mOnError = onError;
    }

    @Override
    public void accept(T t) throws Exception {
        Log.e(TAG, "request failed", t);
        mOnError.accept(readable(t));
    }

    private static Throwable readable(Throwable t) {
        if (t instanceof RxResult.ServerException) {
            return t;
        }
        if (t instanceof SocketTimeoutException || t instanceof InterruptedIOException) {
            return new Exception("网络连接超时，请稍后重试", t);
        }
        if (t instanceof ConnectException || t instanceof UnknownHostException) {
            return new Exception("网络连接失败，请检查网络", t);
        }
        if (t instanceof HttpException) {
            return new Exception("服务器异常(" + ((HttpException) t).code() + ")", t);
        }
        if (t instanceof JsonParseException) {
            return new Exception("数据解析错误", t);
        }
        return t;
    }

    public interface OnError {
        void accept(Throwable e) throws Exception;
    }
}
