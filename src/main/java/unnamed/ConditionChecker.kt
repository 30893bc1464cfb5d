package unnamed

/**
 * Runs a condition check.
 *
 * The result is false only when [check] returns true and [exclusion] returns
 * false; in every other case it is true.
 */
class ConditionChecker(
    val check: suspend () -> Boolean,
    val exclusion: () -> Boolean,
) {
    suspend fun evaluate(): Boolean {
        // First: does the condition hold?
        val conditionHolds = check()
        // A failed check short-circuits, so exclusion is never called.
        if (!conditionHolds) return true

        // Second: is this context excluded?
        val excluded = exclusion()
        if (excluded) return true

        return false
    }

    companion object {
        @JvmField
        val NONE: Int = 0

        /**
         * DEFAULT always evaluates to false, because the check holds and nothing is excluded.
         */
        val DEFAULT = ConditionChecker({ true }, { false })
    }
}
