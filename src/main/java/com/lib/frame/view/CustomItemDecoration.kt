/*
 * Builds vertical DividerItemDecoration objects for RecyclerView lists and swaps in a library
 * drawable as the divider line. One overload always uses the plain divider drawable; the other
 * uses a 5dp drawable when its flag is true. Each call returns a new decoration.
 */
package com.lib.frame.view

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lib.frame.R

object CustomItemDecoration {

    /**
     * 普通分割线
     */
    fun setDivider(mContext: Context): RecyclerView.ItemDecoration {
        val recyclerViewDivider: RecyclerView.ItemDecoration =
            DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(
            mContext,
            R.drawable.divider_item_solid
        )
        // If the drawable lookup returns null, the decoration keeps the default divider it was
        // constructed with.
        if (drawable != null) {
            (recyclerViewDivider as DividerItemDecoration).setDrawable(drawable)
        }
        return recyclerViewDivider
    }

    /**
     * isView 为 true 时使用 5dp 分割线，否则使用普通分割线
     */
    fun setDivider(mContext: Context, isView: Boolean): RecyclerView.ItemDecoration {
        val recyclerViewDivider: RecyclerView.ItemDecoration =
            DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(
            mContext, if (isView) R.drawable.divider_item_solid_5dp else R.drawable.divider_item_solid
        )
        if (drawable != null) {
            (recyclerViewDivider as DividerItemDecoration).setDrawable(drawable)
        }
        return recyclerViewDivider
    }

}
