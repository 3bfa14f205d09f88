// Stand-in for the AMap search SDK's GeocodeSearch (com.amap.api.services.geocoder). The
// geocoding service is an outside host: each request answers on the main thread, through the
// listener set by then. A place name is looked up in the app's region tree (the asset area.json):
// each region of that name answers with its name, region codes and names; the tree holds no
// coordinates, so its point is 0,0. A point finds nothing here: the address's parts are all empty
// and the code says the service could not be reached.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {
    /** Code passed with a reverse geocode: the service could not be reached. */
    private static final int NO_SERVICE = 1900;
    private static final int OK = 1000;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRegeocodeSearched(new RegeocodeResult(new RegeocodeAddress()), NO_SERVICE);
            }
        });
    }

    public void getFromLocationNameAsyn(GeocodeQuery query) {
        GeocodeResult result = new GeocodeResult();
        try (InputStream in = context.getAssets().open("area.json")) {
            JSONObject china = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("china");
            find(china, query.getLocationName(), new ArrayList<>(), result.getGeocodeAddressList());
        } catch (Exception e) {
            // no region tree: nothing is found
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGeocodeSearched(result, OK);
            }
        });
    }

    /** Regions named so, below the given one; path holds the names of the regions above. */
    private static void find(JSONObject region, String name, List<String> path, List<GeocodeAddress> out) throws Exception {
        JSONArray children = region.optJSONArray("child");
        for (int i = 0; children != null && i < children.length(); i++) {
            JSONObject child = children.getJSONObject(i);
            List<String> names = new ArrayList<>(path);
            names.add(child.getString("name"));
            if (child.getString("name").equals(name)) {
                out.add(new GeocodeAddress(String.join("", names), names, child.getString("code"), new LatLonPoint(0, 0)));
            }
            find(child, name, names, out);
        }
    }
}
