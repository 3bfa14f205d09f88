/*
 * Collects a driver's licence for verification: two licence pictures, issue, first-issue and
 * expiry dates, vehicle type, number and issuing office, then hands them to the view model for
 * submission. Each picture is chosen in ImagePickerDialog from the camera or the album, then saved
 * to a file and uploaded. Click listeners set imageType or dateType before opening a picker, and
 * the picker callbacks read these fields to decide which value to fill. The authState argument
 * decides whether existing data is loaded in read-only mode; in that mode the submit button first
 * unlocks editing, and only a later press submits.
 */
package com.js.client.auth

import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.js.client.R
import com.js.client.auth.viewmodel.DriverAuthViewModel
import com.js.client.databinding.ActivityDrvierAuthBinding
import com.js.client.utils.AuthUtil
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.TakeCameraUri
import com.js.client.view.ImagePickerDialog
import com.js.client.view.dialog.DriverCarType
import com.js.client.view.dialog.DriverCarTypeDialogFragment
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.utils.Global
import com.lib.frame.utils.StringUtil
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Acts as its own ImagePicker and DriverCarType delegate, so the image dialog calls back into
 * launchCamera/launchAlbum and the car type dialog calls back into onSelectCarType.
 */
class DriverAuthFragment : BaseBindingFragment<ActivityDrvierAuthBinding, DriverAuthViewModel>(),
    ImagePicker, DriverCarType {

    @set:Inject
    override lateinit var viewModel: DriverAuthViewModel

    /**
     * Holds "image" for the left picture or "photo" for the right one; it is set before the picker
     * dialog opens and read in setImageUri to name the saved file and tag the upload.
     */
    private var imageType = ""
    /**
     * Holds "driverStart", "driverFirst" or "driverEnd"; the start picker serves two fields, so
     * this value is what routes a picked date to the right one.
     */
    private var dateType = ""
    private var authState = ""
    /**
     * Remembers the last concrete expiry date so that unchecking the long-term switch can restore
     * it; it stays "" until a date is stored.
     */
    private var lastExpireTime = ""

    override var layoutId: Int = R.layout.activity_drvier_auth

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    private val observer =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                lifecycleScope.launch(Dispatchers.Main) {
                    if (viewModel.identityImage.get().isNullOrEmpty() &&
                        viewModel.identityPhoto.get().isNullOrEmpty()
                    ) {
                        binding.contentGroup.visibility = View.GONE
                    } else {
                        binding.contentGroup.visibility = View.VISIBLE
                    }
                    binding.imgDelLeft.visibility = if (viewModel.identityImage.get().isNullOrEmpty()
                            .not() && viewModel.readOnly.get() == false
                    ) View.VISIBLE else View.GONE
                    binding.imgDelRight.visibility = if (viewModel.identityPhoto.get().isNullOrEmpty()
                            .not() && viewModel.readOnly.get() == false
                    ) View.VISIBLE else View.GONE

                    binding.imNoLeft.visibility = if (viewModel.identityImage.get().isNullOrEmpty()
                            .not()
                    ) View.VISIBLE else View.GONE
                    binding.imNoRight.visibility = if (viewModel.identityPhoto.get().isNullOrEmpty()
                            .not()
                    ) View.VISIBLE else View.GONE

                    binding.btnUploadLeft.visibility =
                        if (viewModel.identityImage.get()?.isEmpty() == true) View.VISIBLE else View.GONE
                    binding.btnUploadRight.visibility =
                        if (viewModel.identityPhoto.get()?.isEmpty() != true
                        ) View.GONE else View.VISIBLE
                }
            }
        }

    override fun subscribeUi() {
        subscribeOnceOnlyLiveDataCallBack()
        binding.mc.setOnClickListener {
        }
        // Both upload buttons forward to their tile's click, so previewing, the upload guard and
        // the picker all stay in one place.
        binding.btnUploadLeft.setOnClickListener {
            binding.llLeft.performClick()
        }

        binding.btnUploadRight.setOnClickListener {
            binding.llRight.performClick()
        }

        binding.llLeft.setOnClickListener {
            // A picture that is already present opens a full-size preview instead of a new pick;
            // replacing it means deleting it first with imgDelLeft.
            if (!viewModel.identityImage.get().isNullOrEmpty()) {
                PictureActivity.start(
                    requireActivity(), viewModel.identityImage.get()!!
                )
                return@setOnClickListener
            }
            // While an upload is running a toast is shown instead of the picker, so a second
            // upload cannot start over the first.
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "image"
                ImagePickerDialog().apply {
                    show(this@DriverAuthFragment.childFragmentManager, "image_picker", this@DriverAuthFragment)
                }
            } else {
                Toast.makeText(requireContext(), "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        binding.llRight.setOnClickListener {
            if (viewModel.identityPhoto.get().isNullOrEmpty()
                    .not()
            ) {
                PictureActivity.start(
                    requireActivity(), viewModel.identityPhoto.get()!!
                )
                return@setOnClickListener
            }
            if (!viewModel.viewStyle.isUploading.get()) {
                imageType = "photo"
                ImagePickerDialog().apply {
                    show(this@DriverAuthFragment.childFragmentManager, "image_picker", this@DriverAuthFragment)
                }
            } else {
                Toast.makeText(requireContext(), "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }

        binding.tlDriverStart.setOnClickListener {
            dateType = "driverStart"
            onYearMonthForStart()
        }

        binding.tlDriverEnd.setOnClickListener {
            dateType = "driverEnd"
            onYearMonthForEnd()
        }

        binding.tlDriverType.setOnClickListener {
            // The car type list is fetched lazily on the first tap, and the dialog is shown
            // through Global.runOnUiThread from the fetch callback; later taps reuse the cached
            // list.
            if (viewModel.driverCarTypeList.isEmpty()) {
                viewModel.getCarType {
                    Global.runOnUiThread {
                        DriverCarTypeDialogFragment.newInstance(viewModel.driverCarTypeList, false)
                            .setDelegate(this)
                            .show(childFragmentManager, "drverCar")
                    }
                }
            } else {
                DriverCarTypeDialogFragment.newInstance(viewModel.driverCarTypeList, false)
                    .setDelegate(this)
                    .show(childFragmentManager, "drverCar")
            }

        }

        // The first-issue date reuses the start-date picker; only dateType tells the two apart.
        binding.elFirstDate.setOnClickListener {
            dateType = "driverFirst"
            onYearMonthForStart()
        }

        binding.bottomBar.submitBtn.setOnClickListener {
            // The first press in read-only mode just unlocks the form and relabels the button;
            // nothing is submitted until the next press.
            if (viewModel.readOnly.get() == true) {
                viewModel.readOnly.set(false)
                viewUpdate()
                return@setOnClickListener
            }
            viewModel.apply {
                // Number and issuing office are copied from the views only here, right before
                // memberSubmit, so the view model sees whatever text is in the fields at that
                // moment.
                driverNo.set(binding.elNo.text)
                driverIsuseOffice.set(binding.tlFz.text)
                memberSubmit()
            }
        }

        binding.imgDelLeft.setOnClickListener {
            viewModel.identityImage.set("")
        }

        binding.imgDelRight.setOnClickListener {
            viewModel.identityPhoto.set("")
        }

        // Checking the switch means long-term validity. The current concrete date is saved unless
        // it is already a long-term value, then the date becomes "长期". Example: the end date is
        // "2030-05-01"; checking stores it and sets "长期", and unchecking sets "2030-05-01" back.
        binding.tlDriverEnd.setCheckedListener { buttonView, isChecked ->
            binding.tlDriverEnd.setRightVisibility(!isChecked)
            if (isChecked) {
                if (viewModel.driverEndDate.value != "长期" &&
                    !StringUtil.isForEver(viewModel.driverEndDate.value)
                ) {
                    lastExpireTime = viewModel.driverEndDate.value ?: ""
                }
                viewModel.driverEndDate.value = "长期"
            } else {
                viewModel.driverEndDate.value = lastExpireTime
            }
        }
    }

    override fun initData() {
        // A missing argument gives "", which also counts as not "待认证" below.
        authState = arguments?.getString(KEY_AUTH_STATE, "") ?: ""
        Timber.i("authState = $authState")
        // Any state other than "待认证" means data exists already, so it is loaded and the form opens
        // locked.
        if (authState != "待认证") {
            viewModel.loadData()
            viewModel.readOnly.set(true)
            viewUpdate()
        }
        viewModel.status.observe(this, {
            // Empty status values leave the current status image unchanged.
            if (!it.isNullOrEmpty()) {
                binding.imStatus.setImageResource(AuthUtil.getDrawableByStatus(it))
            }
        })
        // Keeps the switch and arrow in step with the end date, whether the date was set by the
        // picker, the switch or loaded data.
        viewModel.driverEndDate.observe(this, {
            if (it == "长期" || StringUtil.isForEver(it)) {
                binding.tlDriverEnd.apply {
                    setRightVisibility(false)
                    setChecked(true)
                }
            } else {
                binding.tlDriverEnd.apply {
                    setRightVisibility(true)
                    setChecked(false)
                }
            }
        })
    }

    /**
     * Switches the editable views between locked and unlocked. Only the unlocked branch calls
     * setAllEnable on the end-date row, and the type and first-issue rows are not changed here.
     */
    private fun viewUpdate() {
        if (viewModel.readOnly.get() == true) {
            binding.imgDelLeft.visibility = View.GONE
            binding.imgDelRight.visibility = View.GONE
            binding.contentGroup.isClickable = false
            binding.bottomBar.submitBtn.text = "修改信息"
            binding.elName.setEditable(false)
            binding.elNo.setEditable(false)
            binding.tlDriverStart.isClickable = false
        } else {
            binding.imgDelLeft.visibility = View.VISIBLE
            binding.imgDelRight.visibility = View.VISIBLE
            binding.contentGroup.isClickable = true
            binding.bottomBar.submitBtn.text = "提交驾驶证信息"
            binding.elName.setEditable(true)
            binding.elNo.setEditable(true)
            binding.tlDriverStart.isClickable = true
            binding.tlDriverEnd.setAllEnable(true)
        }
    }

    /**
     * Offers 1970-01-01 up to 30 years ahead, starting at today, and pads month and day to two
     * digits: 2024, 3, 7 becomes "2024-03-07".
     */
    private fun onYearMonthForStart() {
        val picker = DatePicker(requireActivity())
        picker.setBodyWidth(240)
        val wheelLayout = picker.wheelLayout
        wheelLayout.setRange(
            DateEntity.target(1970, 1, 1),
            DateEntity.yearOnFuture(30)
        )
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY);
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setDefaultValue(DateEntity.today());
        picker.setOnDatePickedListener { year, month, day ->
            val ms = if (month < 10) "0$month" else month.toString()
            val ds = if (day < 10) "0$day" else day.toString()
            // Only the start and first-issue fields are filled here; any other dateType drops the
            // pick.
            when (dateType) {
                "driverStart" -> {
                    viewModel.driverStartDate.set("${year}-${ms}-${ds}")
                }
                "driverFirst" -> {
                    viewModel.driverFirstDate.set("${year}-${ms}-${ds}")
                }

            }
        }
        picker.show()
    }

    /**
     * Same wheel setup as the start picker, but it writes driverEndDate through value, which fires
     * the end-date observer and unchecks the long-term switch.
     */
    private fun onYearMonthForEnd() {
        val picker = DatePicker(requireActivity())
        picker.setBodyWidth(240)
        val wheelLayout = picker.wheelLayout
        wheelLayout.setRange(
            DateEntity.target(1970, 1, 1),
            DateEntity.yearOnFuture(30)
        )
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY);
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setDefaultValue(DateEntity.today());
        picker.setOnDatePickedListener { year, month, day ->
            val ms = if (month < 10) "0$month" else month.toString()
            val ds = if (day < 10) "0$day" else day.toString()
            if (dateType == "driverEnd") {
                viewModel.driverEndDate.value = ("${year}-${ms}-${ds}")
            }
        }
        picker.show()
    }

    // 定义 ActivityResultLauncher
    private val mLauncherAlbum =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                setImageUri(it)
            }
        }

    private val mLauncherCamera = registerForActivityResult(TakeCameraUri()) { uri ->
        uri?.let {
            setImageUri(it)
        }
    }

    override fun launchCamera() {
        // TakeCameraUri takes no input here; it hands back a Uri or null, and null is ignored as
        // with the album.
        mLauncherCamera.launch(null)
    }

    override fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    /**
     * The activity and imageType are read on the calling thread before launchIO, so the background
     * work keeps the values that were current when the picture arrived. The file becomes
     * "driver_image.jpg" or "driver_photo.jpg", and no upload happens if saveImage returns null.
     */
    fun setImageUri(uri: Uri) {
        val activity = requireActivity()
        val type = imageType
        viewModel.launchIO {
            ImagePickerUtils.saveImage(
                activity, uri, "driver_${type}.jpg"
            )?.let {
                viewModel.uploadImage(it, type)
            }
        }
    }

    override fun onSelectCarType(types: String) {
        viewModel.driveCarType.set(types)
    }

    companion object {
        const val KEY_AUTH_STATE = "KEY_AUTH_STATE"

        /**
         * Puts authState into the arguments bundle that initData reads under KEY_AUTH_STATE.
         */
        fun newInstance(authState: String): DriverAuthFragment {
            val bundle = bundleOf(
                KEY_AUTH_STATE to authState
            )
            return DriverAuthFragment().apply {
                arguments = bundle
            }
        }
    }
}
