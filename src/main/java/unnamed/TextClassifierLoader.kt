/*
 * Gets a usable TextClassifier and runs the callback job with it. The lookup happens under the
 * owner's mutex, creating a classifier through initializeTFLite within 300 ms when the cached one
 * is missing or destroyed. The callback then runs outside the lock under a 200 ms timeout.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.withTimeout

class TextClassifierLoader(
    private val owner: TextClassificationHelper,
    private val callback: Function2<Any?, Any?, Any?>,
) {
    suspend operator fun invoke(): Any? {

        val mutex = owner.mutex
        var textClassifier: TextClassifier? = null
        // The lock covers only lookup and creation, so concurrent calls don't both build a
        // classifier, and the callback never holds the lock.
        mutex.lock()
        try {
            // Reuse the cached classifier unless it is missing or destroyed.
            textClassifier = owner.textClassifier.let { current ->
                if (current == null || current.isDestroyed) {
                    ResultUnwrapper.unwrap(
                        withTimeout(EXECUTION_DELAY) {
                            owner.initializeTFLite()
                        }
                    ).also { owner.textClassifier = it }
                } else current
            }
        } finally {
            // Unlocking in finally frees the mutex even when creation times out or fails.
            mutex.unlock(null)
        }
        return withTimeout(CALLBACK_DELAY) {
            TextClassifierCallJob(textClassifier, callback)()
        }
    }

    companion object {
        /**
         * Both delays are milliseconds, the unit withTimeout takes for a Long.
         */
        private const val CALLBACK_DELAY = 200L

        private const val EXECUTION_DELAY = 300L
    }
}
