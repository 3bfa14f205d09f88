/*
 * Shows one filtered list of task orders in a RecyclerView, with refresh and paging wired through
 * initLoadMoreAdapter, and opens TaskOrderDetailActivity for a tapped row. newInstance stores an
 * integer type in the arguments. initData turns that type into viewModel.orderStateType before its
 * own first viewModel.load(), so the filter is set before that fetch. An OrderReload event on
 * LiveEBUtil calls load() again. goLoadData and loadData are public hooks that end in load() or
 * startLocation().
 */
package com.js.client.task

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.location.LocationManager.NETWORK_PROVIDER
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.databinding.FragmentMyTaskBinding
import com.js.client.event.OrderReload
import com.js.client.task.adapter.TaskListAdapter
import com.js.client.task.viewmodel.MyTaskViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.view.NormaltemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.vo.TaskOrderListBean
import javax.inject.Inject

class MyTaskFragment : BaseBindingFragment<FragmentMyTaskBinding, MyTaskViewModel>(),
    BrvahIntf<TaskOrderListBean> {

    private val ADDRESS_PERMISS = 1

    private lateinit var adapter: TaskListAdapter

    companion object {
        /**
         * Passes the type through the arguments Bundle rather than a constructor, so initData can
         * read it back after Android recreates the fragment.
         */
        fun newInstance(type: Int): MyTaskFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = MyTaskFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @set:Inject
    override lateinit var viewModel: MyTaskViewModel

    override var layoutId: Int = R.layout.fragment_my_task
    override fun linkViewModel() {
    }

    override fun subscribeUi() {
        subscribeOnceOnlyLiveDataCallBack()
        // Seeds the adapter with a copy of any rows already in dataLiveData, or with an empty list
        // when it holds none.
        adapter = TaskListAdapter(viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(NormaltemDecoration(8))
        binding.recyclerView.addItemDecoration(
            CustomItemDecoration.setDivider(
                requireContext(),
                true
            )
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The lambda's adapter parameter shadows the field. The tapped row is cast to
        // TaskOrderListBean, and its id goes out as "data" with "from" set to "task".
        adapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(requireContext(), TaskOrderDetailActivity::class.java)
            intent.putExtra("data", (adapter.getItem(position) as TaskOrderListBean).id)
            intent.putExtra("from","task")
            startActivity(intent)
        }
        initLoadMoreAdapter(
            this,
            binding.recyclerView,
            viewModel as LoadMoreViewModel<TaskOrderListBean>,
            adapter,
            binding.smartRefresh
        )
    }

     override fun initData() {
        // A missing arguments Bundle gives null and falls to else (TYPE_2). Types 0 and 3 both map
        // to TYPE_5, so newInstance(3) filters the same as newInstance(0).
        viewModel.orderStateType = when (arguments?.getInt("type")) {
            0 -> "TYPE_5"
            1 -> "TYPE_1"
            2 -> "TYPE_3"
            3 -> "TYPE_5"
            4 -> "TYPE_2"
            5 -> "TYPE_4"
            else -> "TYPE_2"
        }
        LiveEBUtil.regist(OrderReload::class.java, this) {
            viewModel.load()
        }
        viewModel.load()
    }

    fun goLoadData() {
        // Loads without a position only when both the GPS and network providers are off; otherwise
        // startLocation() runs in place of load().
        val locationManager = (context?.getSystemService(Context.LOCATION_SERVICE))as LocationManager
        val gps = locationManager.isProviderEnabled(GPS_PROVIDER)
        val wifi = locationManager.isProviderEnabled(NETWORK_PROVIDER)
        if (!gps && !wifi) {
            viewModel.load()
            return
        }
        viewModel.startLocation()
    }

    fun loadData() {
        viewModel.load()
    }
}
