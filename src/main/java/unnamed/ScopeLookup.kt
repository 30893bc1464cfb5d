/*
 * Implements a child variable environment that keeps its own bindings and hands most other work to
 * parent. Reads and existence checks try the local bindings first and then walk up the parent
 * chain. Conversions, arithmetic, comparison, truthiness, errors and object creation are forwarded
 * unchanged. Writes and deletes are routed to the local bindings, a global-flagged ancestor or the
 * parent, depending on scope, existing bindings and isEnabledFlag.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError

class ScopeLookup(
    @JvmField
    val parent: DeclarativeEnvironment,
    @JvmField val global: Boolean,
    @JvmField val sloppy: Boolean,
    @JvmField
    val value: Expression,
    @JvmField
    val configurable: Boolean,
) : DeclarativeEnvironment(), ChildScope {

    override fun getParent(): ScreenStateApi {
        return parent
    }

    /**
     * With isEnabledFlag off, StartedItem values (by their value field) and Number values are
     * wrapped in NumberResult. With it on, or for any other type, value is returned as given.
     */
    override fun getDefaultFilter(): Expression {
        return if (isEnabledFlag()) {
            value
        } else {
            when (value) {
                is StartedItem -> NumberResult(value.value)
                is Number -> NumberResult(value)
                else -> value
            }
        }
    }

    override fun isActive(): Boolean {
        return configurable
    }

    override fun isEnabledFlag(): Boolean {
        // Once any ancestor reports the flag, every descendant reports it too, and a child cannot
        // clear it.
        return sloppy || parent.isEnabledFlag()
    }

    override suspend fun lookup(address: Expression): Any? {
        // super.notifyCompletion checks only this scope's own bindings, so a local name shadows
        // one of the same name in an ancestor.
        return if (super.notifyCompletion(address)) {
            super.lookup(address)
        } else {
            parent.lookup(address)
        }
    }

    override suspend fun notifyCompletion(address: Expression): Boolean {
        // sendRequest relies on this chain-wide check to decide whether a write to an unbound name
        // is an error.
        return super.notifyCompletion(address) || parent.notifyCompletion(address)
    }

    override suspend fun throwValue(value: Expression): Nothing {
        parent.throwValue(value)
    }

    override suspend fun throwUnresolved(value: Expression): Nothing {
        parent.throwUnresolved(value)
    }

    override suspend fun toNumeric(value: Expression): Any? {
        return parent.toNumeric(value)
    }

    override suspend fun toPrimitive(value: Expression): Any? {
        return parent.toPrimitive(value)
    }

    override suspend fun toPropertyKey(value: Expression): Any? {
        return parent.toPropertyKey(value)
    }

    override suspend fun typeOf(value: Expression): Any? {
        return parent.typeOf(value)
    }

    override suspend fun toStringValue(value: Expression): Any? {
        return parent.toStringValue(value)
    }

    override suspend fun toObjectValue(value: Expression): Any? {
        return parent.toObjectValue(value)
    }

    override suspend fun isTruthy(value: Any?): Boolean {
        return parent.isTruthy(value)
    }

    override suspend fun add(left: Expression, right: Expression): Any? {
        return parent.add(left, right)
    }

    override suspend fun subtract(left: Expression, right: Expression): Any? {
        return parent.subtract(left, right)
    }

    override suspend fun multiply(left: Expression, right: Expression): Any? {
        return parent.multiply(left, right)
    }

    override suspend fun divide(left: Expression, right: Expression): Any? {
        return parent.divide(left, right)
    }

    override suspend fun remainder(left: Expression, right: Expression): Any? {
        return parent.remainder(left, right)
    }

    override suspend fun compare(left: Expression, right: Expression): Any? {
        return parent.compare(left, right)
    }

    override fun getRuntime(): ScriptHost {
        return parent.getRuntime()
    }

    override fun toExpression(value: Any): Expression {
        return parent.toExpression(value)
    }

    override fun createObject(properties: Map<*, *>): ObjectValue {
        return parent.createObject(properties)
    }

    override suspend fun sendRequest(address: Expression, payload: Expression, scope: VariableScope?) {
        // A Global write skips ancestors that are non-global ScopeLookups. For example, in a chain
        // A (not global) to B (global) to root, a Global write sent to A is stored in B. If no
        // ScopeLookup on the way is global, the write goes to the first environment that is not a
        // ScopeLookup.
        if (scope == VariableScope.Global) {
            if (global) {
                super.sendRequest(address, payload, scope)
            } else {
                var target: ScreenStateApi = this
                while (target is ScopeLookup && !target.global) {
                    target = target.parent
                }
                target.sendRequest(address, payload, scope)
            }
            return
        }

        // An explicit scope, or a name already bound here, keeps the write in this scope.
        if (scope != null || bindings.containsKey(address)) {
            super.sendRequest(address, payload, scope)
            return
        }

        // With the flag on, writing to a name bound nowhere in the chain throws ReferenceError
        // instead of being passed up.
        if (isEnabledFlag()) {
            if (!notifyCompletion(address)) {
                throw ReferenceError("Unresolved reference $address")
            }
        }

        parent.sendRequest(address, payload, scope)
    }

    override suspend fun scheduleEvent(
        event: Expression,
        hintApplied: Boolean
    ): Any? {
        val ref = bindings[event]

        return if (ref != null) {
            // The local binding is removed when hintApplied is set or its value is null, returning
            // true. Otherwise the result is false, and throwError is called first when
            // isEnabledFlag holds.
            if (hintApplied || ref.value == null) {
                bindings.remove(event)
                true
            } else {
                if (isEnabledFlag()) {
                    throwError("Delete of an unqualified identifier in strict mode.")
                }
                false
            }
        } else {
            parent.scheduleEvent(event, hintApplied)
        }
    }
}
