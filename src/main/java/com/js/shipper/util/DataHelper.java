package com.js.shipper.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.js.shipper.model.bean.AddressBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DataHelper {

    /**
     * The provinces of the asset address.json (the "child" list of its "china" root), each with its
     * cities, districts and streets under codes of 2, 4, 6 and 9 digits, each starting with its
     * parent's (as RouteBean derives them); empty when the asset cannot be read.
     */
    public static List<AddressBean> getAddress(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("address.json"), StandardCharsets.UTF_8)) {
            Gson gson = new Gson();
            JsonObject china = gson.fromJson(reader, JsonObject.class).getAsJsonObject("china");
            List<AddressBean> provinces = gson.fromJson(china.get("child"), new TypeToken<List<AddressBean>>() {
            }.getType());
            return provinces == null ? new ArrayList<>() : provinces;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
}
