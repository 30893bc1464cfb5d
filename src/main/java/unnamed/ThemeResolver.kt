package unnamed

class ThemeResolver(
    val repository: ApiService2,
    val helper: PremiumEligibility,
    val styleChecker: ThemeChaserChecker,
    val cache: StyleAvailabilityChecker,
    val stickerChecker: StickerMasterChecker,
    val smileyChecker: SmileyFaceChecker
) {
    suspend fun resolveStyle(): Int {
        // Both flows are read to their first value on the ve4.c context before any checker runs.
        val premiumStatus = pyh.`g0`(okg.`o`((repository as ApiServiceImpl).statusFlow(), ve4.`c`)) as Boolean
        val entries = pyh.`g0`(okg.`o`((repository as ApiServiceImpl).entriesFlow(), ve4.`c`)) as List<*>
        // The checks are ordered by priority, and the first match wins, so reordering them changes
        // which level is returned.
        if (helper.checkEligibility(entries)) {
            return ConditionLevel.COLORFUL_PERSONALITY.code.toInt()
        }
        if (styleChecker.check(entries, premiumStatus)) {
            return ConditionLevel.THEME_CHASER.code.toInt()
        }
        if (cache.check(entries, premiumStatus)) {
            return ConditionLevel.STYLISH.code.toInt()
        }
        if (stickerChecker.check(entries, premiumStatus)) {
            return ConditionLevel.STICKER_MASTER.code.toInt()
        }
        if (smileyChecker.check(entries, premiumStatus)) {
            return ConditionLevel.SMILEY_FACE.code.toInt()
        }
        // -1 means no level matched.
        return -1
    }
}
