package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.UserSource
import kotlinx.serialization.Serializable

/**
 * How the app was installed, read once from the install referrer and kept as JSON in the data
 * store. Times are epoch milliseconds; rawReferrer is stored cut to 255 characters.
 */
@Serializable
data class Acquisition(
    val schemaVersion: Int = 1,
    val source: UserSource = UserSource.Unknown,
    val medium: String? = null,
    val campaign: String? = null,
    val isPaid: Boolean = false,
    val installBeginTsMs: Long? = null,
    val referrerClickTsMs: Long? = null,
    val firstSeenTsMs: Long? = null,
    val rawReferrer: String? = null,
)
