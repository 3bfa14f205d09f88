// Stand-in for CircleDialog (com.mylhyl.circledialog, v3 Builder API): a list of items with a
// negative button, shown as a plain dialog. Tapping an item reports it and closes the dialog.
package com.mylhyl.circledialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.params.DialogParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CircleDialog {
    public static class Builder {
        private final Context context;
        private final DialogParams dialogParams = new DialogParams();
        private List<Object> items;
        private AdapterView.OnItemClickListener itemClickListener;
        private String negativeText;
        private View.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder configDialog(ConfigDialog configDialog) {
            configDialog.onConfig(dialogParams);
            return this;
        }

        /** items is an array or a List; each item shows as its text. */
        public Builder setItems(Object items, AdapterView.OnItemClickListener listener) {
            this.items = new ArrayList<>(items instanceof Object[] ? Arrays.asList((Object[]) items) : (List<?>) items);
            this.itemClickListener = listener;
            return this;
        }

        public Builder setNegative(String text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public AlertDialog show() {
            ListView list = new ListView(context);
            list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(list);
            if (negativeText != null) {
                builder.setNegativeButton(negativeText, null);
            }
            AlertDialog dialog = builder.create();
            // Of the dialog params only animStyle takes effect here, while the library applies its
            // other dialog settings as well.
            if (dialogParams.animStyle != 0) {
                dialog.getWindow().setWindowAnimations(dialogParams.animStyle);
            }
            list.setOnItemClickListener((parent, view, position, id) -> {
                dialog.dismiss();
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(parent, view, position, id);
                }
            });
            dialog.show();
            if (negativeText != null) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> {
                    dialog.dismiss();
                    if (negativeListener != null) {
                        negativeListener.onClick(v);
                    }
                });
            }
            return dialog;
        }
    }
}
