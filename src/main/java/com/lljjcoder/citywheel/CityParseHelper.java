// Part of the project's locally modified city-picker module (absent from the tree, written from its
// callers): com.lljjcoder.citywheel.CityParseHelper. initData reads the area tree from the app
// asset city_picker_data.json: a JSON array of provinces, each {"value", "label", "children":
// [cities ... districts ... streets]}. Without the asset the list stays empty (callers then say the
// city data could not be parsed).
package com.lljjcoder.citywheel;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.bean.ProvinceBean;

import java.util.ArrayList;
import java.util.List;

public class CityParseHelper {

    static final String ASSET = "city_picker_data.json";

    private final ArrayList<ProvinceBean> provinceBeanArrayList = new ArrayList<>();

    public ArrayList<ProvinceBean> getProvinceBeanArrayList() {
        return provinceBeanArrayList;
    }

    public void initData(Context context) {
        List<ProvinceBean> provinces = AssetJson.read(context, ASSET,
                new TypeToken<List<ProvinceBean>>() { }.getType(), new Gson());
        provinceBeanArrayList.clear();
        if (provinces != null) provinceBeanArrayList.addAll(provinces);
    }
}
