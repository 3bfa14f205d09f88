// Stand-in for RWidgetHelper's RTextView (com.ruffian.library.widget): a TextView whose extra
// shape/colour attributes are not read here.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RTextView extends TextView {
    public RTextView(Context context) {
        super(context);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
