/*
 * Collects a bank card's bank and full bank name by opening search screens for results.
 * SearchBankActivity returns the bank's display name and code. SearchBankFullActivity returns the
 * full name but may only be opened after a bank is chosen, and it receives that code as the "code"
 * extra. Results are written into AddBankViewModel's observable fields, which the layout binds
 * through vm.
 */
package com.js.client.mine

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.js.client.R
import com.js.client.databinding.ActivityAddMyCardBinding
import com.js.client.mine.viewmodel.AddBankViewModel
import com.lib.frame.base.BaseBindingActivity
import com.lljjcoder.style.citylist.Toast.ToastUtils
import javax.inject.Inject

class AddMyCardActivity : BaseBindingActivity<ActivityAddMyCardBinding, AddBankViewModel>() {

    @set:Inject
    override lateinit var viewModel: AddBankViewModel

    override var layoutId: Int = R.layout.activity_add_my_card


    override fun subscribeUi() {
        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.searchBtn.setOnClickListener {
            val intent = Intent(baseContext,SearchBankActivity::class.java)
            getBankName.launch(intent)
        }

        binding.llFull.setOnClickListener {
            // The gate checks the display name, bankNameStr, while the extra sent on the next
            // lines comes from bankName.
            if (viewModel.bankNameStr.get().isNullOrEmpty()){
                ToastUtils.showLongToast(this,"请先选择开户银行")
            }else{
                val intent = Intent(baseContext,SearchBankFullActivity::class.java)
                // bankName holds the bank code from the first search, not the display name.
                intent.putExtra("code",viewModel.bankName.get())
                getBankFullName.launch(intent)
            }
        }
    }

    override fun initData() {
        viewModel.loadData()
    }

    override fun linkViewModel() {
        binding.vm = viewModel
    }

    /**
     * Only RESULT_OK is used. Each extra is applied on its own, so a missing BankName or BankCode
     * leaves that field unchanged. A cancelled search changes nothing.
     */
    private val getBankName = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (it.resultCode == Activity.RESULT_OK){
            it.data?.getStringExtra("BankName")?.let {
                viewModel.bankNameStr.set(it)
            }
            it.data?.getStringExtra("BankCode")?.let {
                viewModel.bankName.set(it)
            }
        }
    }

    /**
     * Stores the returned full name only on RESULT_OK and only when the extra is present.
     */
    private val getBankFullName = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (it.resultCode == Activity.RESULT_OK){
            it.data?.getStringExtra("BankFullName")?.let {
                viewModel.bankFullName.set(it)
            }
        }
    }
}
