/*
 * Mood set id with selection state; sets count as premium unless told otherwise.
 */
package com.prirelia.daynote.domain.models.dto

import androidx.annotation.Keep

@Keep
data class MoodSetDM(
    val id: Int,
    var isSelected: Boolean = false,
    var isPremium: Boolean = true
)
