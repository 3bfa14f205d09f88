/*
 * Image view whose measured height is tied to its measured width at a 17 to 10 ratio, so the
 * height the parent offers is ignored.
 */
package com.js.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 宽高比为 17:10 的ImageView
 */
public class HalfImageView extends ImageView {
    public HalfImageView(Context context) {
        super(context);
    }

    public HalfImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HalfImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HalfImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both axes, so only the width that this pass settles on
        // feeds the height below.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        // Multiplies first, so the height keeps the 17:10 ratio: width 345 gives 202.
        setMeasuredDimension(getMeasuredWidth(),getMeasuredWidth()*10/17);
    }
}
