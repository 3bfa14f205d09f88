/*
 * Shows and hides one full-screen loading popup through static calls, over an activity's content
 * view or over a dialog's window. Every show path first dismisses any showing popup, then inflates
 * a new one and stores it in the single static field. hideLoading dismisses it and clears the
 * field, and isShowing reads the same field. A popup whose anchor is missing is stored but never
 * shown.
 */
package com.js.client.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.js.client.R;

/**
 * 通用加载Loading弹窗工具类
 * 
 * 可以在任何Activity或Fragment中展示加载弹窗
 */
public class LoadingPopupUtil {
    
    /**
     * Holds at most one popup; each show overwrites it and hideLoading sets it back to null.
     */
    private static PopupWindow loadingPopup;
    
    /**
     * 显示加载弹窗
     * 
     * @param activity 当前Activity
     */
    public static void showLoading(Activity activity) {
        // Uses the default message text "正在加载".
        showLoading(activity, "正在加载");
    }
    
    /**
     * Works like showLoading but anchors to the dialog's decor view, so the popup appears over the
     * dialog. If the dialog or its window is null, the popup is built and stored but not shown,
     * and isShowing then returns false.
     */
    public static void showLoadingOverDialog(Activity activity,Dialog dialog, String message) {
        // 如果已经在显示，先关闭
        if (loadingPopup != null && loadingPopup.isShowing()) {
            // The old popup is only dismissed here; the field is overwritten just below with the
            // new one.
            loadingPopup.dismiss();
        }
        
        try {
            // 加载弹窗布局
            View popupView = LayoutInflater.from(activity).inflate(R.layout.loading_popup, null);
            
            // 设置加载文本
            TextView tvMessage = popupView.findViewById(R.id.tv_loading_message);
            // A null message keeps the text set in the layout.
            if (tvMessage != null && message != null) {
                tvMessage.setText(message);
            }
            
            // 创建PopupWindow
            loadingPopup = new PopupWindow(
                popupView,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                false
            );
            
            // With touch and focus turned off, taps go to the window beneath and are not consumed
            // by the popup.
            loadingPopup.setOutsideTouchable(false);
            loadingPopup.setFocusable(false);
            loadingPopup.setTouchable(false);
            
            // 在Dialog窗口中央显示
            if(dialog!=null){
                if (dialog.getWindow() != null) {
                    View decorView = dialog.getWindow().getDecorView();
                    loadingPopup.showAtLocation(decorView,
                            Gravity.CENTER, 0, 0);
                }
            }
            
        } catch (Exception e) {
            // Inflate or show failures are printed and swallowed; the caller gets no sign that
            // nothing appeared.
            e.printStackTrace();
        }
    }
    
    /**
     * 显示加载弹窗
     * 
     * @param activity 当前Activity
     * @param message 加载文本
     */
    public static void showLoading(Activity activity, String message) {
        // 如果已经在显示，先关闭
        if (loadingPopup != null && loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
        
        try {
            // 加载弹窗布局
            View popupView = LayoutInflater.from(activity).inflate(R.layout.loading_popup, null);
            
            // 设置加载文本
            TextView tvMessage = popupView.findViewById(R.id.tv_loading_message);
            if (tvMessage != null && message != null) {
                tvMessage.setText(message);
            }
            
            // 创建PopupWindow
            loadingPopup = new PopupWindow(
                popupView,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                false
            );
            
            loadingPopup.setOutsideTouchable(false);
            loadingPopup.setFocusable(false);
            loadingPopup.setTouchable(false);
            
            // 在屏幕中央显示
            View rootView = activity.findViewById(android.R.id.content);
            // android.R.id.content is the activity's content frame. If it is absent, the new popup
            // stays stored but unshown.
            if (rootView != null) {
                loadingPopup.showAtLocation(rootView, 
                    Gravity.CENTER, 0, 0);
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 隐藏加载弹窗
     */
    public static void hideLoading() {
        // A popup that was built but never shown is left in the field; the next show replaces it.
        if (loadingPopup != null && loadingPopup.isShowing()) {
            try {
                loadingPopup.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The finally block clears the reference even if dismiss throws.
                loadingPopup = null;
            }
        }
    }
    
    /**
     * 判断是否正在显示
     */
    public static boolean isShowing() {
        return loadingPopup != null && loadingPopup.isShowing();
    }
}
