package com.js.client.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.js.client.R
import com.js.client.databinding.LayoutDialogOrderBargainBinding
import com.js.client.view.dialog.OrderBargain

/**
 * Bottom sheet for quoting on an order: the price, an optional remark and the loading time (hour
 * and minute wheels). Enter hands them to the OrderBargain callback and closes the sheet.
 */
class OrderBargainDialogFragment : BottomSheetDialogFragment() {
    /**
     * Set by newInstance. It is not kept in the arguments, so a fragment recreated by the system
     * has none and its enter button only closes the sheet.
     */
    private var imp: OrderBargain? = null

    companion object {
        fun newInstance(imp: OrderBargain): OrderBargainDialogFragment {
            val fragment = OrderBargainDialogFragment()
            fragment.imp = imp
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_dialog_order_bargain, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.bind<LayoutDialogOrderBargainBinding>(view) ?: return
        val hours = (0..23).toList()
        val minutes = (0..59).toList()
        binding.wheelPickerLinkageFirstWheel.setData(hours)
        binding.wheelPickerLinkageFirstLabel.text = "时"
        binding.wheelPickerLinkageSecondWheel.setData(minutes)
        binding.wheelPickerLinkageSecondLabel.text = "分"
        binding.imClose.setOnClickListener { dismiss() }
        binding.tvEnter.setOnClickListener {
            val price = binding.etPrice.text.toString().trim()
            if (price.isEmpty()) {
                Toast.makeText(requireContext(), "请输入报价", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // An empty remark is passed as null.
            val remark = binding.etRemark.text.toString().trim().ifEmpty { null }
            imp?.onSelectBargain(
                hours[binding.wheelPickerLinkageFirstWheel.currentPosition],
                minutes[binding.wheelPickerLinkageSecondWheel.currentPosition],
                price,
                remark
            )
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog?)?.delegate?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
