/*
 * Displays logistics certification details that the view model fetches itself, since initData only
 * calls loadData and reads no extra. The status observer maps a non-empty status to its image
 * through AuthUtil. rightBtn serializes dataBean.value with Gson into a "data" extra, starts an
 * intent aimed at CertificationFragment and finishes this activity.
 */
package com.js.client.auth

import android.content.Intent
import com.google.gson.Gson
import com.js.client.R
import com.js.client.auth.viewmodel.CertificationInfoViewModel
import com.js.client.databinding.ActivityCertificationInfoBinding
import com.js.client.utils.AuthUtil
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

/**
 * 物流认证信息
 */
@Deprecated("")
class CertificationInfoActivity :
        BaseBindingActivity<ActivityCertificationInfoBinding,
                CertificationInfoViewModel>() {
    @set:Inject
    override lateinit var viewModel: CertificationInfoViewModel
    override var layoutId: Int = R.layout.activity_certification_info

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener { finish() }

        binding.rightBtn.setOnClickListener {
            viewModel.dataBean?.let {
                val intent = Intent(this, CertificationFragment::class.java)
                intent.putExtra("data", Gson().toJson(viewModel.dataBean.value))
                startActivity(intent)
                finish()
            }
        }

        viewModel.status.observe(this) {
            // A null or empty status leaves the image as the layout set it.
            if (!it.isNullOrEmpty()) {
                binding.imStatus.setImageResource(AuthUtil.getDrawableByStatus(it))
            }
        }
    }

    override fun initData() {
        viewModel.loadData()
    }
}
