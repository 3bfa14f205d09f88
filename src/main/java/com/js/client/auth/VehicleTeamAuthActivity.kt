/*
 * Runs a vehicle-team authentication form. It collects typed fields, two dates and several images,
 * and hands them to VhicleTeamViewModel for upload and submit. Each image tile stores a slot key
 * in imageType and opens ImagePickerDialog. The activity's ImagePicker methods, launchCamera and
 * launchAlbum, then pick a capture route from that key. Results come back either through the two
 * contract launchers into setImageUri or through onActivityResult for the ID-card camera, and both
 * read imageType to choose the marker view and the upload type, so the key must be set before any
 * pick starts.
 */
package com.js.client.auth

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.js.client.R
import com.js.client.auth.viewmodel.VhicleTeamViewModel
import com.js.client.databinding.ActivityVehicleTeamAuthBinding
import com.js.client.event.AuthReload
import com.js.client.utils.AuthUtil
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.TakeCameraUri
import com.js.client.view.ImagePickerDialog
import com.js.client.view.dialog.ImagePreviewDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.wildma.idcardcamera.camera.IDCardCamera
import javax.inject.Inject

class VehicleTeamAuthActivity : BaseBindingActivity<ActivityVehicleTeamAuthBinding, VhicleTeamViewModel>(), ImagePicker {

    /**
     * Lateinit with a setter for injection; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @set:Inject
    override lateinit var viewModel: VhicleTeamViewModel
    /**
     * Slot key shared by the tile clicks, launchCamera, setImageUri and onActivityResult; it stays
     * empty until a tile is tapped.
     */
    private var imageType = ""
    override var layoutId: Int = R.layout.activity_vehicle_team_auth
    /**
     * Launched with null input; a null result, such as a cancelled capture, is dropped by the let.
     */
    private val mLauncherCamera = registerForActivityResult(TakeCameraUri()) {
        it?.let(this::setImageUri)
    }

    /**
     * GetContent yields null when the user leaves the picker without choosing, so nothing is
     * uploaded then.
     */
    private val mLauncherAlbum = registerForActivityResult(ActivityResultContracts.GetContent()) {
        it?.let(this::setImageUri)
    }

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.rightBtn.setOnClickListener {
            // Clearing isCommit is the only thing this button does here.
            viewModel.isCommit.set(false)
        }

        binding.llLeft.setOnClickListener {
            // Blocks a new pick while an upload runs. setImageUri reads imageType when the upload
            // is queued, so a later key change does not touch a queued upload.
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "image"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        // Same guard as the tile above; "dbimage" shares the ID-card front camera with "image" in
        // launchCamera.
        binding.llDbLeft.setOnClickListener {
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "dbimage"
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
        // "dbphoto" shares the ID-card back camera with "photo".
        binding.llDbRight.setOnClickListener {
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "dbphoto"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        // "yyzz", "road" and "wtRight" fall into launchCamera's else branch, so they use the
        // generic camera contract rather than IDCardCamera.
        binding.llYyzz.setOnClickListener {
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "yyzz"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        binding.llRoad.setOnClickListener {
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "road"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        binding.llWtRight.setOnClickListener {
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "wtRight"
                ImagePickerDialog().show(supportFragmentManager, "image_picker")
            } else {
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        // This tile picks nothing; it only shows a preview dialog of the launcher icon with an
        // empty callback.
        binding.llWtLeft.setOnClickListener {
            ImagePreviewDialog(this, {
            }, R.mipmap.ic_launcher).show()
        }
        binding.tvSubmit.setOnClickListener {
            // Text is copied into the view model first, so memberSubmit is called with values that
            // match the edit fields at tap time.
            viewModel.driverName.set(binding.elName.text)
            viewModel.identityNo.set(binding.elNo.text)
            viewModel.teamName.set(binding.elTeamNo.text)
            viewModel.dbdriverName.set(binding.elDbName.text)
            viewModel.roadNo.set(binding.elRoadNo.text)
            viewModel.memberSubmit(binding.tvSubmit)
        }

        binding.tlStart.setOnClickListener {
            onYearMonthForStart()
        }

        binding.tlEnd.setOnClickListener {
            onYearMonthForEnd()
        }

        // Registered with this activity as owner; an AuthReload event closes the screen.
        LiveEBUtil.regist(AuthReload::class.java, this) {
            finish()
        }

        binding.tvPer.setOnClickListener {
            // The text and icon of each choice share a handler: tvPer/imPer set isPer true,
            // tvTeam/imTeam set it false, and both redraw through updateImage.
            viewModel.isPer.set(true)
            updateImage()
        }

        binding.imPer.setOnClickListener {
            viewModel.isPer.set(true)
            updateImage()
        }

        binding.tvTeam.setOnClickListener {
            viewModel.isPer.set(false)
            updateImage()
        }

        binding.imTeam.setOnClickListener {
            viewModel.isPer.set(false)
            updateImage()
        }

        binding.tvIsfr.setOnClickListener {
            // tvIsfr and tvFfr set isFr and restyle both buttons through updateFr.
            viewModel.isFr.set(true)
            updateFr()
        }

        binding.tvFfr.setOnClickListener {
            viewModel.isFr.set(false)
            updateFr()
        }

        binding.vMc.setOnClickListener {

        }

        // After loaded data arrives, the toggles are redrawn and the upload markers for the slots
        // the current mode uses are shown. isPer true shows the two ID markers. Otherwise the yyzz
        // and road markers are shown, plus the db and wtRight markers when isFr is not true.
        // Markers are only made visible here, never hidden.
        viewModel.dataBean.observe(this) {
            updateFr()
            updateImage()
            if (viewModel.isPer.get() == true) {
                binding.imNoLeft.visibility = View.VISIBLE
                binding.imNoRight.visibility = View.VISIBLE
            } else {
                binding.imYyzzNo.visibility = View.VISIBLE
                binding.imRoadNo.visibility = View.VISIBLE
                if (viewModel.isFr.get() != true) {
                    binding.imNoDbLeft.visibility = View.VISIBLE
                    binding.imNoDbRight.visibility = View.VISIBLE
                    binding.imNoWtRight.visibility = View.VISIBLE
                }
            }
        }
    }

    fun updateFr() {
        // A null isFr fails the == true test, so it styles the same as false: tvFfr gets the theme
        // colour and yellow border.
        binding.tvIsfr.setTextColor(resources.getColor(if (viewModel.isFr.get() == true) R.color.ui_add_theme_color else R.color.text_color))
        binding.tvFfr.setTextColor(resources.getColor(if (viewModel.isFr.get() == true) R.color.text_color else R.color.ui_add_theme_color))
        binding.tvIsfr.setBackgroundResource(if (viewModel.isFr.get() == true) R.drawable.shape_yellow_border_3 else R.drawable.shape_gray_border_3)
        binding.tvFfr.setBackgroundResource(if (viewModel.isFr.get() == true) R.drawable.shape_gray_border_3 else R.drawable.shape_yellow_border_3)
        // spWt1 is shown only when isFr is not true, matching the extra markers the dataBean
        // observer shows in that case.
        binding.spWt1.visibility = if (viewModel.isFr.get() == true) View.GONE else View.VISIBLE
    }

    fun updateImage() {
        // The two icons are always opposite; a null isPer checks the team icon.
        binding.imPer.setImageResource(if (viewModel.isPer.get() == true) R.drawable.btn_check_on else R.drawable.btn_check_default)
        binding.imTeam.setImageResource(if (viewModel.isPer.get() == true) R.drawable.btn_check_default else R.drawable.btn_check_on)
    }


    override fun initData() {
        // The extra defaults to false, and then neither loadData nor the status observer runs.
        viewModel.isCommit.set(intent.getBooleanExtra("isCommit", false))
        if (intent.getBooleanExtra("isCommit", false)) {
            viewModel.loadData()
            viewModel.status.observe(this) {
                // A null or empty status leaves the current status image in place.
                if (!it.isNullOrEmpty()) {
                    binding.imStatus.setImageResource(AuthUtil.getDrawableByStatus(it))
                }
            }
        }
    }


    private fun onYearMonthForStart() {
        val picker = DatePicker(this)
        // Range runs from 1970-01-01 to 30 years ahead, defaulting to today.
        picker.setBodyWidth(240)
        val wheelLayout = picker.wheelLayout
        wheelLayout.setRange(
            DateEntity.target(1970, 1, 1), DateEntity.yearOnFuture(30)
        )
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setDefaultValue(DateEntity.today())
        picker.setOnDatePickedListener { year, month, day ->
            val m = if (month < 10) {
                "0$month"
            } else {
                month.toString()
            }
            val d = if (day < 10) {
                "0$day"
            } else {
                day.toString()
            }
            viewModel.isuseDate.set("$year$m$d")
        }
        picker.show()
    }


    private fun onYearMonthForEnd() {
        // Same picker setup and yyyyMMdd formatting as the start picker, but the result goes to
        // expireDate.
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        val wheelLayout = picker.wheelLayout
        wheelLayout.setRange(
            DateEntity.target(1970, 1, 1), DateEntity.yearOnFuture(30)
        )
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setDefaultValue(DateEntity.today())
        picker.setOnDatePickedListener { year, month, day ->
            val m = if (month < 10) {
                "0$month"
            } else {
                month.toString()
            }
            val d = if (day < 10) {
                "0$day"
            } else {
                day.toString()
            }
            viewModel.expireDate.set("$year$m$d")
        }
        // The title doubles as a "valid long-term" button
        picker.titleView.gravity = Gravity.RIGHT
        picker.setTitle("长期有效")
        picker.titleView.setTextColor(getColor(R.color.red_text_color))
        picker.titleView.setOnClickListener {
            // Writes the long-term text instead of a date string, so expireDate holds either an
            // eight-digit date or this text.
            viewModel.expireDate.set("长期")
            picker.dismiss()
        }
        picker.show()
    }


    override fun launchCamera() {
        // Keys with an ID-card camera open IDCardCamera, whose result comes back through
        // onActivityResult. Every other key, including an empty one, uses the TakeCameraUri
        // launcher, whose result goes to setImageUri.
        when (imageType) {
            "image", "dbimage" -> {
                IDCardCamera.create(this).openCamera(IDCardCamera.TYPE_IDCARD_FRONT)
            }

            "photo", "dbphoto" -> {
                IDCardCamera.create(this).openCamera(IDCardCamera.TYPE_IDCARD_BACK)
            }

            else -> {
                mLauncherCamera.launch(null)
            }

        }
    }

    override fun launchAlbum() {
        // Accepts any image MIME type; the result reaches setImageUri with the current imageType.
        mLauncherAlbum.launch("image/*")
    }

    fun setImageUri(uri: Uri) {
        // An unknown or empty key yields no view, so no marker is shown, though the upload below
        // still runs with that key.
        val view = when (imageType) {
            "image" -> binding.imNoLeft
            "dbimage" -> binding.imNoDbLeft
            "photo" -> binding.imNoRight
            "dbphoto" -> binding.imNoDbRight
            "yyzz" -> binding.imYyzzNo
            "road" -> binding.imRoadNo
            "wtRight" -> binding.imNoWtRight
            else -> null
        }
        // The marker appears as soon as the pick returns, before the copy or upload finishes.
        view?.visibility = View.VISIBLE
        val type = imageType
        // Copy the picked image to a local JPEG off the main thread, then upload it
        viewModel.launchIO {
            // The file name is built from the key, so "road" becomes "vhicle_teamroad.jpg". A null
            // result from saveImage skips the upload.
            ImagePickerUtils.saveImage(this@VehicleTeamAuthActivity, uri, "vhicle_team" + "$type.jpg")?.run {
                viewModel.uploadImage(this, type)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only IDCardCamera results are handled; the contract launchers deliver through their own
        // callbacks instead.
        if (resultCode == IDCardCamera.RESULT_CODE) {
            val imagePath = IDCardCamera.getImagePath(data)
            // TextUtils.isEmpty is true for null, so the !! below runs only on a non-null,
            // non-empty path.
            if (!TextUtils.isEmpty(imagePath)) {
                //拍照成功后，imagePath是保存的本地路径。
                if (requestCode == IDCardCamera.TYPE_IDCARD_FRONT) {
                    // Any key other than "image" on a front result marks the db slot.
                    if ("image" == imageType) {
                        binding.imNoLeft.visibility = View.VISIBLE
                    } else {
                        binding.imNoDbLeft.visibility = View.VISIBLE
                    }
                    viewModel.uploadImage(imagePath!!, imageType)
                } else if (requestCode == IDCardCamera.TYPE_IDCARD_BACK) {
                    // Any key other than "photo" on a back result marks the db slot.
                    if ("photo" == imageType) {
                        binding.imNoRight.visibility = View.VISIBLE
                    } else {
                        binding.imNoDbRight.visibility = View.VISIBLE
                    }
                    viewModel.uploadImage(imagePath!!, imageType)
                }
            }

        }
    }
}
