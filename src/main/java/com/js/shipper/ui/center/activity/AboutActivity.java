/*
 * Shows a static about page titled 关于我们. It extends AppCompatActivity directly, so it gets no
 * presenter or injection. onClick opens the service agreement or the privacy page in a
 * SimpleWebActivity.
 */
package com.js.shipper.ui.center.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.base.frame.view.SimpleWebActivity;
import com.base.source.global.Const;
import com.js.shipper.R;

/**
 * @Description: 关于我们, with links to the user agreement and the privacy policy. Not injected.
 */
public class AboutActivity extends AppCompatActivity {

    public static void action(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Bound after setContentView, since ButterKnife needs the inflated views.
        ButterKnife.bind(this);
        setTitle("关于我们");
    }

    /**
     * Branches on the tapped view's id. The protocol view opens the service agreement titled 服务协议,
     * and the privacy view opens the privacy page titled 隐私协议. Any other id does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_protocal:
                SimpleWebActivity.action(this, Const.H5_ServiceProtocal, "服务协议");
                break;
            case R.id.tv_privacy:
                SimpleWebActivity.action(this, Const.H5_PrivacyProtocal, "隐私协议");
                break;
        }
    }
}
