/*
 * Runs a withdrawal form. It copies the amount, ids and company fields from the launching Intent
 * into WalletViewModel, lets the user pick a bank card, say whether an invoice is supplied, attach
 * invoice images, and confirm in GetMoneyDialog. BankListDialogFragment reports the chosen card
 * through onSelectBankCard. ImagePickerDialog calls launchCamera or launchAlbum, and each returned
 * Uri goes to setImageUri to be saved and uploaded. uploadImageDataLiveData is the image list
 * shared between the view model and the adapter, and isHave decides whether the invoice checks run
 * and how updateFr styles and clears the form.
 */
package com.js.client.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.js.client.R
import com.js.client.databinding.ActivityGetMoneyBinding
import com.js.client.mine.viewmodel.WalletViewModel
import com.js.client.task.adapter.AddClick
import com.js.client.task.adapter.ImageListAdapter
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.utils.TakeCameraUri
import com.js.client.view.ImagePickerDialog
import com.js.client.view.decoration.GridItemDecoration
import com.js.client.view.dialog.BankCardType
import com.js.client.view.dialog.GetMoneyDialog
import com.lib.frame.base.BaseBindingActivity
import com.lib.frame.view.singleClick
import com.lib.network.vo.MyCard
import com.js.client.view.dialog.adapter.BankListDialogFragment
import com.lljjcoder.style.citylist.Toast.ToastUtils
import javax.inject.Inject

class GetMoneyActivity : BaseBindingActivity<ActivityGetMoneyBinding, WalletViewModel>(),
    BankCardType, AddClick, ImagePicker {

    override var layoutId: Int = R.layout.activity_get_money

    @Inject
    override lateinit var viewModel: WalletViewModel

    override fun linkViewModel() {
        binding.vm = viewModel

    }
    lateinit var indexSelectAddressHeadAdapter: ImageListAdapter

    override fun subscribeUi() {
        // The !! throws if the Intent has no "ids" extra.
        val ids = intent.getStringArrayListExtra("ids")!!
        viewModel.idList = ids
        // A missing extra becomes the text "null" here, because calling toString on a null String?
        // returns "null", not an empty string.
        viewModel.money.set(intent.getStringExtra("money").toString())
        viewModel.comId.set(intent.getStringExtra("comId").toString())
        viewModel.comNo.set(intent.getStringExtra("comNo").toString())
        viewModel.comName.set(intent.getStringExtra("comName").toString())
        viewModel.fromType.set(intent.getStringExtra("from").toString())
        binding.backBtn.setOnClickListener {
            finish()
        }
        binding.cl1.singleClick(1500L) {
            viewModel.getBankCardList {
                // The dialog is created inside runOnUiThread, so it is shown on the main thread
                // whatever thread the card list callback runs on.
                runOnUiThread {
                    // Mark the currently selected card in the list before showing the picker
                    if (viewModel.selectBank.get() != null) {
                        viewModel.bankList.forEach {
                            // Cards are matched by bankAcctNo, so a reloaded list still marks the
                            // card picked earlier, and leaves every card unmarked if the old
                            // account is gone.
                            it.select = viewModel.selectBank.get()!!.bankAcctNo == it.bankAcctNo
                        }
                    }
                    BankListDialogFragment.newInstance(viewModel.bankList)
                        .show(supportFragmentManager, "bank")
                }
            }

        }
        binding.tvSubmit.singleClick(1500L) {
            val money = binding.etMoney.text.toString()
            // The checks run in order and the first failure shows a toast and stops: the invoice
            // number and images only when isHave is true, then card, account data and an empty
            // amount. The amount's format is not checked here.
            if (viewModel.isHave.get() == true) {
                if (viewModel.fph.get().isNullOrEmpty()) {
                    ToastUtils.showLongToast(this, "请输入发票号")
                    return@singleClick
                }
                if (viewModel.uploadImageDataLiveData.value.isNullOrEmpty()) {
                    ToastUtils.showLongToast(this, "请上传发票图片")
                    return@singleClick
                }
            }
            if (viewModel.selectBank.get() == null) {
                ToastUtils.showLongToast(this, "请先选择银行卡")
                return@singleClick
            }
            if (viewModel.dataBean.get() == null) {
                ToastUtils.showLongToast(this, "请退出重试")
                return@singleClick
            }
            if (money.isEmpty()) {
                ToastUtils.showLongToast(this, "请输入提现金额")
                return@singleClick
            }
            val gmDialog = GetMoneyDialog(this, money)
            gmDialog.setBtnClick(object : GetMoneyDialog.BtnClick {
                override fun enterClick(money: String, code: String) {
                    // The dialog's own amount and code are sent, together with the dialog, so
                    // getMoney gets the dialog object.
                    viewModel.getMoney(gmDialog, money, code)
                }

                override fun cancelClick() {
                    gmDialog.dismiss()
                }

                override fun sendCode() {
                    viewModel.sendCode()
                }

            })
            gmDialog.show()

        }

        binding.tvAll.setOnClickListener {
            // Does nothing until dataBean has been set, which happens no earlier than the load()
            // started in initData.
            viewModel.dataBean.get()?.let {
                binding.etMoney.setText(it.personal.balance)
            }
        }

        val idList = viewModel.uploadImageDataLiveData.value
        val list = mutableListOf<String>()
        // A null or empty LiveData value leaves the adapter starting with an empty list.
        if(!idList.isNullOrEmpty())list.addAll(idList)
        indexSelectAddressHeadAdapter = ImageListAdapter(
            this,
            3,
            showAdd = true, showDelete = true, imageUrlList = list
        )
        val spaceHorizontal = resources.getDimensionPixelSize(R.dimen.dp_4)
        binding.rlUpload.setHasFixedSize(true)
        // Three columns here match the column count given to GridItemDecoration. Both must change
        // together or the spacing will not line up.
        binding.rlUpload.layoutManager =
            GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        binding.rlUpload.addItemDecoration(GridItemDecoration(3, spaceHorizontal))
        indexSelectAddressHeadAdapter.addClick = this
        binding.rlUpload.adapter = indexSelectAddressHeadAdapter
        viewModel.uploadImageDataLiveData.observe(this) {
            // Each emission replaces the adapter contents with a fresh mutable copy.
            indexSelectAddressHeadAdapter.setData(it.toMutableList())
        }
        binding.tvCopy.setOnClickListener {
            val cm: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label is empty; only the text of tvSh is copied.
            cm.setPrimaryClip(ClipData.newPlainText("", binding.tvSh.text))
            ToastUtils.showLongToast(this, "已复制到剪贴板")
        }
        binding.tvIsfr.setOnClickListener {
            viewModel.isHave.set(true)
            updateFr()
        }
        binding.tvFfr.setOnClickListener {
            viewModel.isHave.set(false)
            updateFr()
        }

    }

    override fun initData() {

        // Selects the first card by default. If the list is null or empty, selectBank stays unset
        // and submitting is blocked until a card is chosen.
        viewModel.getBankCardList {
            if (viewModel.bankList.isNullOrEmpty()) {
                return@getBankCardList
            }
            val select = viewModel.bankList.first()
            viewModel.selectBank.set(select)
        }
        viewModel.load()
    }

    override fun onSelectBankCard(bean: MyCard) {
        viewModel.selectBank.set(bean)
    }

    override fun onSelect() {
        // Syncs the LiveData with the adapter's list first, so deletions made in the adapter are
        // reflected in the shared state. postValue applies this asynchronously.
        viewModel.uploadImageDataLiveData.postValue(indexSelectAddressHeadAdapter.imageUrlList)
        // Opening the picker is refused while the view model reports an upload in progress.
        if (!viewModel.viewStyle.isUploading().get()) {
            val dialog = ImagePickerDialog()
            dialog.show(supportFragmentManager, "image_picker")
        } else
            Toast.makeText(baseContext, "图片正在上传中", Toast.LENGTH_SHORT).show()
    }

    /**
     * The launchers are registered as field initializers because registerForActivityResult must be
     * called before the activity is started. A null Uri from a cancelled pick is ignored.
     */
    private val mLauncherAlbum =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                setImageUri(it)
            }
        }

    private val mLauncherCamera =
        registerForActivityResult(TakeCameraUri()) { resultUri ->
            resultUri?.let {
                setImageUri(it)
            }
        }

    override fun launchCamera() {
        mLauncherCamera.launch(null)
    }

    override fun launchAlbum() {
        mLauncherAlbum.launch("image/*")
    }

    fun setImageUri(uri: Uri) {
        viewModel.launchIO {
            // A null path skips the upload silently, with no message to the user.
            var path = ImagePickerUtils.saveImage(this@GetMoneyActivity, uri, "goods.jpg")
            if (path != null) {
                viewModel.uploadImage(path)
            }
        }
    }

    /**
     * The two buttons act as a pair: the chosen one gets the theme colour and yellow border. If
     * isHave is null, tvFfr is highlighted, yet nothing is cleared, because the clearing branch
     * needs isHave to be exactly false.
     */
    fun updateFr() {
        binding.tvIsfr.setTextColor(ContextCompat.getColor(this, if (viewModel.isHave.get() == true) R.color.ui_add_theme_color else R.color.text_color))
        binding.tvFfr.setTextColor(ContextCompat.getColor(this, if (viewModel.isHave.get() == true) R.color.text_color else R.color.ui_add_theme_color))
        binding.tvIsfr.setBackgroundResource(if (viewModel.isHave.get() == true) R.drawable.shape_yellow_border_3 else R.drawable.shape_gray_border_3)
        binding.tvFfr.setBackgroundResource(if (viewModel.isHave.get() == true) R.drawable.shape_gray_border_3 else R.drawable.shape_yellow_border_3)
        if (viewModel.isHave.get() == false) {
            binding.etFph.setText("")
            viewModel.uploadImageDataLiveData.postValue(arrayListOf())
            // postValue has not yet reached the observer at this point, so this redraws the old
            // list. The empty list arrives later through the observer's setData.
            indexSelectAddressHeadAdapter.notifyDataSetChanged()
        }
    }
}
