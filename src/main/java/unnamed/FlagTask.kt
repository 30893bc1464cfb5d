package unnamed

class FlagTask(
    private val variant: Byte,
    private val enabled: Boolean,
    private val source: Strategy
) {
    /**
     * All variants write the same enabled flag; only the lambda tag differs: 0 gives 25, 1 gives
     * 26, others 27.
     */
    suspend operator fun invoke() = when (variant.toInt()) {
        0 -> source.dataStore.p(SettingsEventLambda(enabled, null, 25))
        1 -> source.dataStore.p(SettingsEventLambda(enabled, null, 26))
        else -> source.dataStore.p(SettingsEventLambda(enabled, null, 27))
    }
}
