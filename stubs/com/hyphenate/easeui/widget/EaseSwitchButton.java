// Stand-in for the Hyphenate EaseUI kit's EaseSwitchButton (com.hyphenate.easeui.widget): an
// on/off switch that the caller turns; the state shows as the view's selected state.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EaseSwitchButton extends FrameLayout {
    public EaseSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isSwitchOpen() {
        return isSelected();
    }

    public void openSwitch() {
        setSelected(true);
    }

    public void closeSwitch() {
        setSelected(false);
    }
}
