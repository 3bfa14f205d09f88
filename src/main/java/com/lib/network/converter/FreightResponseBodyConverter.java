/*
 * Turns a Retrofit response body into the declared type using the Gson TypeAdapter chosen by
 * FreightConverterFactory. It parses in lenient mode and closes the body after each parse attempt.
 */
package com.lib.network.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.lib.network.vo.response.JsonResult;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class FreightResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;
    private final TypeAdapter<JsonResult> jsonAdapter;

    FreightResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
        this.jsonAdapter = gson.getAdapter(TypeToken.get(JsonResult.class));
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // A declared length of zero returns null instead of letting the reader fail at end of
        // input. An unknown length (-1) still goes to the parser.
        if (value.contentLength() == 0L) {
            return null;
        }
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        // Lenient mode lets Gson accept relaxed JSON such as unquoted names or a bare top-level
        // value.
        jsonReader.setLenient(true);
        try {
            return adapter.read(jsonReader);
        } finally {
            value.close();
        }
    }
}
