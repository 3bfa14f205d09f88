/*
 * Overwrites an existing file with a string and logs the write through Timber. A missing file is
 * only logged and never created. Errors on open, write or close are printed and swallowed, so
 * callers get no result.
 */
package com.lib.frame.utils

import java.io.File
import java.io.FileWriter
import java.io.IOException
import timber.log.Timber

object SystemFileUtil {

    fun writeFile(path: String, data: String) {
        val file = File(path)
        // Only existing paths are written; nothing is created.
        if (!file.exists()) {
            Timber.d("PAIR_PATH is not exists!")
            return
        }
        val writer: FileWriter
        try {
            // FileWriter truncates the file and uses the platform default charset.
            writer = FileWriter(file)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        try {
            writer.write(data)
            Timber.d("$path write $data")
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Closing flushes the buffered text, so it runs in finally whatever write did.
            try {
                writer.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }
}
