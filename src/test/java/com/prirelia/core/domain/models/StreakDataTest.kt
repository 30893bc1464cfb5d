/*
 * Checks StreakData.currentChallenge on streaks that differ only in count and earned challenges.
 * The next challenge is the one above the highest earned, whether or not lower ones are held, and
 * there is none once THIRTY_DAY is earned.
 */
package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.StreakChallenges
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The writing streak's challenge ladder (3, 7, 14, 21 and 30 days), which StreakUpdater2 climbs. */
class StreakDataTest {

    /**
     * The date, the second reward set and the flag are the same in every case.
     */
    private fun streak(count: Int, vararg earned: StreakChallenges) =
        StreakData(LocalDate(2026, 12, 1), count, StreakReward(earned.toSet(), emptySet()), true)

    @Test
    fun theNextChallengeIsTheOneAboveTheHighestEarned() {
        assertEquals(StreakChallenges.THREE_DAY, streak(1).currentChallenge())
        assertEquals(StreakChallenges.FOURTEEN_DAY, streak(9, StreakChallenges.THREE_DAY, StreakChallenges.SEVEN_DAY).currentChallenge())
        // gaps are ignored: holding only fourteen gives twenty-one
        assertEquals(StreakChallenges.TWENTY_ONE_DAY, streak(15, StreakChallenges.FOURTEEN_DAY).currentChallenge())
        assertNull(streak(31, StreakChallenges.THIRTY_DAY).currentChallenge())
    }
}
