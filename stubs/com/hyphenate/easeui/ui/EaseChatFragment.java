// Stand-in for the Hyphenate EaseUI kit's EaseChatFragment (com.hyphenate.easeui.ui). The IM
// service is an outside host: the page shows that the chat is not connected and sends nothing.
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class EaseChatFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setText("聊天服务未接入");
        return text;
    }
}
