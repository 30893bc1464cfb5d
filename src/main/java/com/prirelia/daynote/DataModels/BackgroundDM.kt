/*
 * Holds a background's id plus premium and selected flags, and writes them to a Parcel as three
 * ints in the order id, premium, selected. CREATOR reads them back in that same order to rebuild
 * the object.
 */
package com.prirelia.daynote.DataModels

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class BackgroundDM(var id: Int = 0, var isPremium: Boolean = false, var isSelected: Boolean = false) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(if (isPremium) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BackgroundDM> {
        override fun createFromParcel(parcel: Parcel): BackgroundDM {
            // The argument order must match writeToParcel, and any nonzero int reads back as true.
            return BackgroundDM(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BackgroundDM?> {
            return arrayOfNulls(size)
        }
    }

}
