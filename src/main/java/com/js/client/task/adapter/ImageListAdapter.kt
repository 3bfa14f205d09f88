/*
 * Shows image URLs in a RecyclerView grid, followed by an optional add cell that reports taps
 * through addClick. getItemCount and getItemViewType apply the same rule. The add cell exists only
 * while the list is shorter than maxLength and showAdd is set, and it sits at the index equal to
 * the list size. Image cells load their URL with Glide. When showDelete is set, they remove
 * themselves from imageUrlList, which the adapter changes in place. setData swaps in a whole new
 * list and redraws.
 */
package com.js.client.task.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.js.client.R

class ImageListAdapter(var mContext: Context, var maxLength: Int = 3, var showAdd: Boolean = true, var showDelete: Boolean = false, var imageUrlList: MutableList<String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var addClick: AddClick? = null

    class GridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var im_s: ImageFilterView = itemView.findViewById(R.id.im_s)!!
        var im_delete: ImageView = itemView.findViewById(R.id.im_delete)!!

    }

    class GridAddViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_delete: TextView = itemView.findViewById(R.id.tv_delete)!!
    }

    // viewType 1 is the trailing "add" cell, anything else is an image cell
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            val view: View =
                LayoutInflater.from(mContext).inflate(R.layout.load_grid_add_item, parent, false)
            GridAddViewHolder(view)
        } else {
            val view: View =
                LayoutInflater.from(mContext).inflate(R.layout.load_grid_item, parent, false)
            GridViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        // Example: with maxLength 3, two URLs and showAdd set, this gives 3 items, two images plus
        // the add cell. Three or more URLs cap the count at 3 with no add cell.
        return if (imageUrlList.size < maxLength) {
            if (showAdd) {
                imageUrlList.size + 1
            } else {
                imageUrlList.size
            }
        } else {
            maxLength
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is GridAddViewHolder) {
            // The label shows how many more images still fit, maxLength minus the current list
            // size.
            holder.tv_delete.text="可再加${maxLength - imageUrlList.size}张"
            holder.itemView.setOnClickListener {
                addClick?.onSelect()
            }
        } else if (holder is GridViewHolder) {
            // Sizes the Glide request to the view's current width and height, then center-crops
            // it.
            Glide.with(mContext).load(imageUrlList[position]).override(holder.im_s.width, holder.im_s.height).centerCrop()
                .into(holder.im_s)
            holder.im_delete.visibility = when (showDelete) {
                true -> View.VISIBLE
                else -> View.GONE
            }

            holder.im_delete.setOnClickListener {
                // Removes the entry at the position captured when the cell was bound. It then
                // redraws every cell, so the positions and the add cell are computed again.
                imageUrlList.removeAt(position)
                notifyDataSetChanged()
            }
        }
    }

    fun setData(imageUrlLists: MutableList<String>) {
        this.imageUrlList = imageUrlLists
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Only the index right after the last URL becomes the add cell. For example, with two URLs
        // and room left, position 2 returns 1.
        return if (maxLength > imageUrlList.size && imageUrlList.size == position && showAdd) {
            1
        } else {
            2
        }
    }
}
