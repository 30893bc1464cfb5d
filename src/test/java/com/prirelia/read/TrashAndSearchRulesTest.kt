/*
 * Checks two rules against the repository that Koin holds after the app start: how many days a
 * trashed entry has left, and which entries a search returns. Each entry is built by decoding JSON
 * into EntryDM, saved through the repository, and then trashed through the sync inbox DAO at a
 * chosen time. The days-left test reads the repository's emptyFlow and maps it through
 * DaysLeftMapper, using a TrashViewModel whose clock is pinned. The search test queries
 * SearchRepository and reduces each resulting state to a set of entry ids, or to null.
 */
package com.prirelia.read

import com.prirelia.DeviceStartRunner
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import unnamed.DaysLeftEntry
import unnamed.DaysLeftMapper
import unnamed.MonotonicTimestampProvider
import unnamed.SearchInput
import unnamed.SearchRepository
import unnamed.SearchState
import unnamed.SortOrder
import unnamed.TrashViewModel

/**
 * The rules the trash and the search rest on, over the app's own store after the start: the days an entry has
 * left in the trash (30 from its trash time, whole days rounded up, none once past), and which entries a search
 * finds (a word of the title, of the text or a tag's name, in any case; never an entry in the trash).
 */
@RunWith(DeviceStartRunner::class)
class TrashAndSearchRulesTest {

    /**
     * A getter rather than a stored value, so each use looks up the repository in the Koin
     * container that is current at that moment.
     */
    private val repository: DayNoteRepository get() = KoinPlatform.getKoin().get()
    /**
     * One day in milliseconds, used to build the entry ages below.
     */
    private val day = 86_400_000L

    @After
    fun stop() = stopKoin()

    /**
     * The extra argument is a raw JSON fragment placed inside the object, so it must start with a
     * comma. The title and text go in unescaped, so a quote in either one would break the JSON.
     */
    private fun save(title: String, text: String = title, extra: String = ""): Int = runBlocking {
        repository.saveEntry(
            Json.decodeFromString(
                EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
                """{"title":"$title","entry":"$text","date":1700000000000$extra}""",
            ),
        )
        // The saved id is read back by matching the title in the first list emitted, so titles
        // must be unique within a test. With duplicate titles, the first match wins.
        repository.getEntriesFlow().first().first { it.title == title }.entryId
    }

    /**
     * Trashes the entry as of the given time. The DAO call gets the entry id, that time and the
     * provider's next monotonic timestamp.
     */
    private fun trash(id: Int, at: Long) = runBlocking {
        KoinPlatform.getKoin().get<AppDatabase>().syncInboxDao()
            .countRangeEntry(id, at, KoinPlatform.getKoin().get<MonotonicTimestampProvider>().nextMonotonicTime())
    }

    @Test
    fun anEntryHasThirtyDaysInTheTrashCountedInWholeDaysRoundedUp() = runBlocking {
        // A fixed now, passed to TrashViewModel as its dateProvider, so the day count does not
        // depend on the wall clock.
        val now = 1_800_000_000_000L
        // Worked values: half a day old leaves 29.5 days, which rounds up to 30. Twelve and a half
        // days old leaves 17.5, which rounds up to 18. Forty days old would be -10 and is expected
        // as 0.
        val ages = mapOf("just now" to 0L, "a half day ago" to day / 2, "twelve and a half days ago" to 12 * day + day / 2, "thirty days ago" to 30 * day, "forty days ago" to 40 * day)
        ages.forEach { (title, age) -> trash(save(title), now - age) }
        val trashed = repository.emptyFlow().first()
        val clock = TrashViewModel(repository, KoinPlatform.getKoin().get(), KoinPlatform.getKoin().get(), dateProvider = { now })
        var mapped: List<DaysLeftEntry> = emptyList()
        // The collector captures the mapped list. emit suspends, and it runs here inside
        // runBlocking.
        DaysLeftMapper(FlowCollector { mapped = it }, clock).emit(trashed)
        assertEquals(
            mapOf("just now" to 30, "a half day ago" to 30, "twelve and a half days ago" to 18, "thirty days ago" to 0, "forty days ago" to 0),
            mapped.associate { it.entry.title to it.daysLeft },
        )
    }

    @Test
    fun aSearchFindsAWordOfTheTitleOrTextOrATagInAnyCaseAndNothingInTheTrash() = runBlocking {
        val title = save("Rain in the park", "A grey day")
        val text = save("Monday", "Long walk by the river")
        val tagged = save("Tuesday", "Quiet", ""","tagList":[{"theTag":"Garden"}]""")
        // This title holds "rain", so the RAIN search below also checks that trashed entries stay
        // out of the results.
        trash(save("Old rain notes"), System.currentTimeMillis())
        val search = SearchRepository(repository)
        // Results become a set of ids and NoResults becomes an empty set. Any other state becomes
        // null, which is how a blank query is told apart.
        fun found(words: String): Set<Int>? = runBlocking {
            when (val state = search.search(SearchInput(words, SortOrder.NEWEST_FIRST, emptyList(), emptySet(), true)).first()) {
                is SearchState.Results -> state.entries.map { it.entryId }.toSet()
                is SearchState.NoResults -> emptySet()
                else -> null
            }
        }
        // Upper-case words match the mixed-case title.
        assertEquals(setOf(title), found("RAIN"))
        assertEquals(setOf(text), found("river"))
        // Matches the tag name "Garden" with different case.
        assertEquals(setOf(tagged), found("garden"))
        assertEquals(emptySet<Int>(), found("zebra"))
        // Blank words ask nothing.
        assertEquals(null, found("   "))
    }
}
