/*
 * Fills a province list from a bundled JSON asset parsed with Gson, then builds two side-by-side
 * ListViews in a popup. A province tap copies that province's children into mCities and refreshes
 * the right list with their names. A city tap posts the event through the default EventBus with
 * the city at the same position, then dismisses.
 */
package com.js.shipper.widget.window;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.js.shipper.model.bean.AreaBean;
import com.js.shipper.model.bean.ChinaArea;
import com.js.shipper.model.event.CitySelectEvent;
import com.js.shipper.util.UIUtil;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down city picker: provinces on the left, the chosen province's cities on the right (from
 * the asset area.json). Picking a city posts a CitySelectEvent of this window's type (0 = start,
 * 1 = arrival) and closes the window.
 */
public class CityWindow extends PopupWindow {

    private final int mType;
    private final List<AreaBean> mProvinces = new ArrayList<>();
    /**
     * Holds the cities of the last tapped province, in the same order as the right list's rows, so
     * a row position indexes straight into it; it is empty until a province is tapped.
     */
    private final List<AreaBean> mCities = new ArrayList<>();

    public CityWindow(Context context, int type) {
        super(context);
        mType = type;
        // This must run before the adapters are built, since the province adapter takes its names
        // from mProvinces when it is constructed.
        loadProvinces(context);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setBackgroundColor(Color.WHITE);
        ListView provinceList = new ListView(context);
        ListView cityList = new ListView(context);
        // A width of 0 with weight 1 on each list splits the row into two equal halves.
        content.addView(provinceList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        content.addView(cityList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));

        ArrayAdapter<String> provinceAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names(mProvinces));
        ArrayAdapter<String> cityAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        provinceList.setAdapter(provinceAdapter);
        cityList.setAdapter(cityAdapter);
        provinceList.setOnItemClickListener((parent, view, position, id) -> {
            mCities.clear();
            List<AreaBean> child = mProvinces.get(position).getChild();
            // A province without children leaves the city list empty.
            if (child != null) {
                mCities.addAll(child);
            }
            cityAdapter.clear();
            cityAdapter.addAll(names(mCities));
        });
        cityList.setOnItemClickListener((parent, view, position, id) -> {
            EventBus.getDefault().post(new CitySelectEvent(mType, mCities.get(position)));
            dismiss();
        });

        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(UIUtil.dip2px(360));
        // Focusable so the popup takes touches and keys; with outside touch on and a background
        // set, a touch outside closes it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    private void loadProvinces(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("area.json"), StandardCharsets.UTF_8)) {
            ChinaArea area = new Gson().fromJson(reader, ChinaArea.class);
            // Any missing level, or a read or parse failure, leaves mProvinces empty, so both
            // lists start blank instead of the constructor failing.
            if (area != null && area.getChina() != null && area.getChina().getChild() != null) {
                mProvinces.addAll(area.getChina().getChild());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static List<String> names(List<AreaBean> areas) {
        List<String> names = new ArrayList<>();
        for (AreaBean area : areas) {
            names.add(area.getName());
        }
        return names;
    }
}
