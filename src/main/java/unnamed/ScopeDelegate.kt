/*
 * Wraps a ScriptScope and forwards almost every ScreenStateApi and TaskScope member to it
 * unchanged. Its behaviour differs from the wrapped scope in a few places. lookupValue passes the
 * wrapper itself to the key holder. sendRequest first verifies through syncState that the target
 * resolves when no scope is given. transactWith always passes true as its fifth flag.
 * scheduleEvent never delegates and always throws. isEnabledFlag is a constant true, and parent
 * exposes the wrapped scope.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError
import io.github.alexzhirkevich.keight.js.SyntaxError

/**
 * Strict-mode view of [delegate]: assigning an unresolved reference throws
 * [ReferenceError] and deleting an unqualified identifier throws [SyntaxError].
 */
class ScopeDelegate(
    @JvmField val delegate: ScriptScope,
) : ScreenStateApi, TaskScope {
    override val defaultFilter: Expression
        get() = delegate.defaultFilter
    /**
     * Always true, whatever the wrapped scope reports.
     */
    override val isEnabledFlag: Boolean
        get() = true
    override val parent: ScreenStateApi
        get() = delegate
    override val isActive: Boolean
        get() = delegate.isActive
    override val scopeContext: CoroutineContextSet
        get() = delegate.scopeContext

    override fun resolveKey(other: Any): Expression {
        return delegate.resolveKey(other)
    }

    override fun lookupValue(keyHolder: KeyHolder, valueHolder: ValueHolder3): Any? {
        // The key holder receives this wrapper, not the delegate, so any further calls it makes go
        // through the overrides below.
        return keyHolder.invoke(this, valueHolder)
    }

    override suspend fun observeChanges(gf: Expression, gf1: Expression): Any? {
        return delegate.observeChanges(gf, gf1)
    }

    override suspend fun dispatchUpdate(gf: Expression, gf1: Expression): Any? {
        return delegate.dispatchUpdate(gf, gf1)
    }

    override suspend fun flushPending(gf: Expression, gf1: Expression): Any? {
        return delegate.flushPending(gf, gf1)
    }

    override suspend fun notifyCompletion(gf: Expression): Any? {
        return delegate.notifyCompletion(gf)
    }

    override fun applyChanges(gf: Expression, gf1: Expression, uh: ActionHolder): Any? {
        return delegate.applyChanges(gf, gf1, uh)
    }

    /**
     * Declared Nothing, so the delegate call is expected to end only by throwing.
     */
    override suspend fun notifyListeners(gf: Expression): Nothing {
        delegate.notifyListeners(gf)
    }

    override suspend fun queryStatus(gf: Expression): Any? {
        return delegate.queryStatus(gf)
    }

    override fun buildSnapshot(map: Map<*, *>): JsObject {
        return delegate.buildSnapshot(map)
    }

    override suspend fun sendRequest(
        gf: Expression,
        gf1: Expression,
        c: VariableScope?,
    ) {
        val scope: ScreenStateApi = delegate
        // The existence check runs only when c is null; with a non-null c, the call goes straight
        // to the delegate. syncState's result is cast to Boolean, so a non-Boolean value fails
        // with a cast error. A false value throws before the delegate's sendRequest is ever
        // reached.
        if (c == null) {
            if (!(scope.syncState(gf) as Boolean)) {
                throw ReferenceError("Unresolved reference $gf")
            }
        }
        scope.sendRequest(gf, gf1, c)
    }

    override suspend fun transactWith(
        gf: Expression,
        map: Map<*, *>,
        z: Boolean,
        z1: Boolean,
        z2: Boolean,
        nn: SuspendFunction22,
    ): Any? {
        // The caller's z2 is ignored and true is always passed; z and z1 go through as given.
        return delegate.transactWith(gf, map, z, z1, true, nn)
    }

    /**
     * Like notifyListeners, this returns Nothing, so the forwarded call must not complete
     * normally.
     */
    override suspend fun verifyState(gf: Expression): Nothing {
        delegate.verifyState(gf)
    }

    override suspend fun loadSnapshot(gf: Expression): Any? {
        return delegate.loadSnapshot(gf)
    }

    override fun handleResult(xe: Continuation3, o: Any?): Any? {
        return delegate.handleResult(xe, o)
    }

    override suspend fun processEvent(gf: Expression): Any? {
        return delegate.processEvent(gf)
    }

    override suspend fun syncState(gf: Expression): Any? {
        return delegate.syncState(gf)
    }

    override suspend fun prepareRequest(gf: Expression): Any? {
        return delegate.prepareRequest(gf)
    }

    override suspend fun validateInput(gf: Expression): Any? {
        return delegate.validateInput(gf)
    }

    override fun scheduleEvent(gf: Expression, z: Boolean, ye: Continuation4): Any? {
        // All three arguments are ignored; every call throws, and the delegate is never consulted.
        throw SyntaxError("Delete of an unqualified identifier in strict mode.", null)
    }

    override suspend fun warmUp(gf: Expression): Any? {
        return delegate.warmUp(gf)
    }

    override suspend fun transformData(gf: Expression, gf1: Expression): Any? {
        return delegate.transformData(gf, gf1)
    }

    override suspend fun mergeSnapshots(
        gf: Expression,
        gf1: Expression,
    ): Any? {
        return delegate.mergeSnapshots(gf, gf1)
    }
}
