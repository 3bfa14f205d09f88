// Stand-in for AndroidPicker's WheelView: com.github.gzuliyujiang.wheelview.widget.WheelView (draws
// nothing; it keeps its items and the selected position, the first item until one is chosen).
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {

    private final List<Object> data = new ArrayList<>();
    private int currentPosition;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) data.addAll(items);
        currentPosition = 0;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }
}
