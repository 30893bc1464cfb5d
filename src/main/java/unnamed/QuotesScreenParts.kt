package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/*
 * The quotes (the Quotes route). Its screen (DayNoteViews.DayNote over DayNoteViewModel2) is lost;
 * what stands is the view model's quote feed (DayNoteViewModel2.quoteFeed: the bundled quotes of the
 * device's language, files/quote_<lang>.json, loaded once at start). Written from it: the feed's
 * quotes, each text with its author, one after another.
 */
@Composable
fun QuotesScreen() {
    val viewModel = koinViewModel<DayNoteViewModel2>()
    val feed by viewModel.quoteFeed.collectAsState()
    val quotes = ((feed as? LoadState)?.value as? List<*>).orEmpty().filterIsInstance<QuoteItem.Item>().map { it.details }
    LazyColumn(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(24.dp)) {
        items(quotes, key = { it.id }) { quote ->
            Column {
                Text(quote.text, style = MaterialTheme.typography.titleMedium)
                Text("\u2014 " + quote.author, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
