/*
 * Lets the user fill in a refuelling order for the station passed in as the "bean" extra: pick a
 * gun, enter a plate and an amount, and attach photos. The typed amount and the chosen gun are
 * written into observable fields on PullViewModel, and exPrice turns them into oilNum. Photos come
 * from the camera or album launchers, go through setImageUri to viewModel.uploadImage, and come
 * back through uploadImageDataLiveData into the grid adapter. Commit checks the inputs, builds a
 * YkOrderBean and shows it in YkDialogFragment; enterClick later hands tvCommit to
 * viewModel.createOrder.
 */
package com.js.client.mine

import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.js.client.R
import com.js.client.databinding.ActivityPullBinding
import com.js.client.event.AccountReload
import com.js.client.mine.viewmodel.PullViewModel
import com.js.client.task.adapter.AddClick
import com.js.client.task.adapter.ImageListAdapter
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.MathUtil
import com.js.client.utils.TakeCameraUri
import com.js.client.utils.ThirdPartyMapsGuide
import com.js.client.view.ImagePickerDialog
import com.js.client.view.decoration.GridItemDecoration
import com.js.client.view.dialog.CommitInterface
import com.js.client.view.dialog.YkDialogFragment
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.bus.LiveEBUtil
import com.lib.frame.utils.HopeUtils
import com.lib.network.vo.YkBean
import com.lib.network.vo.YkOrderBean
import javax.inject.Inject

class PullActivity : BaseBindingActivity<ActivityPullBinding, PullViewModel>(), AddClick,
    ImagePicker, CommitInterface {

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    /**
     * Field injection goes through the setter, so viewModel must be set before subscribeUi or
     * linkViewModel read it.
     */
    @set:Inject
    override lateinit var viewModel: PullViewModel
    override var layoutId: Int = R.layout.activity_pull
    /**
     * Built in subscribeUi, so it must not be used before that runs. onSelect reads its
     * imageUrlList.
     */
    lateinit var indexSelectAddressHeadAdapter: ImageListAdapter

    override fun subscribeUi() {
        // The extra is cast straight to YkBean. Its id and stationId are copied into the view
        // model as fuelStationId and stationId.
        intent.getSerializableExtra("bean")?.let {
            viewModel.bean.set(it as YkBean)
            viewModel.fuelStationId = viewModel.bean.get()?.id!!
            viewModel.stationId = viewModel.bean.get()?.stationId!!
        }
        binding.backBtn.setOnClickListener {
            finish()
        }
        // Each AccountReload event posted on the bus reloads the view model's data while this
        // activity is registered.
        LiveEBUtil.regist(AccountReload::class.java, this, {
            viewModel.load()
        })
        // The adapter starts from the images already in the LiveData, or from an empty list. The
        // observer below replaces its data on every later change.
        val imgArray = viewModel.uploadImageDataLiveData.value?.toMutableList() ?: mutableListOf()
        indexSelectAddressHeadAdapter = ImageListAdapter(this, 3, true, true, imgArray)
        val spaceHead = resources.getDimensionPixelSize(R.dimen.dp_4)
        binding.rlUpload.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(this@PullActivity, 3, RecyclerView.VERTICAL, false)
            addItemDecoration(GridItemDecoration(3, spaceHead))
        }
        indexSelectAddressHeadAdapter.addClick = this
        binding.rlUpload.adapter = indexSelectAddressHeadAdapter
        viewModel.uploadImageDataLiveData.observe(this) {
            indexSelectAddressHeadAdapter.run {
                setData(it.toMutableList())
            }
        }

        binding.clQh.setOnClickListener {
            val dialog = OptionPicker(this)
            dialog.setData(viewModel.noList)
            // The picked index is used for both noList and gunBean, so the two lists must be in
            // the same order. The gun label, the oil name and selectGunBean all come from that one
            // position, and the oil amount is then worked out again.
            dialog.setOnOptionPickedListener { index, item ->
                viewModel.gunNo.set("${viewModel.noList[index]}号枪")
                viewModel.yh.set("${viewModel.gunBean[index].oilNoName}")
                viewModel.selectGunBean.set(viewModel.gunBean[index])
                exPrice()
            }
            dialog.show()
        }
        // setText fires the TextWatcher below, so a preset such as 200 also updates
        // viewModel.money and oilNum.
        binding.tvMoney1.setOnClickListener {
            binding.etMoney.setText("200")
        }
        binding.tvMoney2.setOnClickListener {
            binding.etMoney.setText("300")
        }
        binding.tvMoney3.setOnClickListener {
            binding.etMoney.setText("400")
        }
        // Opens the station in Baidu Maps using the bean's bdLng and bdLat coordinates.
        binding.tvBrandTitle.setOnClickListener {
            ThirdPartyMapsGuide.baiduMap(this, viewModel.bean.get()?.bdLng, viewModel.bean.get()?.bdLat)
        }
        binding.etMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Any edit made to s here runs this watcher again, so each rule must leave text that
            // the next pass will not change.
            override fun afterTextChanged(s: Editable?) {
                s?.run {
                    val temp = s.toString()
                    val posDot = temp.indexOf(".")
                    // This keeps at most two decimals. For "12.345", posDot is 2 and the length is
                    // 6, so 6 − 2 = 4 > 3 and everything from index 4 is deleted, giving "12.34".
                    if (posDot >= 0) {
                        if (temp.length - posDot > 3) {
                            s.delete(posDot + 3, s.length)
                        }
                    }
                    // Re-read the text, it may have been shortened above
                    val current = s.toString()
                    // A second dot is removed. For "1.2.", the first dot is at 1 and the last is
                    // at 3, so index 3 is deleted, giving "1.2".
                    if (current.indexOf(".") != current.lastIndexOf(".")) {
                        s.delete(current.lastIndexOf("."), current.lastIndexOf(".") + 1)
                    }
                    // For example, ".5" becomes "0.5".
                    if (s.toString().startsWith(".")) {  // 第一个字符不允许输入小数点
                        s.insert(0, "0")
                    }
                }
                // money is set before exPrice runs, because exPrice divides viewModel.money and
                // not the EditText text.
                viewModel.money.set("${s}")
                exPrice()
            }
        })
        // The checks run in this order: plate, gun, images, amount. The first one that fails shows
        // its message and stops, so no order is built.
        binding.tvCommit.setOnClickListener {
            viewModel.plantNo = binding.etPlant.text.toString()
            if (TextUtils.isEmpty(viewModel.plantNo)) {
                HopeUtils.makeText(this, "请输入车牌号")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.gunNo.get())) {
                HopeUtils.makeText(this, "请选择油枪号")
                return@setOnClickListener
            }
            if (viewModel.uploadImageDataLiveData.value.isNullOrEmpty()) {
                HopeUtils.makeText(this, "请上传图片")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(binding.etMoney.text)) {
                HopeUtils.makeText(this, "请输入金额")
                return@setOnClickListener
            }
            // The order is only shown for confirmation here. It is created when enterClick calls
            // createOrder.
            val orderBean = YkOrderBean()
            orderBean.oilNum = viewModel.oilNum.get()
            orderBean.money = viewModel.money.get()
            orderBean.stationName = viewModel.bean.get()?.stationName
            orderBean.gunNo = viewModel.selectGunBean.get()?.gunNo
            orderBean.oilNo = viewModel.selectGunBean.get()?.oilNo
            orderBean.truckNo = viewModel.plantNo
            YkDialogFragment.newInstance(orderBean)
                .show(supportFragmentManager, "enter_order")
        }
    }

    override fun initData() {
        viewModel.load()
    }

    override fun onSelect() {
        // The adapter's current image list is pushed back into the LiveData before the picker
        // opens.
        viewModel.uploadImageDataLiveData.postValue(indexSelectAddressHeadAdapter.imageUrlList)
        // The picker dialog opens only when no upload is running. Otherwise a short toast is
        // shown.
        if (!viewModel.viewStyle.isUploading.get()) {
            ImagePickerDialog().show(supportFragmentManager, "image_picker")
        } else {
            Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
        }
    }

    override fun launchCamera() {
        mLauncherCamera.launch(null)
    }

    override fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    /**
     * Copies the chosen image to "goods.jpg" inside viewModel.launchIO. It uploads only when
     * saveImage returns a non-null result.
     */
    fun setImageUri(uri: Uri) {
        viewModel.launchIO {
            ImagePickerUtils.saveImage(this@PullActivity, uri, "goods.jpg")?.let {
                viewModel.uploadImage(it)
            }
        }
    }

    /**
     * The CommitInterface callback. It hands the commit button to createOrder.
     */
    override fun enterClick() {
        viewModel.createOrder(binding.tvCommit)
    }

    /**
     * Sets oilNum to MathUtil.div of money over the selected gun's priceGun. It falls back to "0"
     * when no gun is chosen or the amount field is empty.
     */
    fun exPrice() {
        if (viewModel.selectGunBean.get() != null && !TextUtils.isEmpty(binding.etMoney.text)) {
            viewModel.oilNum.set(
                MathUtil.div(
                    viewModel.money.get(),
                    viewModel.selectGunBean.get()!!.priceGun,
                    false
                )
            )
        } else {
            viewModel.oilNum.set("0")
        }
    }

    /**
     * registerForActivityResult must be called before the activity is started. Registering in
     * property initializers meets that. Both callbacks ignore a null Uri, for example when the
     * user cancels.
     */
    private val mLauncherAlbum: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.run { setImageUri(this) }
        }

    private val mLauncherCamera: ActivityResultLauncher<Void?> =
        registerForActivityResult(TakeCameraUri()) { uri: Uri? ->
            uri?.run { setImageUri(this) }
        }
}
