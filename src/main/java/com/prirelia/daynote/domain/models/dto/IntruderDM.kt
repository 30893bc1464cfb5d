/*
 * Records an intruder capture with its image, failed PIN and biometric counts and time, and copies
 * itself into IntruderRM for storage.
 */
package com.prirelia.daynote.domain.models.dto

import com.prirelia.daynote.data.local.models.IntruderRM
import java.util.UUID

data class IntruderDM(
    val id: String = UUID.randomUUID().toString(),
    val imageUri: String,
    val pinAttempt: Int,
    val bioAttempt: Int,
    val time: Long,
    val deleted: Boolean = false
) {
    /**
     * Fixed at construction, so 2 PIN plus 1 biometric attempt gives 3.
     */
    val totalAttempt: Int = pinAttempt + bioAttempt

    fun toIntruderRM(): IntruderRM {
        return IntruderRM().also { it.id = id; it.imageUri = imageUri; it.pinAttempt = pinAttempt; it.bioAttempt = bioAttempt; it.time = time; it.deleted = deleted }
    }
}
