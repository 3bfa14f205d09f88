/*
 * Callback with no arguments, fired when the user confirms.
 */
package com.js.client.view.dialog

interface CommitInterface {
    fun enterClick()
}
