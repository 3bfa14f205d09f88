package com.js.client.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.js.client.BuildConfig
import java.io.File

/**
 * Hands a downloaded APK to the system package installer.
 */
class InstallUtil(private val activity: Activity) {

    /**
     * From Android 7 the file is shared through the app's FileProvider (authority
     * APPLICATION_ID + ".fileProvider", as the camera helper uses), so the provider's paths must
     * cover the external files Download folder.
     */
    fun install(apkPath: String) {
        val file = File(apkPath)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FileProvider.getUriForFile(activity, BuildConfig.APPLICATION_ID + ".fileProvider", file)
        } else {
            Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        activity.startActivity(intent)
    }
}
