/*
 * Collects identity-document details for real-name certification and submits them through
 * CertificationViewModel: two ID images, a name, an ID number, an issue date and an expiry date.
 * Images come from the camera or the album through ImagePickerDialog, which calls back into
 * launchCamera or launchAlbum. The slot being filled is remembered in imageType so the result
 * callbacks know where to upload. Name and number are copied into the view model only at submit
 * time, while dates arrive through picker callbacks. readOnly switches the submit button between
 * submitting and unlocking the form, and the auth state passed in the arguments decides whether
 * saved data is loaded.
 */
package com.js.client.auth

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.js.client.R
import com.js.client.auth.viewmodel.CertificationViewModel
import com.js.client.databinding.FragmentCertificationBinding
import com.js.client.utils.AuthUtil
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.TakeCameraUri
import com.js.client.view.ImagePickerDialog
import com.js.client.view.dialog.VerificationDialog
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.utils.StringUtil
import com.wildma.idcardcamera.camera.IDCardCamera
import javax.inject.Inject
import timber.log.Timber

class CertificationFragment :
    BaseBindingFragment<FragmentCertificationBinding, CertificationViewModel>(),
    ImagePicker {

    /**
     * Filled by the injector through its setter; as a lateinit property it must be set before
     * subscribeUi or initData read it.
     */
    @set:Inject
    override lateinit var viewModel: CertificationViewModel

    /**
     * Holds "image" (left slot, identityImage) or "photo" (right slot, identityPhoto). The click
     * handlers write it before the picker opens, and it is read when a result returns; while it is
     * still empty, launchCamera starts nothing.
     */
    var imageType: String = ""
    /**
     * Last concrete expiry date, kept so that unchecking the long-term switch can restore it.
     */
    private var lastExpireTime = ""
    private var authState = ""

    override var layoutId: Int = R.layout.fragment_certification

    /**
     * Passes the captured Uri to setImageUri; a null Uri, as from a cancelled capture, is dropped.
     */
    private val mLauncherCamera =
        registerForActivityResult(TakeCameraUri()) { uri: Uri? ->
            uri?.let {
                setImageUri(it)
            }
        }

    private val mLauncherAlbum =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                when (imageType) {
                    "image" -> binding.imNoLeft
                    "photo" -> binding.imNoRight
                    else -> null
                }
                // Captured on the main thread before the IO block, so the background work does not
                // call requireActivity and uploads to the slot chosen at pick time even if
                // imageType changes later.
                val activity = requireActivity()
                val type = imageType
                viewModel.launchIO {
                    // Copies the picked image to a file named after the slot, for example
                    // "id_card_photo.jpg"; the upload runs only when saveImage returns a non-null
                    // result.
                    ImagePickerUtils.saveImage(
                        activity,
                        uri,
                        "id_card_${type}.jpg"
                    )?.also {
                        viewModel.uploadImage(it, type)
                    }
                }
            }
        }

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        subscribeOnceOnlyLiveDataCallBack()
        binding.bottomBar.submitBtn.text = "提交实名信息"
        binding.mc.setOnClickListener {
        }//空监听，仅使控件可点击
        // A filled slot opens a full preview. An empty slot opens the picker, unless an upload is
        // already running, in which case only a toast is shown.
        binding.llLeft.setOnClickListener {
            if (viewModel.identityImage.get()?.isNotEmpty() == true) {
                PictureActivity.start(requireActivity(), viewModel.identityImage.get()!!)
            } else {
                if (!viewModel.viewStyle.isUploading.get()) {
                    imageType = "image"
                    childFragmentManager
                    ImagePickerDialog().show(childFragmentManager, "image_picker", this)
                } else {
                    Toast.makeText(requireActivity(), "图片正在上传中", Toast.LENGTH_SHORT).show()
                }
            }
        }
        binding.llRight.setOnClickListener {
            if (viewModel.identityPhoto.get()?.isNotEmpty() == true) {
                PictureActivity.start(requireActivity(), viewModel.identityPhoto.get()!!)
            } else {
                if (!viewModel.viewStyle.isUploading.get()) {
                    imageType = "photo"
                    ImagePickerDialog().show(childFragmentManager, "image_picker", this)
                } else {
                    Toast.makeText(context, "图片正在上传中", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // The upload buttons reuse the slot click, so the preview and busy checks live in one
        // place.
        binding.btnUploadLeft.setOnClickListener {
            binding.llLeft.performClick()
        }
        binding.btnUploadRight.setOnClickListener {
            binding.llRight.performClick()
        }
        // The button also acts as an edit toggle. In read-only mode the first press only unlocks
        // the form. Otherwise it copies name and number into the view model and calls
        // memberSubmit, whose success callback locks the form again and reports "已核验" to
        // AuthActivity.
        binding.bottomBar.submitBtn.setOnClickListener {
            if (viewModel.readOnly.value == true) {
                binding.bottomBar.submitBtn.text = "提交实名信息"
                viewModel.readOnly.value = false
            } else {
                viewModel.driverName.set(binding.elName.text)
                viewModel.identityNo.set(binding.elNo.text)
                viewModel.memberSubmit {
                    viewModel.readOnly.value = true
                    binding.bottomBar.submitBtn.text = "修改信息"
                    (requireActivity() as AuthActivity).update("已核验")
                }
            }
        }
        binding.tlStart.setOnClickListener {
            onYearMonthForStart()
        }
        binding.tlEnd.setOnClickListener {
            onYearMonthForEnd()
        }
        // Long-term switch: checking it saves the current concrete date and sets "长期"; unchecking
        // restores the saved date. Example: "2030-05-01" then check gives
        // lastExpireTime="2030-05-01" and expireDate="长期"; uncheck brings back "2030-05-01". If no
        // date was ever picked, it restores "".
        binding.tlEnd.setCheckedListener { compoundButton, b ->
            binding.tlEnd.setRightVisibility(!b)
            if (b) {
                if (viewModel.expireDate.value != "长期" && !StringUtil.isForEver(viewModel.expireDate.value)) {
                    lastExpireTime = viewModel.expireDate.value ?: ""
                }
                viewModel.expireDate.value = "长期"
            } else {
                viewModel.expireDate.value = lastExpireTime
            }
        }
        // Clearing the URL makes the next tap on the slot open the picker instead of the preview.
        binding.imgDelLeft.setOnClickListener {
            viewModel.identityImage.set("")
        }
        binding.imgDelRight.setOnClickListener {
            viewModel.identityPhoto.set("")
        }
        // Keeps the switch and the date field in step with expireDate, including stored values
        // that StringUtil.isForEver recognises as long-term.
        viewModel.expireDate.observe(this) {
            if (it == "长期" || StringUtil.isForEver(it)) {
                binding.tlEnd.setRightVisibility(false)
                binding.tlEnd.setChecked(true)
            } else {
                binding.tlEnd.setRightVisibility(true)
                binding.tlEnd.setChecked(false)
            }
        }
    }

    override fun initData() {
        // Updates the button label whenever readOnly changes, not only after the local submit.
        viewModel.readOnly.observe(this) {
            val updateText: () -> Unit = {
                binding.apply {
                    when (it) {
                        false -> {
                            bottomBar.submitBtn.text = "提交实名信息"
                        }
                        true -> {
                            bottomBar.submitBtn.text = "修改信息"
                        }
                    }
                }
            }
            updateText()
        }
        // When showDialog turns true, opens a code dialog. Entering a code calls verifyCode and
        // reports "已核验" on success. Resend restarts the dialog countdown only after the view
        // model's callback. Cancel reloads the data.
        viewModel.showDialog.observe(this) {
            if (it) {
                VerificationDialog(requireContext()).also { dialog ->
                    dialog.setBtnClick(object : VerificationDialog.BtnClick {
                        override fun enterClick(code: String) {
                            viewModel.verifyCode(code) {
                                (requireActivity() as AuthActivity).update("已核验")
                            }
                        }

                        override fun reSend() {
                            viewModel.reSend {
                                dialog.countDown()
                            }

                        }

                        override fun cancelClick() {
                            viewModel.loadData()
                        }
                    })
                }.show()
            }
        }
        // A missing argument gives "". Any state other than "待认证", including "", loads the saved
        // data and shows the "修改信息" label.
        authState = this.arguments?.getString(KEY_AUTH_STATE, "") ?: ""
        viewModel.status.value = authState
        if (authState != "待认证") {
            viewModel.loadData()
            binding.bottomBar.submitBtn.text = "修改信息"
        }
        // An empty status leaves the status image as it is.
        viewModel.status.observe(this) {
            if (!it.isNullOrEmpty()) {
                binding.imStatus.setImageResource(AuthUtil.getDrawableByStatus(it))
            }
        }
    }

    /**
     * 选择起始时间
     */
    private fun onYearMonthForStart() {
        // Range runs from 1970-01-01 to thirty years ahead, with today as the default.
        val picker = DatePicker(requireActivity())
        with(picker) {
            setBodyWidth(240)
            with(wheelLayout) {
                setRange(DateEntity.target(1970, 1, 1), DateEntity.yearOnFuture(30))
                setDateMode(DateMode.YEAR_MONTH_DAY)
                setDateLabel("年", "月", "日")
                setDefaultValue(DateEntity.today())
            }
            // Zero-pads month and day; year 2024, month 3, day 7 becomes "2024-03-07", which is
            // stored in isuseDate.
            setOnDatePickedListener { year: Int, month: Int, day: Int ->
                val monthS = if (month < 10) {
                    "0" + month.toString()
                } else {
                    month.toString()
                }
                val dayS = if (day < 10) {
                    "0" + day.toString()
                } else {
                    day.toString()
                }
                viewModel.isuseDate.set(
                    year.toString() +
                            "-" +
                            monthS +
                            "-" +
                            dayS
                )
            }
            show()
        }

    }

    /**
     * 选择截止时间
     */
    private fun onYearMonthForEnd() {
        val picker = DatePicker(requireActivity())
        with(picker) {
            setBodyWidth(240)
            with(wheelLayout) {
                setRange(DateEntity.target(1970, 1, 1), DateEntity.yearOnFuture(30))
                setDateMode(DateMode.YEAR_MONTH_DAY)
                setDateLabel("年", "月", "日")
                setDefaultValue(DateEntity.today())
            }
            setOnDatePickedListener { year: Int, month: Int, day: Int ->
                val monthS = if (month < 10) {
                    "0" + month.toString()
                } else {
                    month.toString()
                }
                val dayS = if (day < 10) {
                    "0" + day.toString()
                } else {
                    day.toString()
                }
                // An explicit end date turns off the long-term switch before the new date is
                // written to expireDate.
                binding.tlEnd.setChecked(false)
                viewModel.expireDate.value = (
                        year.toString() +
                                "-" +
                                monthS +
                                "-" +
                                dayS
                        )
            }
            show()
        }
    }

    /**
     * 保存相机返回的图片并上传
     * @param uri 图片地址
     */
    fun setImageUri(uri: Uri?) {
        // Public entry point for camera results. It returns early on a null Uri.
        Timber.i("setImageUri $uri")
        if(uri == null)
            return
        // As in the album path, the activity and slot are captured before the IO block. The copy
        // is named "certification_<type>.jpg", and the coroutine returns early if saveImage yields
        // null.
        val activity = requireActivity()
        val type = imageType
        viewModel.launchIO {
            ImagePickerUtils.saveImage(activity, uri, "certification_${type}.jpg").also {
                viewModel.uploadImage(it ?: return@launchIO, type)
            }
        }
    }

    override fun launchCamera() {
        // Both slots start the camera the same way; the slot is recovered from imageType when the
        // result arrives.
        when (imageType) {
            "image" -> {
                mLauncherCamera.launch(null)
            }
            "photo" -> {
                mLauncherCamera.launch(null)
            }
            else -> {
            }
        }
    }

    override fun launchAlbum() {
        // Limits the album chooser to image MIME types.
        mLauncherAlbum.launch("image/*")
    }

    /**
     * Handles IDCardCamera results: only result code 17 with a non-empty image path is used.
     * Request code 1 uploads to the "image" slot and 2 to the "photo" slot.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != 17) return
        val imagePath: String? = IDCardCamera.getImagePath(data)
        if (!TextUtils.isEmpty(imagePath)) {
            if (requestCode == 1) {
                viewModel.uploadImage(imagePath!!,"image")
            } else if (requestCode == 2) {
                viewModel.uploadImage(imagePath!!,"photo")

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    private fun setInfoCardVisibility(isVisible: Boolean) {
        // GONE removes the content from layout entirely, so the space it took collapses.
        binding.content.visibility = if (isVisible) View.VISIBLE else View.GONE
    }


    companion object {

        const val KEY_AUTH_STATE = "KEY_AUTH_STATE"

        /**
         * Stores the auth state in the arguments Bundle, which the framework keeps across
         * re-creation; initData reads it back under KEY_AUTH_STATE.
         */
        fun newInstance(authState: String) = CertificationFragment().apply {
            this.arguments = Bundle().apply {
                putString(KEY_AUTH_STATE, authState)
            }
        }

    }

}
