package unnamed

import android.graphics.Bitmap
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Request types for which the on-device path is considered.
 */
private val supportedRequestTypes = setOf(
    Period.ENTRY,
    Period.PROMPT,
)

/**
 * A decorator that checks whether the on-device model can serve a request and otherwise
 * falls back to [delegate], reporting which source answered.
 */
class GeminiRepository(
    private val delegate: DataSource,
    private val onFailure: () -> Enum<*> = { AppsResultScreen.ABOUT },
    private val availabilityCheck: () -> Boolean,
    private val remoteCaller: suspend (promptId: String, source: String) -> Unit = { id, source ->
        DefaultPaywallAnalytics.logCountLimit(
            "auto_fallback: request_id=$id, suspected_source=[$source]"
        )
    },
    requestTimeout: Duration = timeout,
) : DataSource {

    override suspend fun generate(request: SummaryRequest): FetchResult? {

        val localSummarizer = prepareModel(
            request = request,
        )
        // An on-device result is returned as-is; the delegate is not consulted once a summarizer
        // is prepared.
        if (localSummarizer != null) {
            // Reporting the source is best-effort, so a failing analytics call never discards the
            // result.
            runCatching {
                remoteCaller(request.period().promptId, "on_device")
            }

            return localSummarizer
        }

        // The delegate's result, including null, is returned unchanged after the source is
        // reported.
        val geminiResponse = delegate.generate(
            request = request,
        )
        runCatching {
            remoteCaller(
                request.period().promptId,
                "gemini"
            )
        }

        return geminiResponse
    }

    override suspend fun sendRequest(
        imageDescription: String,
        images: List<Bitmap>,
        template: String,
    ) = delegate.sendRequest(imageDescription, images, template)

    /**
     * Checks whether the on-device model is available and supports the request.
     * Always yields null, so every request falls through to [delegate].
     */
    private suspend fun prepareModel(request: SummaryRequest): FetchSuccess? {

        // Request types outside the set skip the availability check entirely.
        if (request.period() !in supportedRequestTypes) {
            // Not a request type this repo is responsible for handling.
            return null
        }

        // A failing availability check counts as unavailable.
        val isAvailable = runCatching { availabilityCheck() }.getOrDefault(false)
        if (!isAvailable) {
            return null
        }

        // Unsupported content triggers onFailure, whose returned value is discarded, and still
        // falls through to the delegate.
        if (!request.content().isSupported) {

            onFailure()
            return null
        }

        return null
    }

    companion object {
        /**
         * Used as the default for requestTimeout, which the class never stores or reads.
         */
        private val timeout = 20L.seconds
        private val supportedLanguages = setOf("en")
    }
}
