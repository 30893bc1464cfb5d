/*
 * Checks the home list's view model against the Koin graph the app starts with. Three entries are
 * saved straight to the repository, then listed, one is marked favourite, and two are selected and
 * trashed. After each view-model call the test reads the repository's flows through await, which
 * keeps the main looper running while it waits.
 */
package com.prirelia.home

import android.os.Looper
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import unnamed.DayNoteDialogViewModel
import unnamed.LoadState

/**
 * The home list's view model as the app's Koin hands it out after the start: the entries newest
 * first, a favourite mark stored, several entries selected and moved to the trash.
 */
@RunWith(DeviceStartRunner::class)
class HomeListTest {

    private val zone = TimeZone.currentSystemDefault()

    @After
    fun stop() = stopKoin()

    /**
     * Entries are decoded from JSON with only title, entry and date set. The date is the day's
     * start in zone plus 3,600,000 ms, one hour, so it stays inside that day.
     */
    private fun entry(title: String, day: LocalDate) = Json.decodeFromString(
        EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
        """{"title":"$title","entry":"$title","date":${day.atStartOfDayIn(zone).toEpochMilliseconds() + 3_600_000}}""",
    )

    /** Runs the main looper (the view model's scope) until [value] answers. */
    private fun <T> await(value: suspend () -> T): T {
        // The wait runs on IO because the main looper only moves when the loop below idles it.
        val scope = CoroutineScope(Dispatchers.IO)
        var result: Result<T>? = null
        // runCatching keeps a timeout or failure in result, so the loop still ends and getOrThrow
        // rethrows it.
        scope.launch { result = runCatching { withTimeout(20_000) { value() } } }
        // Each pass idles the main looper by 10 ms, letting the view model's coroutines run.
        while (result == null) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        scope.cancel()
        return result!!.getOrThrow()
    }

    @Test
    fun homeListsNewestFirstMarksAFavouriteAndMovesTheSelectionToTheTrash() {
        val repository: DayNoteRepository = KoinPlatform.getKoin().get()
        val today = Clock.System.todayIn(zone)
        runBlocking {
            // Saved out of date order, so the listing below shows sorting by date, not by save
            // order.
            repository.saveEntry(entry("Monday", today.minus(2, DateTimeUnit.DAY)))
            repository.saveEntry(entry("Wednesday", today))
            repository.saveEntry(entry("Tuesday", today.minus(1, DateTimeUnit.DAY)))
        }
        val viewModel: DayNoteDialogViewModel = KoinPlatform.getKoin().get()
        fun listed() = await {
            @Suppress("UNCHECKED_CAST")
            viewModel.entriesState.first { it is LoadState.Success }.value as List<EntryDM>
        }
        val entries = listed()
        assertEquals(listOf("Wednesday", "Tuesday", "Monday"), entries.map { it.title })

        // entries[1] is Tuesday, given the order just asserted.
        viewModel.setFavorite(entries[1], true)
        // setFavorite stores the mark asynchronously, so this waits for the first emission holding
        // a favourite.
        val favourite = await { repository.getEntriesFlow().first { list -> list.any { it.isFavorite } } }
        assertEquals(listOf("Tuesday"), favourite.filter { it.isFavorite }.map { it.title })

        viewModel.toggleSelection(entries[0])
        viewModel.toggleSelection(entries[2])
        // The selection holds entry ids: Wednesday's and Monday's here.
        assertEquals(setOf(entries[0].entryId, entries[2].entryId), viewModel.selectedEntryIds.value)
        viewModel.deleteSelected()
        // The trash is read from emptyFlow, waiting until it holds both deleted entries.
        val trashed = await { repository.emptyFlow().first { it.size == 2 } }
        assertEquals(setOf("Wednesday", "Monday"), trashed.map { it.title }.toSet())
        assertEquals(listOf("Tuesday"), await { repository.getEntriesFlow().first { it.size == 1 } }.map { it.title })
        // Deleting also clears the selection.
        assertEquals(emptySet<Int>(), viewModel.selectedEntryIds.value)
    }
}
