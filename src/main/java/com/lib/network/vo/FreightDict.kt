/*
 * Pairs a dictionary item code with its display value, passable between Android components as a
 * Parcelable.
 */
package com.lib.network.vo

import android.os.Parcel
import android.os.Parcelable

data class FreightDict(val itemCode: String, val itemValue: String) : Parcelable {
    /**
     * Reads the two strings in the order writeToParcel writes them, turning a null into an empty
     * string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemCode)
        parcel.writeString(itemValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework can rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FreightDict> {
        override fun createFromParcel(parcel: Parcel): FreightDict {
            return FreightDict(parcel)
        }

        override fun newArray(size: Int): Array<FreightDict?> {
            return arrayOfNulls(size)
        }
    }
}
