/*
 * Maps each incoming string to the CoachmarkStep entry whose name matches it exactly, and passes
 * null downstream when no entry matches.
 */
package unnamed

import com.prirelia.core.domain.models.CoachmarkStep
import kotlinx.coroutines.flow.FlowCollector

class CoachmarkStepFinder(val downstream: FlowCollector<CoachmarkStep?>) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        var location: CoachmarkStep? = null
        for (step in CoachmarkStep.entries) {
            if (step.name == value) {
                location = step
                break
            }
        }
        downstream.emit(location)
    }
}
