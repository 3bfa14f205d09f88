/*
 * Monthly settlement summary: four rows for a chosen park and month, each opening a detail list.
 * init loads the current month for all parks (empty belongId), after the adapter is set up.
 * choosePark asks the presenter for parks; onBelongs builds a picker with an "all" entry first,
 * and the picker updates belongId. chooseMonth shows a year-month picker that updates timStr.
 * Neither picker reloads anything; statistics() reruns the query with the current belongId and
 * timStr. A row click sends belongId, a per-row type code and timStr to the detail screen.
 */
package com.js.driver.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.frame.view.InjectActivity;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.js.driver.R;
import com.js.driver.databinding.DriverActivityStatisticeBinding;
import com.js.driver.domain.bean.BelongBean;
import com.js.driver.domain.bean.StatisticsBean;
import com.js.driver.ui.adapter.StatisticsAdapter;
import com.js.driver.ui.presenter.StatisticsPresenter;
import com.js.driver.ui.presenter.contract.StatisticsContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class StatisticsActivity extends InjectActivity<StatisticsPresenter, DriverActivityStatisticeBinding> implements
        StatisticsContract.View, BaseQuickAdapter.OnItemClickListener {

    private StatisticsAdapter mAdapter;
    private List<StatisticsBean.InfoBean> mDatas;

    private TimePickerBuilder mTimePicker;
    /**
     * Month in yyyy-MM form. It is sent both to the summary query and to the detail screen.
     */
    private String timStr = "";

    /**
     * An empty string means all parks. It is reset to empty when option 0 is picked.
     */
    private String belongId = "";
    private BelongBean mBelongBean;
    private List<BelongBean> mBelongs;
    private List<String> belongStr;

    @Override
    protected void init() {
        mBinding.setPresenter(new Presenter());
        initRecycler();
        initData();
        initTimePicker();
    }

    private void initData() {
        timStr = TimeUtils.date2String(Calendar.getInstance().getTime(),"yyyy-MM");
        mBinding.month.setText(timStr);
        // Runs after initRecycler, so mAdapter already exists when onStatisics fills it.
        mPresenter.getStatisics(belongId, timStr);
    }

    private void initRecycler() {
        // mDatas is still null here; rows arrive later through setNewData.
        mAdapter = new StatisticsAdapter(R.layout.driver_item_statistics, mDatas);
        mBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.driver_activity_statistice;
    }


    @Override
    public void setActionBar() {
        mTitle.setText("结算统计");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String waybillType = "";
        // Positions follow the order rows are added in onStatisics: 0 zqd, 1 yqdd, 2 cddd, 3 xgx.
        // Any other position sends an empty waybillType.
        switch (position) {
            case 0:
                waybillType = "zqd";
                break;
            case 1:
                waybillType = "yqdd";
                break;
            case 2:
                waybillType = "cddd";
                break;
            case 3:
                waybillType = "xgx";
                break;
        }
        ARouter.getInstance().build("/setting/statisticsDetail")
                .withString("belongId", belongId)
                .withString("waybillType", waybillType)
                .withString("yearMonth", timStr)
                .navigation();
    }

    @Override
    public void onStatisics(StatisticsBean bean) {
        // A new list per response, so each query replaces the rows. The add order must stay in
        // step with the switch in onItemClick.
        mDatas = new ArrayList<>();
        mDatas.add(bean.getZqd());
        mDatas.add(bean.getYqdd());
        mDatas.add(bean.getCddd());
        mDatas.add(bean.getXgx());
        mAdapter.setNewData(mDatas);
    }

    @Override
    public void onBelongs(List<BelongBean> belongs) {
        mBelongs = belongs;
        // Entry 0 is the all-parks choice, so picker index i maps to mBelongs[i-1]; for example,
        // option 2 selects mBelongs.get(1).
        belongStr = new ArrayList<>();
        belongStr.add("全部园区");
        // With a null or empty list, no picker is shown, only a toast, but mBelongs still takes
        // that value.
        if (belongs != null && belongs.size() > 0) {
            for (BelongBean value : belongs) {
                belongStr.add(value.getCompanyName());
            }
            showSpecialLinePickerView();
        } else {
            toast("无关联的园区");
        }
    }

    public void showSpecialLinePickerView() {
        OptionsPickerView mOptionsPickerView = new OptionsPickerBuilder(this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Option 0 clears the park filter instead of indexing mBelongs.
                        if (options1 == 0) {
                            mBinding.park.setText("全部园区");
                            belongId = "";
                            return;
                        }
                        if (mBelongs.size() > 0) {
                            mBelongBean = mBelongs.get(options1 - 1);
                            belongId = String.valueOf(mBelongBean.getId());
                            mBinding.park.setText(mBelongBean.getCompanyName());
                        }
                    }
                }).build();
        mOptionsPickerView.setPicker(belongStr);
        mOptionsPickerView.show();
    }


    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        startDate.set(1990, 1, 1);

        Calendar now = Calendar.getInstance();
        // minDate is the same object as now, not a copy. Calendar months are zero-based, so month
        // arguments 1 and 2 here mean February and March.
        Calendar minDate = now;
        minDate.set(1970, 1, 1, 0, 0, 0);
        Calendar maxDate = Calendar.getInstance();
        maxDate.set(2069, 2, 28, 23, 59, 59);

        // setType shows only year and month. A selection rewrites timStr and the label but does
        // not query.
        mTimePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                timStr = TimeUtils.date2String(date, "yyyy-MM");
                mBinding.month.setText(timStr);
            }
        })
                .setCancelText("返回")
                .setCancelColor(getResources().getColor(R.color._B4B4B4))
                .setType(new boolean[]{true, true, false, false, false, false})
                .setSubmitText("确定")
                .setDate(Calendar.getInstance())
                .setRangDate(minDate, maxDate)
                .setSubmitColor(getResources().getColor(R.color._B4B4B4))
                .setTitleSize(15);
    }

    public class Presenter {

        public void choosePark() {
            mPresenter.getBelongs();
        }

        public void chooseMonth() {
            // Builds and shows a new picker from the stored builder on each tap.
            mTimePicker
                    .setCancelColor(getResources().getColor(R.color._B4B4B4))
                    .setSubmitColor(getResources().getColor(R.color._B4B4B4))
                    .setTitleText("时间选择")
                    .build().show();
        }

        public void statistics() {
            // Queries with whatever park and month are selected right now.
            mPresenter.getStatisics(belongId, timStr);
        }

    }

}
