/*
 * Wraps XXPermissions requests so callers get a single boolean: true when every requested
 * permission is granted, false when the denial callback runs.
 */
package com.js.driver.manager;

import android.app.Activity;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import javax.inject.Inject;

public class PermissionManager {

    @Inject
    public PermissionManager() {
    }

    /**
     * 设置权限
     */
    public void initPermission(Activity act, PermissionListener listener) {
        // Asks for coarse and fine location plus external storage read and write in one request.
        // The listener gets true only when all four are granted.
        XXPermissions.with(act)
                .permission(
                        Permission.ACCESS_COARSE_LOCATION,
                        Permission.ACCESS_FINE_LOCATION,
                        Permission.READ_EXTERNAL_STORAGE,
                        Permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // On a partial grant all is false and the listener is not called here; a
                        // false result comes only through noPermission.
                        if (all) {
                            listener.hasPermission(true);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        listener.hasPermission(false);
                    }
                });
    }

    /**
     * 申请某个权限
     */
    public void reqPermission(Activity act, String permissionGroup, PermissionListener listener) {
        // Reports the same way as initPermission but for the single permission name given; the
        // denied list and the quick flag are not passed on.
        XXPermissions.with(act)
                .permission(permissionGroup)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (all) {
                            listener.hasPermission(true);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        listener.hasPermission(false);
                    }
                });
    }

    /**
     * 权限监听
     */
    public interface PermissionListener {
        void hasPermission(boolean ok);
    }
}
