/*
 * Shows a bottom sheet that binds a YkOrderBean from the arguments to the layout's vm variable.
 * The close button just dismisses the sheet. The submit button notifies the host activity through
 * CommitInterface.enterClick when the host implements it, then dismisses. onStart opens the sheet
 * fully expanded.
 */
package com.js.client.view.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.js.client.R
import com.js.client.databinding.LayoutPopupYkBinding
import com.lib.network.vo.YkOrderBean

class YkDialogFragment : BottomSheetDialogFragment() {
    companion object {
        /**
         * The bean travels as a Serializable in the arguments, so the fragment must be built here.
         * onViewCreated casts the value without a null check and throws if it is absent.
         */
        fun newInstance(bean: YkOrderBean): YkDialogFragment {
            val bundle = Bundle()
            bundle.putSerializable("bean", bean)
            val fragment = YkDialogFragment()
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
        return inflater.inflate(R.layout.layout_popup_yk, container)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bean=arguments?.getSerializable("bean") as YkOrderBean
        val binding = DataBindingUtil.bind<LayoutPopupYkBinding>(view)
        // Hands the order to the layout's binding expressions through vm.
        binding?.vm=bean
        binding?.imClose?.setOnClickListener {
            dismiss()
        }
        binding?.submitBtn?.setOnClickListener {
            if (requireActivity() is CommitInterface) {
                (requireContext() as CommitInterface).enterClick()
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
            // Expanding on each start makes the sheet open at full height rather than stopping at
            // its peek height.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED


        }
    }

    private fun getPeekHeight(): Int {
        // Integer division runs first: a 2400-pixel-high screen gives 2400 / 4 = 600, then 600 * 3
        // = 1800.
        val len = resources.displayMetrics.heightPixels / 4 * 3
        return len
    }
}
