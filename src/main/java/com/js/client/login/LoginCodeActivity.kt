/*
 * Screen where the user types a login verification code. The view model comes from the injected
 * factory and is attached to the binding, and every edit of the code field is pushed into it.
 * Pressing login records privacy consent and then hands off to the view model. When the account
 * arrives in the intent, the resend countdown starts at once and a masked account message is
 * shown.
 */
package com.js.client.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.js.client.R
import com.js.client.databinding.ActivityLoginCodeBinding
import com.js.client.login.viewmodel.LoginCodeViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.utils.SharedPreferencesManager
import javax.inject.Inject

/**
 * description ：输入验证码登录界面
 */
class LoginCodeActivity : BaseBindingActivity<ActivityLoginCodeBinding, LoginCodeViewModel>() {
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var spManager: SharedPreferencesManager
    override var layoutId = R.layout.activity_login_code

    override lateinit var viewModel: LoginCodeViewModel
    override fun initParam(savedInstanceState: Bundle?) {
        // viewModel is lateinit, so this must run before linkViewModel, subscribeUi or initData
        // touch it.
        viewModel = ViewModelProvider(this, vmFactory).get(
            LoginCodeViewModel::class.java
        )
    }

    override fun linkViewModel() {
        binding!!.loginCodeModel = viewModel
    }

    override fun subscribeUi() {
        binding!!.imClear.setOnClickListener { finish() }

        binding!!.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // A null Editable is stored as an empty string, so codeInput never holds null.
                viewModel.codeInput.set(p0?.toString() ?: "")
            }
        })
        binding!!.etCode.requestFocus()

        binding!!.loginBtn.setOnClickListener {
            spManager.savePrivacyAgree(true)
            viewModel.login(it)
        }

    }

    override fun initData() {
        val phone = intent.getStringExtra("userAccount")
        if (phone != null) {
            viewModel.countDown()//开始计时
            viewModel.viewStyle.codeEnable.set(false)//置为灰色
            viewModel.accountInput.set(phone)
            // Only the last four characters of the account are formatted into the message.
            viewModel.userAccount.set(
                String.format(
                    getString(
                        R.string.login_code_sned_str,
                        phone.substring(phone.length - 4, phone.length)
                    )
                )
            )
        }
        viewModel.promoteCode = intent.getStringExtra("promoteCode")
    }
}
