package com.js.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 宽高比为 17:10 的RelativeLayout
 */
public class HalfRelativeLayout extends RelativeLayout {
    public HalfRelativeLayout(Context context) {
        super(context);
    }

    public HalfRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HalfRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HalfRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured against the width spec on both axes; the height is then replaced
        // below.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        // Multiplies first, so the height keeps the 17:10 ratio: width 345 gives 202.
        setMeasuredDimension(getMeasuredWidth(),getMeasuredWidth()*10/17);
    }
}
