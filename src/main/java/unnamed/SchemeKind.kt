package unnamed

/**
 * The colour scheme kind the quiz onboarding picks for the user (SettingsRepository's claims
 * state). ColorSchemeScreens.colorSchemeFor maps each kind, by ordinal, to the pastel or vivid id
 * of one scheme; the constants are named after those schemes, in that order.
 */
enum class SchemeKind {
    SUNRISE_SERENITY,
    TRANQUIL_WATERS,
    MOONLIT_MEADOW,
    SERENE_DEPTH,
    HARMONY,
}
