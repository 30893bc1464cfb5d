package unnamed

/**
 * Step with an optional label that runs its work through [ListFetchStep].
 */
class LabeledFlow(
    val owner: MultiSuspendContinuation?,
    val first: StepRunner,
    val second: StepRunner,
): StepRunner(), ln8 {
    var label: String?  = null

    override fun setLabel(label: String) {
        this.label = label
    }

    override suspend fun runStep(state: ScreenStateApi): Any? {
        // The work runs through ListFetchStep; the step's own value is always UndefinedValue.
        state.invokeWithDefaults(
           block = ListFetchStep(this, null, 12)
        )
        return UndefinedValue
    }
}
