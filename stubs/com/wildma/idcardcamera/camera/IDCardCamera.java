// Stand-in for IDCardCamera (host: camera): com.wildma.idcardcamera.camera.IDCardCamera. No camera
// runs here, so openCamera takes no picture; getImagePath reads a result intent's path extra.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;

public class IDCardCamera {

    public static final int TYPE_IDCARD_FRONT = 1;
    public static final int TYPE_IDCARD_BACK = 2;
    /** Result code of a taken picture (17). */
    public static final int RESULT_CODE = 0x11;
    /** Extra of the result intent that holds the picture's file path. */
    public static final String IMAGE_PATH = "image_path";

    private final Activity activity;

    private IDCardCamera(Activity activity) {
        this.activity = activity;
    }

    public static IDCardCamera create(Activity activity) {
        return new IDCardCamera(activity);
    }

    /** type is also the request code of the result. */
    public void openCamera(int type) {
    }

    public static String getImagePath(Intent data) {
        if (data == null) return "";
        String path = data.getStringExtra(IMAGE_PATH);
        return path == null ? "" : path;
    }
}
