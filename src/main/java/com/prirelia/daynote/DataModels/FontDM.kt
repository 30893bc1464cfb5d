/*
 * Describes one selectable font. @Parcelize generates its Parcelable code, and fontDefaultSize
 * defaults to 18.
 */
package com.prirelia.daynote.DataModels

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class FontDM(
    var id: Int,
    var fontKey: String,
    var fontName: String,
    var isPremium: Boolean = false,
    var fontDefaultSize:Int = 18
) : Parcelable
