/*
 * Wraps one dictionary entry: a value, its display label and a mutable selection flag. It can
 * travel between Android components as a Parcelable and appear in a wheel picker through
 * TextProvider.
 */
package com.lib.network.vo

import android.os.Parcel
import android.os.Parcelable

import com.github.gzuliyujiang.wheelview.contract.TextProvider

class DriverCarTypeBean(
    val dictValue: String,
    val dictLabel: String,
    var select: Boolean
) : Parcelable, TextProvider {
    /**
     * Reads the fields in the same order writeToParcel writes them. A null string becomes empty,
     * and any nonzero byte counts as selected.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dictValue)
        parcel.writeString(dictLabel)
        parcel.writeByte(if (select) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun provideText(): String {
        return dictLabel
    }

    companion object CREATOR : Parcelable.Creator<DriverCarTypeBean> {
        override fun createFromParcel(parcel: Parcel): DriverCarTypeBean {
            return DriverCarTypeBean(parcel)
        }

        override fun newArray(size: Int): Array<DriverCarTypeBean?> {
            return arrayOfNulls(size)
        }
    }
}
