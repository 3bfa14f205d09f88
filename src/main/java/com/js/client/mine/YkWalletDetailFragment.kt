/*
 * Shows one page of wallet money records in a RecyclerView with pull-to-refresh and load-more.
 * newInstance stores the page type in the arguments. initData maps that type to the view model's
 * sourceDataType and starts loading. subscribeUi builds a MoneyDetailListAdapter from the view
 * model's current list and wires it to the refresh layout through initLoadMoreAdapter. Row taps do
 * nothing.
 */
package com.js.client.mine

import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.databinding.FragmentMyTaskBinding
import com.js.client.mine.adapter.MoneyDetailListAdapter
import com.js.client.mine.adapter.ShowMoneyDetailBean
import com.js.client.mine.viewmodel.YkWalletDetailViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import javax.inject.Inject
import android.os.Bundle

/**
 * 描述：钱包明细列表
 */
class YkWalletDetailFragment : BaseBindingFragment<FragmentMyTaskBinding, YkWalletDetailViewModel>(),
    BrvahIntf<ShowMoneyDetailBean> {


    private lateinit var adapter: MoneyDetailListAdapter

    @set:Inject
    override lateinit var viewModel: YkWalletDetailViewModel


    override var layoutId: Int = R.layout.fragment_my_task

    override fun initData() {
        viewModel.apply {
            // Missing arguments or type 0 fall to the else branch and give an empty filter; for
            // example, type 2 gives "2".
            when (arguments?.getInt("type")) {
                1 -> {
                    sourceDataType = "1"
                }
                2 -> {
                    sourceDataType = "2"
                }
                else ->{
                    sourceDataType = ""
                }
            }
        }
        viewModel.load()
    }

    override fun subscribeUi() {
        // The adapter is seeded with a copy of the view model's current list, or with an empty
        // one.
        adapter = MoneyDetailListAdapter(viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(requireContext(), true))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        adapter.setOnItemClickListener { adapter, view, position ->

        }
        initLoadMoreAdapter(this, binding.recyclerView, viewModel, adapter, binding.smartRefresh)

        // Lets load-more fire even when the first page does not fill the screen.
        adapter.loadMoreModule.setEnableLoadMoreIfNotFullPage(true)
    }

    override fun linkViewModel() {
    }


    companion object {
        /**
         * The type survives fragment recreation because it lives in the arguments bundle.
         */
        fun newInstance(type: Int): YkWalletDetailFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = YkWalletDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
