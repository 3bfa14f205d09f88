/*
 * Shows two sort choices as a one-column list in a popup. A tap posts a SortEvent on the default
 * EventBus and dismisses, so nothing is posted when the popup is closed another way.
 */
package com.js.shipper.widget.window;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.js.shipper.model.event.SortEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Drop-down sort choice: 默认排序 posts SortEvent(1), 距离排序 SortEvent(2); the window closes.
 */
public class SortWindow extends PopupWindow {

    public SortWindow(Context context) {
        super(context);
        ListView list = new ListView(context);
        list.setBackgroundColor(Color.WHITE);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new String[]{"默认排序", "距离排序"}));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Sends the row position plus one: row 0 sends 1 and row 1 sends 2, so the codes start
            // at 1.
            EventBus.getDefault().post(new SortEvent(position + 1));
            dismiss();
        });
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }
}
