/*
 * Shows one page of wallet transaction records, filtered by the type passed to newInstance.
 * initData turns that type into viewModel.sourceDataType and then calls load(). subscribeUi builds
 * the list adapter and hands the recycler, view model, adapter and refresh layout to
 * initLoadMoreAdapter for load-more handling.
 */
package com.js.client.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.js.client.R
import com.js.client.databinding.FragmentMyTaskBinding
import com.js.client.mine.adapter.MoneyDetailListAdapter
import com.js.client.mine.adapter.ShowMoneyDetailBean
import com.js.client.mine.viewmodel.WalletDetailViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import javax.inject.Inject

/**
 * 根据type 列表显示
 */
class WalletDetailFragment : BaseBindingFragment<FragmentMyTaskBinding, WalletDetailViewModel>(), BrvahIntf<ShowMoneyDetailBean>{


    companion object {
        /**
         *
         * @param [type]  0(全部) 1(收入) 2(支出)
         */
        fun newInstance(type: Int): WalletDetailFragment {
            val bundle = Bundle()
            // initData reads this value back from arguments, so the key must match "type" there.
            bundle.putInt("type", type)
            val fragment = WalletDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override var layoutId: Int = R.layout.fragment_my_task

    override fun linkViewModel() {

    }

    private lateinit var adapter: MoneyDetailListAdapter

    @set:Inject
    override lateinit var viewModel: WalletDetailViewModel


    override fun subscribeUi() {

        // The adapter starts from a copy of what the view model already holds, or from an empty
        // list when dataLiveData has no value yet.
        adapter = MoneyDetailListAdapter(viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf())

        binding.recyclerView.adapter = adapter

        binding.recyclerView.addItemDecoration(
            CustomItemDecoration.setDivider(
                requireContext(),
                true
            )
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        adapter.setOnItemClickListener { _, _, _ ->
        }

        initLoadMoreAdapter(this, binding.recyclerView, viewModel, adapter, binding.smartRefresh)
        // Lets load-more fire even when the first page does not fill the screen.
        adapter.loadMoreModule.setEnableLoadMoreIfNotFullPage(true)


    }

    override fun initData() {
        // Type 1 gives "1" and type 2 gives "2"; type 0, a missing key (getInt returns 0) or null
        // arguments all give "".
        viewModel.sourceDataType = when (arguments?.getInt("type")) {
            1 -> "1"
            2 -> "2"
            else -> ""
        }
        viewModel.load()
    }


}
