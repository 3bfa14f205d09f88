/*
 * Serves as a hub screen: it binds YkViewModel to the layout, loads its data once in initData, and
 * opens the card, order, wallet detail, receipt detail, driver payment and collection list screens
 * from their buttons. It also listens for AccountReload events on the LiveEBUtil bus and reruns
 * the same load, so the shown figures refresh without reopening the screen.
 */
package com.js.client.mine

import android.content.Intent
import android.view.WindowManager
import com.js.client.R
import com.js.client.databinding.ActivityYBinding
import com.js.client.event.AccountReload
import com.js.client.mine.viewmodel.YkViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import javax.inject.Inject

class YkActivity: BaseBindingActivity<ActivityYBinding, YkViewModel>() {
    /**
     * Filled by the injector through its setter; being lateinit, any read before injection throws.
     */
    @set:Inject override lateinit var viewModel: YkViewModel
    override var layoutId: Int = R.layout.activity_y

    override fun linkViewModel() {  binding.vm=viewModel }

    override fun initData() { viewModel.load() }

    override fun subscribeUi() {
        //设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Translucent status must be cleared and system bar backgrounds enabled, otherwise the
        // statusBarColor assigned next is not drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        this.window.statusBarColor = resources.getColor(R.color.ui_add_theme_color)

        binding.backBtn.setOnClickListener { this.finish() }
        binding.tvCard.setOnClickListener {
            startActivity(Intent(this,MyCardActivity::class.java))
        }
       binding.vHtClick.setOnClickListener {
           //我的订单
           startActivity(Intent(this, YkOrderActivity::class.java))
       }
        binding.vCompClick.setOnClickListener {
            //钱包明细
            startActivity(Intent(this,YkWalletDetailActivity::class.java))
        }
        binding.tvGetMoneyDetail.setOnClickListener {
            //收款明细
            startActivity(Intent(this,GetMoneyDetailActivity::class.java))
        }
        binding.tvPayDriver.setOnClickListener {
            //付款司机
            startActivity(Intent(this,PayDriverMoneyActivity::class.java))
        }
        binding.tvGetMoney.setOnClickListener {
            //我要收款列表
            startActivity(Intent(this,YkListActivity::class.java))
        }

        // Registered with this activity as owner; every AccountReload event calls the same load
        // that initData runs.
        LiveEBUtil.regist(AccountReload::class.java,this){
            viewModel.load()
        }
    }
}
