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
        // The first pass gives the width; children are then laid out again at the final size.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        // Multiplies first, so the height keeps the 17:10 ratio: width 345 gives 202.
        super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getMeasuredWidth()*10/17, MeasureSpec.EXACTLY));
    }
}
