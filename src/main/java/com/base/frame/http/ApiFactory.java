/*
 * Builds the backend API interfaces on one Retrofit client. The constructor sets up OkHttp with a
 * token-header interceptor, then Retrofit with Const's base URL, a String converter ahead of Gson
 * and the RxJava2 adapter, and records the first instance as the shared one. getApi caches one
 * proxy per interface class.
 */
package com.base.frame.http;

import android.text.TextUtils;

import com.base.frame.http.global.Const;
import com.base.frame.manager.UserManager;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API interfaces on one Retrofit client. Every request carries the signed-in user's
 * token in the "token" header; methods marked {@link TypeString} get the body as a String.
 */
public class ApiFactory {

    public static final String TOKEN_HEADER = "token";

    /**
     * Only the first constructor run sets this. Later instances still work, but getInstance does
     * not return them.
     */
    private static ApiFactory sInstance;

    private final Retrofit mRetrofit;
    private final Map<Class<?>, Object> mApis = new ConcurrentHashMap<>();

    public ApiFactory() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder builder = chain.request().newBuilder();
                    // The token is read on every request, so a token set or cleared in UserManager
                    // applies to the next call without rebuilding the client.
                    String token = UserManager.getInstance().getToken();
                    // A null or empty token sends the request without the header; header()
                    // replaces any "token" header the request already had.
                    if (!TextUtils.isEmpty(token)) {
                        builder.header(TOKEN_HEADER, token);
                    }
                    return chain.proceed(builder.build());
                })
                .build();
        // The String factory goes before Gson because Retrofit asks converter factories in order
        // and takes the first non-null answer.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(Const.BASE_URL())
                .client(client)
                .addConverterFactory(new StringConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        synchronized (ApiFactory.class) {
            if (sInstance == null) {
                sInstance = this;
            }
        }
    }

    /**
     * The first ApiFactory made (the one Dagger provides, once the app has started).
     */
    public static synchronized ApiFactory getInstance() {
        // The constructor stores itself in sInstance, so the new instance needs no assignment
        // here.
        if (sInstance == null) {
            new ApiFactory();
        }
        return sInstance;
    }

    @SuppressWarnings("unchecked")
    public <T> T getApi(Class<T> apiClass) {
        Object api = mApis.get(apiClass);
        if (api == null) {
            // Proxies are made once per interface class and then served from mApis.
            api = mRetrofit.create(apiClass);
            mApis.put(apiClass, api);
        }
        return (T) api;
    }

    /**
     * Reads the body of {@link TypeString} methods as a String; leaves every other method to Gson.
     */
    private static final class StringConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof TypeString) {
                    return (Converter<ResponseBody, String>) ResponseBody::string;
                }
            }
            // Null tells Retrofit that this factory cannot handle the method, so it moves on to
            // Gson.
            return null;
        }
    }
}
