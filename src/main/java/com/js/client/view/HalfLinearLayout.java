/*
 * Linear layout whose measured height is its measured width divided by 1.55, whatever height the
 * parent offers.
 */
package com.js.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 高度为宽度 1/1.55 的LinearLayout
 */
public class HalfLinearLayout extends LinearLayout {
    public HalfLinearLayout(Context context) {
        super(context);
    }

    public HalfLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HalfLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HalfLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measured with the width spec on both axes; children keep the sizes from this pass.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        // The float cast truncates: width 310 gives 200, width 100 gives 64.
        setMeasuredDimension(getMeasuredWidth(),(int) (getMeasuredWidth()/1.55f));
    }
}
