/*
 * Drives the account ("mine") screen: it shows the user's profile, verification and wallet data,
 * opens the shortcut pages, and lets the user pick and upload a new avatar. initParam builds the
 * AccountViewModel from the injected factory, linkViewModel hands it to the data binding, and
 * subscribeUi wires the click handlers and LiveData observers. initData asks the view model to
 * reload everything; pull-to-refresh and the AccountReload bus event also call it. Avatar changes
 * go through the ImagePicker callbacks: a camera or album launcher returns a Uri, and setImageUri
 * shows it, saves it and uploads it.
 */
package com.js.client.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.js.client.R
import com.js.client.auth.AuthListActivity
import com.js.client.databinding.FragmentMineBinding
import com.js.client.event.AccountReload
import com.js.client.mine.viewmodel.AccountViewModel
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.TakeCameraUri
import com.js.client.utils.Utils
import com.js.client.view.dialog.ImagePreviewDialog
import com.lib.frame.base.BaseBindingFragment
import com.lib.frame.bus.LiveEBUtil
import com.lljjcoder.style.citylist.Toast.ToastUtils

import javax.inject.Inject

class MineFragment : BaseBindingFragment<FragmentMineBinding, AccountViewModel>(), ImagePicker {
    override lateinit var viewModel: AccountViewModel

    /**
     * The annotation targets the setter so injection can assign this lateinit property; it must be
     * set before initParam reads it, or access throws UninitializedPropertyAccessException.
     */
    @set:Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    override var layoutId = R.layout.fragment_mine

    /**
     * Holds the drawable shown in imDown and the one the preview dialog opens, so both always
     * display the same image.
     */
    var downImage : Int = R.mipmap.release_down_icon

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pads the root by the status-bar inset so the content is not drawn under the status bar.
        // The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.flRoot) { v, insets ->
            val systemInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom)
            insets
        }
    }

    override fun initParam(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, vmFactory)[AccountViewModel::class.java]
    }

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    override fun subscribeUi() {
        subscribeOnceOnlyLiveDataCallBack()
        binding.tvSelectRole.setOnClickListener {
            startActivity(Intent(requireContext(), SelectRoleActivity::class.java))
        }
        binding.settingBtn.setOnClickListener {
            startActivity(Intent(requireContext(), SettingActivity::class.java))
        }
        binding.tvAuth.setOnClickListener {
            startActivity(Intent(requireContext(), AuthListActivity::class.java))
        }

        //点击快捷入口--钱包
        binding.llWallet.setOnClickListener {
            // The wallet opens only for real-name verified users, as the Flutter page "walletPage"
            // with empty arguments; otherwise a toast asks the user to finish real-name
            // verification first.
            when (viewModel.smStatus.get()) {
                true -> {
                    val options = FlutterBoostRouteOptions.Builder()
                        .pageName("walletPage")
                        .arguments(HashMap())
                        .build()
                    FlutterBoost.instance().open(options)
                }
                false -> ToastUtils.showLongToast(requireContext(), "请先完成实名认证")
            }

        }

        //点击快捷入口--合同
        binding.vHtClick.setOnClickListener {
            startActivity(Intent(requireContext(), ContractActivity::class.java))
        }

        //点击快捷入口--我的机构
        binding.vJgClick.setOnClickListener {
            startActivity(Intent(requireContext(), MyJigouActivity::class.java))
        }

        //点击快捷入口--客服
        binding.vKefuClick.setOnClickListener {
            // Hands the fixed customer-service number to Utils.callPhone.
            Utils.callPhone(requireContext(), "400-555-0100")
        }

        //点击快捷入口--认证详情
        binding.vAuthClick.setOnClickListener {
            startActivity(Intent(requireContext(), AuthListActivity::class.java))
        }

        //点击快捷入口--我的车辆
        binding.vCarClick.setOnClickListener {
            startActivity(Intent(requireContext(), MyCarActivity::class.java))
        }

        //点击快捷入口--我的司机
        binding.vDriverClick.setOnClickListener {
            startActivity(Intent(requireContext(), MyDriverActivity::class.java))
        }

        //点击我的车辆 角标number
        binding.tvMyCar.setOnClickListener{
            startActivity(Intent(requireContext(), MyCarActivity::class.java))
        }

        //打开合同明细页面: the user's own contracts, each row opening its file
        binding.tvTeste.setOnClickListener {
            startActivity(Intent(requireContext(), ContractActivity::class.java))
        }

        //点击我的合同
        binding.tvHt.setOnClickListener {
            // Uses the same verification gate as the wallet; verified users start signing through
            // the view model, which is given the tvHt view.
            when (viewModel.smStatus.get()) {
                true -> viewModel.signContract(binding.tvHt)
                false -> ToastUtils.showLongToast(requireContext(), "请先完成实名认证")
            }
        }

        //点击实名认证
        binding.tvStatus.setOnClickListener {
            startActivity(Intent(requireContext(), AuthListActivity::class.java))
        }
        //点击我的司机
        binding.tvMyDriver.setOnClickListener {
            startActivity(Intent(requireContext(), MyDriverActivity::class.java))
        }
        viewModel.userHeader.observe(this) {
            // A null or empty URL shows the default head directly; a URL that fails to load falls
            // back to the same drawable through error().
            if (!it.isNullOrEmpty()) {
                Glide.with(this)
                    .load(it)
                    .error(R.drawable.head_default)
                    .circleCrop()
                    .into(binding.userImg)
            } else {
                binding.userImg.setImageResource(R.drawable.head_default)
            }
        }

        viewModel.hint.observe(this) {
            if (!it.isNullOrEmpty())
                ToastUtils.showLongToast(requireContext(), it)
        }

        downImage = R.mipmap.release_down_icon

        Glide.with(this)
            .load(downImage)
            .into(binding.imDown)

        binding.userImg.setOnClickListener {
            startActivity(Intent(requireContext(), AccountActivity::class.java))
        }

        // Any AccountReload event posted on the bus reruns the same four loads that initData
        // starts.
        LiveEBUtil.regist(AccountReload::class.java, this) {
            initData()
        }

        //showCer为false时隐藏认证区域
        viewModel.showCer.observe(this){
            // Only hides the area; a later true value does not make it visible again.
            if (!it){
                binding.clAuth.visibility = View.GONE
            }
        }
        binding.imDown.setOnClickListener {
            ImagePreviewDialog(requireContext(), {}, downImage).show()
        }

        //刷新监听
        binding.swipe.setOnRefreshListener {
            initData()
            // The spinner is cleared after a fixed 1000 ms, whether or not the loads started by
            // initData have finished.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swipe.isRefreshing = false
            }, 1000)
        }

        //暂无数据弹窗
        binding.tv2.setOnClickListener {
            ToastUtils.showLongToast(requireContext(), "暂无保证金")
        }
        binding.tv3.setOnClickListener {
            ToastUtils.showLongToast(requireContext(), "暂无油卡")
        }

    }


    /**
     * Both launchers are registered as property initializers, during construction, as the Activity
     * Result API requires before the fragment starts. A null Uri, as when the user cancels, is
     * ignored.
     */
    private val mLauncherAlbum = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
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
        // The camera contract is launched with a null input; the Uri it returns reaches
        // setImageUri through the callback above.
        mLauncherCamera.launch(null)
    }

    override fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    /**
     * Shows the picked image at once as a circular avatar, before the upload. The activity is
     * captured on the main thread, because requireActivity would throw if the fragment were
     * detached by the time the IO block runs. The image is saved as "image_icon.jpg" and uploaded
     * only if saveImage returns a file.
     */
    private fun setImageUri(uri: Uri) {
        Glide.with(requireContext())
            .load(uri)
            .error(R.drawable.head_default)
            .circleCrop()
            .into(binding.userImg)
        val activity = requireActivity()
        viewModel.launchIO {
            // 将图片保存到本地后上传
            val file = ImagePickerUtils.saveImage(
                activity,
                uri, "image_icon.jpg"
            )
            file?.let {
                viewModel.uploadImage(it)
            }
        }
    }
    /**
     * Starts four independent loads; the pull-to-refresh listener and the AccountReload handler
     * both call this method again.
     */
    override fun initData() {
        viewModel.loadUserInfo()
        viewModel.loadAuthData()
        viewModel.loadWalletData()
        viewModel.loadDriverFeeData()
    }


}
