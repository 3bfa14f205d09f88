/*
 * Shows the user's bank cards in a bottom sheet and passes the tapped card to the hosting
 * activity, which must implement BankCardType. newInstance puts the list into both the constructor
 * and the arguments bundle. onCreate prefers the bundle copy. onViewCreated wraps a copy of the
 * list in SelectBankCarListAdapter and wires the clicks, and onStart opens the sheet fully
 * expanded. Tapping a card, cancel, close or the add-card button dismisses the sheet, and the
 * add-card button first opens AddMyCardActivity.
 */
package com.js.client.view.dialog.adapter

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.js.client.R
import com.js.client.databinding.LayoutDialogSelectBankCardBinding
import com.js.client.mine.AddMyCardActivity
import com.js.client.view.dialog.BankCardType
import com.lib.frame.view.CustomItemDecoration
import com.lib.network.vo.MyCard

import java.util.ArrayList

/** The cards travel in the arguments too, so the sheet can be built again after a restart. */
class BankListDialogFragment(var dataList: ArrayList<MyCard> = ArrayList()) :
    BottomSheetDialogFragment() {
    private lateinit var adapter: SelectBankCarListAdapter
    lateinit var imp : BankCardType
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
        // Throws ClassCastException if the host activity does not implement BankCardType. It runs
        // here, before any click can reach the lateinit field.
        imp = activity as BankCardType
        // If the arguments are missing or hold another type, the safe cast gives null and the
        // constructor's list is kept.
        @Suppress("UNCHECKED_CAST")
        (arguments?.getSerializable("bankList") as? ArrayList<MyCard>)?.let { dataList = it }
    }

    companion object {
        fun newInstance(bankList:ArrayList<MyCard>): BankListDialogFragment {
            val args = Bundle()
            args.putSerializable("bankList", bankList)
            val fragment = BankListDialogFragment(bankList)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_dialog_select_bank_card,container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.bind<LayoutDialogSelectBankCardBinding>(view)
        // toMutableList gives the adapter its own copy, so changes inside the adapter leave
        // dataList untouched.
        adapter = SelectBankCarListAdapter(dataList.toMutableList())
        // getItemOrNull skips a stale position, but the sheet is dismissed either way.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItemOrNull(position)?.let {
                imp.onSelectBankCard(it)
            }
            dismiss()
        }
        binding?.timeRv?.layoutManager = LinearLayoutManager(requireContext())
        binding?.timeRv?.addItemDecoration(CustomItemDecoration.setDivider(requireContext()))
        binding?.tvCancel?.setOnClickListener {
            dismiss()
        }
        binding?.imClose?.setOnClickListener {
            dismiss()
        }
        binding?.tvEnter?.setOnClickListener {
            // The add-card screen starts before the sheet closes, and the sheet does not wait for
            // a result.
            this.startActivity(Intent(requireActivity(),AddMyCardActivity::class.java))
            this.dismiss()
        }
        binding?.timeRv?.adapter = adapter
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog as BottomSheetDialog?
        if (dialog != null) {
            // design_bottom_sheet is the Material container inside the dialog.
            // BottomSheetBehavior.from needs that view to carry the behavior.
            val bottomSheet = dialog.delegate.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
            if (bottomSheet != null) {
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                // Expanding on every start shows the whole list instead of only the peek height.
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    private fun getPeekHeight(): Int {
        val peekHeight = resources.displayMetrics.heightPixels
        // Dividing before multiplying rounds down first: 1921 / 5 = 384, and 384 * 3 = 1152.
        return peekHeight / 5 * 3
    }
}
