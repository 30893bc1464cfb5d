package com.prirelia.core.domain.enums

/**
 * Where the user came from, as far as the install referrer tells; Unknown until attributed.
 */
enum class UserSource {
    Unknown,
    Organic,
    Ads,
}
