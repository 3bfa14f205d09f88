/*
 * Runtime-permission helpers for an Activity: check whether a set of permissions is all granted,
 * and request them, showing an explanatory confirmation dialog first when the system says a
 * rationale is due. requestStoragePermission asks shouldShowRationale. If any permission needs a
 * rationale, it fills PermissionConfirmationDialog through its chained setters before show(). The
 * dialog's OK button then makes the real request with the same request code, so the result reaches
 * the Activity's onRequestPermissionsResult either way. Cancel finishes the Activity.
 */
package com.lib.frame.utils

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.content.pm.PackageManager
import android.os.Bundle

object PermissionUtil {
    /**
     * 检测是否有运行时权限
     */
    fun hasPermissionsGranted(activity: Activity, permissions: Array<String> ):Boolean{
        // Returns false at the first permission not granted; an empty array yields true.
        for (per in permissions) {
            if (activity.checkSelfPermission(per) != PackageManager.PERMISSION_GRANTED
            )
                return false
        }
        return true
    }

    /**
     * 请求权限
     */
    fun requestStoragePermission(activity: Activity, permissions: Array<String>, requestCode: Int, message: String ) {
        // Whatever permissions are passed get requested; when no rationale is wanted, the system
        // prompt opens directly without the dialog.
        if (shouldShowRationale(activity, permissions)) {
            PermissionConfirmationDialog.newInstance().setActivity(activity)
                .setMessage(message)
                .setPermissions(permissions, requestCode).show(activity.fragmentManager, "dialog")
        } else {
            activity.requestPermissions(permissions, requestCode)
        }
    }

    /**
     * 是否需要向用户说明权限用途
     */
    fun shouldShowRationale(activity: Activity, permissions: Array<String> ):Boolean{
        // True as soon as one permission wants a rationale; an empty array gives false, so the
        // request goes straight to the system.
        for (per in permissions) {
            if (activity.shouldShowRequestPermissionRationale(per))
                return true
        }
        return false
    }

    /**
     * 对话框询问用户是否给权限
     */
    class PermissionConfirmationDialog : DialogFragment() {

        private var mActivity: Activity? =null
        /**
         * These three are filled by the setters before show() and are also written in
         * onSaveInstanceState, so they survive the fragment being recreated.
         */
        private var permissions: Array<String>? = null
        private var requestCode: Int = 0
        private var message: String? = null

        companion object {
            fun newInstance(): PermissionConfirmationDialog {
                return PermissionConfirmationDialog()
            }
        }

        fun setActivity(activity: Activity): PermissionConfirmationDialog {
            mActivity = activity
            return this
        }

        fun setMessage(message: String): PermissionConfirmationDialog {
            this.message = message
            return this
        }

        fun setPermissions(permissions: Array<String>, requestCode: Int): PermissionConfirmationDialog {
            this.permissions = permissions
            this.requestCode = requestCode
            return this
        }

        override
        fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)
            // Keys here must match the ones read back in onCreateDialog.
            outState.putStringArray("permissions", permissions)
            outState.putInt("requestCode", requestCode)
            outState.putString("message", message)
        }

        override
        fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // A recreated fragment starts with default fields, so they are restored from the
            // bundle; on first creation the setter values are used.
            if (savedInstanceState != null) {
                permissions = savedInstanceState.getStringArray("permissions")
                requestCode = savedInstanceState.getInt("requestCode")
                message = savedInstanceState.getString("message")
            }
            // OK repeats the request with the stored permissions and code; Cancel closes the
            // hosting Activity, not just the dialog.
            return AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok) { _, _ -> activity!!.requestPermissions(permissions!!, requestCode) }
                .setNegativeButton(android.R.string.cancel) { _,_ ->
                    activity!!.finish()
                }
                .create()
        }

    }

}
