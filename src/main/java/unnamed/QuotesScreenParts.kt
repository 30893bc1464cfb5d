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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The quotes (the Quotes route). Its screen and its view model's loaders (DayNoteViewModel2 with the
 * lost DayNoteViewModelLambda kinds, QuoteItem) are lost; what stands is QuoteLoader, which reads the
 * bundled quotes of the device's language (files/quote_<lang>.json). Written from it: the quotes of
 * that file, each text with its author, one after another.
 */
@Composable
fun QuotesScreen() {
    val loader = androidx.compose.runtime.remember { QuoteLoader(DateFormatter()) }
    val quotes by produceState(emptyList<QuoteDetails>(), loader) { value = loader.load() }
    LazyColumn(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(24.dp)) {
        items(quotes, key = { it.id }) { quote ->
            Column {
                Text(quote.text, style = MaterialTheme.typography.titleMedium)
                Text("\u2014 " + quote.author, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
