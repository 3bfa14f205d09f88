// Stand-in for Android-PickerView's BasePickerView (com.bigkoo.pickerview.view): shows a picker
// as a simple dialog of NumberPicker wheels with cancel and confirm buttons.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Puts the picker content in an AlertDialog whose confirm button runs the given callback. The
 * button colours are set only after show(), because AlertDialog.getButton returns the buttons only
 * once the dialog is shown.
 */
public class BasePickerView {
    protected final PickerOptions options;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
    }

    protected void showDialog(View content, Runnable onConfirm) {
        AlertDialog.Builder builder = new AlertDialog.Builder(options.context)
                .setView(content)
                .setNegativeButton(options.textContentCancel, null)
                .setPositiveButton(options.textContentConfirm, (dialog, which) -> onConfirm.run());
        if (options.textContentTitle != null) {
            TextView title = new TextView(options.context);
            title.setText(options.textContentTitle);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeTitle);
            title.setGravity(Gravity.CENTER);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    options.context.getResources().getDisplayMetrics());
            title.setPadding(padding, padding, padding, padding);
            builder.setCustomTitle(title);
        }
        AlertDialog dialog = builder.show();
        if (options.textColorConfirm != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(options.textColorConfirm);
        }
        if (options.textColorCancel != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(options.textColorCancel);
        }
    }

    /** Adds an empty wheel to the row, sharing its width with the others. */
    protected static NumberPicker addWheel(LinearLayout row) {
        NumberPicker wheel = new NumberPicker(row.getContext());
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Shows the labels on the wheel; an empty list leaves one blank row at index 0. */
    protected static void setLabels(NumberPicker wheel, String[] labels) {
        if (labels.length == 0) {
            labels = new String[]{""};
        }
        // Clearing the old labels first keeps NumberPicker from indexing a shorter old array with
        // the new, larger range.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
    }
}
