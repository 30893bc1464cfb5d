package unnamed

/**
 * The outcome of sending an intruder alert ([AttemptReporter.report]): sent, or failed with the
 * backend's error code ("UNKNOWN" when none is known).
 */
sealed class Crust {
    object Begin : Crust()

    class End(val code: String) : Crust()
}
