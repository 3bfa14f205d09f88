/*
 * Runs the transport qualification screen, where the user views or picks a certificate image,
 * chooses start and end dates, and submits a card number through TransportAuthViewModel. The
 * ImagePicker hooks launchCamera and launchAlbum start the camera or album launchers, and each
 * returned Uri is saved to a file and uploaded on the view model's IO scope. Click handlers set
 * imageType and dateType before the dialog or picker opens, and the result callbacks read them
 * afterwards. initData loads the data and observes readOnly and status to switch the submit label
 * and status icon.
 */
package com.js.client.auth

import android.net.Uri
import android.text.Html
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.js.client.R
import com.js.client.auth.viewmodel.TransportAuthViewModel
import com.js.client.databinding.ActivityTransportAuthBinding
import com.js.client.utils.AuthUtil
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.TakeCameraUri
import com.js.client.view.ImagePickerDialog
import com.lib.frame.base.BaseBindingActivity
import javax.inject.Inject

class TransportAuthActivity : BaseBindingActivity<ActivityTransportAuthBinding, TransportAuthViewModel>(),
    ImagePicker {
    /**
     * Setter injection fills the lateinit viewModel. Reading it before this runs throws
     * UninitializedPropertyAccessException.
     */
    @set:Inject
    override lateinit var viewModel: TransportAuthViewModel

    /**
     * Set when an image pick starts and used both as the upload type and in the saved file name,
     * so "image" gives driver_image.jpg.
     */
    private var imageType = ""
    /**
     * Chooses which date field the picker result is written to: "start" or "end". Any other value
     * writes nothing.
     */
    private var dateType = ""
    override var layoutId = R.layout.activity_transport_auth
    override fun linkViewModel() {
        binding.vm = viewModel
    }

    // 从相册选择
    private val mLauncherAlbum = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // 保存并上传所选图片
            setImageUri(uri)
        }
    }

    // 拍照
    private val mLauncherCamera = registerForActivityResult(TakeCameraUri(), ActivityResultCallback { uri ->
        if (uri != null) {
            setImageUri(uri)
        }
    })
    override fun subscribeUi() {
        binding.mc.setOnClickListener {
        }
        val activity = this
        binding.btnUploadLeft.setOnClickListener { binding.upload.performClick() }
        binding.headerBar.title.text = "网货运输资质认证"
        binding.topTips.text = Html.fromHtml(viewModel.str1)
        binding.headerBar.backBtn.setOnClickListener { finish() }
        binding.upload.setOnClickListener {
            // When an image already exists, tapping opens it in PictureActivity instead of picking
            // again. Clearing it with imgDel sets it to empty, which allows a new pick. While an
            // upload is running, a new pick is refused with a toast.
            if (viewModel.qualImage.get()?.isNotEmpty() == true) {
                PictureActivity.start(activity, viewModel.qualImage.get()!!)
            } else {
                if (!viewModel.viewStyle.isUploading.get()) {
                    imageType = "image"
                    ImagePickerDialog().show(supportFragmentManager, "image_picker")
                } else {
                    Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
                }
            }
        }
        binding.tlSteerStart.setOnClickListener {
            dateType = "start"
            onYearMonth()
        }
        binding.tlSteerEnd.setOnClickListener {
            dateType = "end"
            onYearMonth()
        }
        binding.bottomBar.submitBtn.text = "提交从业资格"
        binding.imgDel.setOnClickListener {
            viewModel.qualImage.set("")
        }

        binding.bottomBar.submitBtn.setOnClickListener {
            // In read-only mode, the first tap only unlocks editing and submits nothing. The
            // readOnly observer then relabels the button, and the next tap submits.
            if (viewModel.readOnly.value == true) {
                viewModel.readOnly.value = false
                return@setOnClickListener
            }
            // The card number is copied from the input just before submit. The submit callback
            // closes the screen.
            viewModel.driverQualiCardNumber.set(binding.elDriverNo.text)
            viewModel.submit {
                finish()
            }
        }
    }

    override fun initData() {
        viewModel.loadData()
        viewModel.readOnly.observe(this, {
            binding.bottomBar.submitBtn.text = if (it) {
                "修改信息"
            } else {
                "提交从业资格证"
            }
        })
        viewModel.status.observe(this, {
            // A null or empty status leaves the current status icon unchanged.
            if (it.isNullOrEmpty()) return@observe
            binding.imStatus.setImageResource(AuthUtil.getDrawableByStatus(it))
        })
    }

    override fun launchCamera() {
        mLauncherCamera.launch(null)
    }

    override fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    fun setImageUri(uri: Uri) {
        // Copied to a local so the background task uses the type from pick time, even if imageType
        // changes before it runs.
        val type = imageType
        viewModel.launchIO {
            // A null path means the save failed, so nothing is uploaded.
            val path = ImagePickerUtils.saveImage(this@TransportAuthActivity, uri, "driver_${type}.jpg")
            if (path != null) {
                viewModel.uploadImage(path, type)
            }
        }
    }
    private fun onYearMonth() {
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        // 设置年份区间
        picker.wheelLayout.setRange(DateEntity.target(1970, 1, 1), DateEntity.yearOnFuture(30))
        // 设置年月日模式
        picker.wheelLayout.setDateMode(0)
        picker.wheelLayout.setDateLabel("年", "月", "日")
        picker.wheelLayout.setDefaultValue(DateEntity.today())
        val activity = this
        picker.setOnDatePickedListener { year, m, d ->
            var month = m.toString()
            var day = d.toString()
            // Pads single digits to two, so month 3 and day 7 become "03" and "07", giving a
            // year-MM-dd string.
            if (m < 10) {
                month = "0$m"
            }
            if (d < 10) {
                day = "0$d"
            }
            val str = "$year-$month-$day"
            if (dateType == "start") {
                activity.viewModel.qualStartDate.set(str)
            } else if (dateType == "end") {
                activity.viewModel.qualEndDate.set(str)
            }
        }
        picker.show()
    }
}
