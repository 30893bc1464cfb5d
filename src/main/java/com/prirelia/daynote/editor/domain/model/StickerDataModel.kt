/*
 * Serializable and parcelable reference to one sticker, pairing its identifier with the package
 * that contains it.
 */
package com.prirelia.daynote.editor.domain.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Serializable
@Parcelize
data class StickerDataModel(
    val theStickerId: String,
    val theStickerPackage: StickerPackage
) : Parcelable
