/*
 * Lists monthly bill entries with an optional checkbox on each row and keeps the checked entries
 * in a map keyed by the month string. showCheckBox toggles the checkboxes and resets the
 * selection, and checkAll fills or empties the map. Each checkbox change updates the map and tells
 * an optional listener whether every row is now checked. convert restores each row's checked state
 * from the map whenever the row is bound.
 */
package com.js.shipper.ui.park.adapter;

import android.util.TypedValue;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.js.shipper.App;
import com.js.shipper.R;
import com.js.shipper.model.bean.MonthForBillBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonthForBillAdapter extends BaseQuickAdapter<MonthForBillBean.BillBean, BaseViewHolder> {

    protected OnAllCheckListener mOnAllCheckListener;
    private MyOnCheckedChangeListener myOnCheckedChangeListener;
    private int dp2;
    private int dp7;
    private boolean showCheckBox;
    /**
     * Selected entries keyed by getMonth(); two entries with the same month share one key, so only
     * the later one is kept.
     */
    private Map<String, MonthForBillBean.BillBean> checkedDatas;

    public MonthForBillAdapter(int layoutResId, List<MonthForBillBean.BillBean> data) {
        super(layoutResId, data);
        // Converts 2dp to pixels, adding 0.5 so the cast rounds to nearest; for example, at
        // density 2.75 this gives 5.5 + 0.5 = 6 px.
        dp2 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, App.getInstance().getResources().getDisplayMetrics()) + 0.5f);
        dp7 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, App.getInstance().getResources().getDisplayMetrics()) + 0.5f);
        checkedDatas = new HashMap<>();
        myOnCheckedChangeListener = new MyOnCheckedChangeListener();
    }

    /**
     * Returns the live map rather than a copy, so callers see later changes and can alter the
     * selection directly.
     */
    public Map<String, MonthForBillBean.BillBean> getCheckedDatas() {
        return checkedDatas;
    }

    /**
     * Any change of mode clears the selection, but only when there are rows to redraw.
     */
    public void showCheckBox(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
        if (getData() != null && getData().size() > 0) {
            checkedDatas.clear();
            notifyDataSetChanged();
        }
    }

    public void checkAll(boolean checked) {
        if (getData() == null)
            return;

        if (checked) {
            for (MonthForBillBean.BillBean billBean : getData()) {
                // Keyed by month, so a full check holds one entry per distinct month.
                checkedDatas.put(billBean.getMonth(), billBean);
            }
        } else {
            checkedDatas.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, MonthForBillBean.BillBean item) {

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // The first row gets a 7dp top margin and every later row 2dp.
        if (helper.getLayoutPosition() != 0) {
            layoutParams.topMargin = dp2;
        } else {
            layoutParams.topMargin = dp7;
        }

        if (showCheckBox) {
            // In this helper, setGone with true shows the view and with false hides it.
            helper.setGone(R.id.checkbox, true);
            helper.setTag(R.id.checkbox, item);
            // The listener is attached before setChecked, so restoring a recycled checkbox fires
            // onCheckedChanged. The tag set just above makes that change apply to this row's own
            // entry, matching what the map already holds.
            helper.setOnCheckedChangeListener(R.id.checkbox, myOnCheckedChangeListener);
            helper.setChecked(R.id.checkbox, checkedDatas.containsKey(item.getMonth()));
        } else {
            helper.setGone(R.id.checkbox, false);
        }

        helper.setText(R.id.month, item.getMonth())
                .setText(R.id.amount, mContext.getString(R.string.rny_amount_placeholder, item.getAmount()));

    }

    public void setOnAllCheckListener(OnAllCheckListener onAllCheckListener) {
        mOnAllCheckListener = onAllCheckListener;
    }

    class MyOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
            // The entry comes from the tag set in convert, so one shared listener serves every
            // recycled row.
            MonthForBillBean.BillBean billBean = (MonthForBillBean.BillBean) compoundButton.getTag();
            if (isCheck) {
                checkedDatas.put(billBean.getMonth(), billBean);
            } else {
                checkedDatas.remove(billBean.getMonth());
            }
            if (mOnAllCheckListener != null)
                mOnAllCheckListener.onAllCheckedChanged(checkedDatas.size() == getData().size());
        }
    }

    public interface OnAllCheckListener {
        void onAllCheckedChanged(boolean allChecked);
    }
}
