package unnamed

/**
 * What the host's destinations share (NavContentRenderer): [firstActionEnabled], read once by the recovery-question
 * offer (kind 7), says whether it offers "not now" besides setting the question. The code that set it is lost; it
 * stays at its plainest reading, on (the offer's "not now" ends the onboarding, NavigationAction5 kind 1). The other
 * shared values its left-out kinds read (the calm result and mode) are lost with their screens.
 */
object NavSharedState {
    @JvmField
    var firstActionEnabled: Boolean = true
}
