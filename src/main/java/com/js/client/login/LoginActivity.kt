package com.js.client.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.js.client.R
import com.js.client.databinding.ActivityLoginBinding
import com.js.client.databinding.LayoutPopupSaveUserBinding
import com.js.client.event.LoginSuccess
import com.js.client.login.adpter.SaveUserAdapter
import com.js.client.login.viewmodel.LoginViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.utils.SharedPreferencesManager
import javax.inject.Inject
import razerdp.basepopup.BasePopupWindow

/**
 * 手机号登录：输入手机号（和邀请码），同意隐私政策后发送验证码，再到 LoginCodeActivity 输入验证码。
 */
class LoginActivity : BaseBindingActivity<ActivityLoginBinding, LoginViewModel>() {

    @Inject
    lateinit var spManager: SharedPreferencesManager

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    override var layoutId = R.layout.activity_login

    override lateinit var viewModel: LoginViewModel

    override fun initParam(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, vmFactory).get(LoginViewModel::class.java)
    }

    override fun linkViewModel() {
        binding.loginModel = viewModel
    }

    override fun subscribeUi() {
        // The layout only shows accountInput; what the user types is copied back here.
        binding.mobileEt.doAfterTextChanged { viewModel.accountInput.set(it?.toString()?.trim() ?: "") }
        binding.imSelect.setOnClickListener { SavedUserPopup(this).showPopupWindow(binding.mobileEt) }
        binding.tvYinsi.text = agreementText()
        binding.tvYinsi.movementMethod = LinkMovementMethod.getInstance()
        // A successful login (code or one-key) opens MainActivity; this screen is then done.
        LiveEBUtil.regist(LoginSuccess::class.java, this) { finish() }
    }

    override fun initData() {}

    /** Opens code entry for the typed phone number and invite code (LoginViewModel.sendCode). */
    fun goCode() {
        runOnUiThread {
            startActivity(
                Intent(this, LoginCodeActivity::class.java)
                    .putExtra("userAccount", viewModel.accountInput.get())
                    .putExtra("promoteCode", binding.inviteEt.text.toString().trim())
            )
        }
    }

    /** "我已阅读并同意《用户协议》和《隐私政策》" with both titles opening the agreement page. */
    private fun agreementText(): SpannableString {
        val user = "《用户协议》"
        val privacy = "《隐私政策》"
        val text = "我已阅读并同意${user}和${privacy}"
        val spannable = SpannableString(text)
        val userStart = text.indexOf(user)
        val privacyStart = text.indexOf(privacy)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = viewModel.checkSecretAgreement(widget)
        }, userStart, userStart + user.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = viewModel.checkUserAgreement(widget)
        }, privacyStart, privacyStart + privacy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /** Accounts that logged in on this device before (LoginManagerImpl.addUser); a tap fills the phone field. */
    inner class SavedUserPopup(context: Context) : BasePopupWindow(context) {
        init {
            val contentView = createPopupById(R.layout.layout_popup_save_user)
            setContentView(contentView)
            val popup = DataBindingUtil.bind<LayoutPopupSaveUserBinding>(contentView)
            popup?.maskBg?.setOnClickListener { dismiss() }
            val users = LoginManagerImpl.loginManager.getUserList() ?: arrayListOf()
            val adapter = SaveUserAdapter(users)
            popup?.recyclerView?.layoutManager = LinearLayoutManager(context)
            popup?.recyclerView?.adapter = adapter
            adapter.setOnItemClickListener { _, _, position ->
                binding.mobileEt.setText(users[position].account)
                dismiss()
            }
        }
    }
}
