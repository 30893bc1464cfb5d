/*
 * Reads a bundled JSON file of quotes chosen by the current language code and decodes it as a list
 * of `ClassToken` through `formatter.store`. Each entry becomes a `QuoteDetails`. A failure while
 * reading or decoding yields an empty list instead of an error. Coroutine cancellation still
 * propagates to the caller.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import kotlinx.serialization.builtins.ListSerializer
import com.prirelia.core.quote.domain.models.QuoteRaw as ClassToken
import org.jetbrains.compose.resources.readResourceBytes as loadResourceBytes

internal class QuoteLoader(private val formatter: DateFormatter) {
    suspend fun load(): List<QuoteDetails> {
        val language = IdGenerator.languageCode()
        val file = "files/quote_$language.json"
        val bytes = try {
            loadResourceBytes("composeResources/daynotecomposemultiplatform.shared.generated.resources/$file")
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // `CancellationException` is itself an `Exception`, so it must be rethrown here before
            // the general catch below would swallow it and break cancellation.
            throw e
        } catch (e: Exception) {
            return emptyList()
        }
        return try {
            formatter.store.decodeFromString(
                ListSerializer(ClassToken.serializer()),
                bytes.decodeToString(),
            ).map {
                // bundled quotes are tagged with the language they were loaded for
                QuoteDetails(
                    java.util.UUID.randomUUID().toString(),
                    it.text,
                    it.author,
                    language,
                    false,
                    false,
                )
            }
        } catch (e: Exception) {
            // Malformed JSON or a decoding mismatch gives an empty list, just like a missing file.
            emptyList()
        }
    }
}
