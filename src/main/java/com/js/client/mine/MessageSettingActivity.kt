/*
 * Screen bound to MessageViewModel through binding.vm. The back button only finishes the activity,
 * and initData asks the view model to load its configuration.
 */
package com.js.client.mine

import com.js.client.R
import com.js.client.databinding.ActivityMessageSettingBinding
import com.js.client.mine.viewmodel.MessageViewModel
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

class MessageSettingActivity : BaseBindingActivity<ActivityMessageSettingBinding,MessageViewModel>(){

    @set:Inject
    override lateinit var viewModel: MessageViewModel

    override var layoutId: Int = R.layout.activity_message_setting

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        viewModel.loadConfig()
    }

    override fun linkViewModel() {
        binding.vm = viewModel
    }
}
