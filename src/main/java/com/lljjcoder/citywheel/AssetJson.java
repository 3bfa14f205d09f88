// Part of the project's locally modified city-picker module (absent from the tree, written from its
// callers): reads one JSON asset for the two city helpers.
package com.lljjcoder.citywheel;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

final class AssetJson {

    private AssetJson() {
    }

    /** The parsed asset, or null when it is missing or not valid JSON of that type. */
    static <T> T read(Context context, String asset, Type type, Gson gson) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(asset), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, type);
        } catch (IOException | JsonParseException e) {
            return null;
        }
    }
}
