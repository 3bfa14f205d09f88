package com.plugin.im;

import android.content.Context;

import com.js.message.ui.chat.EaseChatActivity;

/**
 * The IM module's entry: opens the customer-service chat (the message module's chat screen, on the
 * EaseUI chat of the IM service).
 */
public class IMHelper {
    private static final IMHelper INSTANCE = new IMHelper();

    public static IMHelper getInstance() {
        return INSTANCE;
    }

    public void goIm(Context context) {
        EaseChatActivity.action(context);
    }
}
