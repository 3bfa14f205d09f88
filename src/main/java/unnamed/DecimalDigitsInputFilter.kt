package unnamed

import android.text.InputFilter
import android.text.Spanned

/**
 * Input filter for decimal numbers: an edit that would leave more than [digits] places after the
 * decimal point is refused, e.g. with 2 "12.34" may be typed but not "12.345".
 */
class DecimalDigitsInputFilter(private val digits: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        val point = result.indexOf(".")
        // null keeps the edit; "" drops the inserted text.
        return if (point >= 0 && result.length - point - 1 > digits) "" else null
    }
}
