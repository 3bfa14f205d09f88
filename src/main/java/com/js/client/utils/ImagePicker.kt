/*
 * Contract for starting a camera capture or an album image pick.
 */
package com.js.client.utils

interface ImagePicker {
    fun launchCamera()
    fun launchAlbum()
}
