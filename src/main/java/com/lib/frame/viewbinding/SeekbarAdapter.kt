package com.lib.frame.viewbinding

import android.view.View
import android.widget.SeekBar
import androidx.databinding.BindingAdapter

object SeekbarAdapter {
    /**
     * @param seekBar
     * @param onProgressChangedCommand 拖动中
     * @param onStartTrackingTouchCommand 开始拖动
     * @param onStopTrackingTouchCommand 停止拖动
     */
    @BindingAdapter(value = ["onProgressChanged", "onStartTrackingTouch", "onStopTrackingTouch"])
    @JvmStatic
    fun setOnSeekBarListener(
        seekBar: SeekBar,
        onProgressChangedCommand: (progress: Int, b: Boolean) -> Unit,
        onStartTrackingTouchCommand: () -> Unit,
        onStopTrackingTouchCommand: (progress:Int?) -> Unit
    ) {
        // BindingAdapter requires all three attributes by default, so this is only applied when
        // the layout binds all three. It replaces any earlier listener.
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, b: Boolean) {
                 onProgressChangedCommand.invoke(progress,b)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                onStartTrackingTouchCommand.invoke()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // The progress is null only when the callback gets no SeekBar.
                onStopTrackingTouchCommand.invoke(seekBar?.progress)
            }

        })
    }
    /**
     * 开关可点击控制
     */
    @BindingAdapter(value = ["switchControl"])
    @JvmStatic
    fun baseTunnelSwitch(view: View, isSwitch: Boolean?){
        // True enables the view and false disables it; a value not yet set leaves it as it is.
        isSwitch?.let { view.isEnabled = it }
    }
}
