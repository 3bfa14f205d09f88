/*
 * Wallet screen backed by WalletViewModel: initData fetches the wallet data with load() and the
 * fee of orders still waiting for payment, while the layout reads the same view model through vm.
 * subscribeUi tints the status bar and wires each entry view to open its own activity: cards,
 * wallet detail, withdrawal detail, driver payment and the waybill list for withdrawal. It also
 * listens for AccountReload so the wallet can be refreshed after changes made on other screens.
 */
package com.js.client.mine

import android.content.Intent
import android.view.WindowManager
import com.js.client.R
import com.js.client.databinding.ActivityWalletBinding
import com.js.client.event.AccountReload
import com.js.client.mine.viewmodel.WalletViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import javax.inject.Inject

/**
 * 钱包页面
 */
class WalletActivity : BaseBindingActivity<ActivityWalletBinding, WalletViewModel>() {

    override var layoutId: Int = R.layout.activity_wallet

    @set:Inject
    override lateinit var viewModel: WalletViewModel

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        // 设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.ui_add_theme_color)

        binding.backBtn.setOnClickListener {
            this@WalletActivity.finish()
        }
        binding.tvCard.setOnClickListener {
            val bundle = Intent(this@WalletActivity, MyCardActivity::class.java)
            startActivity(bundle)
        }
        binding.vHtClick.setOnClickListener {

        }
        binding.vCompClick.setOnClickListener {
            val bundle = Intent(this@WalletActivity, WalletDetailActivity::class.java)
            startActivity(bundle)
        }
        binding.tvGetMoneyDetail.setOnClickListener {
            val bundle = Intent(this@WalletActivity, GetMoneyDetailActivity::class.java)
            startActivity(bundle)
        }

        binding.tvPayDriver.setOnClickListener {
            val bundle = Intent(this@WalletActivity, PayDriverMoneyActivity::class.java)
            startActivity(bundle)
        }

        binding.tvGetMoney.setOnClickListener {
            val bundle = Intent(this@WalletActivity, WayBillListForGetMoneyNActivity::class.java)
            startActivity(bundle)
        }
        // An AccountReload event repeats only load(); the waiting-payment fee fetched in initData
        // is not requested again.
        LiveEBUtil.regist(AccountReload::class.java, this){
            viewModel.load()
        }
    }

    override fun initData() {
        viewModel.load()
        viewModel.getWaitPaymentOrderFee()
    }
}
