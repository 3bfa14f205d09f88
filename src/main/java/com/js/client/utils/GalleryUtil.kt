package com.js.client.utils

import android.content.Context
import android.media.MediaPlayer
import android.util.Base64
import java.io.File
import timber.log.Timber

/**
 * Image, sound and version helpers.
 */
object GalleryUtil {

    /**
     * The file's bytes in Base64 (no line breaks), as the upload and OCR endpoints take images.
     * Null when the file is missing or unreadable.
     */
    @JvmStatic
    fun imageToBase64(path: String?): String? {
        if (path.isNullOrEmpty()) return null
        return try {
            val file = File(path)
            if (!file.isFile) null else Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * Plays a sound from the app's assets once (push alerts: "pushOrder.wav", "ddqr.wav"). A
     * missing or unplayable file is logged and ignored.
     */
    @JvmStatic
    fun playWav(context: Context, fileName: String) {
        var player: MediaPlayer? = null
        try {
            val fd = context.assets.openFd(fileName)
            player = MediaPlayer()
            player.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
            fd.close()
            player.setOnCompletionListener { it.release() }
            player.prepare()
            player.start()
        } catch (e: Exception) {
            Timber.e(e, "playWav %s", fileName)
            player?.release()
        }
    }

    /** The installed app's version name ("" when unknown). */
    @JvmStatic
    fun getVerName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
