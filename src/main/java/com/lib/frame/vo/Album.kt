/*
 * Holds an album's display data; the songs list defaults to empty and songTotal defaults to zero.
 */
package com.lib.frame.vo

data class Album(
    val name: String,
    val image: String,
    val artist: String,
    val albumId: String?,
    var songs: ArrayList<Int> = ArrayList(),
    val songTotal: Int = 0 // 这个专辑里面有多少歌曲
)
