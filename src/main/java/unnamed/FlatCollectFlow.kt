/*
 * Passes iterable input to the wrapped link as a list of the items chosen by the selector key.
 * Other input is either resolved by the completion runner and retried, or reported as an error.
 * Listing children is delegated to the wrapped link.
 */
package unnamed

class FlatCollectFlow(val getItems: MiddlewareLink, val selector: ItemSelector) : MiddlewareLink {
    override fun children(): List<MiddlewareLink> {
        return getItems.children()
    }

    override suspend fun flatCollect(item: Expression?, scope: VariableScope, externalState: ScreenStateApi, onComplete: LockedRunner?) {
        if (item is Iterable<*>) {
            // ArrayList(...) copies the selected items into a fresh list before they are wrapped
            // as a ListExpression.
            val flattened = ArrayList(item.selectItems(selector.key))
            val fd = ListExpression(flattened)
            getItems.flatCollect(fd, scope, externalState, onComplete)
        } else {
            suspend fun continueLogic(emitItem: Expression?) {
                // The retry passes a null runner, so a resolved value that is still not iterable
                // ends in the error branch instead of recursing again.
                flatCollect(emitItem, scope, externalState, null)
            }

            if (onComplete == null) {
                val uiScope = contextOf(externalState).uiScope()
                val value = externalState.warmUp(item)

                // A value that is not iterable is reported as a script error.
                throw raiseError(uiScope, ErrorValue(stringValue("$value is not iterable")), externalState)
            } else {
                val value = onComplete.run(externalState)
                continueLogic(value)
            }
        }
    }
}
