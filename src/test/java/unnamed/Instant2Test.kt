package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The instant the journal stamps entries with: epoch milliseconds in and out, ordering, limits. */
class Instant2Test {

    @Test
    fun epochMillisecondsRoundTripIncludingBeforeNineteenSeventy() {
        for (millis in longArrayOf(0L, 1_700_000_123_456L, -1L, -1_500L)) {
            assertEquals(millis, InstantCompanion.fromEpochMilliseconds(millis).toEpochMilli())
        }
        val beforeEpoch = InstantCompanion.fromEpochMilliseconds(-1L)
        assertEquals(-1L, beforeEpoch.seconds)
        assertEquals(999_000_000, beforeEpoch.nanos)
    }

    @Test
    fun addingTimeMovesForwardAndInstantsOrderByTime() {
        val start = InstantCompanion.fromEpochMilliseconds(1_000L)
        val later = start.plusMillis(86_400_000L)
        assertEquals(86_401_000L, later.toEpochMilli())
        assertTrue(start < later)
        assertEquals(start, InstantCompanion.fromEpochSeconds(1L, 0L))
    }

    @Test
    fun valuesBeyondTheRangeClampInsteadOfOverflowing() {
        assertSame(Instant2.MAX, InstantCompanion.fromEpochSeconds(Long.MAX_VALUE, 0L))
        assertSame(Instant2.MAX, Instant2.MAX.plusMillis(1_000L))
        assertEquals(Long.MAX_VALUE, Instant2.MAX.toEpochMilli())
        assertEquals(Long.MIN_VALUE, Instant2.MIN.toEpochMilli())
    }
}
