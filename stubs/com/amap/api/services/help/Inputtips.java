// Stand-in for the AMap search SDK's Inputtips (com.amap.api.services.help). The suggestion
// service is an outside host: each request answers on the main thread with no tips and a
// non-success code.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    /** Code passed with every answer: the service could not be reached. */
    private static final int NO_SERVICE = 1900;

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int code);
    }

    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetInputtips(new ArrayList<>(), NO_SERVICE);
            }
        });
    }
}
