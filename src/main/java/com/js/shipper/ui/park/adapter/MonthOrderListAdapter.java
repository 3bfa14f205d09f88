/*
 * Shows order rows with shortened party names, a goods summary whose weight unit depends on the
 * vehicle type, the fee, and sender and receiver city names looked up by code. City names come
 * from an area tree parsed from the area.json asset on the first lookup and cached in the adapter
 * for later rows. The lookup walks that tree depth-first and reports a match through the shared
 * city field.
 */
package com.js.shipper.ui.park.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.base.util.bean.AreaBean;
import com.base.util.bean.ChinaArea;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.js.shipper.R;
import com.js.shipper.model.bean.OrderDetail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class MonthOrderListAdapter extends BaseQuickAdapter<OrderDetail, BaseViewHolder> {

    private List<AreaBean> areaBeanList;
    private String city = null;

    public MonthOrderListAdapter(int layoutResId, List<OrderDetail> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetail item) {

        // The city code is province part + city part + "00"; for example, "11" and "01" give
        // "110100".
        String sendCity = item.getSenderAddrCodeProvince() + item.getSenderAddrCodeCity() + "00";
        String receiveCity = item.getReceiverAddrCodeProvince() + item.getReceiverAddrCodeCity() + "00";
        String goodsInfo;

        // Type 1 shows weight in kg and any other value in tons (吨); the rest of the line is the
        // same.
        if (item.getUseCarType() == 1) {
            goodsInfo = item.getGoodsName() + " | " + item.getWeight() + "kg | " + item.getVolume() + "m³ | " + item.getPieces() + "件 | " + item.getPackageType();
        } else {
            goodsInfo = item.getGoodsName() + " | " + item.getWeight() + "吨 | " + item.getVolume() + "m³ | " + item.getPieces() + "件 | " + item.getPackageType();
        }

        String sendName = "";
        if (!TextUtils.isEmpty(item.getSenderName())) {
            // Names longer than five characters keep the first five plus "...", so a
            // seven-character name becomes five characters and an ellipsis; null or empty names
            // show blank.
            sendName = item.getSenderName().length() > 5 ? (item.getSenderName().substring(0, 5) + "...") : item.getSenderName();
        }
        String receiverName = "";
        if (!TextUtils.isEmpty(item.getReceiverName())) {
            receiverName = item.getReceiverName().length() > 5 ? (item.getReceiverName().substring(0, 5) + "...") : item.getReceiverName();
        }

        helper.setText(R.id.order_no, item.getOrderNo())
                .setText(R.id.consignor, sendName)
                .setText(R.id.consignee, receiverName)
                .setText(R.id.send_city, getCityByCode(sendCity, areaBeanList))
                .setText(R.id.receive_city, getCityByCode(receiveCity, areaBeanList))
                .setText(R.id.goods_info, goodsInfo)
                .setText(R.id.order_fee, mContext.getString(R.string.rny_amount_placeholder, item.getFee() + ""));

    }

    /**
     * Resets city, then loads and caches the area tree if the passed list is null, then scans the
     * list. A direct code match ends the scan; otherwise the search recurses into each area's
     * children. Returns null when nothing matches.
     */
    public String getCityByCode(String code, List<AreaBean> areaBeanList) {
        city = null;
        if (areaBeanList == null) {
            String json = getJson(mContext, "area.json");
            ChinaArea chinaArea = new Gson().fromJson(json, ChinaArea.class);
            // Parsing happens only while the cache is empty; later calls reuse the stored child
            // list of the root.
            areaBeanList = chinaArea.getChina().getChild();
            this.areaBeanList = areaBeanList;
        }

        for (AreaBean areaBean : areaBeanList) {
            if (code.equals(areaBean.getCode())) {
                city = areaBean.getName();
                break;
            }
            // Reached after the previous area's children were searched, so a non-empty city means
            // that search found the code.
            if (!TextUtils.isEmpty(city))
                break;

            // the recursive call stores a match in the city field
            if (areaBean.getChild() != null && areaBean.getChild().size() > 0) {
                getCityByCode(code, areaBean.getChild());
            }
        }
        return city;
    }

    /**
     * Reads an asset line by line into one string, dropping line breaks, which JSON does not need.
     * On an IOException it prints the trace and returns whatever was read so far;
     * try-with-resources closes the reader.
     */
    private String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
