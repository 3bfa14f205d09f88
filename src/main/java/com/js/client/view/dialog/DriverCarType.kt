/*
 * Callback that receives the selected car types as one string.
 */
package com.js.client.view.dialog

interface DriverCarType {
    fun onSelectCarType(types: String)

}
