package com.js.shipper.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * A service that can keep itself alive while it works by running in the foreground with an
 * ongoing notification.
 */
public abstract class NotiService extends Service {

    private static final int NOTIFICATION_ID = 0x1128;
    private static final String CHANNEL_ID = "keep_alive";

    /**
     * Goes to the foreground with the "正在运行" notification.
     */
    public void applyNotiKeepMech() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "后台运行", NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText("正在运行")
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }

    /**
     * Leaves the foreground and removes the notification.
     */
    public void unApplyNotiKeepMech() {
        stopForeground(true);
    }
}
