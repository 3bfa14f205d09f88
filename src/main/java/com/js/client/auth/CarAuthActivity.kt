/*
 * Collects a driver's vehicle details for verification and hands them to the view model for
 * submission. The details are four dictionary fields chosen from wheel pickers, six photos taken
 * or picked and uploaded one by one, and two road-permit dates. Picker lists are prefetched in
 * initData and cached on the view model, and a tap on a field either reuses the cached list or
 * fetches it first. A photo tap records a string key in imageType, and setImageUri later uses that
 * key to choose both the preview view and the upload type. Picking a vehicle type sets a trailer
 * flag in a LiveData, and its observer shows or hides two extra photo sections.
 */
package com.js.client.auth

import android.net.Uri
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.js.client.R
import com.js.client.auth.viewmodel.CarAuthViewModel
import com.js.client.databinding.ActivityCarAuthBinding
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.TakeCameraUri
import com.js.client.view.CarPlateColorPicker
import com.js.client.view.CarSourcePicker
import com.js.client.view.CarTypePicker
import com.js.client.view.ImagePickerDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.network.vo.DriverCarTypeBean
import javax.inject.Inject

@Deprecated("")
class CarAuthActivity : BaseBindingActivity<ActivityCarAuthBinding, CarAuthViewModel>(), ImagePicker {
    /**
     * The view model arrives by setter injection and is lateinit, so it must be set before
     * linkViewModel reads it.
     */
    @set:Inject
    override lateinit var viewModel: CarAuthViewModel
    override var layoutId: Int = R.layout.activity_car_auth

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener { finish() }
        binding.elNo.setOnClickListener {
            // The cached colour list is used only when it holds at least one entry. A null or
            // empty list falls through to a fetch, and the picker is built in the fetch callback.
            if (viewModel.driverCarColorList != null && viewModel.driverCarColorList!!.isNotEmpty()) {
                CarPlateColorPicker(this, viewModel.driverCarColorList).apply {
                    setOnOptionPickedListener { _, item ->
                        viewModel.carPlateColor.set((item as DriverCarTypeBean).dictLabel)
                    }
                }.show()
            } else {
                viewModel.getCarColor {
                    // The callback is wrapped in runOnUiThread so the dialog is created on the
                    // main thread, whatever thread the callback runs on.
                    runOnUiThread {
                        CarPlateColorPicker(this, viewModel.driverCarColorList).apply {
                            setOnOptionPickedListener { _, item ->
                                viewModel.carPlateColor.set((item as DriverCarTypeBean).dictLabel)
                            }
                        }.show()
                    }
                }
            }
        }
        binding.tlStart.setOnClickListener {
            // Vehicle types use the same cache-or-fetch path as the plate colour.
            if (viewModel.driverCarTypeList != null && viewModel.driverCarTypeList!!.isNotEmpty()) {
                CarTypePicker(this, viewModel.driverCarTypeList).apply {
                    setOnOptionPickedListener { _, item ->
                        viewModel.vehicleTypeStr.set((item as DriverCarTypeBean).dictLabel)
                        // The trailer flag is true only when the picked label contains 挂, and a
                        // null label gives false. postValue hands the value to the observer below
                        // on the main thread later, not at once.
                        viewModel.isGua.postValue(viewModel.vehicleTypeStr.get()?.contains("挂") == true)
                    }
                }.show()
            } else {
                viewModel.getCarType {
                    runOnUiThread {
                        CarTypePicker(this, viewModel.driverCarTypeList).apply {
                            setOnOptionPickedListener { _, item ->
                                viewModel.vehicleTypeStr.set((item as DriverCarTypeBean).dictLabel)
                                viewModel.isGua.postValue(viewModel.vehicleTypeStr.get()?.contains("挂") == true)
                            }
                        }.show()
                    }
                }
            }
        }
        binding.tlEnd.setOnClickListener {
            if (viewModel.driverCarSourceList != null && viewModel.driverCarSourceList!!.isNotEmpty()) {
                CarSourcePicker(this, viewModel.driverCarSourceList).apply {
                    setOnOptionPickedListener { _, item ->
                        viewModel.carSource.set((item as DriverCarTypeBean).dictLabel)
                    }
                }.show()
            } else {
                viewModel.getCarSource {
                    runOnUiThread {
                        CarSourcePicker(this, viewModel.driverCarSourceList).apply {
                            setOnOptionPickedListener { _, item ->
                                viewModel.carSource.set((item as DriverCarTypeBean).dictLabel)
                            }
                        }.show()
                    }
                }
            }
        }
        binding.tlCarLength.setOnClickListener {
            // The length list goes through the same cache-or-fetch path, and the chosen label is
            // stored in carlength.
            if (viewModel.driverCarLengtheList != null && viewModel.driverCarLengtheList!!.isNotEmpty()) {
                CarSourcePicker(this, viewModel.driverCarLengtheList).apply {
                    setOnOptionPickedListener { _, item ->
                        viewModel.carlength.set((item as DriverCarTypeBean).dictLabel)
                    }
                }.show()
            } else {
                viewModel.getCarLength {
                    runOnUiThread {
                        CarSourcePicker(this, viewModel.driverCarLengtheList).apply {
                            setOnOptionPickedListener { _, item ->
                                viewModel.carlength.set((item as DriverCarTypeBean).dictLabel)
                            }
                        }.show()
                    }
                }
            }
        }
        binding.llLeft.setOnClickListener {
            // No new pick starts while the view model reports an upload in progress. A refused tap
            // shows a toast and leaves imageType as it was.
            if (!viewModel.viewStyle.isUploading.get()) {
                // The key written here is what setImageUri later maps to imNoLeft and passes on as
                // the upload type.
                imageType = "image"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        binding.llRight.setOnClickListener {
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "photo"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        binding.llQualLeft.setOnClickListener {
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "imQualNoLeft"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        binding.llPhoto.setOnClickListener {
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "imPhotoNo"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        binding.llQualLeftG.setOnClickListener {
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "g1"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        binding.llQualLeftG2.setOnClickListener {
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "g2"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        // dateType decides which date field the shared picker writes to and whether it offers the
        // long-term option.
        binding.tlDriverStart.setOnClickListener {
            dateType = "start"
            onYearMonth()
        }

        binding.tlDriverEnd.setOnClickListener {
            dateType = "end"
            onYearMonth()
        }

        binding.tvSubmit.setOnClickListener {
            // The four text inputs are copied into the view model just before memberSubmit, so the
            // submission carries what is on screen at the moment of the tap.
            viewModel.roadCardNumber.set(binding.elDriverNo.text)
            viewModel.vehicleNumber.set(binding.elName.text)
            viewModel.g1Number.set(binding.elDriverNoG.text)
            viewModel.g2Number.set(binding.elDriverNoG2.text)

            viewModel.memberSubmit()
        }

        // The two extra photo sections show only while the flag is true. A null or false value
        // hides them with GONE, so they take no layout space.
        viewModel.isGua.observe(this) {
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
        // All four lists are prefetched with no-op callbacks, so later taps normally take the
        // cached branch and open at once.
        viewModel.getCarType { }
        viewModel.getCarColor { }
        viewModel.getCarSource { }
        viewModel.getCarLength { }
        // The hint strings are parsed as HTML, so any markup inside them styles the displayed
        // text.
        binding.tvHintLeft.text = Html.fromHtml(viewModel.str1)
        binding.tvHintRight.text = Html.fromHtml(viewModel.str2)
        binding.tvHintQualLeft.text = Html.fromHtml(viewModel.str3)
        binding.tvHintQualLeftG.text = Html.fromHtml(viewModel.str4)
        binding.tvHintQualLeftG2.text = Html.fromHtml(viewModel.str5)

        // A "data" extra means existing details are being loaded. setData fills the view model,
        // and all six preview images are made visible.
        intent.getStringExtra("data")?.let {
            viewModel.setData(it)
            binding.imNoLeft.visibility = View.VISIBLE
            binding.imNoRight.visibility = View.VISIBLE
            binding.imQualNoLeft.visibility = View.VISIBLE
            binding.imPhotoNo.visibility = View.VISIBLE
            binding.imQualNoLeftG.visibility = View.VISIBLE
            binding.imQualNoLeftG2.visibility = View.VISIBLE
        }
    }

    /**
     * The launcher is registered as a property initializer, so registration happens while the
     * activity is constructed, before it starts, as the result API requires. A cancelled pick
     * returns null and is ignored.
     */
    private val mLauncherAlbum = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) {
        if (it != null) {
            setImageUri(it)
        }
    }

    /**
     * Camera results follow the same path as the album, and a null Uri leaves the form unchanged.
     */
    private val mLauncherCamera = registerForActivityResult(
        TakeCameraUri()
    ) {
        if (it != null) {
            setImageUri(it)
        }
    }

    /**
     * launchCamera and launchAlbum implement ImagePicker, and both results end up in setImageUri.
     */
    override fun launchCamera() {
        mLauncherCamera.launch(null)
    }

    override fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    /**
     * Holds the key of the last photo slot tapped. It stays empty until the first tap.
     */
    private var imageType = ""

    fun setImageUri(uri: Uri) {
        // Maps the key to its preview view. An unknown key yields null, so no view is shown, yet
        // the upload below still runs with that key.
        val view = when (imageType) {
            "image" -> binding.imNoLeft
            "imQualNoLeft" -> binding.imQualNoLeft
            "g1" -> binding.imQualNoLeftG
            "g2" -> binding.imQualNoLeftG2
            "imPhotoNo" -> binding.imPhotoNo
            "photo" -> binding.imNoRight
            else -> null
        }

        view?.visibility = View.VISIBLE

        // imageType is read when this block is queued, not when it runs.
        val type = imageType
        // The image is saved and uploaded inside launchIO, and a null result from saveImage skips
        // the upload. For key "g1", the file is named driver_g1.jpg and uploadImage receives "g1".
        viewModel.launchIO {
            ImagePickerUtils.saveImage(this@CarAuthActivity, uri, "driver_$type.jpg")
                ?.let { viewModel.uploadImage(it, type) }
        }
    }

    /**
     * Holds "start" or "end". The picked date is dropped for any other value.
     */
    private var dateType = ""

    /**
     * A fresh picker is built on every tap, so the title set up for an end-date pick does not
     * carry over to a start-date pick.
     */
    private fun onYearMonth() {
        // 创建日期选择器
        val picker = DatePicker(this)
        picker.setBodyWidth(240) // 设置主体宽度
        val wheel = picker.wheelLayout
        // Dates can be chosen from the start of 1970 up to thirty years ahead, and the wheel opens
        // on today.
        wheel.setRange(
            DateEntity.target(1970, 1, 1), // 设置开始日期
            DateEntity.yearOnFuture(30) // 设置结束日期（从现在起30年后）
        )
        wheel.setDateMode(DateMode.YEAR_MONTH_DAY) // 设置日期选择器模式为：年-月-日
        wheel.setDateLabel("年", "月", "日") // 设置“年-月-日”的单位文本信息

        // 设置默认选中的日期为今天
        wheel.setDefaultValue(DateEntity.today())

        // The date is formatted as eight digits, yyyyMMdd, by zero-padding month and day. Year
        // 2024, month 3, day 7 gives "20240307", while month 11, day 25 gives "20241125".
        picker.setOnDatePickedListener { year, month, day ->
            val mon = if (month < 10) "0$month" else month.toString()
            val d = if (day < 10) "0$day" else day.toString()
            if (dateType == "start") {
                viewModel.roadStartDate.set(year.toString() + mon + d)
            } else if (dateType == "end") {
                viewModel.roadEndDate.set(year.toString() + mon + d)
            }
        }
        // Only the end date gets a tappable red title. Tapping it stores 长期 in place of a date and
        // closes the picker directly.
        if (dateType == "end") {
            picker.titleView.gravity = Gravity.RIGHT
            picker.setTitle("长期有效")
            picker.titleView.setTextColor(this.getColor(R.color.red_text_color))
            picker.titleView.setOnClickListener {
                viewModel.roadEndDate.set("长期")
                picker.dismiss()
            }
        }
        picker.show()
    }
}
