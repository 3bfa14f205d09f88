/*
 * Changes only chosen system-UI bits on an activity's decor view and keeps the others, and reads
 * the status bar height from the platform's own dimension resource.
 */
package com.base.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

public class StatusBarUtils {

    /**
     * @param lightStatusBar true: dark icons for a light status bar; false: light icons
     * @param fullScreen     true: the layout also extends under the status bar
     */
    public static void setLightStatusBar(Activity activity, boolean lightStatusBar, boolean fullScreen) {
        View decor = activity.getWindow().getDecorView();
        // Starting from the current flags keeps every bit set elsewhere; only the bits named below
        // change.
        int flags = decor.getSystemUiVisibility();
        // The light-status-bar flag exists only from API 23; below that, the icon colour is left
        // as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (lightStatusBar) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            // Only LAYOUT_FULLSCREEN is cleared here; a LAYOUT_STABLE bit set earlier stays.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is not found, and the height is then 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
