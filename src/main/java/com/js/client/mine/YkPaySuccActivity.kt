/*
 * Confirms a finished payment. It takes the order passed as the "bean" extra and puts it in the
 * view model's dataBean for the data-bound layout. It also offers a button that opens that order's
 * detail screen; the back button and the go button both just close the screen.
 */
package com.js.client.mine

import android.content.Intent
import com.js.client.R
import com.js.client.databinding.ActivityYkPaySuccBinding
import com.js.client.event.AccountReload
import com.js.client.mine.viewmodel.PullViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.vo.YkOrderBean
import java.io.Serializable
import javax.inject.Inject

/**
 * 描述：支付成功
 */
class YkPaySuccActivity : BaseBindingActivity<ActivityYkPaySuccBinding, PullViewModel>() {


    override fun initData() {
    }

    @set:Inject
    override lateinit var viewModel: PullViewModel


    override var layoutId: Int = R.layout.activity_yk_pay_succ


    override fun subscribeUi() {

        val bean = intent.getSerializableExtra("bean")
        // Without the extra, the cast is skipped and dataBean keeps whatever value it already had.
        if (bean != null ){
            viewModel.dataBean.set(bean as YkOrderBean)
        }



        binding.backBtn.setOnClickListener {
            finish()
        }

        LiveEBUtil.regist(AccountReload::class.java, this) {
        }
        binding.tvOrder.setOnClickListener {
            startActivity(Intent(this,YkOrderDetailActivity::class.java).apply {
                // Forwards the same order under the same "bean" key; the value is null if no extra
                // arrived and dataBean was never set.
                putExtra("bean",viewModel.dataBean.get() as Serializable?)
            })
        }
        binding.tvGo.setOnClickListener {
            finish()
        }



    }

    override fun linkViewModel() {
        binding.vm = viewModel
    }
}
