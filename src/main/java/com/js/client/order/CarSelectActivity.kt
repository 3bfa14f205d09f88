/*
 * Lets the user pick one vehicle, or one trailer when isGc is set, from a refreshable list and
 * returns it to the caller. start() launches the screen with request code 101 for vehicles or 102
 * for trailers. initData reads the flag, sets the title, loads the list and binds the refresh
 * spinner to isLoading. subscribeUi wires the adapter to the dataList LiveData and keeps single
 * selection. On submit, the chosen item's plate number and id are returned with RESULT_OK.
 */
package com.js.client.order

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.js.client.R
import com.js.client.databinding.ActivityCarSelectBinding
import com.js.client.mine.adapter.CarSelectAdapter
import com.js.client.order.viewmodel.CarSelectViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.view.CustomItemDecoration
import com.lib.network.vo.VehicleListBean
import javax.inject.Inject

/**
 * 汽车选择
 */
class CarSelectActivity : BaseBindingActivity<ActivityCarSelectBinding, CarSelectViewModel>() {
    @set:Inject
    override lateinit var viewModel: CarSelectViewModel
    override var layoutId = R.layout.activity_car_select
    private lateinit var adapter: CarSelectAdapter
    /**
     * True means trailer selection. It is read from the intent in initData and decides the title,
     * which list loadData fetches and which result keys are used.
     */
    private var isGc = false
    /**
     * The single checked item, or null when nothing is checked. Submit refuses to finish while it
     * is null.
     */
    private var selectItem: VehicleListBean? = null

    override fun subscribeUi() {
        adapter = CarSelectAdapter(viewModel.dataList.value?.toMutableList())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext, RecyclerView.VERTICAL, false)
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(baseContext, true))
        viewModel.dataList.observe(this, Observer {
            adapter.setNewInstance(it?.toMutableList())
        })
        // Single choice: checking a row clears every row's flag first, so checking row 2 after row
        // 0 leaves only row 2 checked. Writing the same list back into dataList fires the
        // observer, which gives the adapter a fresh copy so the checkboxes redraw.
        adapter.onChecked = { isCheck, position ->
            val data = viewModel.dataList.value
            when (isCheck) {
                true -> {
                    data?.forEach { it.isChecked = false }
                    selectItem = data?.get(position)
                }
                false -> selectItem = null
            }
            data?.get(position)?.isChecked = isCheck
            viewModel.dataList.value = data
        }
        binding.backBtn.setOnClickListener { finish() }
        binding.submitBtn.setOnClickListener {
            if (selectItem == null) {
                viewModel.showMessage("请选择")
                return@setOnClickListener
            }
            val intent = Intent()
            // Trailer results use the g-prefixed keys and carry no vehicle type, so the caller
            // must read the keys that match its request code.
            when (isGc) {
                false -> {
                    intent.putExtra("carNo", selectItem?.plateNo)
                    intent.putExtra("carId", selectItem?.id.toString())
                    intent.putExtra("carType", selectItem?.vehicleType)
                }
                true -> {
                    intent.putExtra("gcarNo", selectItem?.plateNo)
                    intent.putExtra("gcarId", selectItem?.id.toString())
                }
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        // Pull-to-refresh reloads the same kind of list. The spinner is stopped through the
        // isLoading observer set up in initData.
        binding.swipe.setOnRefreshListener {
            viewModel.loadData(isGc)
        }
    }

    override fun linkViewModel() {
    }

    override fun initData() {
        isGc = intent.getBooleanExtra("isGc", false)
        if (isGc) {
            binding.title.text = "挂车选择"
        } else {
            binding.title.text = "车辆选择"
        }
        viewModel.loadData(isGc)
        viewModel.isLoading.observe(this, Observer {
            binding.swipe.isRefreshing = it
        })
    }

    companion object {
        /**
         * @param isGc 是否是选择挂车
         */
        fun start(activity: Activity, isGc: Boolean) {
            val intent = Intent(activity, CarSelectActivity::class.java)
            intent.putExtra("isGc", isGc)
            // Distinct request codes, 102 for trailer and 101 for vehicle, let the caller's result
            // handler tell which picker returned.
            if (isGc) {
                activity.startActivityForResult(intent, 102)
            } else {
                activity.startActivityForResult(intent, 101)
            }
        }
    }
}
