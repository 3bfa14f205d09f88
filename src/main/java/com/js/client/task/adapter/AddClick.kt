/*
 * Callback an adapter calls when its trailing add cell is tapped.
 */
package com.js.client.task.adapter

interface   AddClick{
    fun onSelect()
}
