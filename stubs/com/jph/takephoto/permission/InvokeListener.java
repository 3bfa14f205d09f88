// Stand-in for TakePhoto's InvokeListener (com.jph.takephoto.permission): asked before each call
// on a bound TakePhoto whether it may go ahead.
package com.jph.takephoto.permission;

import com.jph.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
