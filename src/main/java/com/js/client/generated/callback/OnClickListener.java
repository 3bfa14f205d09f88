/*
 * Adapts Android's view click callback to a shared Listener: each instance keeps a fixed source id
 * and passes it, with the clicked view, on every click, so one Listener can tell many views apart.
 */
package com.js.client.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The listener is not checked when it is stored, so a null one only fails here, with a
        // NullPointerException on the first click.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
