/*
 * Displays a driver's authentication details, which DriverInfoViewModel.loadData fetches when
 * initData runs and the layout reads through the vm binding variable. A non-empty status selects
 * the status image via AuthUtil. Both rightBtn and tvSubmit go through goUpdate, which serializes
 * dataBean with Gson as the "data" extra and starts an intent for DriverAuthFragment.
 */
package com.js.client.auth

import android.content.Intent
import com.google.gson.Gson
import com.js.client.R
import com.js.client.auth.viewmodel.DriverInfoViewModel
import com.js.client.databinding.ActivityDriverAuthInfoBinding
import com.js.client.utils.AuthUtil
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

/**
 * 司机认证信息详情
 */
@Deprecated("")
class DriverAuthInfoActivity : BaseBindingActivity<ActivityDriverAuthInfoBinding, DriverInfoViewModel>() {

    @set:Inject
    override lateinit var viewModel: DriverInfoViewModel
    override var layoutId: Int = R.layout.activity_driver_auth_info

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        viewModel.status.observe(this, {
            if (!it.isNullOrEmpty()) {
                binding.imStatus.setImageResource(AuthUtil.getDrawableByStatus(it))
            }

        })
        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.rightBtn.setOnClickListener {
            goUpdate()
        }

        binding.tvSubmit.setOnClickListener {
            goUpdate()
        }
    }

    fun goUpdate() {
        viewModel.dataBean?.let {
            val intent = Intent(this, DriverAuthFragment::class.java)
            intent.putExtra("data", Gson().toJson(viewModel.dataBean.get()))
            startActivity(intent)
            // Finishing removes this screen from the back stack, so leaving the next screen does
            // not return here.
            finish()
        }
    }

    override fun initData() {
        viewModel.loadData()
    }
}
