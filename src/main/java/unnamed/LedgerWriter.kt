/*
 * Implements JsObject on top of the LedgerStore held in holder.value, which is re-read and cast on
 * every call. Existence checks return the store's notifyCompletion result. Writes encode the value
 * and pass it to transfer, which sends a request with no third argument. Reads call syncState for
 * known keys and Expression.locate for others, and describe wraps that result. Schedule posts an
 * event with the flag true and always returns true.
 */
package unnamed

class LedgerWriter(
    val holder: LedgerHolder
) : JsObject {

    override suspend fun contains(expression: Expression, screen: ScreenStateApi): Any? {
        return (holder.value as LedgerStore).notifyCompletion(expression)
    }

    override suspend fun transfer(label: Expression, key: Expression, screen: ScreenStateApi) {
        (holder.value as LedgerStore).sendRequest(label, key, null)
    }

    override suspend fun write(
        entry: Expression,
        value: DescriptorState,
        screen: ScreenStateApi,
        hasProgress: Boolean?,
        isReleased: Boolean?,
        isSuccess: Boolean?,
    ) {
        // The encoded value must be an Expression, because transfer forwards it to the store as
        // the request key.
        val encoded = value.encode(null, screen) as Expression
        transfer(entry, encoded, screen)
    }

    override suspend fun describe(expression: Expression): Any? {
        val store = holder.value as LedgerStore
        // Returns null unless the store reports the expression; otherwise the resolved value is
        // wrapped in EntryMetadata with all three flags true.
        if (!(store.notifyCompletion(expression) as Boolean)) return null
        val encoded = resolve(expression, store) as Expression
        return EntryMetadata(WrappedValue(encoded), true, true, true)
    }

    override suspend fun exists(key: Expression, screen: ScreenStateApi): Any? {
        return (holder.value as LedgerStore).notifyCompletion(key)
    }

    override suspend fun resolve(order: Expression, screen: ScreenStateApi): Any? {
        val store = holder.value as LedgerStore
        // A key the store reports goes to syncState; any other key falls back to Expression.locate
        // with this writer and the store.
        return if (store.notifyCompletion(order) as Boolean) {
            store.syncState(order)
        } else {
            Expression.locate(this, order, store)
        }
    }

    override suspend fun schedule(key: Expression, screen: ScreenStateApi): Any? {
        val store = holder.value as LedgerStore
        store.scheduleEvent(key, true)
        return true
    }
}
