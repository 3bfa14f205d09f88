/*
 * Wraps XXPermissions to ask for one permission group on behalf of an activity. It reduces the
 * library's two callbacks to a single boolean for the caller's listener.
 */
package com.js.shipper.util;

import android.app.Activity;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import javax.inject.Inject;

public class PermissionManager {

    /**
     * No state, so every instance behaves the same.
     */
    @Inject
    public PermissionManager() {
    }

    /**
     * 申请某个权限
     */
    public void reqPermission(Activity act, String permissionGroup, PermissionListener listener) {
        // The listener hears true only when the permission is granted, false on a denial.
        XXPermissions.with(act)
                .permission(permissionGroup)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // A partial grant (all is false) calls nothing here. The listener then
                        // hears only what noPermission reports.
                        if (all) {
                            listener.hasPermission(true);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // The denied list and the quick flag are both dropped, so the listener
                        // cannot tell one kind of denial from another.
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
