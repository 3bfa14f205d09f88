package com.js.client.auth

import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.js.client.R
import com.js.client.auth.viewmodel.CarAuthViewNewModel
import com.js.client.databinding.ActivityCarAuthNewNBinding
import com.js.client.event.AuthReload
import com.js.client.utils.AuthUtil
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.TakeCameraUri
import com.js.client.view.CarPlateColorPicker
import com.js.client.view.CarSourcePicker
import com.js.client.view.CarTypePicker
import com.js.client.view.ImagePickerDialog
import com.js.client.view.dialog.MessageDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.network.vo.DriverCarTypeBean
import com.lljjcoder.citywheel.CityParseHelper
import javax.inject.Inject

/**
 * Certifies a vehicle, or a trailer when the extra isGc is true. Without the extra vehicleId the
 * form starts empty; with it the certified record is loaded and shown read-only until the submit
 * button is tapped once to edit it. Photos of the driving licence (front page, sub-page front and
 * back) and of the road transport certificate are uploaded and read by OCR in the view model.
 */
class CarAuthNewActivity : BaseBindingActivity<ActivityCarAuthNewNBinding, CarAuthViewNewModel>(), ImagePicker {

    @set:Inject
    override lateinit var viewModel: CarAuthViewNewModel
    override var layoutId: Int = R.layout.activity_car_auth_new_n

    /** Upload type of the slot that opened the image picker: image, photo, back or imQualNoLeft. */
    private var imageType = ""

    private var dateType = ""

    private val mLauncherAlbum = registerForActivityResult(ActivityResultContracts.GetContent()) {
        if (it != null) setImageUri(it)
    }

    private val mLauncherCamera = registerForActivityResult(TakeCameraUri()) {
        if (it != null) setImageUri(it)
    }

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        viewModel.isGc.value = intent.getBooleanExtra("isGc", false)
        binding.headerBar.title.text = if (viewModel.isGc.value == true) "挂车认证" else "车辆认证"
        binding.headerBar.backBtn.setOnClickListener { finish() }
        // The covers shown while read-only take the taps meant for the form below them.
        binding.mc.setOnClickListener { }
        binding.mc2.setOnClickListener { }

        binding.llLeft.setOnClickListener { pickImage("image") }
        binding.btnUploadLeft.setOnClickListener { pickImage("image") }
        binding.llRight.setOnClickListener { pickImage("photo") }
        binding.btnUploadRight.setOnClickListener { pickImage("photo") }
        binding.uploadBottom.setOnClickListener { pickImage("back") }
        binding.btnUploadBottom.setOnClickListener { pickImage("back") }
        binding.uploadRoad.setOnClickListener { pickImage("imQualNoLeft") }
        binding.btnUploadRoad.setOnClickListener { pickImage("imQualNoLeft") }
        // The example of the licence sub-page back.
        binding.bottomTips.setOnClickListener { startActivity(Intent(this, HintActivity::class.java)) }

        binding.imNoLeft.setOnClickListener { showPicture(viewModel.licenseImgUrl.get()) }
        binding.imNoRight.setOnClickListener { showPicture(viewModel.licensePhotoUrl.get()) }
        binding.imgXszBack.setOnClickListener { showPicture(viewModel.xszFyBack.get()) }
        binding.imgDelLeft.setOnClickListener { viewModel.licenseImgUrl.set("") }
        binding.imgDelRight.setOnClickListener { viewModel.licensePhotoUrl.set("") }
        binding.imgDelBack.setOnClickListener { viewModel.xszFyBack.set("") }
        binding.imgDelRoad.setOnClickListener { viewModel.roadCardPositive.set("") }

        binding.elFzsf.setOnClickListener {
            withDict(viewModel.driverCarTypeList, viewModel::getCarType) {
                CarTypePicker(this, viewModel.driverCarTypeList).apply {
                    setOnOptionPickedListener { _, item -> viewModel.vehicleTypeStr.set((item as DriverCarTypeBean).dictLabel) }
                }.show()
            }
        }
        binding.elNo.setOnClickListener {
            withDict(viewModel.driverCarColorList, viewModel::getCarColor) {
                CarPlateColorPicker(this, viewModel.driverCarColorList).apply {
                    setOnOptionPickedListener { _, item -> viewModel.plateColorName.set((item as DriverCarTypeBean).dictLabel) }
                }.show()
            }
        }
        binding.elLength.setOnClickListener {
            withDict(viewModel.driverCarLengthList, viewModel::getCarLength) {
                CarSourcePicker(this, viewModel.driverCarLengthList).apply {
                    setTitle("车辆长度")
                    setOnOptionPickedListener { _, item -> viewModel.carlength.set((item as DriverCarTypeBean).dictLabel) }
                }.show()
            }
        }
        binding.elFzType.setOnClickListener {
            val provinces = CityParseHelper().apply { initData(this@CarAuthNewActivity) }.provinceBeanArrayList.map { it.label }
            OptionPicker(this).apply {
                setTitle("发证机关所在省")
                setData(provinces)
                setOnOptionPickedListener { _, item -> viewModel.licenseIssueState.set(item as String) }
            }.show()
        }
        binding.elOwType.setOnClickListener {
            val types = listOf("个人", "企业")
            OptionPicker(this).apply {
                setTitle("车辆所属人类型")
                setData(types)
                // 1 is personal; any other owner type is a company.
                setOnOptionPickedListener { position, item ->
                    viewModel.ownerType.set(position + 1)
                    viewModel.ownerTypeString.set(item as String)
                }
            }.show()
        }
        binding.elValid.setOnClickListener { pickDate("valid") }
        binding.elRetirement.setOnClickListener { pickDate("retirement") }
        binding.tlDriverEnd.setOnClickListener { pickDate("roadEnd") }
        binding.tlYearCheckEnd.setOnClickListener { pickDate("stop") }

        binding.bottomBar.submitBtn.setOnClickListener {
            // Read-only: the first tap only unlocks editing.
            if (viewModel.readOnly.value == true) {
                viewModel.readOnly.value = false
                return@setOnClickListener
            }
            // The typed texts go to the view model before it checks and submits them.
            viewModel.plateNo.set(binding.elName.text)
            viewModel.grossWeight.value = binding.elZzz.text
            viewModel.vehicleHolder.set(binding.elOw.text)
            viewModel.roadCardNumber.set(binding.elDriverNo.text)
            viewModel.ownerRoadLicenseNo.set(binding.elDriverNoG.text)
            viewModel.getCompanyCreditNo()
        }

        viewModel.readOnly.observe(this) {
            binding.bottomBar.submitBtn.text = if (it) "修改信息" else "提交认证"
        }
        viewModel.status.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            binding.imStatus.setImageResource(AuthUtil.getDrawableByStatus(it))
        }
        // The recognised plate and VIN belong to a vehicle already certified: offer to bind it.
        viewModel.showDialog.observe(this) {
            if (it != true) return@observe
            viewModel.showDialog.value = false
            val dialog = MessageDialog(this, R.style.dialog_show, "该车辆已认证，是否直接绑定该车辆？", "温馨提示", "取消", "绑定")
            dialog.setBtnClick(object : MessageDialog.BtnClick {
                override fun cancelClick() {
                    dialog.dismiss()
                }

                override fun enterClick() {
                    dialog.dismiss()
                    viewModel.bindCar {
                        LiveEBUtil.post(AuthReload())
                        viewModel.finish()
                    }
                }
            })
            dialog.show()
        }
    }

    override fun initData() {
        // Prefetched so the pickers open at once and OCR results can be matched to the dictionaries.
        viewModel.getCarType { }
        viewModel.getCarColor { }
        viewModel.getCarLength { }
        viewModel.getCarPurpose { }
        intent.getStringExtra("vehicleId")?.takeIf { it.isNotEmpty() }?.let {
            viewModel.carId = it
            viewModel.loadData()
        }
    }

    override fun launchCamera() {
        mLauncherCamera.launch(null)
    }

    override fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    private fun pickImage(type: String) {
        if (viewModel.viewStyle.isUploading.get()) {
            Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            return
        }
        imageType = type
        ImagePickerDialog().show(supportFragmentManager, "image_picker")
    }

    private fun setImageUri(uri: Uri) {
        val type = imageType
        viewModel.launchIO {
            // Each slot keeps its own file, so a new pick replaces only that slot's picture.
            ImagePickerUtils.saveImage(this@CarAuthNewActivity, uri, "car_$type.jpg")?.let {
                viewModel.uploadImage(it, type)
            }
        }
    }

    private fun showPicture(url: String?) {
        if (!url.isNullOrEmpty()) PictureActivity.start(this, url)
    }

    /** Runs [show] with the dictionary loaded, fetching it first when the list is still empty. */
    private fun withDict(list: List<DriverCarTypeBean>, load: (() -> Unit) -> Unit, show: () -> Unit) {
        if (list.isNotEmpty()) show() else load { runOnUiThread(show) }
    }

    private fun pickDate(type: String) {
        dateType = type
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        picker.wheelLayout.setRange(DateEntity.target(1970, 1, 1), DateEntity.yearOnFuture(30))
        picker.wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        picker.wheelLayout.setDateLabel("年", "月", "日")
        picker.wheelLayout.setDefaultValue(DateEntity.today())
        picker.setOnDatePickedListener { year, month, day ->
            // Dates are kept as yyyy-MM-dd, the form the view model formats loaded dates in.
            val date = "$year-${if (month < 10) "0$month" else "$month"}-${if (day < 10) "0$day" else "$day"}"
            when (dateType) {
                "valid" -> viewModel.validDate.set(date)
                "retirement" -> viewModel.retirementDate.set(date)
                "roadEnd" -> viewModel.roadEndDate.set(date)
                "stop" -> viewModel.stopDate.set(date)
            }
        }
        // The road certificate may be valid for ever: its title is a button storing the long-term
        // date 9999-12-30, which the form shows as 长期.
        if (dateType == "roadEnd") {
            picker.titleView.gravity = Gravity.RIGHT
            picker.setTitle("长期有效")
            picker.titleView.setTextColor(getColor(R.color.red_text_color))
            picker.titleView.setOnClickListener {
                viewModel.roadEndDate.set("9999-12-30")
                picker.dismiss()
            }
        }
        picker.show()
    }
}
