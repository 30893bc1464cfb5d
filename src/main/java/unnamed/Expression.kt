/*
 * Defines property lookup over a prototype chain. getProperty first checks the special __proto__
 * key and otherwise asks getWithReceiver. getWithReceiver walks up the prototypes while keeping
 * the original receiver, so an Accessor found higher up resolves against the object where the
 * lookup started. The companion holds the default bodies, so an implementation that overrides a
 * method can still call the shared logic.
 */
package unnamed

import kotlin.coroutines.Continuation as Continuation4

/**
 * A value whose properties are looked up on itself and through its
 * prototype chain.
 */
interface Expression {

    /**
     * The default type name is "object".
     */
    val type: String get() = "object"

    /** Reads the property [key], resolving an [Accessor] against this value. */
    suspend fun getProperty(
        key: Expression,
        runtime: ScreenStateApi,
    ): Expression? = getPropertyDefault(this, key, runtime)

    /** Whether reading [key] gives anything other than [UndefinedValue]. */
    suspend fun hasProperty(
        key: Expression,
        runtime: ScreenStateApi,
    ): Boolean = hasPropertyDefault(this, key, runtime)

    /**
     * The default returns EmptyValue for any runtime and flag, and never touches the continuation.
     */
    fun keys(
        runtime: ScreenStateApi,
        flag: Boolean,
        continuation: Continuation4<*>?,
    ): Any? = EmptyValue

    /** Looks [key] up on the prototype, resolving an [Accessor] against [receiver]. */
    suspend fun getWithReceiver(
        key: Expression,
        receiver: Expression,
        runtime: ScreenStateApi,
    ): Expression? = getWithReceiverDefault(this, key, runtime, receiver)

    /** Returns the prototype; there is none by default. */
    suspend fun getProto(
        runtime: ScreenStateApi,
    ): Expression? = UndefinedValue

    /**
     * The default accepts every key.
     */
    suspend fun checkProperty(
        key: Expression,
        runtime: ScreenStateApi,
    ): Boolean = true

    /**
     * The default returns this same instance.
     */
    fun asObject(
        runtime: ScreenStateApi,
    ): Expression = this

    companion object {

        suspend fun getPropertyDefault(
            expression: Expression,
            key: Expression,
            runtime: ScreenStateApi,
        ): Expression? {
            // For the __proto__ key, the prototype is returned wrapped by PrototypeValues. A null
            // prototype gives null, whereas the default UndefinedValue is wrapped.
            if (key == runtime.toValue("__proto__")) {
                val proto = expression.getProto(runtime) ?: return null
                return PrototypeValues.wrap(proto, runtime)
            }
            // Passing expression as the receiver means accessors anywhere up the chain resolve
            // against this object.
            val value = expression.getWithReceiver(key, expression, runtime)
            if (value is Accessor) {
                return value.resolveValue(expression, runtime)
            }
            return value
        }

        suspend fun getWithReceiverDefault(
            expression: Expression,
            key: Expression,
            runtime: ScreenStateApi,
            receiver: Expression,
        ): Expression? {
            if (key == runtime.toValue("__proto__")) {
                val proto = expression.getProto(runtime) ?: return null
                return PrototypeValues.wrap(proto, runtime)
            }
            // The default reads only the prototype, not own properties. With no prototype
            // (UndefinedValue or null), value stays UndefinedValue.
            val proto = expression.getProto(runtime)
            var value: Expression? = UndefinedValue
            if (proto !is UndefinedValue && proto != null) {
                value = proto.getWithReceiver(key, receiver, runtime)
            }
            // A plain value is returned unchanged; an Accessor is resolved against receiver, not
            // against the prototype that held it.
            if (value !is Accessor) {
                return value
            }
            return value.resolveValue(receiver, runtime)
        }

        suspend fun hasPropertyDefault(
            expression: Expression,
            key: Expression,
            runtime: ScreenStateApi,
        ): Boolean {
            val value = expression.getProperty(key, runtime)
            // A property that reads as UndefinedValue counts as absent, while a null result counts
            // as present.
            return value != UndefinedValue
        }

        /** Calls [keys] with the flag set when bit 2 of [mask] is set. */
        fun keysDefault(
            expression: Expression,
            runtime: ScreenStateApi,
            continuation: Continuation4<*>?,
            mask: Int,
        ): Any? {
            // For example, mask 2 or 3 passes true, and mask 0 or 1 passes false.
            return expression.keys(runtime, (mask and 2) != 0, continuation)
        }
    }
}
