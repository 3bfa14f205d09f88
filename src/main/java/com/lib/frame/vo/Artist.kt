/*
 * Holds an artist's display data; the id, album count and song total are optional.
 */
package com.lib.frame.vo

data class Artist(
    val name: String,
    val image: String,
    var songs: ArrayList<Int>,
    val artistId: String? = null,
    val albumNum: Int = 0, //这个歌手有多少张专辑
    val songTotal: Int = 0, // 这个歌手有多少首歌
)
