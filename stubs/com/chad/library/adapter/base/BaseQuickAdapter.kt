// Stand-in for BaseRecyclerViewAdapterHelper (BRVAH) 2.x and 3.x: com.chad.library.adapter.base.BaseQuickAdapter.
// One adapter serves both majors: the 2.x calls (mContext, setNewData, addOnClickListener on the
// holder, the nested listener interfaces) and the 3.x ones (context, setNewInstance,
// addChildClickViewIds, header/empty views, loadMoreModule). A working RecyclerView.Adapter.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule

abstract class BaseQuickAdapter<T, K : BaseViewHolder> @JvmOverloads constructor(
    @LayoutRes private val layoutResId: Int,
    data: List<T>? = null
) : RecyclerView.Adapter<K>() {

    /** The rows. A mutable list passed in is kept (not copied), as callers expect. */
    var data: MutableList<T> = asMutable(data)
        private set

    /** Context of the RecyclerView; 2.x subclasses read it as the field mContext. */
    protected lateinit var mContext: Context

    val context: Context
        get() = mContext

    /** When true, the header stays above the empty view. */
    var headerWithEmptyEnable = false

    private var headerLayout: LinearLayout? = null
    private var emptyLayout: FrameLayout? = null
    private val childClickViewIds = LinkedHashSet<Int>()
    private var onItemClickListener: OnItemClickListener? = null
    private var onItemChildClickListener: OnItemChildClickListener? = null
    private var recyclerView: RecyclerView? = null

    private val loadMore: BaseLoadMoreModule? =
        if (this is LoadMoreModule) BaseLoadMoreModule(this) else null

    /** The paging footer; only adapters that implement LoadMoreModule have one. */
    val loadMoreModule: BaseLoadMoreModule
        get() = loadMore ?: throw IllegalStateException("${javaClass.name} does not implement LoadMoreModule")

    /** The RecyclerView this adapter is attached to, or null. */
    val attachedRecyclerView: RecyclerView?
        get() = recyclerView

    fun interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    fun interface OnItemChildClickListener {
        fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

    protected abstract fun convert(holder: K, item: T)

    // ---- data ----

    open fun getItem(position: Int): T = data[position]

    fun getItemOrNull(position: Int): T? = data.getOrNull(position)

    /** 3.x: replaces the rows with this very list (null: an empty one). */
    open fun setNewInstance(list: MutableList<T>?) {
        replaceData(list)
    }

    /** 2.x: replaces the rows with this very list (null: an empty one). */
    open fun setNewData(data: MutableList<T>?) {
        replaceData(data)
    }

    private fun replaceData(list: MutableList<T>?) {
        data = list ?: ArrayList()
        loadMore?.reset()
        notifyDataSetChanged()
        loadMore?.checkDisableLoadMoreIfNotFullPage()
    }

    /** 2.x: replaces the row at this data position. */
    fun setData(index: Int, item: T) {
        data[index] = item
        notifyItemChanged(index + headerLayoutCount)
    }

    open fun addData(item: T) {
        data.add(item)
        rowsAdded(1)
    }

    open fun addData(newData: Collection<T>) {
        data.addAll(newData)
        rowsAdded(newData.size)
    }

    private fun rowsAdded(count: Int) {
        if (count == 0) return
        if (data.size == count) notifyDataSetChanged() // the empty view, if any, goes away
        else notifyItemRangeInserted(headerLayoutCount + data.size - count, count)
    }

    // ---- header and empty view ----

    val headerLayoutCount: Int
        get() = if (hasHeaderLayout()) 1 else 0

    private fun hasHeaderLayout() = (headerLayout?.childCount ?: 0) > 0

    fun addHeaderView(view: View) {
        val layout = headerLayout ?: LinearLayout(view.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }.also { headerLayout = it }
        (view.parent as? ViewGroup)?.removeView(view)
        layout.addView(view)
        if (layout.childCount == 1) notifyDataSetChanged()
    }

    fun removeAllHeaderView() {
        val layout = headerLayout ?: return
        if (layout.childCount == 0) return
        layout.removeAllViews()
        notifyDataSetChanged()
    }

    /** Shown instead of the rows while there are none. */
    fun setEmptyView(emptyView: View) {
        val layout = emptyLayout ?: FrameLayout(emptyView.context).also { emptyLayout = it }
        val lp = emptyView.layoutParams
        layout.layoutParams = if (lp != null) ViewGroup.LayoutParams(lp.width, lp.height)
        else ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        layout.removeAllViews()
        (emptyView.parent as? ViewGroup)?.removeView(emptyView)
        layout.addView(emptyView)
        notifyDataSetChanged()
    }

    /** 2.x: inflates the layout (not attached to viewGroup) as the empty view. */
    fun setEmptyView(@LayoutRes layoutResId: Int, viewGroup: ViewGroup) {
        setEmptyView(LayoutInflater.from(viewGroup.context).inflate(layoutResId, viewGroup, false))
    }

    private fun hasEmptyView() = (emptyLayout?.childCount ?: 0) > 0 && data.isEmpty()

    // ---- clicks ----

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        onItemChildClickListener = listener
    }

    /** 3.x: clicks on these child views of every row go to the OnItemChildClickListener. */
    fun addChildClickViewIds(@IdRes vararg viewIds: Int) {
        childClickViewIds.addAll(viewIds.toList())
    }

    internal fun dispatchChildClick(holder: BaseViewHolder, view: View) {
        val position = holder.adapterPosition
        if (position == RecyclerView.NO_POSITION) return
        onItemChildClickListener?.onItemChildClick(this, view, position - headerLayoutCount)
    }

    private fun bindViewClickListener(holder: K) {
        holder.itemView.setOnClickListener { v ->
            val listener = onItemClickListener ?: return@setOnClickListener
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) listener.onItemClick(this, v, position - headerLayoutCount)
        }
        for (id in childClickViewIds) {
            val child = holder.itemView.findViewById<View>(id) ?: continue
            if (!child.isClickable) child.isClickable = true
            child.setOnClickListener { v -> dispatchChildClick(holder, v) }
        }
    }

    // ---- RecyclerView.Adapter ----

    override fun getItemCount(): Int {
        if (hasEmptyView()) return if (headerWithEmptyEnable && hasHeaderLayout()) 2 else 1
        val footer = if (loadMore?.hasLoadMoreView() == true) 1 else 0
        return headerLayoutCount + data.size + footer
    }

    override fun getItemViewType(position: Int): Int {
        if (hasEmptyView()) {
            return if (position == 0 && headerWithEmptyEnable && hasHeaderLayout()) HEADER_VIEW else EMPTY_VIEW
        }
        if (position == 0 && hasHeaderLayout()) return HEADER_VIEW
        val row = position - headerLayoutCount
        return if (row < data.size) getDefItemViewType(row) else LOAD_MORE_VIEW
    }

    /** The view type of the row at this data position. */
    protected open fun getDefItemViewType(position: Int): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): K {
        mContext = parent.context
        val holder = when (viewType) {
            HEADER_VIEW -> createBaseViewHolder(detach(headerLayout!!))
            EMPTY_VIEW -> createBaseViewHolder(detach(emptyLayout!!))
            LOAD_MORE_VIEW -> createBaseViewHolder(loadMore!!.createView(parent))
            else -> onCreateDefViewHolder(parent, viewType).also { bindViewClickListener(it) }
        }
        holder.adapter = this
        return holder
    }

    private fun detach(view: View): View {
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    protected open fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): K =
        createBaseViewHolder(parent, layoutResId)

    protected fun createBaseViewHolder(parent: ViewGroup, @LayoutRes layoutResId: Int): K =
        createBaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false))

    /** Every holder is a 3.x holder, which is also a 2.x one. */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBaseViewHolder(view: View): K =
        com.chad.library.adapter.base.viewholder.BaseViewHolder(view) as K

    override fun onBindViewHolder(holder: K, position: Int) {
        loadMore?.autoLoadMore(position)
        when (holder.itemViewType) {
            HEADER_VIEW, EMPTY_VIEW -> Unit
            LOAD_MORE_VIEW -> loadMore?.convert(holder)
            else -> convert(holder, getItem(position - headerLayoutCount))
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        mContext = recyclerView.context
        val manager = recyclerView.layoutManager
        if (manager is GridLayoutManager) {
            // Header, empty view and footer take a whole row.
            val rows = manager.spanSizeLookup
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = when (getItemViewType(position)) {
                    HEADER_VIEW, EMPTY_VIEW, LOAD_MORE_VIEW -> manager.spanCount
                    else -> rows.getSpanSize(position)
                }
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    companion object {
        // View types of the fixed rows, far from any row type a subclass uses.
        const val HEADER_VIEW = Int.MIN_VALUE + 1
        const val EMPTY_VIEW = Int.MIN_VALUE + 2
        const val LOAD_MORE_VIEW = Int.MIN_VALUE + 3

        @Suppress("UNCHECKED_CAST")
        private fun <T> asMutable(list: List<T>?): MutableList<T> =
            (list as? MutableList<T>) ?: ArrayList(list ?: emptyList())
    }
}
