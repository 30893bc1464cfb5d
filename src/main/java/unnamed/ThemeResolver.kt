/*
 * Picks one ConditionLevel code from the first values of notificationsEnabled and observeBadges,
 * both read on the IO dispatcher. Checks run in a fixed priority: colorful personality, theme
 * chaser, stylish, sticker master, then smiley face. The first check that passes wins.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

internal class ThemeResolver(
    val repository: ApiService2,
    val helper: PremiumEligibility,
    val styleChecker: ThemeChaserGate,
    val cache: StyleAvailabilityChecker,
    val stickerChecker: StickerMasterChecker,
    val smileyChecker: DayNoteSmileyChecker
) {
    suspend fun resolveStyle(): Int {
        // Each flow is read once with first, so this suspends until both emit; an empty flow makes
        // first throw NoSuchElementException.
        val premiumStatus = repository.notificationsEnabled().flowOn(Dispatchers.IO).first()
        val entries = repository.observeBadges().flowOn(Dispatchers.IO).first()
        // Comparing with true means a null result counts as not eligible.
        if (helper.checkEligibility(entries) == true) {
            return ConditionLevel.COLORFUL_PERSONALITY.code.toInt()
        }
        if (styleChecker.shouldChase(entries, premiumStatus)) {
            return ConditionLevel.THEME_CHASER.code.toInt()
        }
        if (cache.hasStylishAvailable(entries, premiumStatus)) {
            return ConditionLevel.STYLISH.code.toInt()
        }
        if (stickerChecker.check(entries, premiumStatus)) {
            return ConditionLevel.STICKER_MASTER.code.toInt()
        }
        if (smileyChecker.hasMatchingSmiley(entries, premiumStatus)) {
            return ConditionLevel.SMILEY_FACE.code.toInt()
        }
        // No check matched.
        return -1
    }
}
