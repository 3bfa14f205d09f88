/*
 * Posts three kinds of notification, plain, big-picture and progress, through one system
 * NotificationManager. On Android 8.0 and later, createNotificationChannels must run before any
 * post, because a notification sent to an unregistered channel ID is not shown. Each show method
 * gets a half-built builder from buildBaseNotification, which sets the title, text, icon, tap
 * intent and auto-cancel. The show method then adds its own priority, style or progress and posts
 * under its own fixed ID. cancelNotification and areNotificationsEnabled go through the same
 * manager.
 */
package com.js.client.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build

import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat

/**
 * 多类型通知管理器，支持多通道、进度条、大图等特性
 *
 * 使用方式：
 * ```
 * val helper = NotificationHelper(context)
 * helper.createNotificationChannels() // 在应用初始化时调用
 * helper.showSimpleNotification(
 *     title = "测试标题",
 *     content = "测试内容",
 *     targetActivity = MainActivity::class.java
 * )
 * ```
 *
 * 权限要求（Android 13+需要运行时权限）：
 * ```
 * <uses-permission android:name="android.permission.POST_NOTIFICATIONS" />
 * ```
 */
class NotificationHelper(private val context: Context) {

    /**
     * Fetched once when the helper is built; every post, cancel and permission check goes through
     * it.
     */
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        // 通道ID定义
        const val CHANNEL_ID_DEFAULT = "default_channel"
        const val CHANNEL_ID_HIGH = "high_priority_channel"

        // 通道名称（系统设置中显示）
        const val CHANNEL_NAME_DEFAULT = "默认通知"
        const val CHANNEL_NAME_HIGH = "重要通知"

        // 通道描述
        const val CHANNEL_DESC_DEFAULT = "普通优先级通知"
        const val CHANNEL_DESC_HIGH = "高优先级通知"

        /**
         * Base ID for the simple notification; the big-picture and progress notifications use this
         * plus 1 and plus 2.
         */
        const val NOTIFICATION_ID = 1001
    }

    /**
     * 创建通知通道（必须的初始化步骤）
     * 建议在Application或主Activity调用
     */
    fun createNotificationChannels() {
        // Channels exist only from Android 8.0; below that this does nothing, and the priority set
        // on each builder takes effect instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0+ 需要创建通知通道
            val defaultChannel = NotificationChannel(
                CHANNEL_ID_DEFAULT,
                CHANNEL_NAME_DEFAULT,
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = CHANNEL_DESC_DEFAULT
                setShowBadge(true) // 显示角标
            }

            val highChannel = NotificationChannel(
                CHANNEL_ID_HIGH,
                CHANNEL_NAME_HIGH,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = CHANNEL_DESC_HIGH
                setShowBadge(true)
                enableVibration(true) // 震动
                // The pattern is delay, vibrate, pause, vibrate in milliseconds: start at once,
                // 500 on, 200 off, 500 on.
                vibrationPattern = longArrayOf(0, 500, 200, 500) // 自定义震动模式
            }

            // Registering IDs that already exist does not create duplicates, so this can run on
            // every start.
            notificationManager.createNotificationChannels(listOf(defaultChannel, highChannel))
        }
    }

    /**
     * 显示基础简单通知
     * @param title 标题
     * @param content 内容
     * @param priority 通知优先级：DEFAULT(普通)/HIGH(重要)
     * @param targetActivity 点击后跳转的Activity
     */
    fun showSimpleNotification(
        title: String,
        content: String,
        targetActivity: Class<*>,
        priority: Int = NotificationCompat.PRIORITY_DEFAULT,
    ) {
        // Only PRIORITY_HIGH selects the high channel; every other value, including PRIORITY_MAX,
        // goes to the default one. On Android 8.0 and later the channel importance decides how the
        // notification is shown.
        val channelId = when (priority) {
            NotificationCompat.PRIORITY_HIGH -> CHANNEL_ID_HIGH
            else -> CHANNEL_ID_DEFAULT
        }

        val notification = buildBaseNotification(
            title = title,
            content = content,
            channelId = channelId,
            targetActivity = targetActivity
        ).setPriority(priority)
            .build()

        // Posting again with the same fixed ID replaces the previous simple notification rather
        // than adding another.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    /**
     * 显示带大图的通知
     * @param bigImageResId 大图资源ID
     */
    fun showBigPictureNotification(
        title: String,
        content: String,
        targetActivity: Class<*>,
        @DrawableRes bigImageResId: Int,
    ) {
        val bitmap = BitmapFactory.decodeResource(context.resources, bigImageResId)

        val notification = buildBaseNotification(
            title = title,
            content = content,
            channelId = CHANNEL_ID_DEFAULT,
            targetActivity = targetActivity
        ).setStyle(
            NotificationCompat.BigPictureStyle()
                .bigPicture(bitmap)
                .setBigContentTitle(title)
                .setSummaryText(content)
        ).build()

        notificationManager.notify(NOTIFICATION_ID + 1, notification)
    }

    /**
     * 显示进度条通知
     * @param progress 当前进度
     */
    fun showProgressNotification(
        title: String,
        content: String,
        targetActivity: Class<*>,
        progress: Int,
        maxProgress: Int
    ) {
        // Determinate bar: progress 30 with maxProgress 100 fills 30 percent. Calling again
        // updates the same notification because its ID is fixed.
        val notification = buildBaseNotification(
            title = title,
            content = content,
            channelId = CHANNEL_ID_DEFAULT,
            targetActivity = targetActivity
        ).setProgress(maxProgress, progress, false)
            .build()

        notificationManager.notify(NOTIFICATION_ID + 2, notification)
    }

    /**
     * 构建基础通知Builder（通用部分）
     */
    private fun buildBaseNotification(
        title: String,
        content: String,
        channelId: String,
        targetActivity: Class<*>,
    ): NotificationCompat.Builder {
        // 点击通知后跳转的Intent
        val intent = Intent(context, targetActivity).apply {
            // If the target activity is already in the task, the activities above it are cleared
            // and the existing instance receives the intent instead of a new one starting.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }

        // Every notification uses request code 0, so intents to the same activity share one
        // PendingIntent that FLAG_UPDATE_CURRENT refreshes; FLAG_IMMUTABLE is required from
        // Android 12.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Returned unbuilt so each caller can add priority, style or progress before build.
        return NotificationCompat.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(android.R.drawable.ic_dialog_info) // 必须设置小图标
            .setContentIntent(pendingIntent)
            .setAutoCancel(true) // 点击后自动取消
    }

    /**
     * 取消指定通知
     */
    fun cancelNotification(notificationId: Int = NOTIFICATION_ID) {
        // Defaults to the simple notification; pass NOTIFICATION_ID + 1 or + 2 to remove the
        // big-picture or progress one.
        notificationManager.cancel(notificationId)
    }

    /**
     * 检查通知权限是否开启（Android 13+）
     */
    fun areNotificationsEnabled(): Boolean {
        // Only reports the current state; it does not ask for the Android 13 permission.
        return notificationManager.areNotificationsEnabled()
    }

}
