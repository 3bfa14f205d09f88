/*
 * Shows one filtered list of YkOrderBean orders in a RecyclerView with pull-to-refresh and
 * load-more. newInstance stores an integer type in the arguments. initData turns that type into
 * the view model's orderStateType filter. subscribeUi builds the adapter, wires it to the refresh
 * layout through initLoadMoreAdapter and then asks for the first load. Tapping a row opens
 * YkOrderDetailActivity with that row's bean.
 */
package com.js.client.mine

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.databinding.FragmentYkOrderBinding
import com.js.client.mine.adapter.YkOrderListAdapter
import com.js.client.mine.viewmodel.YkOrderViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.YkOrderBean
import javax.inject.Inject

/**
 * 描述：订单列表Fragment
 */
class YkOrderFragment : BaseBindingFragment<FragmentYkOrderBinding, YkOrderViewModel>(), BrvahIntf<YkOrderBean> {


    private lateinit var adapter: YkOrderListAdapter

    @set:Inject
    override lateinit var viewModel: YkOrderViewModel


    override var layoutId: Int = R.layout.fragment_yk_order

    override fun initData() {
        viewModel.apply {
            // getInt returns 0 when the key is absent, and the safe call yields null when there
            // are no arguments; both cases fall to the else branch. For example, type 3 sets "60",
            // while type 0 leaves the filter empty.
            when (arguments?.getInt("type")) {
                1 -> {
                    orderStateType = "30"
                }
                2 -> {
                    orderStateType = "50"
                }
                3 -> {
                    orderStateType = "60"
                }
                4 -> {
                    orderStateType = "70"
                }
                else ->{
                    orderStateType = ""
                }
            }
            if (arguments?.getInt("type") == 0) {
            }else if (arguments?.getInt("type") == 1) {
            }else if (arguments?.getInt("type") == 2) {
            }else if (arguments?.getInt("type") == 3) {
            }
        }
    }

    override fun subscribeUi() {
        // The adapter starts from a copy of the list the view model already holds, or from an
        // empty list, so it never holds the LiveData's own list instance.
        adapter = YkOrderListAdapter(viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(requireContext(), true))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        // The lambda's adapter parameter shadows the field; getItem(position) is cast to
        // YkOrderBean and sent under the key "bean".
        adapter.setOnItemClickListener { adapter, view, position ->
            startActivity(Intent(requireContext(), YkOrderDetailActivity::class.java).apply {
                putExtra("bean", adapter.getItem(position) as YkOrderBean)
            })
        }
        initLoadMoreAdapter(this, binding.recyclerView, viewModel, adapter, binding.smartRefresh)
        // Runs last, so the list, its divider and the load-more wiring are in place before data is
        // requested.
        viewModel.load()
    }

    override fun linkViewModel() {
    }


    companion object {
        /**
         * Keeping type in the arguments bundle lets it survive fragment recreation, which a
         * constructor parameter would not.
         */
        fun newInstance(type: Int): YkOrderFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = YkOrderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
