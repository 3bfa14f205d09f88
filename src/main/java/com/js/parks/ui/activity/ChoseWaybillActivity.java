/*
 * Shows waybills on a line that the user can pick for loading, and returns the ids of the picked
 * waybills and their total fee to the calling screen. Province and city codes from the "line"
 * extra filter every page request to the presenter. Rows arrive through onWaybills, which replaces
 * or appends them depending on the last request. Tapping a row or the select-all control changes
 * choose flags on the adapter's rows, and showWaybillsInfo then sums the chosen rows into the
 * footer. An area tree read from assets lets the adapter turn address codes into place names.
 */
package com.js.parks.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.view.View;

import com.base.frame.bean.ListResponse;
import com.base.frame.view.InjectActivity;
import com.base.util.bean.ChinaArea;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.js.parks.R;
import com.js.parks.databinding.ParksActivityChoseWaybillBinding;
import com.js.parks.domain.bean.SpecialLineDetail;
import com.js.parks.domain.bean.WaybillBean;
import com.js.parks.presenter.ChoseWaybillPresenter;
import com.js.parks.presenter.contract.ChoseWaybillContract;
import com.js.parks.ui.adapter.ChoseWaybillAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 派车装货
 */
public class ChoseWaybillActivity extends InjectActivity<ChoseWaybillPresenter, ParksActivityChoseWaybillBinding> implements ChoseWaybillContract.View, BaseQuickAdapter.OnItemClickListener {
    private List<WaybillBean> mDatas;
    /**
     * These four filter codes stay null when the intent carries no "line" extra, and requests are
     * then sent with null codes.
     */
    private String senderAddrCodeProvince;
    private String senderAddrCodeCity;
    private String receiverAddrCodeProvince;
    private String receiverAddrCodeCity;

    private ChoseWaybillAdapter mAdapter;
    /**
     * Set by the refresh listener just before each request and read by onWaybills: 0 replaces the
     * list, 1 appends to it.
     */
    private int type;
    private double waybillWeight;
    private double waybillVolume;
    /**
     * Select-all toggle state; it is flipped by the control and not reset when the list reloads.
     */
    private boolean isAllChoose;
    private SpecialLineDetail mSpecialLineDetail;
    /**
     * Rebuilt on each confirm press from the rows flagged as chosen at that moment.
     */
    private ArrayList<Integer> waybillIds;
    private int waybillCount;
    /**
     * Fee total of the chosen rows as last summed by showWaybillsInfo; it is sent back unchanged
     * with the result.
     */
    private double sumMoney;

    @Override
    protected void init() {
        initIntent();
        initView();
    }

    private void initIntent() {
        mSpecialLineDetail = (SpecialLineDetail) getIntent().getParcelableExtra("line");
        if (mSpecialLineDetail!=null){
            senderAddrCodeProvince = mSpecialLineDetail.getStartAddrCodeProvince();
            senderAddrCodeCity = mSpecialLineDetail.getStartAddrCodeCity();
            receiverAddrCodeProvince = mSpecialLineDetail.getEndAddrCodeProvince();
            receiverAddrCodeCity = mSpecialLineDetail.getEndAddrCodeCity();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.parks_activity_chose_waybill;
    }

    @Override
    public void setActionBar() {
        mTitle.setText("派车装货");
    }

    private void initView() {
        mBinding.setPresenter(new ChoseWaybillActivity.Presenter());
        initRefresh();
        initRecycler();

    }

    /**
     * 初始化列表
     */
    private void initRecycler() {
        // The area tree is attached right after the adapter is created, because convert needs it
        // as soon as rows are bound.
        mAdapter = new ChoseWaybillAdapter(R.layout.parks_item_chose_waybill, mDatas);
        mBinding.recycler.setAdapter(mAdapter);
        String json = getJson(mContext, "area.json");//获取assets目录下的json文件数据
        // getJson joins the file's lines without breaks, which the JSON parser accepts; only the
        // children of the root are passed on.
        ChinaArea area = new Gson().fromJson(json, ChinaArea.class);
        mAdapter.setAreaBeans(area.getChina().getChild());
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        WaybillBean item = mAdapter.getItem(position);
        // The row object is changed in place, so setData mainly redraws that single row; the
        // totals are then recomputed over the whole list.
        item.setChoose(!item.isChoose());
        mAdapter.setData(position, item);
        showWaybillsInfo();
    }

    private void initRefresh() {
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                type = 1;
                int count = mAdapter.getItemCount();
                // The next page comes from the rows already shown, counted in tens: 20 rows gives
                // 2.0, ceil 2, page 3; 15 rows gives ceil(1.5) = 2, also page 3.
                double p = count / 10f;
                int page = (int) Math.ceil(p);
                int no = page + 1;
                mPresenter.getWaybills(String.valueOf(1), no, senderAddrCodeProvince, senderAddrCodeCity, receiverAddrCodeProvince, receiverAddrCodeCity);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                type = 0;
                mPresenter.getWaybills(String.valueOf(1), 1, senderAddrCodeProvince, senderAddrCodeCity, receiverAddrCodeProvince, receiverAddrCodeCity);
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs whenever the screen becomes visible again, so page 1 is reloaded and the list
        // replaced each time.
        mBinding.refresh.autoRefresh();
    }

    @Override
    public void onWaybills(ListResponse<WaybillBean> response) {
        // Only one type field exists, so a response is handled according to whichever request was
        // issued last.
        switch (type) {
            case 0:
                mAdapter.setNewData(response.getRecords());
                // Totals are recalculated only after a replace; appended rows do not trigger it.
                showWaybillsInfo();
                break;
            case 1:
                mAdapter.addData(response.getRecords());
                break;
        }

        // Loading stops once the shown rows reach the server total, for example 30 of 30, or when
        // the server reports no records.
        if (mAdapter.getItemCount() == response.getTotal() || response.getTotal() == 0) {
            mBinding.refresh.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refresh.finishLoadMore();
        }
    }

    @Override
    public void onFinishRefresh() {
        // Both indicators are stopped, since this callback does not say whether a refresh or a
        // load-more was running.
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishLoadMore();
    }

    // 获取assets目录下的json文件转换成字符
    private String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bf = null;
        try {
            AssetManager assetManager = context.getAssets();
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On a read error the text gathered so far is returned, which may be an empty string.
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString();
    }

    private void showWaybillsInfo() {
        List<WaybillBean> chooseWaybills = mAdapter.getData();
        // With an empty list nothing is reset, so the footer and sumMoney keep their previous
        // values.
        if (chooseWaybills.size() > 0) {
            waybillVolume = 0;
            waybillWeight = 0;
            waybillCount = 0;
            sumMoney = 0;
            // Only chosen rows count: weights 100 and 50.5 on two chosen rows give "150.5千克" and
            // "2单".
            for (WaybillBean chooseWaybill : chooseWaybills) {
                if (chooseWaybill.isChoose()) {
                    waybillWeight += chooseWaybill.getWeight();
                    waybillVolume += chooseWaybill.getVolume();
                    sumMoney+= chooseWaybill.getFee();
                    waybillCount++;
                }
            }

            mBinding.waybillInfo.setText(waybillWeight + "千克 | " + waybillVolume + "方");
            mBinding.waybillNum.setText(waybillCount + "单");
        }

    }

    public class Presenter {
        public void chooseAll() {
            // The flag flips on each press regardless of which rows are chosen, so one press can
            // deselect everything even if only some rows were chosen.
            isAllChoose = !isAllChoose;
            List<WaybillBean> waybillBeans = mAdapter.getData();

            if (waybillBeans != null && waybillBeans.size() > 0) {
                for (WaybillBean waybillBean : waybillBeans) {
                    waybillBean.setChoose(isAllChoose);
                }
            }
            // Rebinds every row so that all checkbox images follow the new flags.
            mAdapter.setNewData(waybillBeans);

            if (isAllChoose) {
                mBinding.allImg.setImageResource(R.mipmap.ic_checkbox_selected);
            } else {
                mBinding.allImg.setImageResource(R.mipmap.ic_checkbox_default);
            }
            showWaybillsInfo();
        }

        public void addWaybills() {
            List<WaybillBean> waybillBeans = mAdapter.getData();
            if (waybillBeans != null && waybillBeans.size() > 0) {
                waybillIds = new ArrayList<>();
                for (WaybillBean waybillBean : waybillBeans) {
                    if (waybillBean.isChoose()) {
                        waybillIds.add(waybillBean.getWaybillRouteId());
                    }
                }
                if (waybillIds.size() > 0) {
                    // 创建Intent对象
                    Intent intent = new Intent();
                    intent.putIntegerArrayListExtra("waybillIds", waybillIds);
                    intent.putExtra("sumMoney", sumMoney);
                    //设置返回数据
                    setResult(666, intent);
                    finish();//结束当前
                } else {
                    toast("请选择运单");
                }

            } else {
                toast("无运单");
            }
        }
    }
}
