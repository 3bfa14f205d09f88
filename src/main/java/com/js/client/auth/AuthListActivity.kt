/*
 * Shows the user's authentication statuses from AuthListViewModel.result and sends each card to
 * its own flow. Transport and team leader auth are blocked until the earlier step they depend on
 * is verified. Data loads once at start and again whenever an AuthReload event arrives.
 */
package com.js.client.auth

import android.content.Intent
import android.os.Bundle
import com.js.client.R
import com.js.client.auth.viewmodel.AuthListViewModel
import com.js.client.databinding.ActivityAuthListBinding
import com.js.client.event.AuthReload
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lljjcoder.style.citylist.Toast.ToastUtils
import javax.inject.Inject

class AuthListActivity : BaseBindingActivity<ActivityAuthListBinding, AuthListViewModel>() {
    @set:Inject
    override lateinit var viewModel: AuthListViewModel
    override var layoutId = R.layout.activity_auth_list

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener { finish() }
        binding.driverAuthCard.setOnClickListener {
            // Nothing happens until the status result has loaded; once it has, its two statuses
            // are passed to AuthActivity.
            if (viewModel.result.get() != null) {
                AuthActivity.start(this, Bundle().apply {
                    putString(AuthActivity.KEY_IDENTITY_AUTH, viewModel.result.get()?.identityAuthStatus)
                    putString(AuthActivity.KEY_DRIVER_AUTH, viewModel.result.get()?.driverCheckState)
                })
            }
        }
        binding.transportAuthCard.setOnClickListener {
            // Transport auth requires a verified driver qualification first
            if ("已核验" != viewModel.result.get()?.driverCheckState) {
                ToastUtils.showLongToast(this, "请先进行司机资质认证")
                return@setOnClickListener
            }
            startActivity(Intent(this, TransportAuthActivity::class.java))
        }
        binding.leaderAuthCard.setOnClickListener {
            // Team leader auth requires a verified identity first
            if ("已核验" != viewModel.result.get()?.identityAuthStatus) {
                ToastUtils.showLongToast(this, "请先进行实名认证")
                return@setOnClickListener
            }
            val intent = Intent(this, VehicleTeamAuthActivity::class.java)
            // isCommit is true for any status other than "待认证", including a null status.
            intent.putExtra("isCommit", "待认证" != viewModel.result.get()?.vehicleTeamAuthStatus)
            startActivity(intent)
        }
        // Registered with this activity as owner; each AuthReload event fetches the statuses again
        // through loadData.
        LiveEBUtil.regist(AuthReload::class.java, this) {
            viewModel.loadData()
        }
    }

    override fun initData() {
        viewModel.loadData()
    }
}
