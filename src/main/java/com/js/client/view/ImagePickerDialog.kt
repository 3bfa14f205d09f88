/*
 * Shows a bottom sheet with an album button and a camera button that hand off to an ImagePicker
 * once the needed runtime permissions are granted. The picker is the one passed to show(manager,
 * tag, imgIml) or, when none was passed, the hosting activity cast to ImagePicker. On each click
 * the button checks its permissions; if any is missing it shows a MessageDialog explaining why,
 * and only the dialog's confirm button triggers the system request, whose grant launches the
 * picker and closes the sheet. When the permissions are already held, the sheet closes and the
 * picker launches at once.
 */
package com.js.client.view

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.PermissionUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.js.client.R
import com.js.client.utils.ImagePicker
import com.js.client.utils.ImagePickerUtils
import com.js.client.view.dialog.MessageDialog

class ImagePickerDialog : BottomSheetDialogFragment() {
    private var messageDialog: MessageDialog? = null
    /**
     * When this is null, the hosting activity must implement ImagePicker, or the casts below throw
     * ClassCastException.
     */
    var iml: ImagePicker? = null

    private lateinit var leftView: TextView
    private lateinit var rightView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created for the style to apply.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_dialog_image_picker, container)
    }

    fun show(manager: FragmentManager, tag: String, imgIml: ImagePicker) {
        // Stored before showing; the click handlers read it only when clicked.
        iml = imgIml
        show(manager, tag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 左侧按钮打开相册
        leftView = view.findViewById(R.id.photo_btn)!!

        // The second entry is the album permission: READ_EXTERNAL_STORAGE before API 33 and
        // READ_MEDIA_IMAGES from API 33 on, 34 included.
        var permissions =
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        if (Build.VERSION.SDK_INT >= 34) {

            permissions = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else if (Build.VERSION.SDK_INT >= 33) {
            permissions = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        }
        leftView.setOnClickListener {
            // isGranted is true only when both are held; on an API 33 device with the camera
            // allowed but READ_MEDIA_IMAGES missing, the explanation is shown.
            if (!PermissionUtils.isGranted(Manifest.permission.CAMERA, permissions[1])) {
                // A new explanation dialog is built on every click and replaces the field.
                messageDialog = MessageDialog(
                    requireActivity(),
                    "申请获取您的相机/相册权限，以为您提供更换头像、上传身份证、上传驾驶证等服务。",
                    "温馨提示", "取消", "前往开启"
                )
                messageDialog!!.setBtnClick(object : MessageDialog.BtnClick {
                    override fun cancelClick() {}
                    override fun enterClick() {
                        PermissionUtils.permission(permissions[0], permissions[1])
                            .callback(object : PermissionUtils.SimpleCallback {
                                // Runs only when every requested permission was granted; the
                                // picker launches first and the sheet closes after.
                                override fun onGranted() {
                                    if (iml == null) {
                                        (requireActivity() as ImagePicker).launchAlbum()
                                    } else {
                                        iml!!.launchAlbum()
                                    }
                                    dismiss()
                                }

                                // On denial nothing happens and the bottom sheet stays open.
                                override fun onDenied() {
                                }

                            })
                            .request()
                    }
                })
                if (!messageDialog!!.isShowing) {
                    messageDialog!!.show()
                }
            } else {
                // Already permitted: here the sheet closes before the picker launches.
                dismiss()
                if (iml == null) {
                    (requireActivity() as ImagePicker).launchAlbum()
                } else {
                    iml!!.launchAlbum()
                }
            }
        }

        rightView = view.findViewById(R.id.camera_btn)!!
        rightView.setOnClickListener {
            // Only the third entry of ImagePickerUtils.PERMISSIONS_STORAGE decides whether the
            // explanation is shown, while the request below asks for its first three entries.
            if (!PermissionUtils.isGranted(ImagePickerUtils.PERMISSIONS_STORAGE[2])) {
                messageDialog = MessageDialog(
                    requireActivity(),
                    "拍摄图片会访问您的文件以及相机。是否前往开启文件读写、相机权限？", "温馨提示",
                    "取消", "前往开启"
                )
                messageDialog!!.setBtnClick(object : MessageDialog.BtnClick {
                    override fun cancelClick() {}
                    override fun enterClick() {
                        PermissionUtils.permission(
                            ImagePickerUtils.PERMISSIONS_STORAGE[0],
                            ImagePickerUtils.PERMISSIONS_STORAGE[1],
                            ImagePickerUtils.PERMISSIONS_STORAGE[2]
                        )
                            .callback(object : PermissionUtils.SimpleCallback {
                                // Same order as the album grant: launch the camera first, then
                                // close the sheet.
                                override fun onGranted() {
                                    if (iml == null) {
                                        (requireActivity() as ImagePicker).launchCamera()
                                    } else {
                                        iml!!.launchCamera()
                                    }
                                    dismiss()
                                }

                                override fun onDenied() {
                                }

                            })
                            .request()
                    }

                })

                if (!messageDialog!!.isShowing) {
                    messageDialog!!.show()
                }
            } else {
                dismiss()
                if (iml == null) {
                    (requireActivity() as ImagePicker).launchCamera()
                } else {
                    iml!!.launchCamera()
                }
            }
        }
    }
}
