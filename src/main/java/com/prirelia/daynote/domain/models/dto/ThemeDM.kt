/*
 * Describes a theme as a Parcelable, so it can travel in Android bundles and intents. Only id has
 * no default and must always be given.
 */
package com.prirelia.daynote.domain.models.dto

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ThemeDM(
    var id: Int,
    var themeName: String = "",
    var isPremium: Boolean = false,
    var motto: String = "",
    var primaryColor: Int = 0xfedbd0,
    var order: Int = 0,
) : Parcelable
