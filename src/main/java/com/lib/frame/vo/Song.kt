/*
 * A song's identity and metadata. As a data class, equality and copy use all eight constructor
 * fields. Only img, favorite and duration can change after creation.
 */
package com.lib.frame.vo

/**
 * @description: 语音-歌曲的bean
 */
data class Song(
        val thirdId: String, val thirdType: String, val title: String?, val artist: String?, val album: String?,
        var img: String?, var favorite: Boolean = false, var duration: Int = 0) {
    companion object {
        val TYPE_LOCAL = "local"
        val TYPE_MIGU = "migu"
        val TYPE_SPEECH = "sbc"
        val TYPE_QT = "qt"
    }

    /**
     * Only thirdId and thirdType are quoted. Null title, artist, album or img print as null.
     */
    override fun toString(): String {
        return "Song(thirdId='$thirdId', thirdType='$thirdType', title=$title, artist=$artist, album=$album, img=$img, favorite=$favorite, duration=$duration)"
    }
}
