package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.koin.compose.koinInject

/**
 * The On This Day screen (the OnThisDay destination; its first-commit screen is lost): the entries
 * written on today's month and day in each earlier year, the latest year first, by the same day
 * ranges as the On This Day widget and notification (DateRanges.sameDayInYearsAgo); a tap opens the
 * entry ([onEntryClick] with its id).
 */
@Composable
fun OnThisDayScreen(onEntryClick: (Int) -> Unit) {
    val repository = koinInject<DayNoteRepository>()
    val zone = TimeZone.currentSystemDefault()
    val today = remember { Clock.System.todayIn(zone) }
    val entries by produceState(emptyList<EntryDM>(), repository, today) {
        value = (1..(today.year - 1970)).flatMap { years ->
            repository.saveStickerSet(DateRanges.sameDayInYearsAgo(years, zone, today))
        }
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(16.dp).testTag("on_this_day_list"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(entries, key = { it.entryId }) { entry ->
            EntryCard(Modifier.testTag("on_this_day_entry_${entry.entryId}"), entry, 0, onClick = { onEntryClick(entry.entryId) }, onLongClick = {})
        }
    }
}
