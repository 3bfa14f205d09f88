/*
 * Queries a content provider at the given URI for another app's build type, version name and
 * version code, read from the first row, and falls back to a default info object when nothing can
 * be read.
 */
package com.lib.frame.utils

import android.content.Context
import android.net.Uri

/**
 * 获取第三方APP版本相关信息
 **/
object ThirdPartUtil {
    data class ThreePartInfo(
        val buildType: String? = "unknown",
        val versionName: String? = "unknown",
        val versionCode: Int? = -1
    )

    const val thirdPartManagerUri = "content://cn.nbhope.threepartprotocol/version"

    /**
     * A thrown error, a null cursor or a result with no columns each end in ThreePartInfo(), whose
     * defaults are "unknown" and -1.
     */
    fun query(context: Context, uri: String): ThreePartInfo {
        try {
            val cursor = context.contentResolver.query(Uri.parse(uri), null, null, null, null)
            // use closes the cursor whether the block returns early or falls through.
            cursor?.use {
                if (cursor.columnCount > 0) {
                    cursor.moveToFirst()
                    return ThreePartInfo(
                        cursor.getString(cursor.getColumnIndex("buildType")),
                        cursor.getString(cursor.getColumnIndex("versionName")),
                        cursor.getInt(cursor.getColumnIndex("versionCode"))
                    )
                }
            }
        } catch (e: Throwable) {
            // no print code
        }
        return ThreePartInfo()
    }
}
