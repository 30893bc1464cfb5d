/*
 * Wraps a single mood id so it can be serialized or put in a Bundle.
 */
package com.prirelia.daynote.domain.models.dto

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Serializable
@Parcelize
data class MoodDM(
    var id: Int
): Parcelable
