/*
 * Callback that receives the remark text the user confirms.
 */
package com.js.client.view.dialog

interface CancelInterface {
    fun enterClick(remark:String)
}
