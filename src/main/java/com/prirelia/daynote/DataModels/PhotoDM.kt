/*
 * PhotoDM pairs a photo id with a uri string and can be sent in a Parcel, writing the id and then
 * the uri.
 */
package com.prirelia.daynote.DataModels

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PhotoDM(
    var id:Int,
    var uri:String
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(uri)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhotoDM> {
        override fun createFromParcel(parcel: Parcel): PhotoDM {
            // Reads follow write order, and the !! throws if the uri reads back as null.
            return PhotoDM(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PhotoDM?> {
            return arrayOfNulls(size)
        }
    }

}
