/*
 * Shows car models in a RecyclerView with 重置 and 确定 buttons below it, inside a popup. The selected
 * flag lives on each CarModelBean, so taps, reset and confirm all work by reading or setting those
 * flags in the adapter's data and redrawing the list. Models arrive through setCarModelBeans,
 * which replaces the adapter's data.
 */
package com.js.shipper.widget.window;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.js.shipper.R;
import com.js.shipper.model.bean.CarModelBean;
import com.js.shipper.model.event.FilterEvent;
import com.js.shipper.ui.main.adapter.CarModelFilterAdapter;
import com.js.shipper.util.UIUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down car model filter. Tapping a model marks it (several when multiChoice, else one);
 * 确定 posts a FilterEvent with the marked models' ids joined by commas (empty = all) and closes,
 * 重置 clears the marks.
 */
public class FilterWindow extends PopupWindow {

    private final boolean mMultiChoice;
    private final CarModelFilterAdapter mAdapter = new CarModelFilterAdapter(R.layout.item_car_model_filter, new ArrayList<>());

    public FilterWindow(Context context, boolean multiChoice) {
        super(context);
        mMultiChoice = multiChoice;

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        RecyclerView recycler = new RecyclerView(context);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(mAdapter);
        // The list gets a fixed height of 300dp converted to pixels, so the buttons below stay
        // visible however many models there are.
        content.addView(recycler, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2px(300)));
        LinearLayout buttons = new LinearLayout(context);
        Button reset = new Button(context);
        reset.setText("重置");
        Button confirm = new Button(context);
        confirm.setText("确定");
        buttons.addView(reset, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        content.addView(buttons);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CarModelBean item = mAdapter.getItem(position);
            // The new state is taken before the single-choice clearing, so a tap toggles: with B
            // marked, tapping B leaves nothing marked, while tapping A marks only A.
            boolean select = !item.isSelect();
            if (!mMultiChoice) {
                for (CarModelBean bean : mAdapter.getData()) {
                    bean.setSelect(false);
                }
            }
            item.setSelect(select);
            // Uses a full refresh because in single-choice mode other rows may have changed too.
            mAdapter.notifyDataSetChanged();
        });
        reset.setOnClickListener(v -> {
            for (CarModelBean bean : mAdapter.getData()) {
                bean.setSelect(false);
            }
            mAdapter.notifyDataSetChanged();
        });
        confirm.setOnClickListener(v -> {
            List<String> ids = new ArrayList<>();
            for (CarModelBean bean : mAdapter.getData()) {
                // Rows are visited in list order, so the ids come out in that order.
                if (bean.isSelect()) {
                    ids.add(String.valueOf(bean.getId()));
                }
            }
            // With ids 3 and 7 marked this gives "3,7"; with none marked it gives an empty string.
            EventBus.getDefault().post(new FilterEvent(TextUtils.join(",", ids)));
            dismiss();
        });

        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, with outside touch on and a background set, so a touch outside closes the
        // popup without posting anything.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void setCarModelBeans(List<CarModelBean> carModelBeans) {
        mAdapter.setNewData(carModelBeans);
    }
}
