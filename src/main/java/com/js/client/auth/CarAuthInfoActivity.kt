/*
 * Shows a vehicle authentication record that arrives as a JSON string extra named "data", and the
 * layout reads it through the bound view model. initData passes that string to viewModel.setData.
 * subscribeUi then turns the model's status into a status image and its isGua flag into the
 * visibility of clG and clG2. Both rightBtn and tvSubmit call goUpdate, which sends the current
 * dataBean to CarAuthActivity under the same key and closes this screen.
 */
package com.js.client.auth

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.js.client.R
import com.js.client.auth.viewmodel.CarInfoViewModel
import com.js.client.databinding.ActivityCarAuthInfoBinding
import com.js.client.utils.AuthUtil
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

/**
 * 车辆认证信息详情
 */
@Deprecated("")
class CarAuthInfoActivity : BaseBindingActivity<ActivityCarAuthInfoBinding, CarInfoViewModel>() {

    @set:Inject
    override lateinit var viewModel: CarInfoViewModel

    override var layoutId: Int = R.layout.activity_car_auth_info

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        viewModel.status.observe(this) {
            if (!it.isNullOrEmpty()) {
                binding.imStatus.setImageResource(AuthUtil.getDrawableByStatus(it))
            }
        }

        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.rightBtn.setOnClickListener { goUpdate() }
        binding.tvSubmit.setOnClickListener { goUpdate() }
        viewModel.isGua.observe(this) {
            // Only an explicit true shows both sections; false or null hides them with GONE.
            if (viewModel.isGua.value == true) {
                binding.clG.visibility = View.VISIBLE
                binding.clG2.visibility = View.VISIBLE
            } else {
                binding.clG.visibility = View.GONE
                binding.clG2.visibility = View.GONE
            }
        }
    }

    override fun initData() {
        intent.getStringExtra("data")?.let { viewModel.setData(it) }
    }

    private fun goUpdate() {
        viewModel.dataBean?.let {
            val intent = Intent(this, CarAuthActivity::class.java)
            intent.putExtra("data", Gson().toJson(viewModel.dataBean.get()))
            startActivity(intent)
            finish()
        }
    }
}
