/*
 * Shows the waybill records held in the view model's LiveData and lets the user tick single
 * records or all of them. It keeps a live count and total of the ticked records' practicalFee
 * values, then opens GetMoneyActivity with the ticked ids and that total. Selection lives in each
 * record's isSelect flag. The adapter's list is a copy holding the same record objects, so flags
 * toggled through the adapter are seen when summing over the view model's list. Every new
 * emission, including reloads from the two query tabs, resets select-all and recomputes the
 * totals.
 */
package com.js.client.mine

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.js.client.R
import com.js.client.databinding.ActivityWayBillListForGetmoneyBinding
import com.js.client.mine.adapter.WayBillListAdapter
import com.js.client.mine.viewmodel.WayBillListViewModel
import com.js.client.utils.MathUtil
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BrvahIntf
import com.lib.network.vo.WayBillForGetMoneyListBean
import com.lljjcoder.style.citylist.Toast.ToastUtils
import javax.inject.Inject

class WayBillListForGetMoneyActivity :
    BaseBindingActivity<ActivityWayBillListForGetmoneyBinding, WayBillListViewModel>(),
    BrvahIntf<WayBillForGetMoneyListBean.Record> {
    @set:Inject
    override lateinit var viewModel: WayBillListViewModel

    override var layoutId: Int = R.layout.activity_way_bill_list_for_getmoney

    private var selectAll = false

    private lateinit var adapter: WayBillListAdapter

    override fun subscribeUi() {

        // Seeded with whatever data is already loaded, or an empty list; later emissions replace
        // it through the observer.
        adapter = WayBillListAdapter((viewModel.dataLiveData.value?.toMutableList() ?: mutableListOf()))


        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(baseContext, RecyclerView.VERTICAL, false)
        binding.recyclerView.addItemDecoration(CustomItemDecoration.setDivider(baseContext, true))

        viewModel.dataLiveData.observe(this@WayBillListForGetMoneyActivity) {
            // toMutableList copies only the list, not the records, so adapter rows and view model
            // data share the same isSelect flags.
            adapter.setNewInstance(viewModel.dataLiveData.value?.toMutableList())

            // New data always clears select-all, while the totals are rebuilt from the records'
            // own flags.
            selectAll = false
            updateAllBtn()
            sumMoney()
        }

        initAdapter(this, binding.recyclerView, viewModel, adapter, binding.swipe)

        // Only im_check has a branch in the handler below.
        adapter.addChildClickViewIds(R.id.im_check, R.id.tv_delete)

        adapter.setOnItemChildClickListener { adapter1, view, position ->
            val data = adapter1.getItem(position) as WayBillForGetMoneyListBean.Record
            when (view.id) {
                R.id.im_check -> {
                    data.isSelect = !data.isSelect
                    // Redraws every row, not just the tapped one.
                    adapter1.notifyDataSetChanged()
                    sumMoney()

                    // "Select all" is on only when every record is selected; unchanged if there is no data
                    selectAll = viewModel.dataLiveData.value?.all {
                        it.isSelect
                    } ?: selectAll
                    updateAllBtn()
                }
            }
        }


        binding.backBtn.setOnClickListener {
            finish()
        }

        // With no data loaded, the tap changes nothing, not even the icon.
        binding.llSelectAll.setOnClickListener {
            viewModel?.dataLiveData?.value?.let {
                selectAll = !selectAll
                updateAllBtn()
                // Pushes the new select-all state onto every record, so the count and total then
                // cover either all records or none.
                it.forEach { it ->
                    it.isSelect = selectAll
                }
                sumMoney()
                adapter.notifyDataSetChanged()
            }
        }
        binding.tvSubmit.setOnClickListener {
            viewModel?.dataLiveData?.value?.let {
                val selectIds = it.filter { it.isSelect }.map { it.id }
                if (selectIds.isEmpty()) {
                    ToastUtils.showLongToast(this@WayBillListForGetMoneyActivity, "请先选择要提现的运单")
                    return@setOnClickListener
                }
                val starter = Intent(this@WayBillListForGetMoneyActivity, GetMoneyActivity::class.java)
                starter.putStringArrayListExtra("ids", ArrayList(selectIds))
                // Sends the label text that sumMoney last wrote, so the total must be recomputed
                // after every selection change before this runs.
                starter.putExtra("money",binding.tvTotolMoney.text)
                startActivity(starter)
            }
        }

        binding.tvUse.setOnClickListener {
            binding.tvUse.setTextColor(getColor(R.color.ui_add_theme_color))
            binding.tvFinish.setTextColor(getColor(R.color.text_color))
            // Reloading goes through the observer, which drops select-all and refreshes the totals
            // for the new list.
            viewModel.queryType = "0"
            viewModel.load()
        }

        binding.tvFinish.setOnClickListener {
            binding.tvFinish.setTextColor(getColor(R.color.ui_add_theme_color))
            binding.tvUse.setTextColor(getColor(R.color.text_color))
            viewModel.queryType = "1"
            viewModel.load()
        }
    }

    /**
     * Folds the ticked fees with MathUtil.add, starting from the string "0". For example, three
     * ticked records show a count of 3 and a total of add(add(add("0", f1), f2), f3). With no data
     * loaded, both labels are left as they are.
     */
    fun sumMoney() {
        viewModel.dataLiveData.value?.let {
            val selectMonLit = it.filter { it.isSelect }.map { it.practicalFee }
            if (selectMonLit.isEmpty()) {
                binding.tvTotolNum.text = "0"
                binding.tvTotolMoney.text = "0"
            } else {
                binding.tvTotolNum.text = "" + selectMonLit.size
                var sum = "0"
                selectMonLit.forEach {
                    sum = MathUtil.add(sum, it)
                }
                binding.tvTotolMoney.text = sum
            }
        }
    }

    /**
     * Only the icon changes here; the records' flags are set by the callers.
     */
    fun updateAllBtn() {
        binding.imSelectAll.setImageResource(
            if (selectAll) R.drawable.check_1 else R.drawable.check_0
        )
    }

    override fun linkViewModel() {

    }

    /**
     * Starts the first load, and its result arrives through the observer set up in subscribeUi.
     */
    override fun initData() {
        viewModel?.let {
            it.load()
        }
    }
}
