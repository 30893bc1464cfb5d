package com.prirelia.core.domain.models.dto

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A mood as the journal stores it: its id and whether it was estimated. */
class MoodDMTest {

    private val serializer = MoodDM.`$serializer`.INSTANCE

    @Test
    fun moodRoundTripsThroughJson() {
        val mood = MoodDM(7, true)
        val text = Json.encodeToString(serializer, mood)
        assertEquals("""{"id":7,"estimated":true}""", text)
        assertEquals(mood, Json.decodeFromString(serializer, text))
    }

    @Test
    fun estimatedIsOptionalAndIdIsRequired() {
        assertEquals(MoodDM(3, false), Json.decodeFromString(serializer, """{"id":3}"""))
        try {
            Json.decodeFromString(serializer, """{"estimated":true}""")
            throw AssertionError("a mood without an id was read")
        } catch (expected: MissingFieldException) {
        }
    }

    @Test
    fun onlyIdsOneToTenAreInRange() {
        assertTrue(MoodDM.DEFAULT.isOutOfRange)
        assertFalse(MoodDM(1, false).isOutOfRange)
        assertFalse(MoodDM(10, false).isOutOfRange)
        assertTrue(MoodDM(11, false).isOutOfRange)
        assertTrue(MoodDM(-1, false).isOutOfRange)
    }
}
