/*
 * Builds the settings screen, which offers back navigation, logout, notification settings, the
 * privacy agreement, account closure and the app's version name. Logout and account closure both
 * ask for confirmation in a MessageDialog first. A confirmed logout does no sign-out work here and
 * only posts a TokenFailedEvent on LiveEventBus, while a confirmed closure calls closeAccount on
 * the injected LoginCodeViewModel. Taps on the close-account row are debounced by 800 ms.
 */
package com.js.client.mine

import android.content.Intent
import android.view.View
import android.widget.Checkable
import com.jeremyliao.liveeventbus.LiveEventBus
import com.js.client.R
import com.js.client.agreement.AgreementActivity
import com.js.client.databinding.ActivitySettingBinding
import com.js.client.login.viewmodel.LoginCodeViewModel
import com.js.client.utils.GalleryUtil
import com.js.client.view.dialog.MessageDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.view.lastClickTime
import com.lib.network.event.TokenFailedEvent
import javax.inject.Inject

///設置页面
class SettingActivity : BaseBindingActivity<ActivitySettingBinding, LoginCodeViewModel>() {
    override var layoutId: Int = R.layout.activity_setting


    /**
     * Keeps the most recent close-account dialog; each accepted tap replaces it with a new one.
     */
    var messageDialog1: MessageDialog? = null
    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }
        //退出登录
        binding.btnLogout.setOnClickListener {
            val dialog =
                MessageDialog(
                    this@SettingActivity,
                    R.style.dialog_show,
                    "是否确定退出登录？", "温馨提示", "取消", "确定"
                )
            dialog.setBtnClick(object : MessageDialog.BtnClick {
                override fun enterClick() {
                    // The bus channel is keyed by the event's simple class name, so a subscriber
                    // hears this only if it uses the same string key.
                    val instance =
                        LiveEventBus.get().with(TokenFailedEvent::class.java.simpleName)
                    instance.post(TokenFailedEvent())
                    dialog.dismiss()
                }

                override fun cancelClick() {
                    dialog.dismiss()
                }

            })
            dialog.show()
        }

        binding.notificationLl.setOnClickListener {
            this@SettingActivity.startActivity(Intent(baseContext, MessageSettingActivity::class.java))
        }

        binding.clYs.setOnClickListener {
            val intent = Intent(this@SettingActivity, AgreementActivity::class.java)
            // Extras are looked up by plain string keys, so "agreeName" and "mentUrl" must match
            // the receiving activity's lookups exactly.
            intent.putExtra("agreeName", "隐私协议")
            intent.putExtra("mentUrl", "https://files.example/wechat/app.html?b=b")
            startActivity(intent)
        }

        val clCloseAccount: View = binding.clCloseAccount
        clCloseAccount.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // ignore repeated taps within 800 ms
            if (currentTimeMillis - clCloseAccount.lastClickTime > 800L || clCloseAccount is Checkable) {
                // The timestamp is updated only for accepted taps, so the 800 ms window is
                // measured from the last accepted tap, not from the last tap.
                clCloseAccount.lastClickTime = currentTimeMillis
                messageDialog1 = MessageDialog(
                    this@SettingActivity,
                    "是否确定注销您的账户？", "温馨提示", "取消", "确定注销"
                )

                messageDialog1!!.setBtnClick(object : MessageDialog.BtnClick {
                    override fun enterClick() {
                        // The row view is passed to closeAccount together with the request.
                        viewModel.closeAccount(binding.clCloseAccount)
                    }

                    override fun cancelClick() {


                    }

                })

                messageDialog1!!.show()
            }
        }

        // The version label is filled once, when subscribeUi runs.
        binding.tvVersion.text = GalleryUtil.getVerName(this)
    }

    override fun initData() {
    }

    override fun linkViewModel() {

    }

    @set:Inject
    override lateinit var viewModel: LoginCodeViewModel

}
