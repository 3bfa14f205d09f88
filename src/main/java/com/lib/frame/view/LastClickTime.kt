package com.lib.frame.view

import android.view.View

/** Time of the last accepted click, the value singleClick keeps (see ViewClick.kt). */
var View.lastClickTime: Long
    get() = getLastClickTime()
    set(value) = setLastClickTime(value)
