/*
 * Runs one view-model job chosen by the variant byte: loading quotes or backgrounds, observing
 * settings or status, saving seen quotes, or logging one analytics event. Variants 1 and 3 reuse
 * this class with variants 0 and 2 as the block run on the IO dispatcher, then store the returned
 * list in the view model. Variants 4 to 6 suspend in collect for as long as their flow keeps
 * emitting, handing each value to QuoteStateCollector with a tag per variant. Any other value,
 * including a negative byte, logs the share click.
 */
package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class QuoteDataLoader(
    val viewModel: QuoteViewModel,
    val variant: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant.toInt()) {
            0 -> {
                return viewModel.repository.quotes().first()
            }
            1 -> {
                // The cast throws ClassCastException if variant 0 returns anything that is not a
                // List.
                val list = withContext(Dispatchers.IO, QuoteDataLoader(viewModel, 0)) as List<*>
                viewModel.quotes.value = list
            }
            2 -> {
                return viewModel.repository.backgrounds().first()
            }
            3 -> {
                // Same pattern as variant 1, but for backgrounds through variant 2.
                val list = withContext(Dispatchers.IO, QuoteDataLoader(viewModel, 2)) as List<*>
                viewModel.backgrounds.value = list
            }
            4 -> {
                val settings = viewModel.settingsRepository as QuoteSettingsRepository
                // The settings source must be the data-store implementation here, or the cast
                // throws and nothing is collected.
                val store = settings.source as QuoteSettingsDataStore
                val data = store.dataStore.data
                val errorHandler = SettingsErrorHandler(store, null, 0)
                val caught = OperatorFlow(data, errorHandler, 1)
                val mapped = SettingsMappedFlow(caught)
                val settingsFlow = QuoteSettingsFlow(mapped, settings)
                // The chain is built from the data flow outward, and each value that comes out of
                // it reaches the view model through collector tag 0.
                settingsFlow.collect(QuoteStateCollector(viewModel, 0))
            }
            5 -> {
                val settings = viewModel.settingsRepository as QuoteSettingsRepository
                val defaultIndex = 0
                val source = settings.source
                // Each setting falls back to a constant flow if it cannot be read
                val firstFlow = runCatching<Flow<*>> {
                    // A failed cast here is caught by runCatching, so that setting uses its
                    // default instead; only failures while building the flow are caught, not
                    // errors raised later while collecting it.
                    val store = source as QuoteSettingsDataStore
                    val data = store.dataStore.data
                    val errorHandler = SettingsErrorHandler(store, null, 2)
                    FirstIntSettingFlow(OperatorFlow(data, errorHandler, 1))
                }.getOrElse { ConstantFlow(defaultIndex, 4) }
                val secondFlow = runCatching<Flow<*>> {
                    val store = source as QuoteSettingsDataStore
                    val data = store.dataStore.data
                    val errorHandler = SettingsErrorHandler(store, null, 1)
                    SecondIntSettingFlow(OperatorFlow(data, errorHandler, 1))
                }.getOrElse { ConstantFlow(defaultIndex, 4) }
                val textSizeFlow = runCatching<Flow<*>> {
                    val store = source as QuoteSettingsDataStore
                    val data = store.dataStore.data
                    val errorHandler = SettingsErrorHandler(store, null, 4)
                    TextSizeSettingFlow(OperatorFlow(data, errorHandler, 1))
                }.getOrElse { ConstantFlow(TextSize.MEDIUM, 4) }
                val textAlignFlow = runCatching<Flow<*>> {
                    val store = source as QuoteSettingsDataStore
                    val data = store.dataStore.data
                    val errorHandler = SettingsErrorHandler(store, null, 3)
                    TextAlignSettingFlow(OperatorFlow(data, errorHandler, 1))
                }.getOrElse { ConstantFlow(TextAlign.LEFT, 4) }
                val combiner = QuoteStyleCombiner(settings, null)
                // The four flows are all passed to CombinedFlow together with the combiner built
                // from the same settings repository.
                val flows = arrayOf(firstFlow, secondFlow, textSizeFlow, textAlignFlow)
                val combined = CombinedFlow(flows, combiner, 3)
                val fallback = CatchFallback(3, null, 2)
                val caught = OperatorFlow(combined, fallback, 1)
                // Each value that comes out of the combined chain reaches the view model through
                // collector tag 1.
                caught.collect(QuoteStateCollector(viewModel, 1))
            }
            6 -> {
                // Status values reach the view model through collector tag 2.
                viewModel.statusProvider.store.observe()
                    .collect(QuoteStateCollector(viewModel, 2))
            }
            7 -> {
                // The result of save is returned, unlike the logging variants, which return Unit.
                return viewModel.seenQuotesStore.save(viewModel.seenQuotes)
            }
            // Variants 8 to 11 and the else branch each log one fixed event name with no
            // parameters.
            8 -> {
                (viewModel.analytics as AnalyticsLoggerImpl).logEvent("quote_change_bg_click", null)
            }
            9 -> {
                (viewModel.analytics as AnalyticsLoggerImpl).logEvent("quote_format_click", null)
            }
            10 -> {
                (viewModel.analytics as AnalyticsLoggerImpl).logEvent("quote_navigate_to_premium", null)
            }
            11 -> {
                (viewModel.analytics as AnalyticsLoggerImpl).logEvent("quote_screen_view", null)
            }
            else -> {
                (viewModel.analytics as AnalyticsLoggerImpl).logEvent("quote_share_click", null)
            }
        }
        // Variants 1, 3 to 6 and 8 onward reach this point, so their result is Unit.
        return Unit
    }
}
