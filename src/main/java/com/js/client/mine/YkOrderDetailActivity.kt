/*
 * Shows one YkOrderBean passed in the intent under "bean", held in PullViewModel's dataBean for
 * the layout. The payment method label is fixed to wallet payment. The status code string is
 * mapped to a label, and any unknown or null status gives an empty label. Cancelling opens
 * CancelOrderDialogFragment, which reports the entered reason back through enterClick. enterClick
 * checks the length, then calls viewModel.cancelOrder.
 */
package com.js.client.mine

import com.js.client.R
import com.js.client.databinding.ActivityYkOrderDetailBinding
import com.js.client.event.AccountReload
import com.js.client.mine.viewmodel.PullViewModel
import com.js.client.view.dialog.CancelInterface
import com.js.client.view.dialog.CancelOrderDialogFragment
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.vo.YkOrderBean
import com.lljjcoder.style.citylist.Toast.ToastUtils
import javax.inject.Inject

class YkOrderDetailActivity : BaseBindingActivity<ActivityYkOrderDetailBinding, PullViewModel>(),
    CancelInterface {
    @set:Inject
    override lateinit var viewModel: PullViewModel

    override var layoutId: Int = R.layout.activity_yk_order_detail

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun enterClick(remark: String) {
        //取消订单原因
        if (remark.length > 50) {
            ToastUtils.showLongToast(this, "退款原因最多输入50个字")
            return
        }
        viewModel.cancelOrder(remark)
    }

    override fun initData() {
    }

    override fun subscribeUi() {
        // Runs before the status mapping below, which reads dataBean. A missing extra leaves
        // dataBean unset, and an extra of another type throws on the cast.
        intent.getSerializableExtra("bean")?.let { viewModel.dataBean.set(it as YkOrderBean) }
        binding.backBtn.setOnClickListener { finish() }
        LiveEBUtil.regist(AccountReload::class.java,this){ }
        binding.tvCancel.setOnClickListener {
            CancelOrderDialogFragment.newInstance(4).show(supportFragmentManager, "cancle_order")

        }
        //支付方式
        binding.tl4.setTextValue("钱包支付")
        //订单状态 10：待支付 20：支付中 30：已支付 40：支付失败 50：退款中 60:已退款 70退款失败 80：创建失败
        binding.tl1.setTextValue(
            when (viewModel.dataBean.get()?.status) {
                "10" -> "待支付"
                "20" -> "支付中"
                "30" -> "已支付"
                "40" -> "支付失败"
                "50" -> "退款中"
                "60" -> "已退款"
                "70" -> "退款失败"
                "80" -> "创建失败"
                else -> ""
            }
        )

        // A view keeps only one click listener, so this replaces the listener set above; the
        // dialog opens with the tag "cancel_order".
        binding.tvCancel.setOnClickListener {
            //取消订单，确认框
            val fragment = CancelOrderDialogFragment.newInstance(4)
            fragment?.show(supportFragmentManager, "cancel_order")
        }
    }

}
