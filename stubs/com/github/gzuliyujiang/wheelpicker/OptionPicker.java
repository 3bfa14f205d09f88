// Stand-in for AndroidPicker: com.github.gzuliyujiang.wheelpicker.OptionPicker, a one-wheel choice
// dialog (a NumberPicker); confirm reports the chosen position and item. Items show their
// TextProvider text, or toString().
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * In this stub the wheel is an Android NumberPicker that shows item texts as its displayed values,
 * and confirm on an empty list closes without calling the listener.
 */
public class OptionPicker extends ModalDialog {

    private final NumberPicker wheel;
    private final List<Object> data = new ArrayList<>();
    private OnOptionPickedListener onOptionPickedListener;

    public OptionPicker(Activity activity) {
        super(activity);
        wheel = new NumberPicker(activity);
        wheel.setWrapSelectorWheel(false);
        setBodyView(wheel);
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) data.addAll(items);
        String[] texts = new String[data.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = data.get(i);
            texts[i] = item instanceof TextProvider ? ((TextProvider) item).provideText() : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, texts.length - 1));
        if (texts.length > 0) wheel.setDisplayedValues(texts);
        wheel.setValue(0);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        onOptionPickedListener = listener;
    }

    @Override
    protected void onOk() {
        if (onOptionPickedListener != null && !data.isEmpty()) {
            int position = wheel.getValue();
            onOptionPickedListener.onOptionPicked(position, data.get(position));
        }
    }
}
