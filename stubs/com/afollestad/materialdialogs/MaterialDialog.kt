// Stand-in for material-dialogs, both APIs the code uses under one class name:
// 3.x Kotlin API (MaterialDialog(context, behavior).show { title(); message(); positiveButton {} })
// and 0.9.x Java API (MaterialDialog.Builder(context).items(..).itemsCallback(..).show()).
// A plain android.app.Dialog whose views are made in code.
package com.afollestad.materialdialogs

import android.app.Dialog
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes

/**
 * Both the 3.x and 0.9.x calls build one plain Dialog. dialogBehavior is stored but never used,
 * unlike the library, where the behavior builds the view and window.
 */
typealias DialogCallback = (MaterialDialog) -> Unit

class MaterialDialog @JvmOverloads constructor(
    val windowContext: Context,
    val dialogBehavior: DialogBehavior = DEFAULT_BEHAVIOR
) : Dialog(windowContext) {

    private val padding = dp(20)
    private val root = LinearLayout(windowContext).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(padding, padding, padding, padding / 2)
    }
    private val titleView = TextView(windowContext).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        visibility = View.GONE
    }
    private val messageView = TextView(windowContext).apply {
        setPadding(0, padding / 2, 0, 0)
        visibility = View.GONE
    }
    private val itemsView = LinearLayout(windowContext).apply { orientation = LinearLayout.VERTICAL }
    private val positiveView = Button(windowContext).apply { visibility = View.GONE }

    init {
        root.addView(titleView)
        root.addView(messageView)
        root.addView(itemsView)
        root.addView(positiveView, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply { gravity = android.view.Gravity.END })
        setContentView(root)
    }

    /**
     * With neither res nor text, the title here is just left empty, whereas the 3.x library
     * rejects the call.
     */
    fun title(@StringRes res: Int? = null, text: String? = null): MaterialDialog {
        titleView.text = text ?: res?.let { windowContext.getString(it) }
        titleView.visibility = View.VISIBLE
        return this
    }

    fun message(@StringRes res: Int? = null, text: CharSequence? = null): MaterialDialog {
        messageView.text = text ?: res?.let { windowContext.getString(it) }
        messageView.visibility = View.VISIBLE
        return this
    }

    /** The button runs click with this dialog, then closes the dialog. */
    fun positiveButton(
        @StringRes res: Int? = null,
        text: CharSequence? = null,
        click: DialogCallback? = null
    ): MaterialDialog {
        positiveView.text = text ?: windowContext.getString(res ?: android.R.string.ok)
        positiveView.visibility = View.VISIBLE
        // Each call replaces the click listener, whereas the 3.x library adds click to the
        // callbacks already set.
        positiveView.setOnClickListener {
            click?.invoke(this)
            dismiss()
        }
        return this
    }

    /** 3.x: applies func to this dialog, then shows it. */
    fun show(func: MaterialDialog.() -> Unit): MaterialDialog {
        func()
        show()
        return this
    }

    private fun setItems(items: List<CharSequence>, callback: ListCallback?) {
        itemsView.removeAllViews()
        items.forEachIndexed { position, text ->
            val row = TextView(windowContext).apply {
                this.text = text
                minHeight = dp(48)
                gravity = android.view.Gravity.CENTER_VERTICAL
                setOnClickListener { v ->
                    callback?.onSelection(this@MaterialDialog, v, position, text)
                    dismiss()
                }
            }
            itemsView.addView(row)
        }
    }

    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), windowContext.resources.displayMetrics).toInt()

    /** 0.9.x: a tap on an item row. */
    interface ListCallback {
        fun onSelection(dialog: MaterialDialog, itemView: View, position: Int, text: CharSequence)
    }

    /** 0.9.x builder: a list of items; tapping one calls the callback and closes the dialog. */
    class Builder(private val context: Context) {
        private var items: List<CharSequence> = emptyList()
        private var callback: ListCallback? = null

        fun items(vararg items: CharSequence): Builder {
            this.items = items.toList()
            return this
        }

        fun itemsCallback(callback: ListCallback): Builder {
            this.callback = callback
            return this
        }

        fun build(): MaterialDialog = MaterialDialog(context).also { it.setItems(items, callback) }

        fun show(): MaterialDialog = build().also { it.show() }
    }

    companion object {
        @JvmField
        val DEFAULT_BEHAVIOR: DialogBehavior = ModalDialog
    }
}
