/*
 * Contract for starting navigation to an address given as a string.
 */
package com.js.client.home

//导航
interface NavigationInf {

    fun navigation(address: String)
}
