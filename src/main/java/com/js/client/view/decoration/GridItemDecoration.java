/*
 * Spaces a RecyclerView grid evenly: each item gets horizontal insets based on its column and a
 * top gap when it is below the first row.
 */
package com.js.client.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration{
    // 列数
    private int mSpanCount;
    // 间距
    private int mSpace;

    public GridItemDecoration(int spanCount, int space) {
        mSpanCount = spanCount;
        mSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // ** 设置每个item的间隔
        int position = parent.getChildAdapterPosition(view);
        // Left and right insets add up so every gap between neighbours equals mSpace; with 3
        // columns and space 30 the columns get (0,20), (10,10) and (20,0).
        int column = position % mSpanCount; // item column
        outRect.left = mSpace * column / mSpanCount;
        outRect.right = mSpace - (column + 1) * mSpace / mSpanCount;
        // Positions below mSpanCount are the first row, which gets no top offset, so the grid
        // starts flush with the list top.
        if (position >= mSpanCount) {
            outRect.top = mSpace; // item top
        }
    }
}
