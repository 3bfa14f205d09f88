/*
 * Callback through which a picker returns the FreightDict the user chose.
 */
package com.js.client.view

import com.lib.network.vo.FreightDict

interface DictPicker {
    fun onDictPick(dict: FreightDict)
}
