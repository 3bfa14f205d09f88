/*
 * Lets the user re-enter an order's weight, volume, piece count, handling fee and warehousing fee,
 * checks each against its stored original, and either previews or submits the extra charge.
 * initData reads the intent extras, switches to read-only "show" mode if asked, and has the view
 * model load the order. Both bottom buttons run getPriceCount, which validates, builds two request
 * maps and calls handlePriceCount; the confirm path then goes through confirmClick and
 * handleTmsOrder. Goods photos go from getImageByCamera through the camera launcher to
 * setImageUri, with imageType carrying the target between these calls.
 */
package com.js.client.order

import android.net.Uri
import android.text.InputFilter
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SnackbarUtils
import com.js.client.R
import com.js.client.databinding.ActivityOrderConfirmFeeBinding
import com.js.client.event.OrderDetailReload
import com.js.client.order.viewmodel.OrderConfirmFeeViewModel
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.TakeCameraUri
import com.js.client.utils.Utils
import com.js.client.view.dialog.ConfirmDialog
import com.js.client.view.dialog.ImagePreviewDialog
import com.js.client.view.dialog.MessageDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import javax.inject.Inject
import unnamed.DecimalDigitsInputFilter

/**
 * Implements ImagePicker, so launchCamera and launchAlbum are interface members that open the
 * registered activity-result launchers.
 */
class OrderConfirmFeeActivity :
    BaseBindingActivity<ActivityOrderConfirmFeeBinding, OrderConfirmFeeViewModel>(), ImagePicker {

    /**
     * Holds the permission prompt built by getImageByCamera so its isShowing state can be checked
     * before showing it.
     */
    private var messageDialog: MessageDialog? = null

    /**
     * Gives the layout's data binding the view model, so bound views read its observable fields.
     */
    override fun linkViewModel() {
        binding.vm = viewModel
    }

    @set:Inject
    override lateinit var viewModel: OrderConfirmFeeViewModel

    override var layoutId: Int = R.layout.activity_order_confirm_fee

    /**
     * Set to "imGood" by the photo click listeners before getImageByCamera runs. setImageUri reads
     * it to choose the ImageView, the saved file name and the upload type; any other value leaves
     * no target view.
     */
    private var imageType = ""

    override fun subscribeUi() {
         // Weight and both fee fields get DecimalDigitsInputFilter(2) and volume gets
         // DecimalDigitsInputFilter(3); the piece count field gets no filter here and is parsed
         // with toInt in getPriceCount.
         binding.tvWeightContent.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(2))
         binding.tvVolumeContent.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3))
         binding.tvMoneyUnloadContent.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(2))
         binding.tvMoneyStorageContent.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(2))

        // Leaves without saving, but still posts OrderDetailReload so subscribers reload before
        // this screen closes; cancel below does the same.
        binding.backBtn.setOnClickListener {
            LiveEBUtil.post(OrderDetailReload()) //刷新列表和详情
            finish()
        }

        // In "show" mode the photo area ignores taps. Otherwise a capture starts only when
        // isUploading is exactly false; true or null shows the "uploading" toast, so a new shot
        // cannot start during an upload.
        binding.llGood.setOnClickListener {
            if (viewModel.type == "show"){
                return@setOnClickListener
            }
            if (viewModel.viewStyle.isUploading.get()==false) {
                imageType = "imGood"
                getImageByCamera()
            }else{
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }
        // Same upload guard as llGood, but in "show" mode a tap previews the stored imGood value
        // instead of doing nothing.
        binding.imGood.setOnClickListener {
            if (viewModel.type == "show"){
                ImagePreviewDialog(this,{},viewModel.imGood.get()).show()
                return@setOnClickListener
            }
            if (viewModel.viewStyle.isUploading.get()==false) {
                imageType = "imGood"
                getImageByCamera()
            }else{
                Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
            }
        }

        // Preview path: validates and prices, then only shows the extra total without submitting.
        binding.tvPriceCount.setOnClickListener {
            getPriceCount(false)
        }

        binding.tvCancel.setOnClickListener {
            LiveEBUtil.post(OrderDetailReload()) //刷新列表和详情
            finish()
        }

        // Confirm path: the same validation plus the photo and "nothing changed" checks, then
        // submission through confirmClick.
        binding.tvConfirm.setOnClickListener {
            getPriceCount(true)
        }
    }

    /**
     * Copies all five input texts into the view model first, so the later reads here and in
     * confirmClick use the current text. It then checks weight, volume, pieces, the photo,
     * handling fee and warehousing fee in that order, and stops at the first failure with a toast.
     * Each value must be non-blank and not below its old* value: with an old weight of 10, an
     * input of 9.5 stops here, while 10 or 12 passes.
     */
    private fun getPriceCount(isConfirm:Boolean) {
        viewModel.weight.set(binding.tvWeightContent.text.toString())
        viewModel.volume.set(binding.tvVolumeContent.text.toString())
        viewModel.pcs.set(binding.tvCountContent.text.toString())
        viewModel.handlingFee.set(binding.tvMoneyUnloadContent.text.toString())
        viewModel.wareFee.set(binding.tvMoneyStorageContent.text.toString())
        val weight = viewModel.weight.get()
        val volume = viewModel.volume.get()
        val pcs = viewModel.pcs.get()
        val handlingFee = viewModel.handlingFee.get()
        val wareFee = viewModel.wareFee.get()

        val oldWeight = viewModel.oldWeight.get()
        val oldVolume = viewModel.oldVolume.get()
        val oldPcs = viewModel.oldPcs.get()
        val oldHandlingFee = viewModel.oldHandlingFee.get()
        val oldWareFee = viewModel.oldWareFee.get()

        if (Utils.isNull(weight) == true) {
            Toast.makeText(this, "请输入重量",Toast.LENGTH_SHORT).show()
            return
        }
        if (weight.isNullOrEmpty() || weight.toDouble() < oldWeight!!.toDouble()){
            Toast.makeText(this, "重量不能小于原值 ${oldWeight!!}",Toast.LENGTH_SHORT).show()
            return
        }
        if (Utils.isNull(volume) == true){
            Toast.makeText(this, "请输入体积",Toast.LENGTH_SHORT).show()
            return
        }
        if (volume.isNullOrEmpty() || volume.toDouble() < oldVolume!!.toDouble()){
            Toast.makeText(this, "体积不能小于原值 ${oldVolume!!}",Toast.LENGTH_SHORT).show()
            return
        }
        if (Utils.isNull(pcs) == true){
            Toast.makeText(this, "请输入件数",Toast.LENGTH_SHORT).show()
            return
        }
        if (pcs.isNullOrEmpty() || pcs.toInt() < oldPcs!!.toInt()){
            Toast.makeText(this, "件数不能小于原值 ${oldPcs!!}",Toast.LENGTH_SHORT).show()
            return
        }

        // Only when confirming, a change to weight, volume or pieces requires a photo in imGood;
        // changing only the fees needs none. For example, pieces going from 3 to 4 with no photo
        // stops here.
        if (isConfirm) {
            if (weight.toDouble() != oldWeight.toDouble() || volume.toDouble() != oldVolume.toDouble() || pcs.toInt() != oldPcs.toInt()) {
                if (Utils.isNull(viewModel.imGood.get()) == true){
                    Toast.makeText(this, "请拍照上传照片",Toast.LENGTH_SHORT).show()
                    return
                }
            }
        }
        if (Utils.isNull(handlingFee) == true){
            Toast.makeText(this, "请输入卸货费",Toast.LENGTH_SHORT).show()
            return
        }
        if (handlingFee.isNullOrEmpty() || handlingFee.toDouble()  < oldHandlingFee!!.toDouble()){
            Toast.makeText(this, "卸货费不能小于原值 ${oldHandlingFee!!}",Toast.LENGTH_SHORT).show()
            return
        }
        if (Utils.isNull(wareFee) == true){
            Toast.makeText(this, "请输入入仓费",Toast.LENGTH_SHORT).show()
            return
        }
        if (wareFee.isNullOrEmpty() || wareFee.toDouble() < oldWareFee!!.toDouble()){
            Toast.makeText(this, "入仓费不能小于原值 ${oldWareFee!!}",Toast.LENGTH_SHORT).show()
            return
        }

        // When confirming with all five values equal to their originals, nothing is submitted; the
        // dialog's confirm button posts OrderDetailReload and closes the screen, while cancel only
        // dismisses it.
        if (isConfirm) {
            if (weight.toDouble() == oldWeight.toDouble() && volume.toDouble() == oldVolume.toDouble() && pcs.toInt() == oldPcs.toInt() && handlingFee.toDouble() == oldHandlingFee.toDouble() && wareFee.toDouble() == oldWareFee.toDouble()) {
                val dialog = MessageDialog(
                    this,
                    R.style.dialog_show,
                    "当前货物信息未调整，需要返回上个界面吗？",
                    "温馨提示",
                    "取消",
                    "确定"
                )
                dialog.setBtnClick(object : MessageDialog.BtnClick {
                    override fun enterClick() {
                        LiveEBUtil.post(OrderDetailReload()) //刷新列表和详情
                        finish()
                        dialog.dismiss()
                    }

                    override fun cancelClick() {
                        dialog.dismiss()
                    }
                })
                dialog.show()
                return
            }
        }

        // mapTrans carries the order's route, service type, goods type and cargo value together
        // with the new weight (under both "jfWeight" and "weight"), volume and pieces. map carries
        // the declared value, weight and the sd station fields. Both go to handlePriceCount in one
        // call.
        val mapTrans: HashMap<String, String> = hashMapOf()
        mapTrans["sdDate"] = viewModel.orderBean.get()!!.createDatetime
        mapTrans["cargoValue"] = viewModel.orderBean.get()!!.cargoValue
        mapTrans["jfWeight"] = viewModel.weight.get()!!
        mapTrans["pcs"] = viewModel.pcs.get()!!
        mapTrans["reState"] = viewModel.orderBean.get()!!.reState
        mapTrans["reCity"] = viewModel.orderBean.get()!!.reCity
        mapTrans["reDistrict"] = viewModel.orderBean.get()!!.reDistrict
        mapTrans["sdState"] = viewModel.orderBean.get()!!.sdState
        mapTrans["sdCity"] = viewModel.orderBean.get()!!.sdCity
        mapTrans["sdDistrict"] = viewModel.orderBean.get()!!.sdDistrict
        mapTrans["serviceType"] = viewModel.orderBean.get()!!.serviceType
        mapTrans["volume"] = viewModel.volume.get()!!
        mapTrans["weight"] = viewModel.weight.get()!!
        mapTrans["goodsType"] = viewModel.orderBean.get()!!.goodsType

        val map: HashMap<String, String> = hashMapOf()
        map["declareFee"] = viewModel.orderBean.get()!!.cargoValue
        map["weight"] = viewModel.weight.get()!!
        map["sdStatId"] = viewModel.orderBean.get()!!.sdStatId
        map["sdStatType"] = viewModel.orderBean.get()!!.collectType
        // The result is handled inside runOnUiThread before any dialog is built. True continues to
        // confirmClick when confirming, or shows the extra total when previewing; false shows the
        // quote-error dialog on either path.
        viewModel.handlePriceCount(mapTrans,map) { result ->
            runOnUiThread {
                if (result) {
                    if (isConfirm) {

                        confirmClick()
                    } else {
                        ConfirmDialog(
                            this,
                            R.style.dialog_show,
                            "额外费用合计：${viewModel.extraTotalFee.get()?.toDouble() ?: 0.0}元",
                            "温馨提示",
                            "关闭"
                        ).apply {
                            setBtnClick(
                                object :
                                    ConfirmDialog.BtnClick {
                                    override fun enterClick() {
                                        dismiss()
                                    }
                                }
                            )
                            show()
                        }
                    }
                } else ConfirmDialog(
                    this,
                    R.style.dialog_show,
                    "当前报价异常，请联系客服处理，联系电话：4000000000",
                    "温馨提示",
                    "关闭"
                ).apply {
                    setBtnClick(
                        object :
                            ConfirmDialog.BtnClick {
                            override fun enterClick() {
                                dismiss()
                            }
                        }
                    )
                    show()
                }
            }
        }
    }

    /**
     * Only the third PERMISSIONS_STORAGE entry decides whether to prompt. If it is missing, the
     * dialog's confirm button requests all three entries and launches the camera only on grant;
     * denial or cancel does nothing. If it is granted, any snackbar is dismissed and the camera
     * opens at once.
     */
    private fun getImageByCamera() {
        if (!PermissionUtils.isGranted(ImagePickerUtils.PERMISSIONS_STORAGE[2])) {
            messageDialog = MessageDialog(
                this,
                "拍摄图片会访问您的文件以及相机。是否前往开启文件读写、相机权限？",
                "温馨提示",
                "取消",
                "前往开启"
            ).apply {
                setBtnClick(object : MessageDialog.BtnClick {
                    override fun enterClick() {
                        PermissionUtils.permission(
                            ImagePickerUtils.PERMISSIONS_STORAGE[0],
                            ImagePickerUtils.PERMISSIONS_STORAGE[1],
                            ImagePickerUtils.PERMISSIONS_STORAGE[2]
                        )
                            .callback(object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    SnackbarUtils.dismiss()
                                    launchCamera()
                                }

                                override fun onDenied() {}
                            })
                            .request()
                    }

                    override fun cancelClick() {}
                })
            }
            messageDialog?.let {
                if (!it.isShowing) it.show()
            }
        } else {
            SnackbarUtils.dismiss()
            launchCamera()
        }
    }

    /**
     * The "type" extra is stored before loadData is called. A value of "show" makes the screen
     * read-only: key listeners are cleared so the fields cannot be edited, the add, delete, bottom
     * bar and price button are hidden, and the photo and total rows are shown. The "data" extra is
     * the order id; without it nothing is loaded.
     */
    override fun initData() {
        intent.getStringExtra("type")?.let {
            viewModel.type = it
            if (it == "show") {
                binding.title.text = "额外费用明细"
                binding.tvWeightContent.keyListener = null
                binding.tvVolumeContent.keyListener = null
                binding.tvCountContent.keyListener = null
                binding.imGood.visibility = View.VISIBLE
                binding.tvAdd.visibility = View.GONE
                binding.tvDelete.visibility = View.GONE
                binding.tvMoneyUnloadContent.keyListener = null
                binding.tvMoneyStorageContent.keyListener = null
                binding.tvMoneyOtherContent.keyListener = null
                binding.tvMoneyRemarkContent.keyListener = null

                binding.clBottom.visibility = View.GONE
                binding.tvPriceCount.visibility = View.GONE
                binding.tvMoneyTotalTitle.visibility = View.VISIBLE
                binding.tvMoneyTotalContent.visibility = View.VISIBLE
            }
        }
        intent.getStringExtra("data")?.let {
            viewModel.orderId = it
            viewModel.loadData()
        }
    }

    /**
     * Sends the current values, the imGood photo as cargoUrls, the remark text, and
     * specialGoodsServiceFee (empty when null) in map. params holds the order id, its version and
     * type "7".
     */
    private fun confirmClick() {
        val map: HashMap<String, String> = hashMapOf()
        map["orderId"] = viewModel.orderBean.get()!!.id
        map["pcs"] = viewModel.pcs.get()!!
        map["weight"] = viewModel.weight.get()!!
        map["volume"] = viewModel.volume.get()!!
        map["cargoUrls"] = viewModel.imGood.get()!!
        map["wareFee"] = viewModel.wareFee.get()!!
        map["handlingFee"] = viewModel.handlingFee.get()!!
        map["goodsRemark"] = binding.tvMoneyRemarkContent.text.toString()
        val specialGoodsServiceFee =
            viewModel.orderBean.get()!!.specialGoodsServiceFee ?: ""
        map["specialGoodsServiceFee"] = specialGoodsServiceFee

        val params: HashMap<String, String> = hashMapOf()
        params["id"] = viewModel.orderBean.get()!!.id
        params["version"] = viewModel.orderBean.get()!!.version
        params["type"] = "7"

        // handleTmsOrder runs only after the user confirms the shown total. The dialog is
        // dismissed right after the call, without waiting for its result. Only a true result posts
        // OrderDetailReload and finishes; false leaves the screen open for another try.
        val dialog =
            MessageDialog(
                this,
                R.style.dialog_show,
                "额外费用合计：${viewModel.extraTotalFee.get()}元，是否确认？",
                "温馨提示",
                "取消",
                "确认"
            )
        dialog.setBtnClick(object : MessageDialog.BtnClick {
            override fun enterClick() {
                viewModel.handleTmsOrder(map, params) {
                    runOnUiThread {
                        if (it) {
                            LiveEBUtil.post(OrderDetailReload()) //刷新列表和详情
                            finish()
                        }
                    }
                }
                dialog.dismiss()
            }

            override fun cancelClick() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * Registered in a property initializer, so the launcher exists before the activity starts, as
     * registerForActivityResult requires. A null result, such as a cancelled capture, is ignored.
     */
    private val mLauncherCamera =
        this.registerForActivityResult(TakeCameraUri()) {
            it?.let { uri ->
                setImageUri(uri)
            }
        }


    /**
     * Launches the camera with null input; the captured Uri arrives in mLauncherCamera's callback
     * and then goes to setImageUri.
     */
    override fun launchCamera() {
        if (imageType == "imGood")
        {
            mLauncherCamera.launch(null)
        }else {
            mLauncherCamera.launch(null)
        }
    }

    /**
     * Picks any image type through GetContent; the chosen Uri goes through the same setImageUri
     * path as a camera shot, and a null result is ignored.
     */
    private val mLauncherAlbum = this.registerForActivityResult(ActivityResultContracts.GetContent()) {
        it?.let { uri ->
            setImageUri(uri)
        }
    }

    override fun launchAlbum() { mLauncherAlbum.launch("image/*") }

    /**
     * Copies imageType and its view into locals before the coroutine starts, so later taps that
     * change imageType cannot redirect this upload. The image is saved as "order_<type>.jpg" on
     * the IO coroutine; a null save result stops here without showing the view or uploading. The
     * view is made visible on the UI thread, and uploadImage is called from the coroutine.
     */
    fun setImageUri(uri: Uri) {
        val myImageView: ImageView? = if (imageType == "imGood") binding.imGood else null
        val type = imageType

        // Save the picked image on an IO coroutine, then show the view and upload it
        viewModel.launchIO {
            ImagePickerUtils.saveImage(this@OrderConfirmFeeActivity, uri,"order_${type}.jpg")?.let { compressedImagePath ->
                runOnUiThread {
                    myImageView?.visibility = View.VISIBLE
                }
                viewModel.uploadImage(compressedImagePath, type)
            }
        }
    }
}
