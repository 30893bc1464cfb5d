/*
 * Describes a selectable background by id, premium flag and selected flag. It turns the id into a
 * drawable and supports both kotlinx serialization and Android Parcel transfer. Id 0 becomes a
 * solid color taken from the theme, and other ids are looked up by the name bg_<id>, falling back
 * to bg_0 when that lookup returns null.
 */
package com.prirelia.daynote.domain.models.dto

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.bumptech.glide.c_2

import com.prirelia.daynote.R

import theme.ThemeColors

import resources.DrawableLoader

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BackgroundDM(
    var id: Int = 0,
    var isPremium: Boolean = false,
    var isSelected: Boolean = false
) : Parcelable {

    fun getBgDrawableId(context: Context): Drawable {
        val drawable = if (this.id == 0) {
            // Color resolved from a theme attribute
            val color = ThemeColors.resolveColor(2130970022, context)
            ColorDrawable(color)
        } else {
            val id = c_2.w(context, "bg_$id")
            DrawableLoader.getDrawable(context, id ?: R.drawable.bg_0)
        }
        return drawable!!
    }

    /**
     * Booleans are written as the ints 1 or 0, in the order id, premium, selected, and
     * createFromParcel must read them back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(if (isPremium) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BackgroundDM> {
        override fun createFromParcel(parcel: Parcel): BackgroundDM {
            // Reads the fields in the order they were written, and any non-zero int counts as
            // true.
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

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BackgroundDM> = Creator()
    }

}
