package unnamed

/**
 * The gamification badges, by the id ApiService2 stores them under (the badge names
 * `gamification_rewards_text_N` of BadgeIcons). The first commit's table is lost; its constants are
 * those the badge checkers name, and three ids survive in the code (the Determined Soul check looks
 * up badge 2, the Secret Keeper lock screen marks badge 7, the Stylish check badge 10). The badge
 * list (BillingSuspendLambda label 1) lists ids 1 to 15 and New Year Starter apart from them, so its id
 * lies outside that range: 16. The other ids are read from the order in which the checkers rank their
 * badges, which matches those three: PersonalityClassifier's rules (1 DIARY_NEW_BY, 2 DETERMINED_SOUL,
 * THRIVING_POWER, DAY_NOTE_EXPERT, NIGHT_OWL), then SECRET_KEEPER 7, ThemeResolver's
 * (COLORFUL_PERSONALITY, THEME_CHASER, 10 STYLISH, STICKER_MASTER, SMILEY_FACE), then NoteTagResolver's
 * (DAY_NOTE_HERO, TAG_CHASER) and the share check's MODERN_SHARER; badge 6 has no constant (no code
 * names it). [id] is the badge id, [value] and [code] the same id as the byte the callers compare and store.
 */
enum class ConditionLevel(@JvmField val id: Int) {
    DIARY_NEW_BY(1),
    DETERMINED_SOUL(2),
    THRIVING_POWER(3),
    DAY_NOTE_EXPERT(4),
    NIGHT_OWL(5),
    SECRET_KEEPER(7),
    COLORFUL_PERSONALITY(8),
    THEME_CHASER(9),
    STYLISH(10),
    STICKER_MASTER(11),
    SMILEY_FACE(12),
    DAY_NOTE_HERO(13),
    TAG_CHASER(14),
    MODERN_SHARER(15),
    NEW_YEAR_STARTER(16),
    ;

    /** The badge id as a byte (Java callers store it in a byte). */
    @JvmField
    val value: Byte = id.toByte()

    /** The badge id as a byte (the classifiers return `code.toInt()`). */
    val code: Byte
        get() = value
}
