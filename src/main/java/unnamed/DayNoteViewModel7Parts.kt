package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import org.jetbrains.compose.resources.stringResource
import unnamed.HomeStrings as Res

/*
 * The home list's filters as the first commit's classes hold them, with what their lost collectors and sheet did,
 * written from their callers:
 *  - the tag filter: DayNoteViewModel7.setTagFilter (a tag chip's tap; a leading "#" stripped, null clears it); its
 *    collector (StoreSyncCoroutine) is lost, so the home list (HomeUi) keeps the entries that carry the tag;
 *  - the date filter: ComposeContentLambda2 tag 11 (selectDateType) writes the home view model's selected interval
 *    and hides the picker; the picker's sheet (ComposeBlockLambda's chips) is lost, so [HomeDateFilterPicker] offers
 *    the quick choices of DateFilterCallbackAction (All time, Today, This week, This month, This year).
 */

/** The mood use case DayNoteViewModel7's defaults build from the repository and analytics (its members are lost; nothing calls one). */
class MoodUseCase(val repository: DayNoteRepository, val analytics: Analytics2)

/** The entries that carry the filter's tag, compared without a leading "#" as setTagFilter stores it; all of them with no filter. */
fun DayNoteViewModel7.withTagFilter(entries: List<EntryDM>): List<EntryDM> {
    val tag = tagFilter.value as String? ?: return entries
    return entries.filter { entry -> entry.tagList.any { it.theTag.removePrefix("#") == tag } }
}

/** The date filter's choices (DateFilterCallbackAction 0..4 over [selectDateType]) while [visible]; a dismiss closes it. */
@Composable
fun HomeDateFilterPicker(visible: MutableState<Any?>, selectDateType: ComposeContentLambda2) {
    if (visible.value != true) return
    val labels = listOf(Res.string.all_time, Res.string.today, Res.string.this_week, Res.string.this_month, Res.string.this_year)
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = {},
        text = {
            Column {
                labels.forEachIndexed { index, label ->
                    TextButton(onClick = { DateFilterCallbackAction(selectDateType, index.toByte()).invoke() }) { Text(stringResource(label)) }
                }
            }
        },
    )
}
