/*
 * Turns a View click into a call on a shared Listener and tags it with an integer source id, so
 * one listener can serve many views and tell which one fired.
 */
package com.js.shipper.generated.callback;

// 点击事件监听
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public void onClick(android.view.View view0) {
        // The id fixed at construction is passed through unchanged, and the listener branches on
        // it.
        mListener._internalCallbackOnClick(mSourceId, view0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
