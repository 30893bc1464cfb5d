package com.prirelia.navigation

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable

/**
 * Route of the passcode screen: the page type key ("set_pass", the verify key ...), whether it is
 * opened from onboarding, and the passcode mode name ("PIN", "PATTERN") where one is known. The
 * passcode view models read the first two from their SavedStateHandle as "pageTypeString" and "fromOb".
 */
@Serializable
data class Passcode(
    val pageTypeString: String,
    val fromOb: Boolean,
    val mode: String?,
) {
    // The defaults constructor Java callers use: bit 4 of mask leaves the mode out (null).
    constructor(pageTypeString: String, fromOb: Boolean, mode: String?, mask: Int, marker: DefaultConstructorMarker?) :
        this(pageTypeString, fromOb, if (mask and 4 != 0) null else mode)
}
