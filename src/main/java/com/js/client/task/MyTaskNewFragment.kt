/*
 * Shows the same kind of task order list as MyTaskFragment, using TaskListNewAdapter, but opens
 * WayBillOrderDetailActivity for a tapped row. newInstance stores an integer type. initData maps
 * that type to viewModel.orderStateType and registers an OrderReload listener that calls load().
 * Unlike MyTaskFragment, initData requests no data itself. Instead, onResume calls
 * viewModel.reload() on every resume. Paging and refresh go through initLoadMoreAdapter, with the
 * view model cast to LoadMoreViewModel.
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
import com.js.client.task.adapter.TaskListNewAdapter
import com.js.client.task.viewmodel.MyTaskViewModel
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.view.NormaltemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.vo.TaskOrderListBean
import javax.inject.Inject

class MyTaskNewFragment : BaseBindingFragment<FragmentMyTaskBinding, MyTaskViewModel>(),
    BrvahIntf<TaskOrderListBean> {

    private val ADDRESS_PERMISS = 1

    private lateinit var adapter: TaskListNewAdapter

    companion object {
        /**
         * Passes the type through the arguments Bundle, so initData can read it back after Android
         * recreates the fragment.
         */
        fun newInstance(type: Int): MyTaskNewFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = MyTaskNewFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @set:Inject
    override lateinit var viewModel: MyTaskViewModel
    override var layoutId: Int = R.layout.fragment_my_task
    override fun linkViewModel() {}

    override fun subscribeUi() {
        // Seeds the adapter with a copy of any rows already in dataLiveData, or with an empty list
        // when it holds none.
        adapter = TaskListNewAdapter(viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(NormaltemDecoration(8))
        binding.recyclerView.addItemDecoration(
            CustomItemDecoration.setDivider(
                requireContext(),
                true
            )
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Sends the tapped row's id as "data" along with a true "fromWayBill" flag, in place of
        // MyTaskFragment's "from" string.
        adapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(requireContext(), WayBillOrderDetailActivity::class.java)
            intent.putExtra("data", (adapter.getItem(position) as TaskOrderListBean).id)
            intent.putExtra("fromWayBill",true)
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
        // There is no case 5 here, so type 5, any other value and a missing Bundle (null) all give
        // TYPE_2. Type 3 gives TYPE_2 here, where MyTaskFragment gives TYPE_5.
        viewModel.orderStateType = when (arguments?.getInt("type")) {
            0 -> "TYPE_5"
            1 -> "TYPE_1"
            2 -> "TYPE_3"
            3 -> "TYPE_2"
            4 -> "TYPE_4"
            else -> "TYPE_2"
        }
        LiveEBUtil.regist(OrderReload::class.java, this) {
            viewModel.load()
        }
    }

    /**
     * Runs on every resume, including the first, so reload() is how this fragment's list is
     * requested when it comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        viewModel.reload()
    }

    fun goLoadData() {
        // Only when both the GPS and network providers are disabled does this call load()
        // directly; otherwise it calls startLocation() and not load().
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
