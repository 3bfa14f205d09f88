/*
 * Immutable value with two integer codes and three string fields, compared field by field as a
 * data class.
 */
package com.lib.network.vo

data class AreaCode(
    val areaCode: Int,
    val areaEng: String,
    val areaInitial: String,
    val areaName: String,
    val parentCode: Int
)
