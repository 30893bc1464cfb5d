package unnamed

import unnamed.EditorDataStore as StepRunnerImpl

interface StepRunner2 {
    // A retry is allowed while fewer than three steps have run.
    suspend fun runWithRetry(): Boolean {
        // Throws ClassCastException if this is not a StepRunnerImpl.
        return (this as StepRunnerImpl).readQuotaCount() < 3
    }
}
