/*
 * Wraps another RecyclerView adapter and places its rows between header rows and footer rows,
 * shifting each position by the header count before passing it to the inner adapter. Headers are
 * stored as view type → one-entry map of layout id → data, and are bound through the abstract
 * onBindHeaderHolder. Footers are stored as view type → ready View and are never bound.
 * getItemViewType, onCreateViewHolder and onBindViewHolder all split positions the same way:
 * headers, then inner rows, then footers. The add, set and clear methods don't notify the
 * RecyclerView, so callers must do that after changing headers or footers.
 */
package com.js.component.city.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.js.component.city.ViewHolder;

public abstract class HeaderRecyclerAndFooterWrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Header view types count up from this base and footer types from the next one. Inner adapter
     * view types must not equal a key in use, because onCreateViewHolder checks headers and
     * footers first.
     */
    private static final int BASE_ITEM_TYPE_HEADER = 1000000;
    private static final int BASE_ITEM_TYPE_FOOTER = 2000000;
    /**
     * Keys are view types in insertion order; for example, the second header gets 1000001. Each
     * value holds exactly one layout id mapped to that header's data.
     */
    private SparseArrayCompat<SparseArrayCompat> mHeaderDatas = new SparseArrayCompat<>();
    private SparseArrayCompat<View> mFooterViews = new SparseArrayCompat<>();
    protected RecyclerView.Adapter mInnerAdapter;

    public HeaderRecyclerAndFooterWrapperAdapter(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
    }

    public int getHeaderViewCount() {
        return mHeaderDatas.size();
    }

    public int getFooterViewCount() {
        return mFooterViews.size();
    }

    private int getInnerItemCount() {
        return mInnerAdapter != null ? mInnerAdapter.getItemCount() : 0;
    }

    public boolean isHeaderViewPos(int position) {
        // Position p is a header when p is less than the header count; with 2 headers, that is
        // positions 0 and 1.
        return getHeaderViewCount() > position;
    }

    public boolean isFooterViewPos(int position) {
        return position >= getHeaderViewCount() + getInnerItemCount();
    }

    public void addHeaderView(int typeLayoutId, Object mHeaderData) {
        SparseArrayCompat<Object> headerDataSparseArrayCompat = new SparseArrayCompat<>();
        headerDataSparseArrayCompat.put(typeLayoutId, mHeaderData);
        // The key uses the current size, so keys stay sorted in insertion order and
        // keyAt(position) in getItemViewType returns the header at that position. After
        // clearHeaderView, numbering restarts at the base.
        mHeaderDatas.put(BASE_ITEM_TYPE_HEADER + mHeaderDatas.size(), headerDataSparseArrayCompat);
    }

    public void setHeaderView(int typeLayoutId, Object mHeaderData) {
        boolean isNotExit = true;
        // Every header whose layout id matches gets the new data, so two headers sharing a layout
        // are both updated. A new header is appended only when none match.
        for (int i = 0; i < mHeaderDatas.size(); i++) {
            SparseArrayCompat sparseArrayCompat = mHeaderDatas.valueAt(i);
            if (typeLayoutId == sparseArrayCompat.keyAt(0)) {
                sparseArrayCompat.setValueAt(0, mHeaderData);
                isNotExit = false;
            }
        }
        if (isNotExit) {
            addHeaderView(typeLayoutId, mHeaderData);
        }
    }

    public void setHeaderView(int pos, int typeLayoutId, Object mHeaderData) {
        // Replacing keeps the view-type key at index pos and swaps in a new layout id and data.
        // Any pos at or beyond the size appends instead, so no gap is left.
        if (mHeaderDatas.size() > pos) {
            SparseArrayCompat<Object> headerDataSparseArrayCompat = new SparseArrayCompat<>();
            headerDataSparseArrayCompat.put(typeLayoutId, mHeaderData);
            mHeaderDatas.setValueAt(pos, headerDataSparseArrayCompat);
        } else if (mHeaderDatas.size() == pos) {
            addHeaderView(typeLayoutId, mHeaderData);
        } else {
            addHeaderView(typeLayoutId, mHeaderData);
        }
    }

    public void addFooterView(View view) {
        mFooterViews.put(BASE_ITEM_TYPE_FOOTER + mFooterViews.size(), view);
    }

    public void clearHeaderView() {
        mHeaderDatas.clear();
    }
    public void clearFooterView() {
        mFooterViews.clear();
    }

    public void setFooterView(View view) {
        mFooterViews.clear();
        // The size is 0 after the clear, so the single footer always gets type 2000000.
        mFooterViews.put(BASE_ITEM_TYPE_FOOTER + mFooterViews.size(), view);
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderViewPos(position)) {
            return mHeaderDatas.keyAt(position);
        } else if (isFooterViewPos(position)) {
            // The footer index is counted past headers and inner items: with 2 headers and 5
            // items, position 8 is footer index 1.
            return mFooterViews.keyAt(position - getHeaderViewCount() - getInnerItemCount());
        }
        return mInnerAdapter.getItemViewType(position - getHeaderViewCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Header holders are built from the layout id stored for that view type, footer holders
        // wrap the stored View, and any other type comes from the inner adapter.
        if (mHeaderDatas.get(viewType) != null) {
            viewHolder = ViewHolder.get(parent.getContext(), null, parent, mHeaderDatas.get(viewType).keyAt(0), -1);
        } else if (mFooterViews.get(viewType) != null) {
            viewHolder = new ViewHolder(parent.getContext(), mFooterViews.get(viewType));
        } else {
            viewHolder = mInnerAdapter.onCreateViewHolder(parent, viewType);
        }
        return viewHolder;
    }


    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isHeaderViewPos(position)) {
            // The header's layout id and data are read back from its view type and passed on. The
            // cast holds because onCreateViewHolder makes header holders as ViewHolder.
            int typeLayoutId = mHeaderDatas.get(getItemViewType(position)).keyAt(0);
            onBindHeaderHolder((ViewHolder) holder, position, typeLayoutId, mHeaderDatas.get(getItemViewType(position)).get(typeLayoutId));
            return;
        }
        if (isFooterViewPos(position)) {
            return;
        }
        mInnerAdapter.onBindViewHolder(holder, position - getHeaderViewCount());
    }

    protected abstract void onBindHeaderHolder(ViewHolder holder, int position, int typeLayoutId, Object mHeaderData);

    @Override
    public int getItemCount() {
        return getInnerItemCount() + getHeaderViewCount() + getFooterViewCount();
    }


    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        mInnerAdapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            // The existing lookup is wrapped so header and footer rows take every span, while
            // other rows keep their earlier span size, or 1 when there was no lookup.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    int viewType = getItemViewType(position);
                    if (mHeaderDatas.get(viewType) != null) {
                        return gridLayoutManager.getSpanCount();
                    } else if (mFooterViews.get(viewType) != null) {
                        return gridLayoutManager.getSpanCount();
                    }
                    if (spanSizeLookup != null)
                        return spanSizeLookup.getSpanSize(position);
                    return 1;
                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }

    }

    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        mInnerAdapter.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        // On a staggered grid, header and footer rows are set to full span so they stretch across
        // all columns.
        if (isHeaderViewPos(position) || isFooterViewPos(position)) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp != null
                    && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
                p.setFullSpan(true);
            }
        }
    }


}
