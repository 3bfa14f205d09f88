/*
 * Base Android service that keeps the upload tasks running in the foreground. onCreate posts a
 * notification and registers a receiver. onStartCommand takes a wake lock and, when TaskManager is
 * shut down, fills it with the subclass's tasks and starts them. Screen-on and connectivity
 * broadcasts re-enter onStartCommand, so a stopped scheduler is refilled when those events arrive.
 * onDestroy undoes this: it unregisters the receiver, shuts TaskManager down and releases the
 * lock.
 */
package com.js.client.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;

import com.js.client.app.FreightApp;

import java.util.List;

import timber.log.Timber;

public abstract class BaseUploadService extends Service {
    private DaemonReceiver daemonReceiver;

    /**
     * Null while no lock is held; acquire and release keep this true, so one service instance
     * holds at most one lock.
     */
    PowerManager.WakeLock wakeLock = null;

    public static final String ACTION_STOP = "com.js.client.AutoUploadService.stop";
    public static final String ACTION_RESTART = "com.js.client.AutoUploadService.restart";

    @Override
    public void onCreate() {
        super.onCreate();
        try{
            NotificationCompat.Builder builder = new NotificationCompat.Builder(BaseUploadService.this);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Notification channels exist from Android O (API 26); older versions build the
            // notification without a channel id.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("task","task", NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(channel);
                builder.setChannelId(channel.getId());
            }
            // Notification id 1 makes the service foreground; any failure in this block is
            // swallowed, and the service keeps running without the notification.
            startForeground(1,builder.setSmallIcon(getApplicationInfo().icon).setContentTitle("上传服务").build());
        }catch (Throwable e){
            // 前台通知失败时忽略，服务照常运行
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(BaseUploadService.ACTION_STOP);
        registerReceiver(this);

    }
    public void registerReceiver(Context context){
        daemonReceiver = new DaemonReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // 系统重新开屏的时候发出的广播
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        // 网络变更的广播
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the context passed in; onCreate passes the service itself, which matches
        // the unregisterReceiver call in onDestroy.
        context.registerReceiver(daemonReceiver,intentFilter);
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can be started but not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (daemonReceiver != null) {
            unregisterReceiver(daemonReceiver);
        }
        TaskManager.get().shutdown();
        release();
    }

    private void acquire(){
        if (wakeLock==null){
            PowerManager pm = (PowerManager) getApplicationContext().getSystemService(Service.POWER_SERVICE);
            // PARTIAL_WAKE_LOCK keeps the CPU running while the screen is off; the tag is this
            // class's canonical name.
            wakeLock = pm.newWakeLock(PowerManager.ON_AFTER_RELEASE|PowerManager.PARTIAL_WAKE_LOCK,BaseUploadService.class.getCanonicalName());
            if(wakeLock!=null){
                // Acquired with no timeout, so the lock stays held until release is called from
                // onDestroy.
                wakeLock.acquire();
            }
        }
    }

    public static void checkRunning() {
        // Static check callable from anywhere: a shut-down scheduler leads to a full stop and a
        // delayed start of the service.
        if (TaskManager.isShutdown()) {
            restart();
        }
    }

    private void release(){
        if (wakeLock!=null){
            wakeLock.release();
            wakeLock = null;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        acquire();


        // While tasks are running, a call only ensures the wake lock, so repeated starts and
        // broadcasts never add duplicate tasks.
        if (!TaskManager.isShutdown()) {
            return START_STICKY;
        }
        List<ITask> tasks = this.getUploadTasks();
        TaskManager taskManager = TaskManager.get();
        for (int i = 0; i < tasks.size(); i++) {
            taskManager.add(tasks.get(i));
        }
        taskManager.execute();
        // START_STICKY asks the system to recreate a killed service and call this method again
        // with a null intent; the intent is never read here.
        return START_STICKY;
    }

    public class DaemonReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Calls onStartCommand directly with a null intent and zero flags and id; the method
            // ignores all three.
            BaseUploadService.this.onStartCommand(null, 0, 0);
        }
    }

    /**
     * 停止服务
     */
    public static void stop() {
        // The scheduler is shut down at once, before stopService, rather than waiting for
        // onDestroy to do it.
        TaskManager.get().shutdown();
        FreightApp.getContext().stopService(new Intent(FreightApp.getContext(), FreightApp.getAutoServiceClass()));
    }

    /**
     * 重启服务
     */
    public static void restart() {
        stop();
        // The start is posted 500 ms later on the app handler, after stop has run; a failed start
        // is only logged.
        FreightApp.getHandler().postDelayed(() -> {
            try {
                FreightApp.getContext().startService(new Intent(FreightApp.getContext(), FreightApp.getAutoServiceClass()));
            } catch (Exception e) {
                Timber.e(e);
            }
        }, 500);
    }

    /**
     * Called by onStartCommand each time the scheduler must be refilled; the returned tasks are
     * added in list order.
     */
    public abstract List<ITask> getUploadTasks();
}
