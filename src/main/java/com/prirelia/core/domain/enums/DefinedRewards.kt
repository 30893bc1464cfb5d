package com.prirelia.core.domain.enums

/**
 * The rewards a user can claim (rememberRewardState's kinds: a theme, a background, a font, an
 * entry ad, the watermark's removal). Written from their callers: the constants are those they
 * name; their stored ids are lost, so a reward's id is its position (plainest reading).
 */
enum class DefinedRewards {
    THEME,
    BG,
    FONT,
    ENTRY_AD,
    REMOVE_WATERMARK,
}

/** The id a claimed reward is kept under in the store's reward set. */
fun definedRewardId(reward: DefinedRewards): Int = reward.ordinal
