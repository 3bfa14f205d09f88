/*
 * Adapts View.OnClickListener to a shared Listener: each instance stores a source id and forwards
 * every click, with that id and the view, to the listener's _internalCallbackOnClick, so one
 * receiver can tell its clicks apart.
 */
package com.base.source.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        mListener._internalCallbackOnClick(mSourceId, arg0);
    }

    public interface Listener {

        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
