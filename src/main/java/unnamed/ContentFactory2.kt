package unnamed

/**
 * Produces item and list content for a screen state, and also supplies a default StepRunner.
 */
interface ContentFactory2 {
    suspend fun decodeItem(scope: ScreenStateApi): Any?

    suspend fun decodeList(index: Int, list: List<*>, scope: ScreenStateApi): Any?

    fun getDefault(): StepRunner?
}
