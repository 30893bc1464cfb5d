package com.prirelia.navigation

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable

/**
 * Route of the achievements (badges) screen, optionally focused on one badge (the deep link's
 * `Achievement(badgeId)`). Written from its callers (the class was missing): the navigation
 * actions open it with the badge defaulted (`new Achievement(0, 1, null)`).
 */
@Serializable
data class Achievement(val badgeId: Int?) {
    // The defaults constructor Java callers use: bit 1 of mask leaves the badge out (null).
    constructor(badgeId: Int, mask: Int, marker: DefaultConstructorMarker?) : this(if (mask and 1 != 0) null else badgeId)
}
