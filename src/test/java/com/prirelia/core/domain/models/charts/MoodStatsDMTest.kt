package com.prirelia.core.domain.models.charts

import org.junit.Assert.assertEquals
import org.junit.Test

/** The mood percent the statistics screen shows: 0 to 100, 50 for a neutral average. */
class MoodStatsDMTest {

    @Test
    fun theValenceSumOrElseTheCountsAreAveragedOntoTheScaleAndNoEntriesGiveZero() {
        assertEquals(100, MoodStatsDMKt.calculateMoodPercent(MoodStatsDM(2, 0, 0, 2, 4)))
        assertEquals(50, MoodStatsDMKt.calculateMoodPercent(MoodStatsDM(1, 0, 1, 2, 0)))
        assertEquals(0, MoodStatsDMKt.calculateMoodPercent(MoodStatsDM(0, 0, 3, 3, -6)))
        // without a stored sum happy and sad count two each: 3 happy, 1 sad, 4 neutral: (6 - 2) / 8 + 2 = 2.5 -> 62 %
        assertEquals(62, MoodStatsDMKt.calculateMoodPercent(MoodStatsDM(3, 4, 1, 8, null)))
        // no entries: zero instead of a division by zero
        assertEquals(0, MoodStatsDMKt.calculateMoodPercent(MoodStatsDM(0, 0, 0, 0, null)))
    }
}
