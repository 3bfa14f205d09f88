/*
 * Shows one payment's details: a header with payee information above a list of records, a button
 * that copies the payee number, and a cancel action. subscribeUi copies the "payId" extra into the
 * view model and builds the header and adapter. It also observes two LiveData values: dataBean
 * drives the header binding and the bottom bar, and dataLiveData drives the list rows. initData
 * asks the view model to load. A cancel goes through CancelOrderDialogFragment, whose enterClick
 * callback passes the remark on to the view model.
 */
package com.js.client.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.js.client.R
import com.js.client.databinding.ActivityPayDetailBinding
import com.js.client.databinding.PayDriverDetailHeadBinding
import com.js.client.mine.adapter.PayHistoryDetailListAdapter
import com.js.client.mine.viewmodel.PayDetailViewModel
import com.js.client.view.dialog.CancelInterface
import com.js.client.view.dialog.CancelOrderDialogFragment
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.view.CustomItemDecoration
import com.lib.frame.widget.BaseBrvahViewModel
import com.lib.frame.widget.BrvahIntf
import com.lib.frame.widget.LoadMoreViewModel
import com.lib.network.vo.WayBillForGetMoneyListBean
import com.lljjcoder.style.citylist.Toast.ToastUtils
import javax.inject.Inject

class PayDetailActivity : BaseBindingActivity<ActivityPayDetailBinding, PayDetailViewModel>(),
    BrvahIntf<WayBillForGetMoneyListBean.Record>, CancelInterface {
    /**
     * Injected through its setter. Because it is lateinit, any read before injection throws
     * UninitializedPropertyAccessException.
     */
    @set:Inject
    override lateinit var viewModel: PayDetailViewModel
    override var layoutId = R.layout.activity_pay_detail
    private lateinit var adapter: PayHistoryDetailListAdapter
    /**
     * Created on the first allowed cancel tap and reused for later taps.
     */
    var dialog: CancelOrderDialogFragment? = null

    override fun initAdapter(
        lifecycleOwner: LifecycleOwner,
        recyclerView: RecyclerView,
        viewModel: BaseBrvahViewModel<WayBillForGetMoneyListBean.Record>,
        adapter: BaseQuickAdapter<WayBillForGetMoneyListBean.Record, BaseViewHolder>,
        swipe: SwipeRefreshLayout?
    ) {
        super.initAdapter(lifecycleOwner, recyclerView, viewModel, adapter, swipe)
    }

    override fun initLoadMoreAdapter(
        lifecycleOwner: LifecycleOwner,
        recyclerView: RecyclerView,
        viewModel: LoadMoreViewModel<WayBillForGetMoneyListBean.Record>,
        adapter: BaseQuickAdapter<WayBillForGetMoneyListBean.Record, BaseViewHolder>,
        swipe: SwipeRefreshLayout?
    ) {
        super.initLoadMoreAdapter(lifecycleOwner, recyclerView, viewModel, adapter, swipe)
    }

    override fun subscribeUi() {
        viewModel.payId = intent.getStringExtra("payId").toString()
        // Inflated with no parent so it can be attached to the adapter as a header view in the
        // dataLiveData observer.
        val headView = LayoutInflater.from(this).inflate(R.layout.pay_driver_detail_head, null)
        val headBinding = DataBindingUtil.bind<PayDriverDetailHeadBinding>(headView)
        headBinding?.tvCopy?.setOnClickListener {
            // The receiver is the current dataBean value and may be null. In that case the clip
            // text is null too.
            with(viewModel.dataBean.value) {
                val clipboard: ClipboardManager =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText(
                    "",
                    this?.getFreightOrderPayee()?.orderPayeeNo
                )
                clipboard.setPrimaryClip(clip)
                ToastUtils.showLongToast(this@PayDetailActivity, "已复制到剪贴板");
            }
        }
        // Seeded with a snapshot of the list as it is now, or an empty list. Later contents come
        // only from the dataLiveData observer below.
        adapter = PayHistoryDetailListAdapter(
            viewModel.dataLiveData.value?.toMutableList() ?: ArrayList()
        )
        // On every dataBean emission the header's vm is rebound. The bottom bar is shown only when
        // payeeState is "TYPE_1" or "TYPE_2", the same rule the cancel button checks.
        viewModel.dataBean.observe(this) {
            headBinding?.vm = viewModel;
            binding.llBottom.visibility =
                if (viewModel.dataBean.value?.getFreightOrderPayee()?.payeeState == "TYPE_1" || viewModel.dataBean.value?.getFreightOrderPayee()?.payeeState == "TYPE_2")
                    View.VISIBLE
                else
                    View.GONE
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager =
            LinearLayoutManager(baseContext, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.addItemDecoration(
            CustomItemDecoration.setDivider(
                baseContext,
                true
            )
        )
        viewModel.dataLiveData.observe(this) {
            // Clearing headers before adding headView keeps exactly one header, even when the list
            // emits many times.
            adapter.removeAllHeaderView()
            // A null list value goes straight to setNewInstance here; it is not replaced with an
            // empty list.
            adapter.setNewInstance(viewModel.dataLiveData.value?.toMutableList())
            adapter.addHeaderView(headView)
        }
        // Passes this activity as lifecycle owner, plus the swipe layout, to the shared adapter
        // setup in BrvahIntf.
        initAdapter(this, binding.recyclerView, viewModel, adapter, binding.swipe)
        adapter.addChildClickViewIds(R.id.im_check, R.id.tv_delete)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as WayBillForGetMoneyListBean.Record
        }
        binding.backBtn.setOnClickListener {
            finish()
        }
        binding.tvCancel.setOnClickListener {
            // Any payeeState other than "TYPE_1" or "TYPE_2", including a missing dataBean or
            // payee, shows a toast and opens no dialog.
            if (viewModel.dataBean.value?.getFreightOrderPayee()?.payeeState != "TYPE_1" && viewModel.dataBean.value?.getFreightOrderPayee()?.payeeState != "TYPE_2") {
                ToastUtils.showLongToast(this, "该支付单不能取消");
                return@setOnClickListener
            }
            if (dialog == null) dialog = CancelOrderDialogFragment.newInstance(3)
            dialog?.show(supportFragmentManager, "cancel_order")
        }
    }

    override fun linkViewModel() {
    }

    override fun initData() {
        viewModel.load()
    }

    /**
     * Called through CancelInterface with the remark typed into the cancel dialog.
     */
    override fun enterClick(remark: String) {
        cancelOrder(remark)
    }

    fun cancelOrder(remark: String) {
        viewModel.cancelOrder(remark)
    }
}
