package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for [SyncManager]: a boolean emission updates the state directly, a [CustomerEvent]
 * is looked up first and updates the state only when the feature is enabled and the customer is found.
 */
class ConditionalEmitter(
    private val owner: SyncManager,
    private val flowType: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (flowType.toInt()) {
            0 -> {
                // The cast only checks the type; the boolean's value is ignored and always yields
                // RetryToken.
                value as Boolean
                owner.updateState { SyncManager.State.RetryToken() }
            }
            else -> processInput(value as CustomerEvent)
        }
    }

    suspend fun processInput(event: CustomerEvent) {
        if (!owner.isEnabled()) {
            return
        }
        // An unknown customer drops the event without any state change.
        val customer: IdentifiedCustomer = owner.fetcher.fetch(event.customerId) ?: return
        owner.updateState { QuerySubmit(customer, event) }
    }
}
