/*
 * Makes a LinearLayout square by forcing its height to equal whatever width the parent grants.
 * Children are measured with the width constraint in both directions, so their layout matches the
 * final square.
 */
package com.js.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class OneThirdLinearLayout extends LinearLayout {
    public OneThirdLinearLayout(Context context) {
        super(context);
    }

    public OneThirdLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OneThirdLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OneThirdLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed as the height spec on purpose, so children are laid out as if
        // the height limit equaled the width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        int width = getMeasuredWidth();
        // Copying the measured width into the height keeps the view square, e.g. a 360 px wide
        // slot also becomes 360 px tall.
        int height = width;
        setMeasuredDimension(width, height);
    }
}
