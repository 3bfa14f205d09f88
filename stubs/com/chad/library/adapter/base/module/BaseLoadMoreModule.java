// Stand-in for BaseRecyclerViewAdapterHelper (BRVAH) 3.x: com.chad.library.adapter.base.module.BaseLoadMoreModule
// (the object behind adapter.loadMoreModule). Written in Java so that Kotlin callers can use both
// property syntax (isAutoLoadMore = true) and setter calls (setEnableLoadMoreIfNotFullPage(true)).
package com.chad.library.adapter.base.module;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

/**
 * The paging footer row. It shows while a listener is set, load-more is enabled and there are rows.
 * Binding the footer (the last row) in the Complete state asks the listener for the next page;
 * the caller then reports loadMoreComplete / loadMoreFail / loadMoreEnd. A failed or not yet
 * started load is retried by tapping the footer.
 */
public class BaseLoadMoreModule {

    private enum Status { COMPLETE, LOADING, FAIL, END }

    private final BaseQuickAdapter<?, ?> adapter;
    private OnLoadMoreListener listener;
    private Status status = Status.COMPLETE;
    private boolean enableLoadMore;
    private boolean autoLoadMore = true;
    private boolean enableLoadMoreIfNotFullPage = true;
    private boolean endGone;
    /** False while a first page that does not fill the list must not trigger loading by itself. */
    private boolean autoLoadAllowed = true;

    public BaseLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
        setEnableLoadMore(true);
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public void setEnableLoadMore(boolean enable) {
        boolean had = hasLoadMoreView();
        enableLoadMore = enable;
        boolean has = hasLoadMoreView();
        if (had && !has) {
            adapter.notifyItemRemoved(footerPosition());
        } else if (!had && has) {
            status = Status.COMPLETE;
            adapter.notifyItemInserted(footerPosition());
        }
    }

    public boolean isAutoLoadMore() {
        return autoLoadMore;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    public boolean isEnableLoadMoreIfNotFullPage() {
        return enableLoadMoreIfNotFullPage;
    }

    public void setEnableLoadMoreIfNotFullPage(boolean enable) {
        this.enableLoadMoreIfNotFullPage = enable;
    }

    public void loadMoreComplete() {
        if (!hasLoadMoreView()) return;
        status = Status.COMPLETE;
        adapter.notifyItemChanged(footerPosition());
        checkDisableLoadMoreIfNotFullPage();
    }

    public void loadMoreFail() {
        if (!hasLoadMoreView()) return;
        status = Status.FAIL;
        adapter.notifyItemChanged(footerPosition());
    }

    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    /** No more pages; gone=true removes the footer, false shows an end-of-list footer. */
    public void loadMoreEnd(boolean gone) {
        if (!hasLoadMoreView()) return;
        int position = footerPosition();
        status = Status.END;
        endGone = gone;
        if (gone) adapter.notifyItemRemoved(position);
        else adapter.notifyItemChanged(position);
    }

    // ---- used by BaseQuickAdapter ----

    public boolean hasLoadMoreView() {
        if (listener == null || !enableLoadMore) return false;
        if (status == Status.END && endGone) return false;
        return !adapter.getData().isEmpty();
    }

    private int footerPosition() {
        return adapter.getHeaderLayoutCount() + adapter.getData().size();
    }

    /** New data: paging starts over. */
    public void reset() {
        if (listener == null) return;
        enableLoadMore = true;
        endGone = false;
        status = Status.COMPLETE;
    }

    /** With enableLoadMoreIfNotFullPage off, only a list that can scroll loads its next page by itself. */
    public void checkDisableLoadMoreIfNotFullPage() {
        if (enableLoadMoreIfNotFullPage) {
            autoLoadAllowed = true;
            return;
        }
        autoLoadAllowed = false;
        final RecyclerView recyclerView = adapter.getAttachedRecyclerView();
        if (recyclerView == null) return;
        recyclerView.post(() -> autoLoadAllowed =
                recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1));
    }

    /** Called for each bound row: binding the footer may start the next page. */
    public void autoLoadMore(int position) {
        if (!autoLoadMore || !autoLoadAllowed || status != Status.COMPLETE) return;
        if (!hasLoadMoreView() || position != footerPosition()) return;
        status = Status.LOADING;
        // The adapter is binding now; the listener runs after this layout pass.
        RecyclerView recyclerView = adapter.getAttachedRecyclerView();
        if (recyclerView != null) recyclerView.post(this::invokeLoadMore);
        else invokeLoadMore();
    }

    private void invokeLoadMore() {
        if (listener != null) listener.onLoadMore();
    }

    public View createView(ViewGroup parent) {
        FrameLayout footer = new FrameLayout(parent.getContext());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                parent.getResources().getDisplayMetrics());
        footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        TextView text = new TextView(parent.getContext());
        text.setGravity(Gravity.CENTER);
        footer.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        footer.setOnClickListener(v -> {
            if (status == Status.FAIL || (status == Status.COMPLETE && (!autoLoadMore || !autoLoadAllowed))) {
                status = Status.LOADING;
                adapter.notifyItemChanged(footerPosition());
                invokeLoadMore();
            }
        });
        return footer;
    }

    public void convert(RecyclerView.ViewHolder holder) {
        TextView text = (TextView) ((ViewGroup) holder.itemView).getChildAt(0);
        switch (status) {
            case LOADING: text.setText("加载中…"); break;
            case FAIL: text.setText("加载失败，点击重试"); break;
            case END: text.setText("没有更多了"); break;
            default: text.setText(autoLoadMore && autoLoadAllowed ? "加载中…" : "点击加载更多"); break;
        }
    }
}
