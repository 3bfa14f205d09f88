// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview.view): one wheel,
// or two linked wheels, of options; confirm reports the chosen indexes to the listener.
package com.bigkoo.pickerview.view;

import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> options1Items = Collections.emptyList();
    private List<List<T>> options2Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options1Items = options1Items == null ? Collections.emptyList() : options1Items;
        this.options2Items = options2Items;
    }

    public void show() {
        LinearLayout row = new LinearLayout(options.context);
        NumberPicker first = addWheel(row);
        setLabels(first, labels(options1Items));
        NumberPicker second = null;
        if (options2Items != null) {
            NumberPicker wheel = addWheel(row);
            setLabels(wheel, labels(secondItems(0)));
            first.setOnValueChangedListener((picker, oldValue, newValue) -> setLabels(wheel, labels(secondItems(newValue))));
            second = wheel;
        }
        NumberPicker secondWheel = second;
        // Only two wheels exist here, so the third index is always 0 and the view is null; the
        // library reports the third wheel's index and the clicked confirm view.
        showDialog(row, () -> options.optionsSelectListener.onOptionsSelect(first.getValue(),
                secondWheel == null ? 0 : secondWheel.getValue(), 0, null));
    }

    private List<T> secondItems(int index) {
        if (index < options2Items.size() && options2Items.get(index) != null) {
            return options2Items.get(index);
        }
        return Collections.emptyList();
    }

    private static String[] labels(List<?> items) {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            Object item = items.get(i);
            labels[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        return labels;
    }
}
