/*
 * Runs the account screen, which loads the user's info through the view model at start and again
 * whenever an AccountReload event arrives. It shows the avatar, edits the avatar and nickname, and
 * logs out. A new avatar comes from the camera or album result launchers, which pass the picked
 * Uri to setImageUri; that method saves the image to a local file on an IO coroutine and uploads
 * it. The nickname edit comes back through the CancelInterface callback enterClick. Logout posts a
 * TokenFailedEvent on the event bus after the user confirms.
 */
package com.js.client.mine

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.js.client.R
import com.js.client.databinding.ActivityAccountBinding
import com.js.client.event.AccountReload
import com.js.client.mine.viewmodel.AccountViewModel
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.TakeCameraUri
import com.js.client.view.ImagePickerDialog
import com.js.client.view.dialog.CancelInterface
import com.js.client.view.dialog.CancelOrderDialogFragment
import com.js.client.view.dialog.MessageDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.event.TokenFailedEvent
import javax.inject.Inject

class AccountActivity : BaseBindingActivity<ActivityAccountBinding, AccountViewModel>(), ImagePicker, CancelInterface {

    @set:Inject
    override lateinit var viewModel: AccountViewModel

    override var layoutId: Int = R.layout.activity_account

    /**
     * Created on the first nickname tap and kept, so later taps show the same fragment instance
     * again.
     */
    var dialog: CancelOrderDialogFragment?=null

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {

        // Registered with this activity as owner, so that any AccountReload post makes the screen
        // fetch the user info again.
        LiveEBUtil.regist(AccountReload::class.java,this){
            viewModel.loadUserInfo()
        }

        binding.editHeaderLl.setOnClickListener {
            ImagePickerDialog().show(supportFragmentManager,"image_picker")
        }

        // A null or empty header value shows the default drawable. Otherwise Glide loads it
        // circle-cropped and falls back to the same drawable if loading fails.
        viewModel.userHeader.observe(this){
            if (it.isNullOrEmpty()){
                binding.userIconIv.setImageResource(R.drawable.head_default)
            }else{
                Glide.with(this).load(it).error(R.drawable.head_default).circleCrop().into(binding.userIconIv)
            }
        }

        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.editNickLl.setOnClickListener {
            if (dialog == null) {
                dialog = CancelOrderDialogFragment.newInstance(2)
            }
            dialog?.show(supportFragmentManager, "update_nike_name")

        }

        binding.logoutBtn.setOnClickListener {
            val dialog = MessageDialog(this, R.style.dialog_show,"是否确定退出登录？","温馨提示","取消","确定")
            dialog.setBtnClick(object : MessageDialog.BtnClick{
                override fun enterClick() {
                    // Nothing is cleared here: the event is posted under the simple class name of
                    // TokenFailedEvent, so logout is carried out by whichever receiver listens on
                    // that key.
                    LiveEventBus.get().with(TokenFailedEvent::class.java.simpleName).post(TokenFailedEvent())
                    dialog.dismiss()
                }
                override fun cancelClick() {
                    dialog.dismiss()
                }
            })
            dialog.show()
        }
    }

    override fun initData() {
        viewModel.loadUserInfo()
    }

    override fun launchCamera() {
        mLauncherCamera.launch(null)
    }

    override fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    fun setImageUri(uri: Uri ) {
        // 将所选图片保存为本地文件后上传
        viewModel.launchIO {
            // A null result from saveImage skips the upload. The file name is fixed, so every save
            // uses "image_icon.jpg".
            ImagePickerUtils.saveImage(this@AccountActivity, uri, "image_icon.jpg")?.let {
                viewModel.uploadImage(it)
            }
        }
    }

    // 获取一张照片的uri，拍照
    private val mLauncherCamera = registerForActivityResult(TakeCameraUri()) {uri->
        uri?.let {
            setImageUri(uri)
        }
    }

    // 从图库中获取一张照片
    private val mLauncherAlbum = registerForActivityResult(ActivityResultContracts.GetContent()){ uri->
        uri?.let {
            setImageUri(uri)
        }
    }

    override fun enterClick(remark: String) {
        // The text entered in the dialog is sent as the value of the "nickName" field.
        viewModel.updateUser("nickName",remark)

    }
}
