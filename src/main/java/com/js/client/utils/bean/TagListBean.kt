package com.js.client.utils.bean

/**
 * One filter tag of the order list: the text shown and the value sent to the backend.
 */
data class TagListBean(val lable: String, val value: String)
