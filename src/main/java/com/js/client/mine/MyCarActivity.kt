/*
 * Shows the user's vehicles or trailers as a list and, when started for selection, returns the
 * chosen one to the caller. Two boolean intent extras fix the starting mode: "isGc" picks the
 * trailer list and hides the tabs, and "isSelect" turns item taps into a result instead of opening
 * the detail screen. The view model holds the mode flags and the list; every tab switch, deletion
 * or AuthReload event goes through viewModel.load(), and the dataLiveData observer copies each new
 * list into the adapter. Tapping a vehicle opens CarAuthNewActivity with its id, and the add
 * button opens the same screen for a new car or trailer.
 */
package com.js.client.mine

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.auth.CarAuthNewActivity
import com.js.client.databinding.ActivityMyCarBinding
import com.js.client.event.AuthReload
import com.js.client.mine.adapter.MyCarAdapter
import com.js.client.mine.viewmodel.MyCarViewModel
import com.js.client.view.dialog.MessageDialog
import com.js.client.view.dialog.SelectTypeDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.VehicleListBean
import javax.inject.Inject

class MyCarActivity : BaseBindingActivity<ActivityMyCarBinding, MyCarViewModel>(), BrvahIntf<VehicleListBean> {
    override var layoutId: Int = R.layout.activity_my_car

    @Inject
    override lateinit var viewModel: MyCarViewModel

    override fun linkViewModel() {

    }

    private lateinit var adapter: MyCarAdapter

    override fun subscribeUi() {
        // Both flags default to false, so a plain start shows the vehicle list in browse mode with
        // the tabs visible.
        viewModel.isGc = intent.getBooleanExtra("isGc", false)
        viewModel.isSelect = intent.getBooleanExtra("isSelect", false)
        binding.title.text = if (viewModel.isGc) "我的挂车" else "我的车辆"
        // The tabs are only wired up when the screen starts on vehicles; a screen started with
        // isGc true stays on trailers and has no way to switch.
        if (!viewModel.isGc) {
            binding.vLine.visibility = View.VISIBLE
            binding.tabLayout.visibility = View.VISIBLE
            binding.llWhole.setOnClickListener {
                // Tapping the tab that is already active does nothing, which avoids a needless
                // clear and reload.
                if (!viewModel.isGc) return@setOnClickListener
                viewModel.isGc = false
                viewModel.isWhole = true
                binding.wholeTitle.setTextColor(getColor(R.color.theme_color))
                binding.zeroTitle.setTextColor(getColor(R.color.black))
                binding.wholeLine.visibility = View.VISIBLE
                binding.zeroLine.visibility = View.GONE
                // Setting an empty list before loading clears the rows of the other mode while the
                // new request runs.
                viewModel.dataLiveData.value = ArrayList()
                viewModel.load()
            }
            binding.llZero.setOnClickListener {
                if (viewModel.isGc) return@setOnClickListener
                viewModel.isGc = true
                viewModel.isWhole = false
                binding.zeroTitle.setTextColor(getColor(R.color.theme_color))
                binding.wholeTitle.setTextColor(getColor(R.color.black))
                binding.zeroLine.visibility = View.VISIBLE
                binding.wholeLine.visibility = View.GONE
                viewModel.dataLiveData.value = ArrayList()
                viewModel.load()
            }
        }

        // The adapter starts from a copy of whatever the view model already holds, or an empty
        // list if it holds nothing.
        val data: MutableList<VehicleListBean> = viewModel.dataLiveData.value?.toMutableList() ?: ArrayList()
        adapter = MyCarAdapter(data, viewModel.isGc)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(baseContext, true))

        // Each new value replaces the adapter's whole list with a fresh copy rather than appending
        // to it.
        viewModel.dataLiveData.observe(this) {
            adapter.setNewInstance(viewModel.dataLiveData.value?.toMutableList())
        }
        initAdapter(this, binding.recyclerView, viewModel, adapter, binding.swipe)
        // The delete icon only reacts to taps after its id is registered here, so img_delete must
        // stay in this call.
        adapter.addChildClickViewIds(R.id.sc_checkbox, R.id.img_delete)
        adapter.setOnItemChildClickListener { adapter1, view, position ->
            val bean = adapter1.getItem(position) as VehicleListBean
            when (view.id) {
                R.id.img_delete -> {
                    // Deletion waits for confirmation; only the confirm button calls
                    // viewModel.delete, and both buttons close the dialog.
                    MessageDialog(this, R.style.dialog_show, "是否确定删除该车辆？", "温馨提示", "取消", "确定").apply {
                        setBtnClick(object : MessageDialog.BtnClick {
                            override fun enterClick() {
                                viewModel.delete(bean)
                                dismiss()
                            }

                            override fun cancelClick() {
                                dismiss()
                            }
                        })
                        show()
                    }
                }
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (viewModel.isSelect) {
                val intent = Intent()
                val bean = adapter.getItem(position)
                intent.putExtra("trailerId", bean.id)
                intent.putExtra("trailerPlateNo", bean.plateNo)
                setResult(RESULT_OK, intent)
                finish()
                return@setOnItemClickListener
            }
            // Outside select mode the tap opens the detail screen with the vehicle id and the
            // current mode flag.
            startActivity(Intent(this@MyCarActivity, CarAuthNewActivity::class.java).apply {
                val bean = adapter.getItem(position) as VehicleListBean
                putExtra("vehicleId", bean.id)
                putExtra("isGc", viewModel.isGc)
            })
        }

        binding.backBtn.setOnClickListener {
            finish()
        }

        // The type dialog chooses whether the new entry screen opens in car mode (isGc false) or
        // trailer mode (isGc true).
        binding.tvAdd.setOnClickListener {
            SelectTypeDialog(this).apply {
                setBtnClick(object : SelectTypeDialog.BtnClick {
                    override fun addCar() {
                        startActivity(
                            Intent(this@MyCarActivity, CarAuthNewActivity::class.java).putExtra("isGc", false)
                        )
                    }

                    override fun addGc() {
                        startActivity(
                            Intent(this@MyCarActivity, CarAuthNewActivity::class.java).putExtra("isGc", true)
                        )
                    }

                    override fun enterClick() {

                    }
                })
                show()
            }
        }
        // An AuthReload event triggers a fresh load, so changes made on the entry screen show up
        // when the user returns.
        LiveEBUtil.regist(AuthReload::class.java, this) {
            viewModel.load()
        }
    }

    override fun initData() {
        viewModel.load()
    }
}
