/*
 * Holds one theme's settings as a mutable data class and makes it Parcelable so it can be passed
 * in Bundles and Intents. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order: id, themeName, isPremium, motto, primaryColor, order. If either side adds or
 * reorders a field, every value read after that point is wrong.
 */
package com.prirelia.daynote.DataModels

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ThemeDM(
        var id:Int,
        var themeName:String="",
        var isPremium:Boolean=false,
        var motto:String="",
        var primaryColor:Int=16702416,
        var order:Int=0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(themeName)
        // Stored as 1 or 0, and createFromParcel reads any nonzero int back as true.
        parcel.writeInt(if (isPremium) 1 else 0)
        parcel.writeString(motto)
        parcel.writeInt(primaryColor)
        parcel.writeInt(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ThemeDM> {
            override fun createFromParcel(parcel: Parcel): ThemeDM {
                // The arguments are read in exactly the order writeToParcel wrote them, and each
                // !! throws if a string comes back null.
                return ThemeDM(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt()
                )
            }
            override fun newArray(size: Int): Array<ThemeDM?> {
                return arrayOfNulls(size)
            }
        }
    }
}
