// Stand-in for XXPermissions' OnPermission callback (com.hjq.permissions, old API).
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {
    /** Called with the granted permissions; isAll tells whether every one asked for was granted. */
    void hasPermission(List<String> granted, boolean isAll);

    /** Called with the denied permissions; quick tells whether one of them was denied for good. */
    void noPermission(List<String> denied, boolean quick);
}
