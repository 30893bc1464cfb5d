/*
 * Mutable font choice record, serializable and Parcelable for Bundles; with no arguments it
 * describes a free, unselected font of default size 18.
 */
package com.prirelia.daynote.domain.models.dto

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Serializable
@Parcelize
data class FontDM(
    var id: Int = 0,
    var fontKey: String = "rubik_light",
    var fontName: String = "Rubik Light",
    var isPremium: Boolean = false,
    var fontDefaultSize: Int = 18,
    var isSelected: Boolean = false
): Parcelable
