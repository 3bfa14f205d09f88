/*
 * Activity result contract that asks a camera app to save a photo to a URI it creates, and returns
 * that URI on success. createIntent must run before parseResult on the same instance, because the
 * URI is kept in a field between the two calls.
 */
package com.js.client.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider

import java.io.File

@SuppressLint("QueryPermissionsNeeded")
class TakeCameraUri : ActivityResultContract<Void?, Uri?>() {

    private var uri: Uri? = null

    private var resolver: ContentResolver? = null

    override fun createIntent(context: Context, input: Void?): Intent {
        val fname = "${System.currentTimeMillis()}.jpg"
        // On Android 10 and later a MediaStore row in DCIM is inserted up front, and the resolver
        // is kept so parseResult can delete that row when capture is cancelled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val cv = ContentValues()
            cv.put(MediaStore.MediaColumns.DISPLAY_NAME, fname)
            cv.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            cv.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
            resolver = context.applicationContext.contentResolver
            uri = context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv
            )
        } else {
            // Below Android 10 the photo goes to the app's external cache and is shared through
            // the FileProvider authority; nothing is removed on cancel.
            val docImagePath = context.externalCacheDir!!.absolutePath
            uri = FileProvider.getUriForFile(
                context, "com.js.shipper.fileProvider",
                File(docImagePath, fname)
            )
        }
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        if (resultCode == Activity.RESULT_OK) return uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) uri?.let { resolver?.delete(it, null, null) }
        return null
    }

}
