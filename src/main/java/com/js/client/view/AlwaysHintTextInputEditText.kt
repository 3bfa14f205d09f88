/*
 * A Material text input field whose text always starts at a fixed left offset, whatever left
 * padding or drawable is set.
 */
package com.js.client.view

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

class AlwaysHintTextInputEditText : TextInputEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet?) : super(
        context,
        attributeSet
    )

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )


    // 固定左侧内边距
    override fun getCompoundPaddingLeft(): Int {
        // Pixels, not dp: 80 px is about 27 dp at density 3.
        return 80
    }


}
