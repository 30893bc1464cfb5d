/*
 * Serializable and parcelable metadata for a sticker package. The premium and downloaded flags are
 * mutable, so they can change after construction.
 */
package com.prirelia.daynote.editor.domain.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Serializable
@Parcelize
data class StickerPackage(
    val sticker_package_id: Int,
    val sticker_package_name: String = "Animal",
    val stickerCount: Int = 0,
    var isPremium: Boolean = true,
    var isDownloaded: Boolean = false
) : Parcelable
