package com.prirelia.core.domain.models.dto

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A mood as the journal stores it: only ids 1 to 10 are moods. */
class MoodDMTest {

    @Test
    fun onlyIdsOneToTenAreInRange() {
        assertTrue(MoodDM.DEFAULT.isOutOfRange)
        assertFalse(MoodDM(1, false).isOutOfRange)
        assertFalse(MoodDM(10, false).isOutOfRange)
        assertTrue(MoodDM(11, false).isOutOfRange)
        assertTrue(MoodDM(-1, false).isOutOfRange)
    }
}
