/*
 * Plugs Gson into Retrofit as the converter for both request and response bodies. One Gson
 * instance is fixed when the factory is created, and every converter the factory hands out shares
 * it. For each declared body type, the factory looks up a Gson TypeAdapter. It wraps that adapter
 * in FreightRequestBodyConverter for outgoing bodies or FreightResponseBodyConverter for incoming
 * ones.
 */
package com.lib.network.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson 请求/响应 Converter 工厂
 *
 */
public final class FreightConverterFactory extends Converter.Factory {

    /**
     * Builds the factory around a Gson with default settings.
     */
    public static FreightConverterFactory create() {
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static FreightConverterFactory create(Gson gson) {
        // Rejecting null here makes a missing Gson fail at setup, not later inside a converter.
        if (gson == null) throw new NullPointerException("gson == null");
        return new FreightConverterFactory(gson);
    }

    private final Gson gson;

    private FreightConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        // The annotations and the Retrofit instance are not used, so the adapter depends on the
        // declared type alone. TypeToken keeps generic arguments, so a type such as List<Foo> gets
        // an adapter for Foo elements.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new FreightResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new FreightRequestBodyConverter<>(gson, adapter);
    }
}
