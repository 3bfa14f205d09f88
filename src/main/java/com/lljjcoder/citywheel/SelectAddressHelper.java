// Part of the project's locally modified city-picker module (absent from the tree, written from its
// callers): com.lljjcoder.citywheel.SelectAddressHelper. initData reads the area tree from the app
// asset select_address_data.json: a JSON array of ProvinceForJsBean ({"id", "area_name",
// "area_code", ..., "data": [cities ... districts ... streets]}). Without the asset the list stays
// empty.
package com.lljjcoder.citywheel;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.bean.ProvinceForJsBean;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressHelper {

    static final String ASSET = "select_address_data.json";

    private final ArrayList<ProvinceForJsBean> provinceBeanArrayList = new ArrayList<>();

    public ArrayList<ProvinceForJsBean> getProvinceBeanArrayList() {
        return provinceBeanArrayList;
    }

    public void initData(Context context) {
        List<ProvinceForJsBean> provinces = AssetJson.read(context, ASSET,
                new TypeToken<List<ProvinceForJsBean>>() { }.getType(), new Gson());
        provinceBeanArrayList.clear();
        if (provinces != null) provinceBeanArrayList.addAll(provinces);
    }
}
