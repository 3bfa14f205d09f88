/*
 * Builds a vertical RecyclerView divider that draws the car_item_solid drawable between rows; if
 * that drawable cannot be loaded, the decoration keeps its default divider.
 */
package com.js.client.view.decoration

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.js.client.R

object BgItemDecoration {
    fun setDivider(mContext: Context): RecyclerView.ItemDecoration {
        val dividerDecoration = DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL)
        ContextCompat.getDrawable(mContext, R.drawable.car_item_solid)?.let {
            dividerDecoration.setDrawable(it)
        }
        return dividerDecoration
    }
}
