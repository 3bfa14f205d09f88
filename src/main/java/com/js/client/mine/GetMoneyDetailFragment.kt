/*
 * Shows one page of the detail list, chosen by the "type" index that newInstance stores. initData
 * turns that index into viewModel.sourceDataType and then calls load. subscribeUi builds the list
 * adapter from a copy of viewModel.dataLiveData's current value and hands the RecyclerView, view
 * model, adapter and smartRefresh layout to BrvahIntf.initAdapter.
 */
package com.js.client.mine

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.FragmentMyTaskBinding
import com.js.client.mine.adapter.GetMoneyDetailListAdapter
import com.js.client.mine.adapter.ShowGetMoneyBean
import com.js.client.mine.viewmodel.GetMoneyDetailViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.frame.widget.BrvahIntf
import com.lib.frame.widget.LoadMoreViewModel
import javax.inject.Inject

class GetMoneyDetailFragment : BaseBindingFragment<FragmentMyTaskBinding,GetMoneyDetailViewModel>(),
    BrvahIntf<ShowGetMoneyBean> {

    override fun linkViewModel() {

    }

    override fun initAdapter(
        owner: LifecycleOwner,
        view: RecyclerView,
        model: BaseBrvahViewModel<ShowGetMoneyBean>,
        adapter: BaseQuickAdapter<ShowGetMoneyBean, BaseViewHolder>,
        layout: SwipeRefreshLayout?
    ) {
        // Passes straight through to the BrvahIntf default implementation.
        super<BrvahIntf>.initAdapter(owner, view, model, adapter, layout)
    }

    override fun initLoadMoreAdapter(
        owner: LifecycleOwner,
        view: RecyclerView,
        model: LoadMoreViewModel<ShowGetMoneyBean>,
        adapter: BaseQuickAdapter<ShowGetMoneyBean, BaseViewHolder>,
        layout: SwipeRefreshLayout?
    ) {
        super<BrvahIntf>.initLoadMoreAdapter(owner, view, model, adapter, layout)
    }

    companion object {

        /**
         * The "type" key must match the one read in initData.
         */
        fun newInstance(type: Int): GetMoneyDetailFragment {
            val args = Bundle().apply {
                putInt("type", type)
            }
            val fragment = GetMoneyDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override var layoutId: Int = R.layout.fragment_my_task

    @set:Inject
    override lateinit var viewModel: GetMoneyDetailViewModel

    private lateinit var adapter:GetMoneyDetailListAdapter

    override fun subscribeUi() {
        // Copies the current value so the adapter gets its own mutable list. If nothing is loaded
        // yet, it starts empty.
        val value = viewModel.dataLiveData.value?.toMutableList() ?: ArrayList()

        // 初始化适配器
        adapter = GetMoneyDetailListAdapter(value)

        // 设置RecyclerView
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            CustomItemDecoration.setDivider(
                requireContext(),
                true
            )
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        // 处理点击事件
        adapter.setOnItemClickListener { adapter, view, position ->
        }

        // 配置刷新
        initAdapter(this, binding.recyclerView, viewModel, adapter, binding.smartRefresh)

        // 配置加载更多
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true


    }

    override fun initData() {
        // Missing arguments give null, and a missing key gives 0. Both map to "", as does any
        // index above 3. For example, page 2 yields "2".
        viewModel.sourceDataType =  when(arguments?.getInt("type")){
            0 -> ""
            1 -> "1"
            2 -> "2"
            3 -> "3"
            else -> ""
        }
        // Runs after sourceDataType is set, so the load sees this page's filter.
        viewModel.load()
    }
}
