/*
 * Shows a bottom sheet where the user types a short remark. The sheet's title, hint and
 * empty-input warning depend on an integer type passed through the arguments. newInstance stores
 * that type, onViewCreated reads it back to fill the labels and wire the buttons, and onStart
 * opens the sheet fully expanded. A non-empty remark goes to the host activity through
 * CancelInterface.enterClick before the sheet closes. An empty one only shows a toast and keeps
 * the sheet open.
 */
package com.js.client.view.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.js.client.R
import com.js.client.databinding.LayoutPopupCancelOrderBinding
import com.lljjcoder.style.citylist.Toast.ToastUtils

class CancelOrderDialogFragment : BottomSheetDialogFragment() {
    companion object {
        /**
         * Use this factory rather than the constructor, because onViewCreated reads the type only
         * from the arguments bundle.
         */
        fun newInstance(type: Int): CancelOrderDialogFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = CancelOrderDialogFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_popup_cancel_order, container)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is null when no arguments were set, and a null or unmatched type leaves the
        // layout's own title and hint in place.
        var type = arguments?.getInt("type")
        val binding = DataBindingUtil.bind<LayoutPopupCancelOrderBinding>(view)
        binding?.resetBtn?.setOnClickListener {
            dismiss()
        }
        // Types 2, 3 and 4 each get their own title and hint here; type 1 has none here but still
        // gets its own warning below.
        when (type) {
            2 -> {
                binding?.etRemarTitle?.text = "修改昵称"
                binding?.etRemark?.hint = "请输入新的昵称"
            }
            3 -> {
                binding?.etRemarTitle?.text = "取消支付"
                binding?.etRemark?.hint = "请输入取消原因"
            }
            4 -> {
                binding?.etRemarTitle?.text = "取消订单"
                binding?.etRemark?.hint = "请输入取消订单原因"
            }
        }
        binding?.submitBtn?.setOnClickListener {
            var remark = binding?.etRemark?.text
            // Null and empty text both count as missing input. The toast text follows the type,
            // and any type other than 1, 3 or 4, including null, uses the last branch.
            if (remark.isNullOrEmpty()) {
                ToastUtils.showLongToast(
                    requireContext(), when (type) {
                        1 -> {
                            "请输入拒接原因"
                        }
                        3 -> {
                            "请输入取消原因"
                        }
                        4 -> {
                            "请输入取消订原因"
                        }
                        else -> {
                            "请输入昵称"
                        }
                    }
                )
                return@setOnClickListener
            }
            // Only a host activity implementing CancelInterface is told about the remark;
            // otherwise the sheet just closes.
            if (requireActivity() is CancelInterface) {
                (requireContext() as CancelInterface).enterClick(remark.toString())
            }
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        requireActivity()
    }

    override fun onStart() {
        super.onStart()

        var bottomSheetDialog = dialog as BottomSheetDialog?
        bottomSheetDialog?.delegate?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            val bottomSheetBehavior = BottomSheetBehavior.from(it)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED


        }
    }

    private fun getPeekHeight(): Int {
        val len = resources.displayMetrics.heightPixels / 4 * 3
        return len
    }
}
