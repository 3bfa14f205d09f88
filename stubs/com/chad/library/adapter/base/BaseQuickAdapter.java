// Stand-in for BaseRecyclerViewAdapterHelper (BRVAH) 2.x and 3.x: com.chad.library.adapter.base.BaseQuickAdapter.
// One adapter serves both majors: the 2.x calls (mContext, setNewData, setData, addOnClickListener on
// the holder, the nested listener interfaces) and the 3.x ones (context, data, setNewInstance,
// addChildClickViewIds, header/empty views, headerWithEmptyEnable, loadMoreModule). A working
// RecyclerView.Adapter. Written in Java (getX/setX give Kotlin callers their property syntax):
// Kotlin classes extending RecyclerView.Adapter do not compile in the Maven build (see the report).
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    // View types of the fixed rows, far from any row type a subclass uses.
    public static final int HEADER_VIEW = Integer.MIN_VALUE + 1;
    public static final int EMPTY_VIEW = Integer.MIN_VALUE + 2;
    public static final int LOAD_MORE_VIEW = Integer.MIN_VALUE + 3;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
    }

    private final int layoutResId;
    private List<T> data;
    /** Context of the RecyclerView; 2.x subclasses read this field. */
    protected Context mContext;
    private boolean headerWithEmptyEnable;
    private LinearLayout headerLayout;
    private FrameLayout emptyLayout;
    private final Set<Integer> childClickViewIds = new LinkedHashSet<>();
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private RecyclerView recyclerView;
    private final BaseLoadMoreModule loadMore;

    /** A list passed in is kept (not copied), as callers expect; null: an empty one. */
    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
        this.loadMore = this instanceof LoadMoreModule ? new BaseLoadMoreModule(this) : null;
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K holder, T item);

    public Context getContext() {
        return mContext;
    }

    /** The paging footer; only adapters that implement LoadMoreModule have one. */
    public BaseLoadMoreModule getLoadMoreModule() {
        if (loadMore == null) throw new IllegalStateException(getClass().getName() + " does not implement LoadMoreModule");
        return loadMore;
    }

    /** The RecyclerView this adapter is attached to, or null. */
    public RecyclerView getAttachedRecyclerView() {
        return recyclerView;
    }

    // ---- data ----

    @NonNull
    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    @Nullable
    public T getItemOrNull(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** 3.x: replaces the rows with this very list (null: an empty one). */
    public void setNewInstance(@Nullable List<T> list) {
        replaceData(list);
    }

    /** 2.x: replaces the rows with this very list (null: an empty one). */
    public void setNewData(@Nullable List<T> list) {
        replaceData(list);
    }

    private void replaceData(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        if (loadMore != null) loadMore.reset();
        notifyDataSetChanged();
        if (loadMore != null) loadMore.checkDisableLoadMoreIfNotFullPage();
    }

    /** 2.x: replaces the row at this data position. */
    public void setData(int index, T item) {
        data.set(index, item);
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    public void addData(T item) {
        data.add(item);
        rowsAdded(1);
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        data.addAll(newData);
        rowsAdded(newData.size());
    }

    private void rowsAdded(int count) {
        if (count == 0) return;
        if (data.size() == count) notifyDataSetChanged(); // the empty view, if any, goes away
        else notifyItemRangeInserted(getHeaderLayoutCount() + data.size() - count, count);
    }

    // ---- header and empty view ----

    public int getHeaderLayoutCount() {
        return hasHeaderLayout() ? 1 : 0;
    }

    private boolean hasHeaderLayout() {
        return headerLayout != null && headerLayout.getChildCount() > 0;
    }

    public void addHeaderView(View view) {
        if (headerLayout == null) {
            headerLayout = new LinearLayout(view.getContext());
            headerLayout.setOrientation(LinearLayout.VERTICAL);
            headerLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        detach(view);
        headerLayout.addView(view);
        if (headerLayout.getChildCount() == 1) notifyDataSetChanged();
    }

    public void removeAllHeaderView() {
        if (!hasHeaderLayout()) return;
        headerLayout.removeAllViews();
        notifyDataSetChanged();
    }

    /** When true, the header stays above the empty view. */
    public boolean getHeaderWithEmptyEnable() {
        return headerWithEmptyEnable;
    }

    public void setHeaderWithEmptyEnable(boolean enable) {
        headerWithEmptyEnable = enable;
    }

    /** Shown instead of the rows while there are none. */
    public void setEmptyView(View emptyView) {
        if (emptyLayout == null) {
            // sized once, before the list holds it: the list keeps its row state in the params it gives
            emptyLayout = new FrameLayout(emptyView.getContext());
            ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
            emptyLayout.setLayoutParams(lp != null ? new RecyclerView.LayoutParams(lp.width, lp.height)
                    : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyLayout.removeAllViews();
        detach(emptyView);
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    /** 2.x: inflates the layout (not attached to viewGroup) as the empty view. */
    public void setEmptyView(@LayoutRes int layoutResId, ViewGroup viewGroup) {
        setEmptyView(LayoutInflater.from(viewGroup.getContext()).inflate(layoutResId, viewGroup, false));
    }

    private boolean hasEmptyView() {
        return emptyLayout != null && emptyLayout.getChildCount() > 0 && data.isEmpty();
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        return view;
    }

    // ---- clicks ----

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    /** 3.x: clicks on these child views of every row go to the OnItemChildClickListener. */
    public void addChildClickViewIds(@IdRes int... viewIds) {
        for (int id : viewIds) childClickViewIds.add(id);
    }

    void dispatchChildClick(BaseViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION || onItemChildClickListener == null) return;
        onItemChildClickListener.onItemChildClick(this, view, position - getHeaderLayoutCount());
    }

    private void bindViewClickListener(K holder) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, v, position - getHeaderLayoutCount());
            }
        });
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child == null) continue;
            if (!child.isClickable()) child.setClickable(true);
            child.setOnClickListener(v -> dispatchChildClick(holder, v));
        }
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        if (hasEmptyView()) return headerWithEmptyEnable && hasHeaderLayout() ? 2 : 1;
        int footer = loadMore != null && loadMore.hasLoadMoreView() ? 1 : 0;
        return getHeaderLayoutCount() + data.size() + footer;
    }

    @Override
    public int getItemViewType(int position) {
        if (hasEmptyView()) {
            return position == 0 && headerWithEmptyEnable && hasHeaderLayout() ? HEADER_VIEW : EMPTY_VIEW;
        }
        if (position == 0 && hasHeaderLayout()) return HEADER_VIEW;
        int row = position - getHeaderLayoutCount();
        return row < data.size() ? getDefItemViewType(row) : LOAD_MORE_VIEW;
    }

    /** The view type of the row at this data position. */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        K holder;
        switch (viewType) {
            case HEADER_VIEW:
                holder = createBaseViewHolder(detach(headerLayout));
                break;
            case EMPTY_VIEW:
                holder = createBaseViewHolder(detach(emptyLayout));
                break;
            case LOAD_MORE_VIEW:
                holder = createBaseViewHolder(loadMore.createView(parent));
                break;
            default:
                holder = onCreateDefViewHolder(parent, viewType);
                bindViewClickListener(holder);
        }
        holder.adapter = this;
        return holder;
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layoutResId);
    }

    protected K createBaseViewHolder(ViewGroup parent, @LayoutRes int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    /** Every holder is a 3.x holder, which is also a 2.x one. */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new com.chad.library.adapter.base.viewholder.BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        if (loadMore != null) loadMore.autoLoadMore(position);
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
            case EMPTY_VIEW:
                break;
            case LOAD_MORE_VIEW:
                loadMore.convert(holder);
                break;
            default:
                convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        mContext = recyclerView.getContext();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            // Header, empty view and footer take a whole row.
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup rows = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    boolean fixed = type == HEADER_VIEW || type == EMPTY_VIEW || type == LOAD_MORE_VIEW;
                    return fixed ? grid.getSpanCount() : rows.getSpanSize(position);
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }
}
