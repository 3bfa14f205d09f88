/*
 * Defines a TextView whose isFocused always returns true; its three constructors only pass their
 * arguments through to TextView.
 */
package com.base.source.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AlwaysMarqueeTextView extends TextView {
    public AlwaysMarqueeTextView(Context context) {
        super(context);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 跑马灯只在获得焦点时滚动
     * 所以这里永远返回true
     * 达到的效果是 TextView 始终视为已获得焦点
     */
    @Override
    public boolean isFocused() {
        // Any code that checks isFocused on this view, not only the marquee, also sees true.
        return true;
    }

}
