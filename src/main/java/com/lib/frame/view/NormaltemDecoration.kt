package com.lib.frame.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lib.frame.utils.HopeUtils

/**
 * Even spacing around list cards: [space] dp at the sides and below every item, and above the
 * first.
 */
class NormaltemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val px = HopeUtils.dip2px(view.context, space.toFloat())
        outRect.left = px
        outRect.right = px
        outRect.bottom = px
        outRect.top = if (parent.getChildAdapterPosition(view) == 0) px else 0
    }
}
