package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A journal as the sync payload carries it: name, colour, icon, order and when it was archived. */
class JournalSerializerTest {

    @Test
    fun journalRoundTripsWithEachFieldUnderItsOwnName() {
        val journal = SyncJournalPayload("Work", 0x336699, "briefcase", 2, 1_700_000_000_000L)
        val text = Json.encodeToString(JournalSerializer.INSTANCE, journal)
        assertEquals(
            """{"name":"Work","color":3368601,"icon_key":"briefcase","sort_order":2,"archived_at_ms":1700000000000}""",
            text,
        )
        assertEquals(journal, Json.decodeFromString(JournalSerializer.INSTANCE, text))
    }

    @Test
    fun aNullArchiveTimeMeansNotArchivedButEveryFieldMustBePresent() {
        val open = Json.decodeFromString(
            JournalSerializer.INSTANCE,
            """{"name":"Home","color":1,"icon_key":"house","sort_order":0,"archived_at_ms":null}""",
        ) as SyncJournalPayload
        assertNull(open.archivedAtMs)
        try {
            Json.decodeFromString(JournalSerializer.INSTANCE, """{"name":"Home","color":1,"icon_key":"house","sort_order":0}""")
            throw AssertionError("a journal without archived_at_ms was read")
        } catch (expected: MissingFieldException) {
        }
    }
}
