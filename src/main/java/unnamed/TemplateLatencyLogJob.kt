/*
 * Logs one analytics event marking an AI-composed template as kept, with the latency since preview
 * and the regeneration count sent as strings.
 */
package unnamed

class TemplateLatencyLogJob(
    private val owner: ScopedAdViewModel,
    private val latencyMs: Long,
    private val regenerations: Int
) {
    suspend fun run() {
        owner.analyticsProvider.getLogger().logEvent(
            "template_ai_compose_kept",
            mapOf(
                "latency_from_preview_ms" to latencyMs.toString(),
                "regenerations" to regenerations.toString()
            )
        )

    }
}
