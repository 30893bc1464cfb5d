package unnamed

/**
 * Where a "daynote://open/..." deep link leads, as [DeepLinkParser.parseDeepLink] reads it from
 * the link (the prefix picks the kind, the query value after "badgeId=", "themeId=", "entryId=" or
 * "emojiId=" its id).
 */
sealed interface DeepLinkDestination {
    /** daynote://open/achievements; a missing or non-numeric badgeId gives a null id. */
    data class Achievement(val badgeId: Int?) : DeepLinkDestination

    /** daynote://open/themes; a missing or non-numeric themeId gives a null id. */
    data class Theme(val themeId: Int?) : DeepLinkDestination

    /** daynote://open/read/ with its entry's id. */
    data class Read(val entryId: Int) : DeepLinkDestination

    /** daynote://open/entry/emoji; -1 when the emojiId is missing or not a number. */
    data class Emoji(val emojiId: Int) : DeepLinkDestination

    /** daynote://open/entry/KEY: the editor opened in the import mode of that key. */
    data class Entry(val mode: ImportMode) : DeepLinkDestination
}

/** daynote://open/stickers. */
object StickersDestination : DeepLinkDestination

/** daynote://open/on_this_day. */
object OnThisDayDestination : DeepLinkDestination
