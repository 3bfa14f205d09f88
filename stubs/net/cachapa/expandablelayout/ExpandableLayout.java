// Stand-in for ExpandableLayout: net.cachapa.expandablelayout.ExpandableLayout, here a plain
// FrameLayout that stays expanded (the code only uses it as a container).
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
