/*
 * Decides whether a feature may be shown through a chain of checks: the enabled flag, a rule
 * lookup that must return an enabled rule, and finally the presenter's isFlagAllowed. evaluate
 * adds a filter step before the presenter, while shouldShow skips it.
 */
package unnamed

class VisibilityGate(
    val featureEnabled: () -> Boolean,
    val condition: suspend () -> GateRule?,
    val presenter: FeatureFlagSource,
    val extraCheck: () -> Boolean,
    val extraAction: suspend () -> Boolean = BooleanSuspendLambda(7),
    val filter: (GateRule) -> Boolean = PredicateLambda(9),
) {

    suspend fun evaluate(): Any? {
        // The checks short-circuit, so condition and the presenter run only after every earlier
        // step has passed.
        if (!featureEnabled.invoke()) return false
        val rule = condition.invoke()
        if (rule == null || !rule.enabled) return false
        val isTrial = filter.invoke(rule)
        // A filtered rule passes only when extraCheck holds and extraAction is false
        if (isTrial && (
            !extraCheck.invoke() ||
            extraAction.invoke()
        )) {
            return false
        }
        return presenter.isFlagAllowed()
    }

    suspend fun shouldShow(): Any? {
        if (!featureEnabled.invoke()) return false
        val rule = condition.invoke()
        if (rule == null || !rule.enabled) return false
        return presenter.isFlagAllowed()
    }
}
