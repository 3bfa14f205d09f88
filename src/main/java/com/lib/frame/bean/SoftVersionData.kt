/*
 * Wraps a nullable content list that stays null until assigned.
 */
package com.lib.frame.bean

class SoftVersionData {
    var content: ArrayList<deviceSoftBean>? = null
}
