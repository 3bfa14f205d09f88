package com.js.shipper.widget.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog of the driver list for adding a driver; the list keeps one but does not show it.
 */
public class AddDriverFragment extends DialogFragment {
}
