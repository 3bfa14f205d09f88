/*
 * Shows a bottom sheet listing car types from the arguments, where the user picks several or just
 * one depending on the isCheckBox flag. Each tap flips the select field on beans in dataList,
 * which the adapter's list shares, and then refreshes the whole list. On confirm, the dictValue of
 * every selected bean is joined with commas and passed to the DriverCarType set through
 * setDelegate. With nothing selected no callback is made, and the sheet closes either way. onStart
 * opens the sheet fully expanded.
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
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.js.client.R
import com.js.client.databinding.LayoutDialogDriverCarTypeBinding
import com.js.client.view.dialog.adapter.DriverCarTypeAdapter
import com.lib.frame.view.CustomItemDecoration
import com.lib.network.vo.DriverCarTypeBean

class DriverCarTypeDialogFragment : BottomSheetDialogFragment() {
    /**
     * This is set only by setDelegate. It must be set before the confirm button is tapped with any
     * item selected, because reading a lateinit before assignment throws.
     */
    lateinit var imp: DriverCarType
    lateinit var dataList: ArrayList<DriverCarTypeBean>
    /**
     * True means multiple choice; false means at most one item is selected.
     */
    var isCheckBox = true
    private lateinit var adapter: DriverCarTypeAdapter

    companion object {
        fun newInstance(
            list: ArrayList<DriverCarTypeBean>,
            isCheckBox: Boolean
        ): DriverCarTypeDialogFragment {
            val bundle = Bundle()
            bundle.putParcelableArrayList("list", list)
            bundle.putBoolean("isCheckBox", isCheckBox)
            val fragment = DriverCarTypeDialogFragment()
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
        return inflater.inflate(R.layout.layout_dialog_driver_car_type, container)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.bind<LayoutDialogDriverCarTypeBinding>(view)
        // Falls back to true, meaning multiple choice, when the key is absent from the arguments.
        isCheckBox= arguments?.getBoolean("isCheckBox", true)!!
        arguments?.getParcelableArrayList<DriverCarTypeBean>("list")?.let {
            dataList = it
            // toMutableList gives the adapter its own list, but that list holds the same bean
            // objects, so changing select on dataList is what the adapter shows after a refresh.
            adapter = DriverCarTypeAdapter(dataList.toMutableList())
            adapter.setOnItemClickListener { _, _, position ->
                adapter.getItemOrNull(position)?.let {
                    if (isCheckBox){
                        dataList[position].select = !dataList[position].select
                    }else{
                        // In single choice, tapping an already selected item just clears it, so a
                        // second tap leaves nothing selected.
                        if (dataList[position].select){
                            dataList[position].select=false
                        }else{
                            // single choice: toggle the tapped item, clear all others
                            for (i in 0..dataList.size-1) {
                                // For example, with item 0 selected, tapping item 2 clears 0 and
                                // selects 2; tapping 2 again then takes the branch above.
                                if (i==position){
                                    dataList[i].select = !dataList[i].select
                                }else{
                                    dataList[i].select=false
                                }
                            }
                        }

                    }



                }
                // This runs even when the position has no item, and it redraws every row because
                // any number of rows may have changed.
                adapter.notifyDataSetChanged()
            }
            binding?.timeRv?.layoutManager = LinearLayoutManager(requireContext())
            binding?.timeRv?.addItemDecoration(CustomItemDecoration.setDivider(requireContext()))

            binding?.tvCancel?.setOnClickListener { dismiss() }
            binding?.tvEnter?.setOnClickListener {
                var typeStr = ""
                for (bean in dataList) {
                    if (bean.select) {
                        // Each selected value is followed by a comma, so selected values A and C
                        // give "A,C,".
                        typeStr += "${bean.dictValue},"
                    }
                }
                if (typeStr.isNotEmpty()) {
                    // Drops the trailing comma, so "A,C," becomes "A,C"; the isNotEmpty check
                    // above ensures there is a comma to drop.
                    var strType = typeStr.substring(0, typeStr.length - 1)
                    imp.onSelectCarType(strType)
                }
                dismiss()
            }
            binding?.timeRv?.adapter = adapter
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

    fun setDelegate(delegate: DriverCarType): DriverCarTypeDialogFragment {
        this.imp = delegate
        return this
    }

    private fun getPeekHeight(): Int {
        val len = resources.displayMetrics.heightPixels / 5 * 3
        return len
    }
}
